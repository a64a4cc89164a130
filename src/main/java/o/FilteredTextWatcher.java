package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Base interface for a Text Watcher that also acts as Input Filter
 */
public interface FilteredTextWatcher extends TextWatcher, InputFilter {
    /**
     * One object both filters incoming input and observes resulting text changes.
     */
    boolean isEnabled();

    boolean isFocused();

    String getText();
}
