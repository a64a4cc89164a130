/*
 * An immutable seven-field value with a fluent builder: setters fill the builder, build checks the
 * three required fields and calls the private constructor, and toBuilder seeds a new builder from
 * an existing value so a changed copy can be made. equals compares against any QueryBuilder
 * through its accessors, and hashCode mixes the same seven fields.
 */
package o;

import com.google.firebase.installations.local.PersistedInstallation;

/**
 * The value class of an installation entry (QueryBuilder): the installation id (key), its state, the
 * auth token (type, set as the name), the refresh token (value), the error text (payload, set as the
 * data), the token's creation time (timestamp) and its lifetime (expiry). The strings may be null;
 * build fails while the state or a time is unset and names the ones missing.
 */
final class AutoValue_QueryBuilder extends QueryBuilder {
  private final String key;
  private final PersistedInstallation.RegistrationStatus state;
  private final String type;
  private final String value;
  private final long expiry;
  private final long timestamp;
  private final String payload;

  /**
   * Only Builder.build calls this, and it guarantees a non-null state, which is why equals and
   * hashCode can dereference state without a null check.
   */
  private AutoValue_QueryBuilder(String key, PersistedInstallation.RegistrationStatus state, String type, String value,
      long expiry, long timestamp, String payload) {
    this.key = key;
    this.state = state;
    this.type = type;
    this.value = value;
    this.expiry = expiry;
    this.timestamp = timestamp;
    this.payload = payload;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String payload() {
    return payload;
  }

  @Override
  public PersistedInstallation.RegistrationStatus state() {
    return state;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  @Override
  public long expiry() {
    return expiry;
  }

  @Override
  public QueryBuilder.Builder toBuilder() {
    return new Builder(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QueryBuilder)) {
      return false;
    }
    QueryBuilder other = (QueryBuilder) o;
    // key, type, value and payload may be null, hence Objects.equals, while state is called
    // directly because build rejects a null one. Reading the other side through accessors lets any
    // QueryBuilder implementation match.
    return java.util.Objects.equals(key, other.key()) && state.equals(other.state())
        && java.util.Objects.equals(type, other.type()) && java.util.Objects.equals(value, other.value())
        && expiry == other.expiry() && timestamp == other.timestamp()
        && java.util.Objects.equals(payload, other.payload());
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running hash by 1000003 and XOR-ing that field's
    // hash, with a null string adding 0, so values that are equal under equals hash alike.
    int h = 1000003 ^ (key == null ? 0 : key.hashCode());
    h = (h * 1000003) ^ state.hashCode();
    h = (h * 1000003) ^ (type == null ? 0 : type.hashCode());
    h = (h * 1000003) ^ (value == null ? 0 : value.hashCode());
    // A long becomes an int by XOR-ing its high and low halves: an expiry of 3600 has zero high
    // bits, so it contributes 3600 unchanged.
    h = (h * 1000003) ^ (int) ((expiry >>> 32) ^ expiry);
    h = (h * 1000003) ^ (int) ((timestamp >>> 32) ^ timestamp);
    return (h * 1000003) ^ (payload == null ? 0 : payload.hashCode());
  }

  @Override
  public String toString() {
    return "QueryBuilder{key=" + key + ", state=" + state + ", type=" + type + ", value=" + value + ", expiry="
        + expiry + ", timestamp=" + timestamp + ", payload=" + payload + "}";
  }

  static final class Builder extends QueryBuilder.Builder {
    private String key;
    private PersistedInstallation.RegistrationStatus state;
    private String name;
    private String value;
    /**
     * The times are boxed so that build can tell an unset time (null) from one set to 0.
     */
    private Long expiry;
    private Long timestamp;
    private String data;

    Builder() {
    }

    /**
     * Copies every field of an existing value, and the times autobox, so a builder made this way
     * builds again with no further setters.
     */
    private Builder(QueryBuilder source) {
      this.key = source.key();
      this.state = source.state();
      this.name = source.type();
      this.value = source.value();
      this.expiry = source.expiry();
      this.timestamp = source.timestamp();
      this.data = source.payload();
    }

    @Override
    public QueryBuilder.Builder setKey(String key) {
      this.key = key;
      return this;
    }

    @Override
    public QueryBuilder.Builder setState(PersistedInstallation.RegistrationStatus state) {
      // State is checked here as well as in build, so a null state fails at the call that passed
      // it.
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }

    @Override
    public QueryBuilder.Builder setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public QueryBuilder.Builder setValue(String value) {
      this.value = value;
      return this;
    }

    @Override
    public QueryBuilder.Builder setExpiry(long expiry) {
      this.expiry = expiry;
      return this;
    }

    @Override
    public QueryBuilder.Builder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    @Override
    public QueryBuilder.Builder setData(String data) {
      this.data = data;
      return this;
    }

    @Override
    public QueryBuilder build() {
      // Collects the names of every unset required field before failing: with state and timestamp
      // unset, the message reads "Missing required properties: state timestamp". Unset strings
      // stay null and are not reported.
      String missing = "";
      if (state == null) {
        missing += " state";
      }
      if (expiry == null) {
        missing += " expiry";
      }
      if (timestamp == null) {
        missing += " timestamp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The times unbox here, which cannot fail because the checks above rejected null.
      return new AutoValue_QueryBuilder(key, state, name, value, expiry, timestamp, data);
    }
  }
}
