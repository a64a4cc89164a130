package o;

import android.view.ViewGroup;

interface CustomizationFactory {

    /**
     * Called with the parent ViewGroup the customization is created for.
     */
    TextBoxCustomization createCustomization(ViewGroup parent);

}
