package o;

import java.util.List;

import org.slf4j.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\u00000\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001aN\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\t2\u0014\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\u0007\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u00062\u001a\u0010\u000b\u001a\u0016\u0012\u0004\u0012\u00020\u0007\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\f0\u0006H\0\u001a\f\u0010\r\u001a\u00020\u000e*\u00020\u000fH\u0002\"\u0018\u0010\0\u001a\u00060\u0001j\u0002`\u0002X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0010", d2 = {"LOGGER", "Lorg/slf4j/Logger;", "Lio/ktor/util/logging/Logger;", "getLOGGER", "()Lorg/slf4j/Logger;", "mergedHeadersLookup", "Lkotlin/Function1;", "", "content", "Lio/ktor/http/content/OutgoingContent;", "headerExtractor", "allHeadersExtractor", "", "canStore", "", "Lio/ktor/http/URLProtocol;", "ktor-client-core"})
public final class DHKeyGenerationParameters {
    private static final Logger LOGGER = createSHAKE128.write("io.ktor.client.plugins.HttpCache");

    public static final Function1<String, String> mergedHeadersLookup(final buildHMAC content, final Function1<? super String, String> headerExtractor, final Function1<? super String, ? extends List<String>> allHeadersExtractor) {
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(headerExtractor, "");
        Intrinsics.checkNotNullParameter(allHeadersExtractor, "");
        return (Function1<String, String>)new Function1<String, String>() {
            @Override
            public String invoke(final String header) {
                Intrinsics.checkNotNullParameter(header, "");
                final String string;
                if (Intrinsics.areEqual((Object)header, (Object)SM2KeyExchangePrivateParameters.IconCompatParcelizer.createFullyDrawnExecutor())) {
                    final Long lastModified = content.write();
                    if (lastModified == null) {
                        return "";
                    }
                    string = lastModified.toString();
                    if (string == null) {
                        return "";
                    }
                }
                else {
                    final Object[] args = new Object[1];
                    // the header name is obtained through an indirect call
                    if (Intrinsics.areEqual((Object)header, (Object)(String)SM2KeyExchangePrivateParameters.RemoteActionCompatParcelizer(args, -313284761, 313284777, System.identityHashCode(args[0] = SM2KeyExchangePrivateParameters.IconCompatParcelizer)))) {
                        final getSmallPrimes cache = content.RemoteActionCompatParcelizer();
                        if (cache == null) {
                            return "";
                        }
                        string = cache.toString();
                        if (string == null) {
                            return "";
                        }
                    }
                    else if (Intrinsics.areEqual((Object)header, (Object)SM2KeyExchangePrivateParameters.IconCompatParcelizer.removeCancellable())) {
                        String value;
                        if ((value = content.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(SM2KeyExchangePrivateParameters.IconCompatParcelizer.removeCancellable())) == null && (value = headerExtractor.invoke(SM2KeyExchangePrivateParameters.IconCompatParcelizer.removeCancellable())) == null) {
                            return Tables4kGCMMultiplier.write();
                        }
                        return value;
                    }
                    else {
                        List all;
                        if ((all = content.AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(header)) == null && (all = allHeadersExtractor.invoke(header)) == null) {
                            all = CollectionsKt.emptyList();
                        }
                        return CollectionsKt.joinToString$default((Iterable)all, (CharSequence)";", null, null, 0, null, null, 62, null);
                    }
                }
                return string;
            }
        };
    }
    
    public static final boolean canStore(final digestAddCounter urlProtocol) {
        return isHttpOrHttps(urlProtocol);
    }
    
    public static final Logger getLOGGER() {
        return DHKeyGenerationParameters.LOGGER;
    }
    
    private static final boolean isHttpOrHttps(final digestAddCounter urlProtocol) {
        return Intrinsics.areEqual((Object)urlProtocol.MediaBrowserCompatCustomActionResultReceiver(), (Object)"http") || Intrinsics.areEqual((Object)urlProtocol.MediaBrowserCompatCustomActionResultReceiver(), (Object)"https");
    }
}
