package o;

/** The parameters {@link UrlCheckTask} passes on to the registered checker unread. */
public interface UrlCheckParams {
}
