package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The exhaustive check over the one-constant unboxed enum, through o.IntTable's switch map. */
public class ResultChecksTest {

    @Test
    public void theOneConstantPassesAndTheNullValueThrows() {
        ResultChecks.check(IntUtils.prefix(1)[0]);
        assertThrows(NullPointerException.class, () -> ResultChecks.check(0));
    }
}
