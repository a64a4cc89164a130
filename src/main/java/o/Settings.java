package o;

/**
 * Crash-report settings, fetched or defaulted: when they expire, the session limits, the feature
 * flags, their version, how long they are cached and how on-demand uploads are paced.
 */
final class Settings {
    /** How many custom exception events a session keeps, and how many complete sessions are kept. */
    static final class Limits {
        final int maxCustomExceptionEvents;
        final int maxCompleteSessionsCount;

        Limits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
            this.maxCustomExceptionEvents = maxCustomExceptionEvents;
            this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        }
    }

    /** Whether reports, ANRs and build ids are collected. */
    static final class Flags {
        final boolean collectReports;
        final boolean collectAnrs;
        final boolean collectBuildIds;

        Flags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
            this.collectReports = collectReports;
            this.collectAnrs = collectAnrs;
            this.collectBuildIds = collectBuildIds;
        }
    }

    final long expiresAtMillis;
    final Limits limits;
    final Flags flags;
    final int settingsVersion;
    final int cacheDurationSeconds;
    final double onDemandUploadRatePerMinute;
    final double onDemandBackoffBase;
    final int onDemandBackoffStepDurationSeconds;

    Settings(long expiresAtMillis, Limits limits, Flags flags, int settingsVersion, int cacheDurationSeconds,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.limits = limits;
        this.flags = flags;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
