package o;

import javax.annotation.CheckForNull;

@com.google.common.annotations.GwtIncompatible
public class setHolder extends Error {
    private static final long AudioAttributesCompatParcelizer = 0;

    protected setHolder() {
    }

    protected setHolder(@CheckForNull String str) {
        super(str);
    }

    public setHolder(@CheckForNull String str, @CheckForNull Error error) {
        super(str, error);
    }

    public setHolder(@CheckForNull Error error) {
        super(error);
    }
}
