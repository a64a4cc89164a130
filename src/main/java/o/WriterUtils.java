package o;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

/** Writer utilities. */
@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 2, read = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u001a'\u0010\u0005\u001a\u00020\u0006*\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u0087@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u001a\u0014\u0010\n\u001a\u00020\u000b*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\f", write = {"bufferedWriter", "Ljava/io/BufferedWriter;", "Lio/ktor/utils/io/ByteWriteChannel;", "charset", "Ljava/nio/charset/Charset;", "write", "", "string", "", "(Lio/ktor/utils/io/ByteWriteChannel;Ljava/lang/String;Ljava/nio/charset/Charset;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "writer", "Ljava/io/Writer;", "ktor-utils"})
public final class WriterUtils {

    public static BufferedWriter bufferedWriter$default(
            getPRF channel,
            Charset charset,
            int mask,
            Object marker) {
        if ((mask & 1) != 0) {
            charset = getSigAlgParams.MediaBrowserCompatItemReceiver;
        }
        return bufferedWriter(channel, charset);
    }

    public static Object write$default(
            getPRF channel,
            String str,
            Charset charset,
            IESCipherECIESwithSHA256<? super IESCipherIESwithAESCBC> continuation,
            int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            charset = getSigAlgParams.MediaBrowserCompatItemReceiver;
        }
        return write(channel, str, charset, continuation);
    }

    public static Writer writer$default(getPRF channel, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = getSigAlgParams.MediaBrowserCompatItemReceiver;
        }
        return writer(channel, charset);
    }

    public static final BufferedWriter bufferedWriter(getPRF channel, Charset charset) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(channel, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(charset, "");
        Writer w = (Writer) new OutputStreamWriter(
                withCertificates.write(
                        channel,
                        null,
                        1,
                        null),
                charset);
        return w instanceof BufferedWriter ? (BufferedWriter) w : new BufferedWriter(w, 8192);
    }

    public static final Writer writer(getPRF channel, Charset charset) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(channel, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(charset, "");
        return (Writer) new OutputStreamWriter(
                withCertificates.write(
                        channel,
                        null,
                        1,
                        null),
                charset);
    }

    @createStream(IconCompatParcelizer = "This is going to be removed or renamed.", RemoteActionCompatParcelizer = @addISO9796Signature(IconCompatParcelizer = "io.ktor.utils.io.writeFully", read = "writeFully(string.toByteArray(charset))"), read = generatePrivate.ERROR)
    public static final Object write(
            getPRF channel,
            String str,
            Charset charset,
            IESCipherECIESwithSHA256<? super IESCipherIESwithAESCBC> continuation) {
        byte[] bytes = str.getBytes(charset);
        DigestSignatureSpiSHA224.write(bytes, "");
        Object result = PBKDF2ConfigBuilder.AudioAttributesCompatParcelizer(channel, bytes, continuation);
        return result == IESKEMCipherKEMwithSHA256.RemoteActionCompatParcelizer()
                ? result
                : IESCipherIESwithAESCBC.IconCompatParcelizer;
    }
}
