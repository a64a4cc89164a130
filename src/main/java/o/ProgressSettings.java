package o;

import sdk.NetworkRequest;
import sdk.ResponseListener;

public class ProgressSettings extends NetworkRequest {
    public ProgressSettings(String str, ResponseListener valueHolder) {
        // Always passes 1 (GET) as the first NetworkRequest argument, ahead of the caller's values.
        super(1, str, valueHolder);
    }
}
