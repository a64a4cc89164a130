package o;

public final class CrashlyticsRequestBuilder {
  public CrashlyticsRequestBuilder() {}

  ContextHolder contextHolder;
  Integer limit;

  // Clears the sign bit so the stored value is never negative.
  public final CrashlyticsRequestBuilder setLimit(Integer limit) {
    // A null argument throws NullPointerException on unboxing; -1 becomes 2147483647.
    this.limit = limit.intValue() & 0x7fffffff;
    return this;
  }

  public final CrashlyticsRequestBuilder setContextHolder(ContextHolder contextHolder) {
    this.contextHolder = contextHolder;
    return this;
  }

  /**
   * Fields are read here once, so later setter calls leave built requests unchanged.
   */
  public final CrashlyticsRequest build() {
    return new CrashlyticsRequest(this, null);
  }
}
