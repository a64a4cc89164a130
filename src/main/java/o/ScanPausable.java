/*
 * Declares a single-method interface whose implementers provide a no-argument pause.
 */
package o;

public interface ScanPausable {

    void pause();
}
