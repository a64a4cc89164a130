package o;

import java.util.concurrent.CancellationException;

@ElGamal(IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 2, read = "", write = {"unwrapCancellationException", "", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48)
public final class createWithoutCounter {
    public static final Throwable write(Throwable exception) {
        Throwable original = exception;
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(original, "");
        Throwable current = original;
        while (true) {
            if (!(current instanceof CancellationException)) {
                break;
            }
            CancellationException cancellationException = (CancellationException) current;
            if (DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(current, cancellationException.getCause())) {
                return original;
            }
            Throwable cause = cancellationException.getCause();
            if (cause != null) {
                current = cause;
            } else {
                current = original;
                break;
            }
        }
        return current;
    }
}
