/*
 * Enumerates three contrast choices: darker, lighter, or no preference.
 */
package o;

public enum ContrastPreference {
    DARKER,
    LIGHTER,
    NO_PREFERENCE
}
