package o;

import java.util.Map;

/** The protection SDK's side of an intercepted request: its headers, and the challenge of a block answer. */
public interface HeaderProvider {
    /** The headers that the SDK adds to a request for this URL, or null. */
    Map<String, String> headersFor(String url);

    /** The challenge that the answer {@code body} to a request for this URL asks for, or null if it asks none. */
    Challenge challengeFor(String url, String body);
}
