/*
 * Forms the body of the authenticate call from three values named as their JSON keys: the client
 * id, the verification token, and the SdkInfo, whose own fields already carry the server's names.
 * Equality and hashing reach into SdkInfo through its hand-written equals and hashCode, so two
 * requests built from the same values compare equal.
 */
package sqip.internal.verification.server;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

import sqip.internal.verification.models.SdkInfo;

/**
 * Body of the 3-D Secure authenticate call: the application id, the verification token and the SDK values.
 */
@JsonClass(generateAdapter = true)
public final class ThreeDsAuthenticateRequest {
    private final String client_id;
    private final String token;
    private final SdkInfo sdk_info;

    public ThreeDsAuthenticateRequest(String client_id, String token, SdkInfo sdk_info) {
        this.client_id = client_id;
        this.token = token;
        this.sdk_info = sdk_info;
    }

    public final String getClient_id() {
        return this.client_id;
    }

    public final String getToken() {
        return this.token;
    }

    public final SdkInfo getSdk_info() {
        return this.sdk_info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeDsAuthenticateRequest)) {
            return false;
        }
        ThreeDsAuthenticateRequest that = (ThreeDsAuthenticateRequest) other;
        return Objects.equals(this.client_id, that.client_id)
                && Objects.equals(this.token, that.token)
                && Objects.equals(this.sdk_info, that.sdk_info);
    }

    @Override
    public int hashCode() {
        // A null sdk_info adds 0 instead of calling its hashCode.
        int result = Objects.hashCode(this.client_id);
        result = result * 31 + Objects.hashCode(this.token);
        result = result * 31 + Objects.hashCode(this.sdk_info);
        return result;
    }

    @Override
    public String toString() {
        // Prints the token and, through SdkInfo's toString, every SDK value, including the
        // ephemeral public key.
        return "ThreeDsAuthenticateRequest(client_id=" + this.client_id + ", token=" + this.token + ", sdk_info=" + this.sdk_info + ")";
    }
}

