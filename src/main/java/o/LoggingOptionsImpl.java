/*
 * Immutable implementation of LoggingOptionsBase holding five final values set once by the
 * constructor. equals, hashCode and toString each read all five values, so adding a field means
 * updating all three.
 */
package o;

import app.DownloadPriority;

final class LoggingOptionsImpl extends LoggingOptionsBase {
  private final String libraryName;
  private final boolean enableClearcut;
  private final boolean enableFirelog;
  private final DownloadPriority firelogEventPriority;
  private final int firelogEventType;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any LoggingOptionsBase, so an instance of another subclass
    // with the same five values counts as equal; a null libraryName or priority on this side
    // throws NullPointerException.
    if (o instanceof LoggingOptionsBase) {
      LoggingOptionsBase loggingOptionsBase = (LoggingOptionsBase) o;
      return libraryName.equals(loggingOptionsBase.libraryName()) &&
          enableClearcut == loggingOptionsBase.enableClearcut() &&
          enableFirelog == loggingOptionsBase.enableFirelog() &&
          firelogEventPriority.equals(loggingOptionsBase.firelogEventPriority()) &&
          firelogEventType == loggingOptionsBase.firelogEventType();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next value, wrapping on int overflow;
    // booleans map to 1231 for true and 1237 for false, so enableClearcut set to true contributes
    // 1231.
    return ((((((((1000003 ^ libraryName.hashCode()) * 1000003) ^ (true != enableClearcut ? 1237
        : 1231)) * 1000003) ^ (true != enableFirelog ? 1237 : 1231)) * 1000003) ^ firelogEventPriority
        .hashCode()) * 1000003) ^ firelogEventType;
  }

  @Override
  public final String toString() {
    String str = libraryName;
    boolean clearcut = enableClearcut;
    boolean firelog = enableFirelog;
    String valueOf = String.valueOf(firelogEventPriority);
    int i = firelogEventType;
    // The extra capacity of 129 is 108 literal characters, plus two booleans of at most 5
    // characters each and an int of at most 11 ("-2147483648"); a null libraryName prints as
    // "null".
    return new StringBuilder(String.valueOf(str).length() + 129 + String.valueOf(valueOf).length())
        .append("MLKitLoggingOptions{libraryName=").append(str).append(", enableClearcut=")
        .append(clearcut).append(", enableFirelog=").append(firelog).append(", firelogEventPriority=")
        .append(valueOf).append(", firelogEventType=").append(i).append("}").toString();
  }

  @Override
  public final int firelogEventType() {
    return firelogEventType;
  }

  @Override
  public final DownloadPriority firelogEventPriority() {
    return firelogEventPriority;
  }

  @Override
  public final boolean enableFirelog() {
    return enableFirelog;
  }

  @Override
  public final boolean enableClearcut() {
    return enableClearcut;
  }

  @Override
  public final String libraryName() {
    return libraryName;
  }

  /**
   * Stores the values as given; nulls are accepted here and fail only later, in equals and
   * hashCode.
   */
  LoggingOptionsImpl(String libraryName, boolean enableClearcut, boolean enableFirelog,
      DownloadPriority priority, int eventType, FlashModeTag flashModeTag) {
    this.libraryName = libraryName;
    this.enableClearcut = enableClearcut;
    this.enableFirelog = enableFirelog;
    firelogEventPriority = priority;
    firelogEventType = eventType;
  }
}
