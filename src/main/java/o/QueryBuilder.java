/*
 * Holds an installation record: four strings, a registration status, a timestamp and an expiry.
 * Each transition method starts from toBuilder(), sets the fields for the new status and returns
 * what build() produces. The is* predicates only compare state().
 */
package o;

import com.google.firebase.installations.local.PersistedInstallation;

public abstract class QueryBuilder {
    /**
     * Built once when the class loads, from defaultBuilder().
     */
    public static QueryBuilder DEFAULT = defaultBuilder().build();

    public abstract String type();

    public abstract String key();

    public abstract String value();

    public abstract String payload();

    public abstract PersistedInstallation.RegistrationStatus state();

    public abstract long timestamp();

    public abstract long expiry();

    public abstract Builder toBuilder();

    public boolean isRegistered() {
        return state() == PersistedInstallation.RegistrationStatus.REGISTERED;
    }

    public boolean isRegisterError() {
        return state() == PersistedInstallation.RegistrationStatus.REGISTER_ERROR;
    }

    public boolean isUnregistered() {
        return state() == PersistedInstallation.RegistrationStatus.UNREGISTERED;
    }

    /**
     * This is true for two states, so it also covers every case where isAttemptMigration() is
     * true.
     */
    public boolean isNotGeneratedOrAttemptMigration() {
        return state() == PersistedInstallation.RegistrationStatus.NOT_GENERATED || state() == PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION;
    }

    public boolean isAttemptMigration() {
        return state() == PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION;
    }

    public QueryBuilder unregistered(String str) {
        return toBuilder().setKey(str).setState(PersistedInstallation.RegistrationStatus.UNREGISTERED).build();
    }

    /**
     * The arguments map as key=str, value=str2, timestamp=j, name=str3 and expiry=j2.
     */
    public QueryBuilder registered(String str, String str2, long j, String str3, long j2) {
        return toBuilder().setKey(str).setState(PersistedInstallation.RegistrationStatus.REGISTERED).setName(str3).setValue(str2).setExpiry(j2).setTimestamp(j).build();
    }

    public QueryBuilder registerError(String str) {
        // This sets only the data and the state; the other fields are copied unchanged.
        return toBuilder().setData(str).setState(PersistedInstallation.RegistrationStatus.REGISTER_ERROR).build();
    }

    public QueryBuilder notGenerated() {
        return toBuilder().setState(PersistedInstallation.RegistrationStatus.NOT_GENERATED).build();
    }

    public QueryBuilder withTimes(String str, long j, long j2) {
        // The order differs from registered(): here j sets the expiry and j2 sets the timestamp.
        return toBuilder().setName(str).setExpiry(j).setTimestamp(j2).build();
    }

    public QueryBuilder clearName() {
        return toBuilder().setName(null).build();
    }

    public static Builder defaultBuilder() {
        // Sets only the timestamp and expiry to 0 and the state to ATTEMPT_MIGRATION; the string
        // fields keep the builder's initial values.
        return new AutoValue_QueryBuilder.Builder().setTimestamp(0).setState(PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION).setExpiry(0);
    }

    public static abstract class Builder {
        public abstract QueryBuilder build();

        public abstract Builder setData(String str);

        public abstract Builder setExpiry(long j);

        public abstract Builder setKey(String str);

        public abstract Builder setName(String str);

        public abstract Builder setState(PersistedInstallation.RegistrationStatus status);

        public abstract Builder setTimestamp(long j);

        public abstract Builder setValue(String str);
    }
}
