package o;

/** The current activity entry that a FlutterApplication reports; no file of the tree reads it. */
public interface getCurrentActivity {
}
