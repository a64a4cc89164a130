package o;

// Stand-in: the fraud-protection SDK's payload encryption, which the tree lacks (its key and
// algorithm are nowhere in the tree) and no registry here serves (see the README). It refuses, so
// MyWebStorage.encrypt falls back, as its own catch does, to sending the payload unencrypted.

/** Encrypts an event payload for the collector. */
public final class PayloadEncryptor {
    private PayloadEncryptor() {
    }

    public static String encrypt(String payload) {
        throw new UnsupportedOperationException("the SDK's payload encryption is not in the tree");
    }
}
