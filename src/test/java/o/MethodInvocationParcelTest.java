/*
 * Writes a MethodInvocation with every constructor argument set and reads it back through
 * ChannelDelegateCreator. It then compares the marshalled bytes of the written and the read
 * invocation, so a field the creator drops or misplaces, the last one included, shows up as a byte
 * difference.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.gms.common.internal.MethodInvocation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's ChannelDelegateCreator reads the method invocation that Play services base writes, field 9 included. */
@RunWith(RobolectricTestRunner.class)
public class MethodInvocationParcelTest {
    @Test
    public void creatorReadsLibraryWrittenInvocation() {
        MethodInvocation call = new MethodInvocation(12, 0, 4, 1_000L, 1_250L, "module", "entry", 3, 250);
        Object read = MapModelParcelTest.roundTrip(call, new ChannelDelegateCreator());
        assertArrayEquals(MapModelParcelTest.marshalled(call), MapModelParcelTest.marshalled((MethodInvocation) read));
    }
}
