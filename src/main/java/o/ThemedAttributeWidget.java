package o;

/** The themed attribute widget's names that its views share. */
public final class ThemedAttributeWidget {
    /** The style that a themed attribute view falls back on when its theme names none. */
    public static final int DEFAULT_STYLE = R.style.ThemedAttributeView;

    private ThemedAttributeWidget() {
    }
}
