package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The tree's copy of Play services' sign-in options: its constructor stores none of its arguments,
 * so every instance equals the shared default and hashes like it.
 */
public class SignInOptionsCopyTest {
    @Test
    public void everyInstanceHoldsTheDefaults() {
        addHostCreatedInstance options = new addHostCreatedInstance(true, true, "server", true, "domain", "session",
                true, 1L, 2L, null);
        assertEquals(addHostCreatedInstance.DEFAULT, options);
        assertEquals(addHostCreatedInstance.DEFAULT.hashCode(), options.hashCode());
        assertNotEquals(addHostCreatedInstance.DEFAULT, "options");
    }
}
