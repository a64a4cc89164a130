package sqip.internal.verification.models;

import java.util.Objects;

/**
 * The 3-D Secure SDK values sent to the server when a challenge is authenticated.
 */
public final class SdkInfo {
    private final String device_data;
    private final String sdk_transaction_id;
    private final String sdk_app_id;
    private final String sdk_reference_number;
    private final String sdk_ephemeral_public_key;
    private final int sdk_max_timeout;

    public SdkInfo(String device_data, String sdk_transaction_id, String sdk_app_id, String sdk_reference_number, String sdk_ephemeral_public_key, int sdk_max_timeout) {
        this.device_data = device_data;
        this.sdk_transaction_id = sdk_transaction_id;
        this.sdk_app_id = sdk_app_id;
        this.sdk_reference_number = sdk_reference_number;
        this.sdk_ephemeral_public_key = sdk_ephemeral_public_key;
        this.sdk_max_timeout = sdk_max_timeout;
    }

    public final String getDevice_data() {
        return this.device_data;
    }

    public final String getSdk_transaction_id() {
        return this.sdk_transaction_id;
    }

    public final String getSdk_app_id() {
        return this.sdk_app_id;
    }

    public final String getSdk_reference_number() {
        return this.sdk_reference_number;
    }

    public final String getSdk_ephemeral_public_key() {
        return this.sdk_ephemeral_public_key;
    }

    public final int getSdk_max_timeout() {
        return this.sdk_max_timeout;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkInfo)) {
            return false;
        }
        SdkInfo that = (SdkInfo) other;
        return Objects.equals(this.device_data, that.device_data)
                && Objects.equals(this.sdk_transaction_id, that.sdk_transaction_id)
                && Objects.equals(this.sdk_app_id, that.sdk_app_id)
                && Objects.equals(this.sdk_reference_number, that.sdk_reference_number)
                && Objects.equals(this.sdk_ephemeral_public_key, that.sdk_ephemeral_public_key)
                && this.sdk_max_timeout == that.sdk_max_timeout;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.device_data);
        result = result * 31 + Objects.hashCode(this.sdk_transaction_id);
        result = result * 31 + Objects.hashCode(this.sdk_app_id);
        result = result * 31 + Objects.hashCode(this.sdk_reference_number);
        result = result * 31 + Objects.hashCode(this.sdk_ephemeral_public_key);
        result = result * 31 + this.sdk_max_timeout;
        return result;
    }

    @Override
    public String toString() {
        return "SdkInfo(device_data=" + this.device_data + ", sdk_transaction_id=" + this.sdk_transaction_id + ", sdk_app_id=" + this.sdk_app_id + ", sdk_reference_number=" + this.sdk_reference_number + ", sdk_ephemeral_public_key=" + this.sdk_ephemeral_public_key + ", sdk_max_timeout=" + this.sdk_max_timeout + ")";
    }
}

