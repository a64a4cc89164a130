/*
 * Adds the button kind, a background colour and a corner radius to the inherited text style, all
 * fixed at construction.
 */
package sqip.internal.verification.threeds.ui;

public final class ButtonCustomization extends Customization {
    private final ButtonType buttonType;
    private final String backgroundColor;
    private final int cornerRadius;

    public ButtonCustomization(ButtonType buttonType, String textColor, int textFontSize, String textFontName,
            String backgroundColor, int cornerRadius) {
        // The three text-style values go to the parent. The button type comes before them in the
        // argument list, and the colour and radius come after.
        super(textColor, textFontSize, textFontName);
        this.buttonType = buttonType;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
    }

    public ButtonType getButtonType() {
        return buttonType;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }
}
