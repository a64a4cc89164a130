package o;

/**
 * Receives what ParcelImpl dispatches under a script's name, and answers its queries.
 */
public interface ScriptCallback {

    void onUrl(String url);

    void onProgress(float progress);

    String getText();

    String getValue();

    void onCode(int code);

    void onStatus(int code);

    long getLimit();

    void onValues(int first, int second);
}
