/*
 * Stores a fixed set of chars in an open-addressed hash table with linear probing, built once from
 * a BitSet by from() and queried by matches(). A 64-bit mask indexed by each char modulo 64
 * rejects many absent chars before any probing. The null char is tracked by a separate flag
 * because 0 marks an empty slot. setBits copies the set back into a BitSet.
 */
package app;

import java.util.BitSet;

@InternalAnnotation
final class CompactCharSet extends CharClass.NamedCharClass {
    static final int MAX_SIZE = 1023;
    private static final double DESIRED_LOAD_FACTOR = 0.5;
    private static final int C1 = -862048943;
    private static final int C2 = 461845907;
    private final char[] table;
    private final long bits;
    private final boolean containsNull;

    private CompactCharSet(char[] table, long bits, boolean containsNull, String s) {
        super(s);
        this.table = table;
        this.bits = bits;
        this.containsNull = containsNull;
    }

    /**
     * Scrambles a char code by multiply, rotate, multiply so that neighbouring chars spread over
     * the table before masking; from() and matches() must use this same function.
     */
    static int smear(int hashCode) {
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }

    private boolean hasBit(int index) {
        return 1L == ((bits >> index) & 1);
    }

    /**
     * Returns a power of two of at least twice setSize, keeping the load at or below one half so
     * probes reach empty slots quickly. For 5: highestOneBit(4)<<1 gives 8, and 8*0.5 < 5 doubles
     * it to 16.
     */
    static int chooseTableSize(int setSize) {
        if (setSize == 1) {
            return 2;
        }
        int tableSize = Integer.highestOneBit(setSize - 1) << 1;
        while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    static CharClass from(BitSet chars, String description) {
        int size = chars.cardinality();
        boolean containsNull = chars.get(0);
        int tableSize = chooseTableSize(size);
        char[] table = new char[tableSize];
        // tableSize is a power of two, so masking with tableSize-1 acts as a modulo.
        int mask = tableSize - 1;
        int c = chars.nextSetBit(0);
        long bits = 0;
        while (c != -1) {
            int index = smear(c) & mask;
            // Open addressing with linear probing that wraps around the table.
            while (true) {
                if (table[index] == 0) {
                    table[index] = (char) c;
                    // Java uses only the low six bits of a long shift count, so this sets bit c
                    // mod 64, the same bit hasBit reads in matches().
                    bits |= 1L << c;
                    c = chars.nextSetBit(c + 1);
                    break;
                }
                index = (index + 1) & mask;
            }
        }
        return new CompactCharSet(table, bits, containsNull, description);
    }

    @Override
    public boolean matches(char c) {
        if (c == 0) {
            return containsNull;
        } else if (!hasBit(c)) {
            return false;
        } else {
            int mask = table.length - 1;
            int startingIndex = smear(c) & mask;
            int index = startingIndex;

            do {
                char entry = table[index];
                if (entry == 0) {
                    return false;
                } else if (entry == c) {
                    return true;
                }

                index++;
                index &= mask;
            } while(index != startingIndex);

            return false;
        }
    }

    @Override
    void setBits(BitSet bitSet) {
        if (containsNull) {
            bitSet.set(0);
        }

        for (char c : table) {
            if (c != 0) {
                bitSet.set(c);
            }
        }
    }
}
