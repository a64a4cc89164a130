package o;

// Stand-in: part of the bot-protection (PerimeterX) SDK's error reporting, which the tree lacks and no
// registry here serves (see the README). It neither encrypts nor signs: the tree shows no such code.

/** The cipher of a report, made for the app that sends it. */
public final class RequestCipher {
    RequestCipher() {
    }
}
