/*
 * Lookup that tests whether a class is supported and returns its KeyboardManagerCharacterCombiner.
 */
package o;

interface TypeInfoLookup {
    boolean isSupported(Class<?> cls);

    KeyboardManagerCharacterCombiner lookup(Class<?> cls);
}
