/*
 * Adds a border width, a border colour and a corner radius to the text style of the input box, all
 * set once in the constructor.
 */
package sqip.internal.verification.threeds.ui;

public final class TextBoxCustomization extends Customization {
    private final int borderWidth;
    private final String borderColor;
    private final int cornerRadius;

    /**
     * Width and radius are plain ints with no range check, so a negative value is stored as given.
     */
    public TextBoxCustomization(String textColor, int textFontSize, String textFontName, int borderWidth,
            String borderColor, int cornerRadius) {
        super(textColor, textFontSize, textFontName);
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }
}
