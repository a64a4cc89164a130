package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

/** The session config's mode provider is a late-set property: reading it before it is set throws. */
public class SessionConfigTest {
    @Test
    public void cacheIsRefusedUntilSet() {
        SessionConfig config = new SessionConfig("app-id");
        assertThrows(UninitializedPropertyAccessException.class, config::getCache);
        MAKEU32 provider = new MAKEU32() {
            public ArrayList<MAKEU31> getPages() { return new ArrayList<>(); }
            public getErrorDescription getMode() { return null; }
            public int getModeId() { return 1; }
            public int getModeFlag() { return 1; }
        };
        config.cache = provider;
        assertSame(provider, config.getCache());
    }
}
