/*
 * Adds the toolbar's header text, its button text and its background colour to the text style,
 * stored once and never changed.
 */
package sqip.internal.verification.threeds.ui;

public final class ToolbarCustomization extends Customization {
    private final String headerText;
    private final String buttonText;
    private final String backgroundColor;

    /**
     * Header text, button text and background colour are all strings after the font name, so the
     * caller's argument order must match this list.
     */
    public ToolbarCustomization(String textColor, int textFontSize, String textFontName, String headerText,
            String buttonText, String backgroundColor) {
        super(textColor, textFontSize, textFontName);
        this.headerText = headerText;
        this.buttonText = buttonText;
        this.backgroundColor = backgroundColor;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }
}
