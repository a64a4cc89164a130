package o;

public class CharPermuter {
    public int first;
    public int second;

    // Reorders the chars by the bits of bits: chars whose bit equals firstChar take the first four slots,
    // the others fill the slots from index 4 on.
    public static char[] permute(long bits, char[] input, int firstChar) {
        char[] tmp = new char[input.length];
        int firstIndex = 0;
        int secondIndex = 4;
        for (int i = 0; i < input.length; i++) {
            // Only a firstChar of 0 or 1 can match. Example: bits 0b0101, "abcdef", firstChar 1
            // gives "acefbd"; overflow falls back to the front.
            if (((bits >>> i) & 1L) == firstChar && firstIndex < 4) {
                tmp[firstIndex] = input[i];
            } else if (secondIndex < tmp.length) {
                tmp[secondIndex] = input[i];
                secondIndex++;
                continue;
            } else {
                tmp[firstIndex] = input[i];
            }
            firstIndex++;
        }
        return tmp;
    }
}
