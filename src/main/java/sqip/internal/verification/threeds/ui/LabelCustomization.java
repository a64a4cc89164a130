/*
 * Extends the text style with a second colour, size and font for headings, so a label's heading
 * text and body text can be styled differently.
 */
package sqip.internal.verification.threeds.ui;

public final class LabelCustomization extends Customization {
    private final String headingTextColor;
    private final int headingTextFontSize;
    private final String headingTextFontName;

    /**
     * The body text style comes first and goes to the parent. The three heading values follow in
     * the same colour, size, font order.
     */
    public LabelCustomization(String textColor, int textFontSize, String textFontName, String headingTextColor,
            int headingTextFontSize, String headingTextFontName) {
        super(textColor, textFontSize, textFontName);
        this.headingTextColor = headingTextColor;
        this.headingTextFontSize = headingTextFontSize;
        this.headingTextFontName = headingTextFontName;
    }

    public String getHeadingTextColor() {
        return headingTextColor;
    }

    public int getHeadingTextFontSize() {
        return headingTextFontSize;
    }

    public String getHeadingTextFontName() {
        return headingTextFontName;
    }
}
