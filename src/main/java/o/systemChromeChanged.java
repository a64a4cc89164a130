package o;

/**
 * The writer is created over the array this object allocates, and build passes that same array on.
 */
final class systemChromeChanged {
    private final byte[] data;
    private final setApplicationSwitcherDescription output;

    public final PlatformChannel build() {
        this.output.checkComplete();
        return new PlatformChannelAppSwitcherDescription(this.data);
    }

    public final setApplicationSwitcherDescription getOutput() {
        return this.output;
    }

    systemChromeChanged(int size) {
        byte[] buffer = new byte[size];
        this.data = buffer;
        this.output = setApplicationSwitcherDescription.newInstance(buffer);
    }
}
