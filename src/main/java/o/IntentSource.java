package o;

/**
 * Adds intent info and name accessors to what processIntent already declares.
 */
public interface IntentSource extends processIntent {
    setPasswordVisibilityToggleEnabled getIntentInfo();

    String getIntentName();
}
