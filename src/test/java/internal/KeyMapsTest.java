/*
 * Calls KeyMaps.mapKeys on four opaque pixels of two colours and checks that each colour becomes a
 * key mapped to its pixel count: red 3, blue 1.
 */
package internal;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class KeyMapsTest {
    @Test
    public void pixelsQuantizeToTheirColoursWithTheirCounts() {
        int red = 0xFFFF0000;
        int blue = 0xFF0000FF;
        Map<Integer, Integer> colours = KeyMaps.mapKeys(new int[] {red, red, red, blue}, 2);
        assertEquals(2, colours.size());
        assertEquals(Integer.valueOf(3), colours.get(red));
        assertEquals(Integer.valueOf(1), colours.get(blue));
    }
}
