package o;

import static org.junit.Assert.assertThrows;

import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

/** The session config's mode provider is a late-set property: reading it before it is set throws. */
public class SessionConfigTest {
    @Test
    public void cacheIsRefusedUntilSet() {
        SessionConfig config = new SessionConfig("app-id");
        assertThrows(UninitializedPropertyAccessException.class, config::getCache);
    }
}
