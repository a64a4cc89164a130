package o;

import app.DownloadPriority;

/**
 * Builds the logging options of an ML Kit library: its name, whether it logs to Clearcut and to
 * Firelog, and the Firelog event priority and type.
 */
public abstract class LoggingOptionsBuilder {
  public abstract LoggingOptionsBuilder setLibraryName(String libraryName);

  public abstract LoggingOptionsBuilder setEnableClearcut(boolean enableClearcut);

  public abstract LoggingOptionsBuilder setEnableFirelog(boolean enableFirelog);

  public abstract LoggingOptionsBuilder setFirelogEventPriority(DownloadPriority priority);

  public abstract LoggingOptionsBuilder setFirelogEventType(int eventType);

  public abstract LoggingOptionsBase build();
}
