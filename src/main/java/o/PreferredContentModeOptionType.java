package o;

/**
 * Forwards MediaBrowserCompatItemReceiver to the wrapped PrintJobInfoExt and holds no state of its
 * own.
 */
final class PreferredContentModeOptionType implements zoomIn {
    final PrintJobInfoExt jobInfo;

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        return this.jobInfo.MediaBrowserCompatItemReceiver();
    }

    PreferredContentModeOptionType(PrintJobInfoExt printJobInfoExt) {
        this.jobInfo = printJobInfoExt;
    }
}
