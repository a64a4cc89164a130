/*
 * Abstract value type for logging options, read through five accessors, with a static factory that
 * returns a builder preset with defaults.
 */
package o;

import app.DownloadPriority;

public abstract class LoggingOptionsBase {
  /**
   * Each call makes a fresh builder preset to library name "common", Clearcut off, Firelog on,
   * priority VERY_LOW and event type 0.
   */
  public static LoggingOptionsBuilder create(String libraryName) {
    LoggingOptionsBuilderImpl builder = new LoggingOptionsBuilderImpl();
    builder.setLibraryName("common");
    builder.setEnableClearcut(false);
    builder.setEnableFirelog(true);
    builder.setFirelogEventPriority(DownloadPriority.VERY_LOW);
    builder.setFirelogEventType(0);
    return builder;
  }

  public abstract String libraryName();

  public abstract boolean enableClearcut();

  public abstract boolean enableFirelog();

  public abstract DownloadPriority firelogEventPriority();

  public abstract int firelogEventType();
}
