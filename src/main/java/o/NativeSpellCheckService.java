/*
 * Declares a getter returning a setPlatformBrightness and a started-state flag.
 */
package o;

public interface NativeSpellCheckService {
    setPlatformBrightness getBrightness();

    boolean isServiceStarted();
}
