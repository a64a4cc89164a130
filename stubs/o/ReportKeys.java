package o;

// Stand-in: part of the bot-protection (PerimeterX) SDK's error reporting, which the tree lacks and no
// registry here serves (see the README). It neither encrypts nor signs: the tree shows no such code.

/** The field names of the SDK's error reports, by number. */
public final class ReportKeys {
    private static final String[] KEYS = {"type", "message"};

    private ReportKeys() {
    }

    public static String get(int index) {
        return KEYS[index];
    }
}
