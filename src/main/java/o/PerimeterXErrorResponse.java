package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PerimeterXErrorResponse {
    public static HeaderProvider headerProvider;
    public static final PerimeterXErrorResponse INSTANCE = new PerimeterXErrorResponse();
    public static ResponseProvider responseProvider;

    /**
     * Adds provider headers, sends the request and, for a response failing initViewTreeOwners, may
     * run a challenge and replace the body with an error JSON.
     */
    public final RSAMappings<CAST6ECB, String> proceed(CAST6 request, CAST5KeyGen.write next) throws Throwable {
        CAST6.RemoteActionCompatParcelizer builder = request.MediaMetadataCompat();
        HeaderProvider provider = headerProvider;
        Map<String, String> headers = provider != null ? provider.headersFor(request.MediaBrowserCompatMediaItem().getViewModelStore()) : null;
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.RemoteActionCompatParcelizer(entry.getKey(), entry.getValue());
            }
        }
        CAST6ECB response = next.write(builder.IconCompatParcelizer());
        BlowfishECB url = request.MediaBrowserCompatMediaItem();
        // Such responses are returned untouched, with no error text.
        if (response.initViewTreeOwners()) {
            return new RSAMappings<>(response, null);
        }
        String bodyText = null;
        JSONObject errorJson;
        try {
            CAST6Poly1305KeyGen body = response.MediaMetadataCompat();
            if (body == null) {
                errorJson = null;
            } else {
                // The text is saved before the challenge so a later exception still leaves it for
                // rebuilding the body.
                bodyText = body.AudioAttributesImplBaseParcelizer();
                HeaderProvider currentProvider = headerProvider;
                Challenge challenge = currentProvider != null ? currentProvider.challengeFor(url.getViewModelStore(), bodyText) : null;
                if (challenge != null) {
                    PSSSignatureSpiSHA1withRSAandSHAKE128.AudioAttributesImplApi21Parcelizer challengeResult = new PSSSignatureSpiSHA1withRSAandSHAKE128.AudioAttributesImplApi21Parcelizer();
                    // Blocks until the challenge is finished; the result holds whether the user solved it.
                    DSTU7564Digest512.read(null, new calculateGenerator_FIPS186_3_Unverifiable(challengeResult, url, challenge, null), 1, null);
                    errorJson = INSTANCE.toJson((Boolean) challengeResult.IconCompatParcelizer);
                } else {
                    errorJson = null;
                }
            }
        } catch (Exception e) {
            // Any failure, including during the challenge, drops the error JSON instead of failing
            // the call.
            errorJson = null;
        }
        // Without an error JSON the body read from the response is put back, or an empty one.
        CAST6Poly1305KeyGen newBody;
        if (errorJson != null) {
            newBody = CAST6Poly1305KeyGen.write.write(CAST6Poly1305KeyGen.RemoteActionCompatParcelizer, errorJson.toString(), null, 1, null);
        } else if (bodyText != null) {
            newBody = CAST6Poly1305KeyGen.write.write(CAST6Poly1305KeyGen.RemoteActionCompatParcelizer, bodyText, null, 1, null);
        } else {
            newBody = CAST6Poly1305KeyGen.write.write(CAST6Poly1305KeyGen.RemoteActionCompatParcelizer, new String(), null, 1, null);
        }
        Intrinsics.checkNotNull(newBody);
        // The second value is non-null only when an error JSON replaced the body.
        return new RSAMappings<>(response.addOnConfigurationChangedListener().IconCompatParcelizer(newBody).IconCompatParcelizer(), errorJson != null ? errorJson.toString() : null);
    }

    /**
     * A null flag gives the plain blocked message; true or false adds solved or cancelled.
     */
    public final JSONObject toJson(Boolean userSolvedChallenge) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("px_error", userSolvedChallenge != null ? userSolvedChallenge.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user" : "the request was blocked by perimeterx service");
        return jSONObject;
    }
}
