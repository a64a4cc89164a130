package sqip.internal.verification.threeds.ui;

import java.util.List;

/** The look of the 3-D Secure challenge screen for one theme. */
public final class UiCustomization {
    /** The themes that the SDK picks from by the device's setting. */
    public enum UiCustomizationType {
        DEFAULT,
        DARK,
        MONOCHROME
    }

    private final TextBoxCustomization textBox;
    private final ToolbarCustomization toolbar;
    private final LabelCustomization label;
    private final List<ButtonCustomization> buttons;

    public UiCustomization(TextBoxCustomization textBox, ToolbarCustomization toolbar, LabelCustomization label,
            List<ButtonCustomization> buttons) {
        this.textBox = textBox;
        this.toolbar = toolbar;
        this.label = label;
        this.buttons = List.copyOf(buttons);
    }

    public TextBoxCustomization getTextBox() {
        return textBox;
    }

    public ToolbarCustomization getToolbar() {
        return toolbar;
    }

    public LabelCustomization getLabel() {
        return label;
    }

    public List<ButtonCustomization> getButtons() {
        return buttons;
    }
}
