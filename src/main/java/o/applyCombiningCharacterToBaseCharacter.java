package o;

/**
 * Says whether it can give the layout of a message class and, when it can, gives it.
 */
interface applyCombiningCharacterToBaseCharacter {
    boolean isSupported(Class<?> cls);

    KeyboardManagerCharacterCombiner read(Class<?> cls);
}
