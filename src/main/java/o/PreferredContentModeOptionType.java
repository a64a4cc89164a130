/*
 * Adapts a PrintJobInfoExt to CallbackRegistry, answering isConnected by asking the wrapped object
 * on each call and caching nothing.
 */
package o;

final class PreferredContentModeOptionType implements CallbackRegistry {
    final PrintJobInfoExt jobInfo;

    @Override
    public final boolean isConnected() {
        return this.jobInfo.isConnected();
    }

    PreferredContentModeOptionType(PrintJobInfoExt printJobInfoExt) {
        this.jobInfo = printJobInfoExt;
    }
}
