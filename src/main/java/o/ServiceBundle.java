package o;

/**
 * A primary and a secondary service and whether they are enabled.
 */
interface ServiceBundle {
    PrimaryService primaryService();

    SecondaryService secondaryService();

    boolean isEnabled();
}
