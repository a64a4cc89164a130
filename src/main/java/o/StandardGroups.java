/*
 * Gathers package-private constants: snake_case string keys such as cache_duration and
 * on_demand_upload_rate_per_minute, along with integer, double and boolean defaults. Nothing shown
 * here reads them.
 */
package o;

class StandardGroups {
    static final String CACHE_DURATION = "cache_duration";
    static final String COLLECT_ANRS = "collect_anrs";
    static final String COLLECT_BUILD_IDS = "collect_build_ids";
    static final String COLLECT_REPORTS = "collect_reports";
    static final String EXPIRES_AT = "expires_at";
    static final String FEATURES = "features";
    /**
     * 60 seconds, that is, one minute.
     */
    static final int LIMIT_SECONDS = 60;
    static final String MAX_COMPLETE_SESSIONS_COUNT = "max_complete_sessions_count";
    static final String MAX_CUSTOM_EXCEPTION_EVENTS = "max_custom_exception_events";
    static final String ON_DEMAND_BACKOFF_BASE = "on_demand_backoff_base";
    static final String ON_DEMAND_BACKOFF_STEP_DURATION_SECONDS = "on_demand_backoff_step_duration_seconds";
    static final String ON_DEMAND_UPLOAD_RATE_PER_MINUTE = "on_demand_upload_rate_per_minute";
    static final String SESSION = "session";
    static final String SETTINGS_VERSION = "settings_version";
    static final String STATUS = "status";
    /**
     * Zero, for use where no integer is set.
     */
    static final int DEFAULT_INT = 0;
    static final int BATCH_SIZE = 8;
    /**
     * Stored as a double alongside BASE_DELAY of 10.0, so any arithmetic that combines them stays
     * in floating point.
     */
    static final double BACKOFF_MULTIPLIER = 1.2d;
    static final int MAX_RETRIES = 4;
    /**
     * 3600 seconds, that is, one hour.
     */
    static final int SESSION_LIFETIME_SECONDS = 3600;
    static final double BASE_DELAY = 10.0d;

    /**
     * DEFAULT_DISABLED and DEFAULT_DISABLED_EXTRA both hold false, and DEFAULT_ENABLED holds true.
     */
    static final boolean DEFAULT_DISABLED = false;
    static final boolean DEFAULT_ENABLED = true;
    static final boolean DEFAULT_DISABLED_EXTRA = false;
}
