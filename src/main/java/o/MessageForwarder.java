package o;

import android.os.Bundle;

public class MessageForwarder implements MacDerivationFunction {
    static final String TAG = "clx";
    private final X9ECParameters delegate;

    public MessageForwarder(X9ECParameters delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String str, Bundle bundle) {
        // Every message goes out under the fixed tag "clx", with the same bundle reference.
        this.delegate.onExtrasUpdated(TAG, str, bundle);
    }
}
