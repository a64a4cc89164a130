/*
 * Immutable request value built from a CrashlyticsRequestBuilder, carrying a context holder and a
 * non-negative limit. Equality and hashing cover all three fields through null-tolerant helpers,
 * so two requests with the same holder and limit are interchangeable as map keys.
 */
package o;

import com.google.android.gms.common.internal.Objects;

public final class CrashlyticsRequest {
  private final ContextHolder contextHolder;
  private final Integer limit;
  private final Integer reservedValue;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof CrashlyticsRequest)) {
      return false;
    }
    CrashlyticsRequest other = (CrashlyticsRequest) object;
    // The holder and limit are compared with equals, not identity. Any field may be null on both
    // sides and still match.
    return Objects.equal(this.contextHolder, other.contextHolder)
        && Objects.equal(this.limit, other.limit)
        && Objects.equal(this.reservedValue, other.reservedValue);
  }

  @Override
  public final int hashCode() {
    // Uses the same three fields as equals, which keeps the hashCode contract.
    return Objects.hashCode(
        contextHolder,
        limit,
        reservedValue);
  }

  public final Integer limit() {
    return limit;
  }

  public final ContextHolder contextHolder() {
    return contextHolder;
  }

  /**
   * Package-private, so instances come from the builder's build method. The limit arrives already
   * masked to a non-negative value.
   */
  CrashlyticsRequest(CrashlyticsRequestBuilder builder, CrashlyticsRequestMarker marker) {
    this.contextHolder = builder.contextHolder;
    this.limit = builder.limit;
    // The builder has no field for this value, so it is always null here.
    this.reservedValue = null;
  }
}
