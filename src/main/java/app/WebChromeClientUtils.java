package app;

public final class WebChromeClientUtils {
    private WebChromeClientUtils() {
    }
}
