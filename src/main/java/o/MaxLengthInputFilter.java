/*
 * Limits a text field to maxLength characters and counts the input valid only when the text is
 * exactly that long. The latest text is captured after each change.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class MaxLengthInputFilter implements InputValidator {
    public int maxLength;
    private String text;

    public MaxLengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override
    public String getValue() {
        return this.text;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public boolean isValid() {
        return hasValue();
    }

    @Override
    public boolean hasValue() {
        String str = this.text;
        // Text stays null until afterTextChanged runs, so the check fails before the first edit.
        return str != null && str.length() == this.maxLength;
    }

    // Rejects the edit when the resulting text would be longer than maxLength.
    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The resulting length is the destination length minus the replaced range (i4 - i3) plus
        // the i2 inserted characters. For example, 5 existing characters, nothing replaced, 2
        // inserted and maxLength 6 give 7, so returning "" drops the edit. Returning null keeps
        // it, and pure deletions (i2 <= 0) always pass.
        if (i2 <= 0 || (((spanned.length() - i4) + i3) + i2) - 0 <= this.maxLength) {
            return null;
        }
        return "";
    }
}
