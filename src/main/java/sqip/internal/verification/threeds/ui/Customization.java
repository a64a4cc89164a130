/*
 * Defines the text colour, size and font shared by every styled part, and the kinds of button a
 * style can target. The subclasses pass these three values up through this constructor and add
 * their own fields.
 */
package sqip.internal.verification.threeds.ui;

/** The text style of one part of the challenge screen. Colours are "#RRGGBB" strings. */
public class Customization {
    /**
     * Names which button a ButtonCustomization applies to.
     */
    public enum ButtonType {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND
    }

    private final String textColor;
    private final int textFontSize;
    private final String textFontName;

    public Customization(String textColor, int textFontSize, String textFontName) {
        this.textColor = textColor;
        this.textFontSize = textFontSize;
        this.textFontName = textFontName;
    }

    public String getTextColor() {
        return textColor;
    }

    public int getTextFontSize() {
        return textFontSize;
    }

    public String getTextFontName() {
        return textFontName;
    }
}
