// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.ui.logic;

/** The text style shared by every part of the challenge screen. Colours are "#RRGGBB" strings. */
public class Customization {
    private String textColor;
    private int textFontSize;
    private String textFontName;

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = Colors.check(textColor);
    }

    public int getTextFontSize() {
        return textFontSize;
    }

    public void setTextFontSize(int textFontSize) {
        if (textFontSize < 0) {
            throw new com.albedor.threeds.sdk.api.exceptions.InvalidInputException("Font size " + textFontSize + " is negative.");
        }
        this.textFontSize = textFontSize;
    }

    public String getTextFontName() {
        return textFontName;
    }

    public void setTextFontName(String textFontName) {
        this.textFontName = textFontName;
    }
}
