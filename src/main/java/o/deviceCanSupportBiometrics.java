package o;

import java.util.Iterator;

/** Walks the parameter names of the event parameters; they can't be removed through it. */
final class deviceCanSupportBiometrics implements Iterator<String> {
    private final Iterator<String> keys;

    deviceCanSupportBiometrics(wrappedBiometric params) {
        this.keys = wrappedBiometric.access$4200(params).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public final String next() {
        return keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
