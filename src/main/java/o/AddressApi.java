package o;

import com.google.android.gms.identity.intents.UserAddressRequest;

public final class AddressApi {
    static final ServiceApi.Key<AddressClient> CLIENT_KEY = new ServiceApi.Key<>();
    private static final ServiceApi.ClientBuilder<AddressClient, Options> CLIENT_CALLBACKS = new AddressClientBuilder();
    /**
     * Clients for this API are built by CLIENT_CALLBACKS and looked up by CLIENT_KEY.
     */
    public static final ServiceApi<Options> API = new ServiceApi<>("Address.API", CLIENT_CALLBACKS, CLIENT_KEY);

    public static final class Options implements ServiceApi.ClientOptions.HasOptions {
        public final int value;

        public Options(int i) {
            this.value = i;
        }

        /**
         * The default options carry a value of 0.
         */
        public Options() {
            this.value = 0;
        }
    }

    public static void requestAddress(ApiClient client, UserAddressRequest userAddressRequest, int i) {
        // The call is queued on the client, not run here.
        client.enqueue(new AddressRequestCall(client, userAddressRequest, i));
    }
}
