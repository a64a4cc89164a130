package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** A card field's validator: it filters and watches the field's text and says whether what it holds is valid. */
public interface CardInputValidator extends TextWatcher, InputFilter {
    boolean hasValidLength();

    boolean isValid();

    String getCardNumber();
}
