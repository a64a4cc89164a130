/*
 * Builds a text box customization for a given parent view group.
 */
package o;

import android.view.ViewGroup;
import sqip.internal.verification.threeds.ui.TextBoxCustomization;

interface CustomizationFactory {

    TextBoxCustomization createCustomization(ViewGroup parent);

}
