/*
 * Computes and checks Luhn checksums for digit strings; isValid and appendCheckDigit both rely on
 * luhnSum, which walks right to left doubling every second digit.
 */
package o;

public class LuhnUtil {
    // Luhn sum over the digits, ignoring spaces; -1 if any other character occurs.
    public static int luhnSum(CharSequence charSequence) {
        // The rightmost digit is not doubled, and the flag toggles only on digits, so spaces never
        // shift the pattern.
        boolean oddDouble = false;
        int sum = 0;
        for (int i = charSequence.length() - 1; i >= 0; i--) {
            char c = charSequence.charAt(i);
            if (c != ' ') {
                if (c < '0' || c > '9') return -1;
                int value = c - '0';
                if (oddDouble) value *= 2;
                // Doubled values above 9 become their digit sum, e.g. 8*2=16 gives 6+1=7.
                if (value > 9) value = (value % 10) + 1;
                sum += value;
                oddDouble = !oddDouble;
            }
        }
        return sum;
    }

    public static boolean isValid(CharSequence charSequence) {
        // A -1 from invalid characters gives -1 % 10 = -1, so such input is never valid.
        return luhnSum(charSequence) % 10 == 0;
    }

    // Replaces the trailing placeholder 0 with the computed check digit.
    public static String appendCheckDigit(CharSequence charSequence) {
        if (charSequence.charAt(charSequence.length() - 1) != '0') {
            throw new IllegalArgumentException("Last digit was not a 0.");
        }
        CharSequence subSequence = charSequence.subSequence(0, charSequence.length() - 1);
        // The sum includes the placeholder 0, so the other digits get the doubling they will have
        // once the check digit takes the last place.
        return subSequence.toString() + computeCheckDigit(charSequence);
    }

    private static char computeCheckDigit(CharSequence charSequence) {
        int sum = luhnSum(charSequence);
        if (sum == -1) throw new IllegalArgumentException("Sequence must only contain digits and spaces.");
        // For "79927398710" the sum is 67, giving (10-7)%10=3 and '3'; the outer % 10 maps sums
        // ending in 0 to '0'.
        return (char) (((10 - (sum % 10)) % 10) + 48);
    }
}
