// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.ui.logic;

import java.util.EnumMap;
import java.util.Map;

/** The look of the challenge screen: one customization per part, one per button type. */
public class UiCustomization {
    public enum ButtonType { SUBMIT, CONTINUE, NEXT, CANCEL, RESEND }

    public enum UiCustomizationType { DEFAULT, DARK, MONOCHROME }

    private final Map<ButtonType, ButtonCustomization> buttons = new EnumMap<>(ButtonType.class);
    private TextBoxCustomization textBoxCustomization;
    private ToolbarCustomization toolbarCustomization;
    private LabelCustomization labelCustomization;

    public void setButtonCustomization(ButtonCustomization customization, ButtonType type) {
        if (customization == null || type == null) {
            throw new com.albedor.threeds.sdk.api.exceptions.InvalidInputException("Button customization and type are required.");
        }
        buttons.put(type, customization);
    }

    public ButtonCustomization getButtonCustomization(ButtonType type) {
        return buttons.get(type);
    }

    public void setTextBoxCustomization(TextBoxCustomization customization) {
        textBoxCustomization = customization;
    }

    public TextBoxCustomization getTextBoxCustomization() {
        return textBoxCustomization;
    }

    public void setToolbarCustomization(ToolbarCustomization customization) {
        toolbarCustomization = customization;
    }

    public ToolbarCustomization getToolbarCustomization() {
        return toolbarCustomization;
    }

    public void setLabelCustomization(LabelCustomization customization) {
        labelCustomization = customization;
    }

    public LabelCustomization getLabelCustomization() {
        return labelCustomization;
    }
}
