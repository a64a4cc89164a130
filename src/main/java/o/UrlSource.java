package o;

/** What {@link UrlCheckTask} checks: the one URL it hands to the registered checker. */
public interface UrlSource {
    String getUrl();
}
