package o;

final class FlutterEngineGroup1 implements setCancelButtonTitle {
    private final toPattern pattern;

    /**
     * The client must be the first argument and the result holder the second.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        createWebSettings createwebsettings = (createWebSettings) obj2;
        createOverlaySurface createoverlaysurface = (createOverlaySurface) obj;
        setUrl url = getContentProvider.API;
        createoverlaysurface.submit(this.pattern, createwebsettings);
    }

    FlutterEngineGroup1(toPattern pattern) {
        this.pattern = pattern;
    }
}
