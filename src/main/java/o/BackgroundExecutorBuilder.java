/*
 * Collects five optional settings through chained setters and hands the builder itself to
 * DartCallbackExecutor on build, so the fields stay package-visible for that constructor to read.
 */
package o;

public final class BackgroundExecutorBuilder {
    Query query;
    FlutterBackgroundExecutor executor;
    Boolean flag;
    DataMap dataMap;
    PluginRegistrant pluginRegistrant;

    /**
     * Each call creates a new executor from the builder's current fields, and any field that was
     * never set is still null.
     */
    public final DartCallbackExecutor build() {
        return new DartCallbackExecutor(this, null);
    }

    public final BackgroundExecutorBuilder setPluginRegistrant(PluginRegistrant pluginRegistrant) {
        this.pluginRegistrant = pluginRegistrant;
        return this;
    }

    public final BackgroundExecutorBuilder setQuery(Query query) {
        this.query = query;
        return this;
    }

    public final BackgroundExecutorBuilder setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    public final BackgroundExecutorBuilder setExecutor(FlutterBackgroundExecutor executor) {
        this.executor = executor;
        return this;
    }

    public final BackgroundExecutorBuilder setDataMap(DataMap dataMap) {
        this.dataMap = dataMap;
        return this;
    }
}
