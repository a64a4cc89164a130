/*
 * Holds one rollout assignment as four non-null strings and a version number, and answers the
 * abstract getters from them. Equality works against any reduce, not only this class, because it
 * goes through the getters.
 */
package o;

import java.util.Objects;

/**
 * The value class of {@link reduce} (a rollout assignment), as AutoValue would generate it: five
 * required values, compared and hashed by value.
 */
final class SM2KeyExchange extends reduce {
    private final String rolloutId;
    private final String parameterKey;
    private final String parameterValue;
    private final String variantId;
    private final long templateVersion;

    SM2KeyExchange(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        // Each string is checked at construction, so a null fails here with a NullPointerException
        // such as "Null rolloutId" rather than later.
        this.rolloutId = Objects.requireNonNull(rolloutId, "Null rolloutId");
        this.parameterKey = Objects.requireNonNull(parameterKey, "Null parameterKey");
        this.parameterValue = Objects.requireNonNull(parameterValue, "Null parameterValue");
        this.variantId = Objects.requireNonNull(variantId, "Null variantId");
        // A primitive long, so it needs no null check.
        this.templateVersion = templateVersion;
    }

    @Override
    public String getRolloutId() {
        return rolloutId;
    }

    @Override
    public String getParameterKey() {
        return parameterKey;
    }

    /** The variant id (the report's rollout variant takes it beside the rollout id). */
    @Override
    public String read() {
        return variantId;
    }

    /** The parameter's value, at most 256 characters. */
    @Override
    public String write() {
        return parameterValue;
    }

    @Override
    public long getTemplateVersion() {
        return templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof reduce)) {
            return false;
        }
        // Compared through the other object's getters, so both sides must map the same way:
        // parameterValue against write() and variantId against read().
        reduce that = (reduce) o;
        return rolloutId.equals(that.getRolloutId())
                && parameterKey.equals(that.getParameterKey())
                && parameterValue.equals(that.write())
                && variantId.equals(that.read())
                && templateVersion == that.getTemplateVersion();
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, with templateVersion boxed to a Long,
        // so equal assignments hash alike.
        return Objects.hash(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    @Override
    public String toString() {
        // Labels each value by its field, so the value of read() shows up as variantId.
        return "RolloutAssignment{rolloutId=" + rolloutId + ", parameterKey=" + parameterKey
                + ", parameterValue=" + parameterValue + ", variantId=" + variantId
                + ", templateVersion=" + templateVersion + "}";
    }
}
