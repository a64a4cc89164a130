/*
 * Declares an abstract record of twelve descriptive values, all strings except the Integer number,
 * read through abstract accessors and created through a nested Builder whose setters each return
 * the builder so calls can chain before build().
 */
package app;

public abstract class InfoRecord {
  public abstract String name();

  public abstract String version();

  public abstract String identifier();

  public abstract String label();

  public abstract String title();

  public abstract String source();

  public abstract Integer number();

  public abstract String type();

  public abstract String description();

  public abstract String category();

  public abstract String status();

  public abstract String summary();

  /**
   * Hands out the DefaultInfoRecord builder behind the abstract Builder type, so callers depend
   * only on InfoRecord and its Builder.
   */
  public static Builder builder() {
    return new DefaultInfoRecord.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setLabel(String str);

    public abstract Builder setName(String str);

    public abstract Builder setVersion(String str);

    public abstract Builder setIdentifier(String str);

    public abstract Builder setTitle(String str);

    public abstract Builder setSource(String str);

    public abstract Builder setNumber(Integer num);

    public abstract Builder setDescription(String str);

    public abstract Builder setType(String str);

    public abstract Builder setCategory(String str);

    public abstract Builder setStatus(String str);

    public abstract Builder setSummary(String str);

    /**
     * Which values must be set before this call is left to the implementation.
     */
    public abstract InfoRecord build();
  }
}
