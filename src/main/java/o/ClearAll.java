package o;

import java.net.HttpCookie;
import java.util.ArrayList;

/**
 * Contract for turning strings into HttpCookie lists and for normalizing a string.
 */
public interface ClearAll {
    ArrayList<HttpCookie> parseCookies(String str);

    String normalize(String str);

    ArrayList<HttpCookie> parseSetCookies(String str);
}
