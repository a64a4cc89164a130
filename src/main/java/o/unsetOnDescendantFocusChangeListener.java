package o;

public abstract class unsetOnDescendantFocusChangeListener {
    /**
     * Shared instance built once at class load from an empty string, both flags false, and
     * READ_AND_WRITE.
     */
    public static final unsetOnDescendantFocusChangeListener RemoteActionCompatParcelizer = new FlutterMutatorView().RemoteActionCompatParcelizer("").RemoteActionCompatParcelizer(false).read(false).write(FlutterMutatorView1.READ_AND_WRITE).IconCompatParcelizer();

    public abstract doInBackground AudioAttributesCompatParcelizer();

    public abstract String IconCompatParcelizer();

    public abstract boolean MediaBrowserCompatItemReceiver();

    public abstract ResourceExtractorExtractTask RemoteActionCompatParcelizer();

    public abstract boolean read();

    public abstract FlutterMutatorView1 write();
}
