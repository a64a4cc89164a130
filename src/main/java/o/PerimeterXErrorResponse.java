/*
 * Adds headers from the shared headerProvider to each request and passes it down the chain. A
 * successful response comes back untouched, paired with null. For a failed response, the body text
 * and URL go to the provider's challengeFor, and any challenge returned is run to completion. The
 * response is then rebuilt with an error JSON or the original text, and the pair's second value is
 * that JSON string or null.
 */
package o;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PerimeterXErrorResponse {
    /**
     * Static and shared by every caller; while null, no headers are added and no challenge is ever
     * tried.
     */
    public static HeaderProvider headerProvider;
    public static final PerimeterXErrorResponse INSTANCE = new PerimeterXErrorResponse();
    public static ResponseProvider responseProvider;

    /**
     * Adds provider headers, sends the request and, for a response that is not successful, may
     * run a challenge and replace the body with an error JSON.
     */
    public final Pair<Response, String> proceed(Request request, Interceptor.Chain next) throws IOException {
        Request.Builder builder = request.newBuilder();
        HeaderProvider provider = headerProvider;
        // Headers are looked up by the full URL string; a null map skips the loop.
        Map<String, String> headers = provider != null ? provider.headersFor(request.url().toString()) : null;
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any value already set under the same name rather than adding a
                // second one.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        Response response = next.proceed(builder.build());
        HttpUrl url = request.url();
        if (response.isSuccessful()) {
            return new Pair<>(response, null);
        }
        String bodyText = null;
        JSONObject errorJson;
        try {
            ResponseBody body = response.body();
            if (body == null) {
                errorJson = null;
            } else {
                // string() consumes the body, so the text is kept here to rebuild the response
                // body later.
                bodyText = body.string();
                HeaderProvider currentProvider = headerProvider;
                // The field is read again, so a provider cleared since the headers were added just
                // means no challenge.
                Challenge challenge = currentProvider != null ? currentProvider.challengeFor(url.toString(), bodyText) : null;
                if (challenge != null) {
                    Ref.ObjectRef challengeResult = new Ref.ObjectRef();
                    // Blocks until the challenge is finished; the result holds whether the user solved it.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChallengeBlock(challengeResult, url, challenge, null));
                    // A null result, for instance if the block never set it, gives the generic
                    // message without the solved or cancelled clause.
                    errorJson = INSTANCE.toJson((Boolean) challengeResult.element);
                } else {
                    errorJson = null;
                }
            }
        } catch (Exception e) {
            // Any failure while reading or handling the challenge falls back to no error JSON;
            // bodyText keeps whatever was already read.
            errorJson = null;
        }
        // Without an error JSON the body read from the response is put back, or an empty one.
        ResponseBody newBody;
        if (errorJson != null) {
            newBody = ResponseBody.Companion.create(errorJson.toString(), null);
        } else if (bodyText != null) {
            newBody = ResponseBody.Companion.create(bodyText, null);
        } else {
            newBody = ResponseBody.Companion.create(new String(), null);
        }
        Intrinsics.checkNotNull(newBody);
        return new Pair<>(response.newBuilder().body(newBody).build(), errorJson != null ? errorJson.toString() : null);
    }

    public final JSONObject toJson(Boolean userSolvedChallenge) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // true gives the solved message, false the cancelled message, and null the plain blocked
        // message.
        jSONObject.putOpt("px_error", userSolvedChallenge != null ? userSolvedChallenge.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user" : "the request was blocked by perimeterx service");
        return jSONObject;
    }
}
