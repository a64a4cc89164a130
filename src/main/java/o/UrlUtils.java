package o;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = {"\0\u001c\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0012\u0010\u0004\u001a\u00020\u0005*\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0012\u0010\u0004\u001a\u00020\u0005*\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u001a\n\u0010\b\u001a\u00020\u0003*\u00020\u0001\u00a8\u0006\t"}, d2 = {"Url", "Lio/ktor/http/Url;", "uri", "Ljava/net/URI;", "takeFrom", "Lio/ktor/http/URLBuilder;", "url", "Ljava/net/URL;", "toURI", "ktor-http"})
public final class UrlUtils {
    public static final BasicEntropySourceProvider takeFrom(BasicEntropySourceProvider BasicEntropySourceProvider, URI uri) {
        String scheme = uri.getScheme();
        if (scheme != null) {
            BasicEntropySourceProvider.RemoteActionCompatParcelizer(ProtocolRegistry.Companion.fromScheme(scheme));
            BasicEntropySourceProvider.write(BasicEntropySourceProvider.MediaMetadataCompat().AudioAttributesImplApi21Parcelizer());
        }
        if (uri.getPort() > 0) {
            BasicEntropySourceProvider.write(uri.getPort());
        } else {
            String scheme2 = uri.getScheme();
            if (Intrinsics.areEqual((Object) scheme2, (Object) "http")) {
                BasicEntropySourceProvider.write(80);
            } else if (Intrinsics.areEqual((Object) scheme2, (Object) "https")) {
                BasicEntropySourceProvider.write(443);
            }
        }
        if (uri.getRawUserInfo() != null) {
            String rawUserInfo = uri.getRawUserInfo();
            if ((rawUserInfo.length() > 0 ? 1 : 0) != 0) {
                String rawUserInfo2 = uri.getRawUserInfo();
                List parts = X509CertificateImpl.AudioAttributesCompatParcelizer((CharSequence) rawUserInfo2, new String[]{":"}, false, 0, 6, null);
                BasicEntropySourceProvider.AudioAttributesCompatParcelizer((String) CollectionsKt.first(parts));
                BasicEntropySourceProvider.read((String) CollectionsKt.getOrNull(parts, 1));
            }
        }
        String host = uri.getHost();
        if (host != null) {
            BasicEntropySourceProvider.RemoteActionCompatParcelizer(host);
        }
        String rawPath = uri.getRawPath();
        DigestRandomGenerator.AudioAttributesCompatParcelizer(BasicEntropySourceProvider, rawPath);
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            X25519PrivateKeyParameters takeFrom = XDHUPrivateParameters.RemoteActionCompatParcelizer(0, 1, null);
            takeFrom.read((ParameterValues) X448PrivateKeyParameters.AudioAttributesCompatParcelizer(rawQuery, 0, 0, false, 6, null));
            BasicEntropySourceProvider.RemoteActionCompatParcelizer(takeFrom);
        }
        String query = uri.getQuery();
        if (query != null && query.length() == 0) {
            BasicEntropySourceProvider.AudioAttributesCompatParcelizer(true);
        }
        String rawFragment = uri.getRawFragment();
        if (rawFragment != null) {
            BasicEntropySourceProvider.IconCompatParcelizer(new Object[]{BasicEntropySourceProvider, rawFragment}, -741201652, 741201652, System.identityHashCode(BasicEntropySourceProvider));
        }
        return BasicEntropySourceProvider;
    }

    public static final BasicEntropySourceProvider takeFrom(BasicEntropySourceProvider BasicEntropySourceProvider, URL url) throws URISyntaxException {
        String host = url.getHost();
        BasicEntropySourceProvider basicEntropySourceProvider;
        if (X509CertificateImpl.IconCompatParcelizer((CharSequence) host, '_', false, 2, null)) {
            String url2 = url.toString();
            basicEntropySourceProvider = UrlStringParser.parseInto(BasicEntropySourceProvider, url2);
        } else {
            URI toURI = url.toURI();
            basicEntropySourceProvider = takeFrom(BasicEntropySourceProvider, toURI);
        }
        return basicEntropySourceProvider;
    }

    public static final URI toURI(EntropyUtil EntropyUtil) throws URISyntaxException {
        return new URI(EntropyUtil.toString());
    }

    public static final EntropyUtil url(URI uri) {
        return takeFrom(new BasicEntropySourceProvider(null, null, 0, null, null, null, null, null, false, 511, null), uri).read();
    }
}
