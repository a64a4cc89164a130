package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

/** The tree's array-backed builder: elements keep their order past the first capacity; nulls are refused. */
public class FlutterEngineConfiguratorTest {
    @Test
    public void elementsKeepTheirOrderAsTheArrayGrows() {
        FlutterEngineConfigurator builder = new FlutterEngineConfigurator().add("a").add("b");
        builder.addAll(Arrays.asList("c", "d", "e", "f").iterator());
        assertArrayEquals(new Object[] {"a", "b", "c", "d", "e", "f"}, Arrays.copyOf(builder.contents, builder.size));
    }

    @Test
    public void aNullElementIsRefused() {
        FlutterEngineConfigurator builder = new FlutterEngineConfigurator().add("a");
        assertThrows(NullPointerException.class, () -> builder.add(null));
        assertArrayEquals(new Object[] {"a"}, Arrays.copyOf(builder.contents, builder.size));
    }
}
