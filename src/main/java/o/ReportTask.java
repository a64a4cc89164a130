package o;

final class ReportTask implements Runnable {

    private final int index;
    private final String tag;
    private final Object first;
    private final Object second;
    private final Object third;

    private final EventLogger owner;

    ReportTask(EventLogger owner, int index, String tag, Object first, Object second, Object third) {
        this.index = index;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    @Override
    public final void run() {
        PersistedConfig config = this.owner.services.getConfig();
        if (config.isInitialized()) {

            if (EventLogger.getConfigFlag(this.owner) == '\u0000') {
                if (this.owner.getEnvironment().isPrimary()) {
                    EventLogger.setConfigFlag(this.owner, 'C');
                } else {
                    EventLogger.setConfigFlag(this.owner, 'c');
                }
            }

            if (EventLogger.getVersionCode(this.owner) < 0L) {
                EventLogger.setVersionCode(this.owner, 87000L);
            }

            // prefix: "2", the character picked by index, the config flag and the version code
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("2");
            stringBuilder.append("01VDIWEA?".charAt(this.index));
            stringBuilder.append(EventLogger.getConfigFlag(this.owner));
            stringBuilder.append(EventLogger.getVersionCode(this.owner));
            stringBuilder.append(":");
            stringBuilder.append(EventLogger.formatMessage(true, this.tag, this.first, this.second, this.third));

            String substring = stringBuilder.toString();
            if (substring.length() > 1024) {
                substring = substring.substring(0, 1024);
            }
            if (config.errorSampler != null) {
                config.errorSampler.store(substring, 1L);
                return;
            }
            return;
        }
        this.owner.log(6, "Persisted config not initialized. Not logging error/warn");
    }
}
