package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EscapersTest {
    @Test
    public void builtEscaperMatchesGuavasForTableSafeRangeAndUnsafeChars() {
        TextEscaper ours = Escapers.builder().setSafeRange(' ', '~').setNullReplacement("?").addReplacement('&', "&amp;").addReplacement('\n', "\\n").build();
        com.google.common.escape.Escaper guava = com.google.common.escape.Escapers.builder().setSafeRange(' ', '~').setUnsafeReplacement("?").addEscape('&', "&amp;").addEscape('\n', "\\n").build();
        for (String s : new String[] {"plain", "a&b\nc\u00e9", "\u0001tab\there", ""}) {
            assertEquals(guava.escape(s), ours.escape(s));
        }
        String safe = "nothing to do";
        assertSame(safe, ours.escape(safe));
        assertEquals("&amp;", Escapers.escapeChar((SingleCharEscaper) ours, '&'));
        assertNull(Escapers.escapeChar((SingleCharEscaper) ours, 'x'));
    }

    @Test
    public void wrappedCharEscaperEscapesEachHalfOfASurrogatePair() {
        TextEscaper ours = Escapers.builder().setSafeRange(' ', '~').setNullReplacement("?").build();
        CodePointEscaper wrapped = Escapers.wrap(ours);
        assertEquals("a??b", wrapped.escape("a\ud83d\ude00b"));
        assertEquals("??", Escapers.escapeCodePoint(wrapped, 0x1F600));
        assertSame(wrapped, Escapers.wrap(wrapped));
        assertEquals("\ud83d", Escapers.identity().escape("\ud83d"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void codePointEscaperRefusesLoneLowSurrogate() {
        Escapers.wrap(Escapers.builder().build()).escape("x\ude00");
    }
}
