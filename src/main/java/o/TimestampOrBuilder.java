package o;

public interface TimestampOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The timestamp.
   */
  long getTimestamp();
}
