package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Collections;
import java.util.Map;

/**
 * The bot-protection SDK's side of intercepted requests, which the app's start hands to
 * PerimeterXErrorResponse: every host's requests go through the SDK and carry the session's token,
 * a block answer's page is shown by BlockActivityHandler, and a blocked request is sent again once
 * its challenge is solved.
 */
public final class ProtectionPolicy implements HeaderProvider, ResponseProvider {
    /** The request header that carries the token (the tree names none). */
    public static final String TOKEN_HEADER = "X-Protection-Token";

    @Override
    public Map<String, String> headersFor(String url) {
        String token = PXSessionsManager.token;
        return token == null ? null : Collections.singletonMap(TOKEN_HEADER, token);
    }

    @Override
    public Challenge challengeFor(String url, String body) {
        BlockResponse block = BlockResponse.parse(body);
        return block == null ? null : new Challenge(block, new BlockActivityHandler());
    }

    @Override
    public boolean matches(String host, CaptureMode mode) {
        return true;
    }

    /** The error of a solved challenge is the one PerimeterXErrorResponse.toJson(true) gives. */
    @Override
    public boolean matches(String host, String error) {
        return error.contains("user has solved the challenge");
    }
}
