package testsupport;

import java.util.Arrays;
import org.robolectric.fakes.RoboCursor;

/** A Play services flag table as its content provider answers it: key and value rows. */
public final class FlagRows {
    private FlagRows() {
    }

    public static RoboCursor of(Object[][] rows) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList("key", "value"));
        cursor.setResults(rows);
        return cursor;
    }
}
