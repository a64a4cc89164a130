/*
 * Registers an Api descriptor named "Address.API", linking a client key with a builder that
 * creates AddressClient instances. Options carries one int, which is 0 by default.
 */
package o;

import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.common.api.Api;

public final class AddressApi {
    static final Api.ClientKey<AddressClient> CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder<AddressClient, Options> CLIENT_CALLBACKS = new AddressClientBuilder();
    public static final Api<Options> API = new Api<>("Address.API", CLIENT_CALLBACKS, CLIENT_KEY);

    public static final class Options implements Api.ApiOptions.HasOptions {
        public final int value;

        public Options(int i) {
            this.value = i;
        }

        public Options() {
            this.value = 0;
        }
    }

    /**
     * The request is not run here; the call is queued through the client's enqueue method, with
     * the request and the int passed along unchanged.
     */
    public static void requestAddress(isAllow client, UserAddressRequest userAddressRequest, int i) {
        client.enqueue(new AddressRequestCall(client, userAddressRequest, i));
    }
}
