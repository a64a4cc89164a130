/*
 * Passes its IvParameters to the superclass and also exposes them publicly.
 */
package o;

public final class IvKeyStream extends KeyStreamBase {
    public final IvParameters iv;

    public IvKeyStream(IvParameters iv) {
        super(iv);
        this.iv = iv;
    }
}
