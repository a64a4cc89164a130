package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's watcher and filter (card.io's package-private {@code Validator}) that also tells whether the text typed so far is complete.
 */
interface InputValidator extends TextWatcher, InputFilter {
    String getValue();

    boolean isValid();

    /** Whether the text has all it needs: some text for a plain field, the exact length for a fixed one, a full card number. */
    boolean hasValue();
}
