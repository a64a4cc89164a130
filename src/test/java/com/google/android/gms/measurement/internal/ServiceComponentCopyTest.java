package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;
import testsupport.Unconstructed;

/**
 * The tree's copy of measurement's initializable service component (zznr): it initializes once, and
 * tells the service (zznv) when it is created and when it is initialized. The service is allocated
 * without its constructor, which would start measurement.
 */
public class ServiceComponentCopyTest {
    private static int count(zznv service, String name) throws Exception {
        Field counter = zznv.class.getDeclaredField(name);
        counter.setAccessible(true);
        return counter.getInt(service);
    }

    @Test
    public void initializesOnceAndTellsTheService() throws Exception {
        zznv service = Unconstructed.of(zznv.class);
        Field runtime = zznv.class.getDeclaredField("zzm");
        runtime.setAccessible(true);
        runtime.set(service, Unconstructed.of(zzhw.class));
        int[] runs = {0};
        InitializableComponent component = new InitializableComponent(service) {
            @Override
            protected boolean performInitialize() {
                runs[0]++;
                return true;
            }
        };
        assertEquals(1, count(service, "zzs"));
        assertThrows(IllegalStateException.class, component::ensureInitialized);
        component.initialize();
        component.ensureInitialized();
        assertEquals(1, count(service, "zzt"));
        IllegalStateException twice = assertThrows(IllegalStateException.class, component::initialize);
        assertEquals("Can't initialize twice", twice.getMessage());
        assertEquals(1, runs[0]);
    }
}
