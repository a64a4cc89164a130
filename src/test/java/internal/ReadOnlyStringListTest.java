package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

/** Raw elements are decoded when read (valid UTF-8 replaces the raw form); the read-only view refuses changes. */
public class ReadOnlyStringListTest {

    @Test
    public void readDecodesRawElementsAndKeepsOnlyValidUtf8() {
        BackingStringList backing = new BackingStringList();
        backing.add("plain");
        backing.add(ByteString.copyFromUtf8("from bytes"));
        byte[] invalid = {(byte) 0xC3};
        backing.add(invalid);

        List<String> view = (List<String>) backing.readOnlyView();
        assertEquals("from bytes", view.get(1));
        assertEquals("from bytes", backing.getRaw(1));
        view.get(2);
        assertSame(invalid, backing.getRaw(2));
        assertEquals(new String(invalid, StandardCharsets.UTF_8), view.get(2));
    }

    @Test
    public void viewFollowsTheBackingListButRefusesChanges() {
        BackingStringList backing = new BackingStringList();
        backing.add("a");
        ReadOnlyStringList view = (ReadOnlyStringList) backing.readOnlyView();
        assertSame(view, view.readOnlyView());
        backing.add("b");

        ListIterator<String> it = view.listIterator(1);
        assertEquals("b", it.next());
        assertEquals(2, view.size());
        try {
            it.set("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        Iterator<String> all = view.iterator();
        all.next();
        try {
            all.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            view.add("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals("[a, b]", backing.toString());
    }
}
