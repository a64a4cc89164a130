/*
 * Collects the five logging options through chained setters, each of which returns this builder,
 * and build turns them into a LoggingOptionsImpl. The two booleans and the int are stored boxed so
 * that null can mean "never set". The name and priority setters reject null at once with a
 * NullPointerException that names the property.
 */
package o;

import app.DownloadPriority;

/**
 * The builder that LoggingOptionsBase.create hands out. build fails while a property is unset and
 * names the ones that are missing.
 */
final class LoggingOptionsBuilderImpl extends LoggingOptionsBuilder {
  private String libraryName;
  /**
   * Stored boxed so that an unset value (null) differs from an explicit false.
   */
  private Boolean enableClearcut;
  private Boolean enableFirelog;
  private DownloadPriority firelogEventPriority;
  private Integer firelogEventType;

  @Override
  public final LoggingOptionsBuilder setLibraryName(String libraryName) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    return this;
  }

  @Override
  public final LoggingOptionsBuilder setEnableClearcut(boolean enableClearcut) {
    this.enableClearcut = enableClearcut;
    return this;
  }

  @Override
  public final LoggingOptionsBuilder setEnableFirelog(boolean enableFirelog) {
    this.enableFirelog = enableFirelog;
    return this;
  }

  @Override
  public final LoggingOptionsBuilder setFirelogEventPriority(DownloadPriority priority) {
    if (priority == null) {
      throw new NullPointerException("Null firelogEventPriority");
    }
    this.firelogEventPriority = priority;
    return this;
  }

  @Override
  public final LoggingOptionsBuilder setFirelogEventType(int eventType) {
    this.firelogEventType = eventType;
    return this;
  }

  @Override
  public final LoggingOptionsBase build() {
    // Gathers the name of every unset property, each with a leading space. For example, with only
    // libraryName and firelogEventType unset, the message reads "Missing required properties:
    // libraryName firelogEventType".
    String missing = "";
    if (libraryName == null) {
      missing += " libraryName";
    }
    if (enableClearcut == null) {
      missing += " enableClearcut";
    }
    if (enableFirelog == null) {
      missing += " enableFirelog";
    }
    if (firelogEventPriority == null) {
      missing += " firelogEventPriority";
    }
    if (firelogEventType == null) {
      missing += " firelogEventType";
    }
    // Any missing name stops the build, so a LoggingOptionsImpl is created only with every
    // property set.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The boxed values are passed on only after the checks above have ruled out null, and the last
    // argument is always null.
    return new LoggingOptionsImpl(libraryName, enableClearcut, enableFirelog, firelogEventPriority,
        firelogEventType, null);
  }
}
