// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.ui.logic;

/**
 * The look of the challenge screen: one customization per part, one per button type. The stand-in
 * shows no challenge screen, so it checks what it is given and keeps none of it.
 */
public class UiCustomization {
    public enum ButtonType { SUBMIT, CONTINUE, NEXT, CANCEL, RESEND }

    public enum UiCustomizationType { DEFAULT, DARK, MONOCHROME }

    public void setButtonCustomization(ButtonCustomization customization, ButtonType type) {
        if (customization == null || type == null) {
            throw new com.albedor.threeds.sdk.api.exceptions.InvalidInputException("Button customization and type are required.");
        }
    }

    public void setTextBoxCustomization(TextBoxCustomization customization) {
    }

    public void setToolbarCustomization(ToolbarCustomization customization) {
    }

    public void setLabelCustomization(LabelCustomization customization) {
    }
}
