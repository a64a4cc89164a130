package o;

/**
 * Adds a name and settings to what processIntent declares.
 */
public interface isAssignableFrom extends processIntent {
    String getName();

    setPasswordVisibilityToggleEnabled getSettings();
}
