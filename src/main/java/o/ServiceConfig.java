package o;

/**
 * Adds primary and secondary colors and labels to ConfigItem.
 */
public interface ServiceConfig
        extends ConfigItem {

    /**
     * Returns the primary color.
     */
    BrandColor primaryColor();

    /**
     * Returns the secondary color.
     */
    BrandColor secondaryColor();

    /**
     * Returns the primary label.
     */
    String primaryLabel();

    /**
     * Returns the secondary label.
     */
    String secondaryLabel();
}
