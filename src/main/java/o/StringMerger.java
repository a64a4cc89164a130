package o;

public final class StringMerger {

    /**
     * This method merges two Strings into one by alternating their characters
     * for example
     * STA + TUS = STTUAS
     * PAPER + NAME = PNAAPMEER
     * @param first String whose characters come first in each pair
     * @param last String whose characters come second in each pair; at most one character shorter than first
     * @return the merged String
     */
    static String interleave(String first, String last) {
        // Lengths must be equal, or first may be exactly one longer. "ab" + "" throws, "" + ""
        // returns "", and a null argument throws from length().
        if(first.length() - last.length() < 0 || first.length() - last.length() > 1){
            throw new IllegalArgumentException("Invalid input received");
        }
        // Capacity is the exact output length, so the builder never grows.
        StringBuilder sb = new StringBuilder(first.length() + last.length());
        for(int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // This is false only on the last pass, when first is one longer.
            if(last.length() > i) {
                sb.append(last.charAt(i));
            }
        }
        return sb.toString();
    }
}
