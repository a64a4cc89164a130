package o;

import android.content.Intent;

/**
 * Told of each intent that its owner receives.
 */
public interface IntentListener {
    void onIntent(Intent intent);
}
