/*
 * Declares whether the hook set is supported and returns its Rating.
 */
package o;

public interface ActivityHooks {
    boolean isSupported();

    Rating getRating();
}
