package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/**
 * One error from the Connect API: its code, optional detail and field, and its category.
 */
@JsonClass(generateAdapter = true)
public final class ConnectError {
    private final String code;
    private final String detail;
    private final String field;
    private final Category category;

    public ConnectError(String code, String detail, String field, Category category) {
        this.code = code;
        this.detail = detail;
        this.field = field;
        this.category = category;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getField() {
        return this.field;
    }

    public final Category getCategory() {
        return this.category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectError)) {
            return false;
        }
        ConnectError that = (ConnectError) other;
        return Objects.equals(this.code, that.code)
                && Objects.equals(this.detail, that.detail)
                && Objects.equals(this.field, that.field)
                && Objects.equals(this.category, that.category);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.code);
        result = result * 31 + Objects.hashCode(this.detail);
        result = result * 31 + Objects.hashCode(this.field);
        result = result * 31 + Objects.hashCode(this.category);
        return result;
    }

    @Override
    public String toString() {
        return "ConnectError(code=" + this.code + ", detail=" + this.detail + ", field=" + this.field + ", category=" + this.category + ")";
    }

    /**
     * The code as a known Code constant, or null when this client does not know the code.
     */
    public final Code codeAsEnum() {
        for (Code known : Code.values()) {
            if (known.name().equals(this.code)) {
                return known;
            }
        }
        return null;
    }

    /**
     * The error categories of the Connect API.
     */
    public enum Category {
        API_ERROR,
        AUTHENTICATION_ERROR,
        INVALID_REQUEST_ERROR,
        RATE_LIMIT_ERROR,
        PAYMENT_METHOD_ERROR,
        REFUND_ERROR,
        MERCHANT_SUBSCRIPTION_ERROR,
        EXTERNAL_VENDOR_ERROR
    }

    /**
     * The error codes that this client handles on their own.
     */
    public enum Code {
        UNSUPPORTED_CLIENT_VERSION
    }
}
