/*
 * Formats and checks a payment card number typed into an editable field. filter runs before each
 * edit: it rejects input that would exceed the detected card type's digit count, inserts separator
 * spaces into the incoming text at fixed group positions, and records in lastSpaceIndex when a
 * separator space itself is being deleted. afterTextChanged then reads the digits back, removes
 * the character before a deleted separator, and re-spaces the whole text. hasValue, isValid and
 * getValue work only on the stored digit string.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import io.card.payment.CardType;

public class CardNumberWatcher implements InputValidator {

  private String cardNumber;
  static final int[] GROUPED_SPACES_15 = { 4, 11 };
  static final int[] GROUPED_SPACES_16 = { 4, 9, 14 };
  /**
   * Position of a separator space that filter saw being deleted; afterTextChanged consumes it and
   * resets it to 0, so it affects only the edit that follows.
   */
  private int lastSpaceIndex;

  public CardNumberWatcher() {
  }

  public CardNumberWatcher(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  @Override
  public void afterTextChanged(Editable s) {
    this.cardNumber = CardNumberUtils.stripNonDigits(s.toString());
    CardType cardType = CardType.fromCardNumber(cardNumber);
    int spaceIndex = lastSpaceIndex;
    // A separator space was deleted: also remove the character before it
    if (spaceIndex > 1) {
      int last = spaceIndex - 1;
      lastSpaceIndex = 0;
      if (spaceIndex > last) {
        s.delete(last, spaceIndex);
      }
    }
    // Forces a space at positions 4 and 11 for 15-digit types, or at 4, 9 and 14 for 14- and
    // 16-digit types, and deletes spaces anywhere else. The i-- re-examines the character that
    // shifted into the deleted slot. Changing s here notifies the watchers again, as Android does
    // for edits made in afterTextChanged.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((cardType.numberLength() == 15 && (i == 4 || i == 11))
          || ((cardType.numberLength() == 16 || cardType.numberLength() == 14)
          && (i == 4 || i == 9 || i == 14))) {
        if (c != ' ') {
          s.insert(i, " ");
        }
      } else if (c == ' ') {
        s.delete(i, i + 1);
        i--;
      }
    }
  }

  /**
   * Validator just looks for the proper length of the string
   */
  @Override
  public boolean hasValue() {
    if (TextUtils.isEmpty(cardNumber)) return false;
    CardType cardType = CardType.fromCardNumber(cardNumber);
    // Complete only when the digit count equals the length for the card type detected from those
    // same digits; no Luhn check happens here.
    return cardNumber.length() == cardType.numberLength();
  }

  /**
   * Checks using LuhnValidator
   */
  @Override
  public boolean isValid() {
    if (!hasValue()) return false;
    if (!CardNumberUtils.isLuhnValid(cardNumber)) return false;
    return true;
  }

  /**
   * Returns the entered number
   */
  @Override
  public String getValue() {
    return cardNumber;
  }

  /**
   * Filter the amount of digits of the CC number
   */
  @Override
  public CharSequence filter(CharSequence source, int start, int end,
      Spanned dest, int dstart, int dend) {
    // Builds the text the field would hold after this edit and keeps only its digits, so both the
    // length check and the type detection see the final number.
    String number = CardNumberUtils.stripNonDigits(new SpannableStringBuilder(dest)
        .replace(dstart, dend, source, start, end).toString());
    CardType cardType = CardType.fromCardNumber(number);
    int numberLength = cardType.numberLength();

    // Too many digits for the detected type: the incoming text is replaced by an empty string.
    if (number.length() > numberLength) return "";
    int changeIndex = dstart;
    int modify = dend - dstart;
    SpannableStringBuilder wSourceBuilder =
        new SpannableStringBuilder(source);
    // Any type whose length is not 15 uses the 4, 9, 14 grouping.
    int[] groupedSpaces = numberLength == 15 ? GROUPED_SPACES_15 : GROUPED_SPACES_16;
    for (int i = 0; i < groupedSpaces.length; i++) {
      // A pure deletion that starts on a separator space is remembered, so afterTextChanged can
      // also remove the character before it.
      if (source.length() == 0
          && dstart == groupedSpaces[i]
          && dest.charAt(dstart) == ' ') {
        lastSpaceIndex = groupedSpaces[i];
      }

      int spaceIndex = groupedSpaces[i];
      // Example: dest "1234", typing "5" at dstart 4 with a 16-digit type. Position 4 lies in the
      // change range, realIndex is 0, and '5' is not a space, so " 5" is returned and the field
      // reads "1234 5". end grows with each inserted space so later groups are measured against
      // the longer text.
      if (changeIndex - modify <= spaceIndex
          && changeIndex + end - modify >= spaceIndex) {
        int realIndex = spaceIndex - dstart;
        if (realIndex == end
            || (realIndex >= 0 && realIndex < end
            && wSourceBuilder.charAt(realIndex) != ' ')) {
          wSourceBuilder.insert(realIndex, " ");
          end++;
        }
      }
    }
    return wSourceBuilder;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
      int after) {

  }
}
