package o;

// Stand-in: part of the bot-protection (PerimeterX) SDK's error reporting, which the tree lacks and no
// registry here serves (see the README). It neither encrypts nor signs: the tree shows no such code.

import android.content.Context;

/** Makes the cipher of the reports that an app sends. */
public final class CipherFactory {
    public CipherFactory(Object key, CipherConfig config) {
    }

    public RequestCipher create(Context context) {
        return new RequestCipher();
    }
}
