/*
 * Pairs a universal token string with its type string as the two values sent inside a verification
 * request, under the JSON keys token and type. Either may be null, and equality, hashing and
 * printing use both.
 */
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/**
 * A universal token sent with a verification request: the token and its type.
 */
@JsonClass(generateAdapter = true)
public final class UnitToken {
    private final String token;
    private final String type;

    public UnitToken(String token, String type) {
        this.token = token;
        this.type = type;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitToken)) {
            return false;
        }
        UnitToken that = (UnitToken) other;
        return Objects.equals(this.token, that.token)
                && Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // A token and a type that are both null hash to 0 * 31 + 0 = 0.
        int result = Objects.hashCode(this.token);
        result = result * 31 + Objects.hashCode(this.type);
        return result;
    }

    @Override
    public String toString() {
        return "UnitToken(token=" + this.token + ", type=" + this.type + ")";
    }
}

