package o;

// Stand-in: part of the bot-protection (PerimeterX) SDK's error reporting, which the tree lacks and no
// registry here serves (see the README). It neither encrypts nor signs: the tree shows no such code.

/** The settings of a report cipher; the stand-in has none. */
public final class CipherConfig {
}
