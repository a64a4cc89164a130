/*
 * Keeps the trimmed text from the latest edit and treats the input as valid only when that text is
 * non-empty; the other text callbacks and the filter do nothing.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class TextInput implements InputValidator {
    private String text;

    @Override
    public boolean isValid() {
        return hasValue();
    }

    @Override
    public boolean hasValue() {
        // The text is null until afterTextChanged first runs, so hasValue is false before any
        // edit.
        return text != null && text.length() > 0;
    }

    @Override
    public String getValue() {
        return text;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming makes whitespace-only input an empty string, which hasValue rejects.
        text = editable.toString().trim();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returning null keeps the typed characters unchanged, so nothing is blocked here.
        return null;
    }
}
