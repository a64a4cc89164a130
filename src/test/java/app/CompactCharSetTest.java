package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.BitSet;
import org.junit.Test;

public class CompactCharSetTest {
    @Test
    public void matchesExactlyItsMembersEvenWhenBitsCollide() {
        BitSet members = new BitSet();
        for (char c : "AZaz09\u00e9\u4e2d".toCharArray()) {
            members.set(c);
        }
        CharClass set = CompactCharSet.from(members, "CharMatcher.anyOf(\"...\")");
        for (int c = 0; c <= Character.MAX_VALUE; c++) {
            assertEquals("char " + c, members.get(c), set.matches((char) c));
        }
        // 'A' (65) shares bit 1 with char 1, which stays out.
        assertFalse(set.matches('\u0001'));
        assertEquals("CharMatcher.anyOf(\"...\")", set.toString());
        BitSet back = new BitSet();
        set.setBits(back);
        assertEquals(members, back);
    }

    @Test
    public void charZeroIsKeptAsAFlag() {
        BitSet members = new BitSet();
        members.set(0);
        CharClass set = CompactCharSet.from(members, "zero");
        assertTrue(set.matches('\0'));
        assertFalse(set.matches('a'));
        BitSet back = new BitSet();
        set.setBits(back);
        assertEquals(members, back);
        assertEquals(16, CompactCharSet.chooseTableSize(5));
    }
}
