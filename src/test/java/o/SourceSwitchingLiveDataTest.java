/*
 * Checks that WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 mirrors one LiveData
 * source at a time. Passing a new source to AudioAttributesCompatParcelizer stops updates from the
 * previous one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourceSwitchingLiveDataTest {
  @Test
  public void newSourceDetachesTheOldOne() {
    WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1<String> mirror =
        new WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1<>();
    assertNull(mirror.getValue());
    List<String> seen = new ArrayList<>();
    // Records every value the mirror dispatches, in order.
    mirror.observeForever(seen::add);
    androidx.lifecycle.MutableLiveData<String> first = new MutableLiveData<>("a");
    androidx.lifecycle.MutableLiveData<String> second = new MutableLiveData<>();
    mirror.AudioAttributesCompatParcelizer(first);
    mirror.AudioAttributesCompatParcelizer(second);
    // This is set after the switch, so "late" must not reach the mirror; seen holds only the first
    // source's initial "a" and the second source's "b".
    first.setValue("late");
    second.setValue("b");
    assertEquals("b", mirror.getValue());
    assertEquals(List.of("a", "b"), seen);
  }
}
