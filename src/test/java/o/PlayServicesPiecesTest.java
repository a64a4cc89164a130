/*
 * Exercises several Play services binder and parcel helpers under Robolectric: the cancel token's
 * stub and proxy, two Parcelable round trips, a batch of pending results, the work-source helper
 * and a flag value with an override. The tests are independent of each other. Each parcel test
 * writes, rewinds to position zero and reads back through CREATOR, and recycles every Parcel it
 * obtains once done.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import java.util.Collections;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Play services pieces that came into the build together: the cancel
 * token's stub and proxy, parcel creators, a batch of pending results and the work-source helper.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {

    /**
     * The Robolectric application; the package manager knows its own package name as installed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aCancelSentThroughTheProxyReachesTheStub() throws Exception {
        // Counts calls that reach the stub, so a dispatched transaction can be told apart from a
        // refused one.
        AtomicInteger cancels = new AtomicInteger();
        ICancelToken.Stub stub = new ICancelToken.Stub() {
            @Override
            public void cancel() {
                cancels.incrementAndGet();
            }
        };
        // Locally the stub is its own interface; across processes the proxy stands for it.
        assertSame(stub, ICancelToken.Stub.asInterface(stub.asBinder()));
        // The proxy writes the interface token and transacts on the stub's binder, which
        // dispatches to cancel and raises the count to one.
        new CancelTokenProxy(stub.asBinder()).cancel();
        assertEquals(1, cancels.get());
        Parcel data = Parcel.obtain();
        // A matching token is written so that the refusal below rests on code 7 and not on the
        // token; the count staying at one shows that cancel was not run.
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICancelToken");
        // Other codes are not the token's.
        assertTrue(!stub.asBinder().transact(7, data, null, 0));
        assertEquals(1, cancels.get());
        data.recycle();
    }

    @Test
    public void theParcelCreatorReadsBackEachField() {
        // The fields written are a name, a bounds Rect, two Points and a tag, each of which must
        // come back equal.
        isApplicationForeground written = new isApplicationForeground("name", new Rect(1, 2, 3, 4),
                Arrays.asList(new Point(5, 6), new Point(7, 8)), "tag");
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // Reading must start from the beginning; without the rewind, createFromParcel would begin
        // past the written data.
        parcel.setDataPosition(0);
        isApplicationForeground read = isApplicationForeground.CREATOR.createFromParcel(parcel);
        assertEquals("name", read.getName());
        assertEquals(new Rect(1, 2, 3, 4), read.getBounds());
        assertEquals(Arrays.asList(new Point(5, 6), new Point(7, 8)), read.getPoints());
        assertEquals("tag", read.getTag());
        parcel.recycle();
    }

    @Test
    public void telemetryDataKeepsItsInvocationsThroughAParcel() {
        PluginData data = new PluginData(3, null);
        // One invocation has both strings null, so the written list mixes filled and null fields.
        data.addDelegate(new MethodInvocation(1, 2, 3, 4L, 5L, "a", "b", 6));
        data.addDelegate(new MethodInvocation(7, 8, 9, 10L, 11L, null, null, 12));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PluginData read = PluginData.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.getId());
        // Both invocations come back, and writing them again gives the same bytes, which shows the
        // read lost no field.
        assertEquals(2, read.getItems().size());
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        // Written again from what was read, the bytes are the same.
        assertTrue(Arrays.equals(parcel.marshall(), again.marshall()));
        parcel.recycle();
        again.recycle();
        // With nothing added, no list is written, and none comes back.
        Parcel empty = Parcel.obtain();
        new PluginData(1, null).writeToParcel(empty, 0);
        empty.setDataPosition(0);
        // With no invocation added, getItems returns null rather than an empty list.
        assertNull(PluginData.CREATOR.createFromParcel(empty).getItems());
        empty.recycle();
    }

    @Test
    public void aBatchSucceedsOnlyWhenEveryResultDid() {
        // The batch takes the pending results, with null passed as the second argument here.
        getResultCount allGood = new getResultCount(Arrays.asList(
                PendingResults.immediatePendingResult(Status.RESULT_SUCCESS),
                PendingResults.immediatePendingResult(Status.RESULT_SUCCESS)), null);
        // Every member is already complete, so await with a zero timeout returns at once.
        assertTrue(allGood.await(0, TimeUnit.SECONDS).getStatus().isSuccess());
        getResultCount oneFailed = new getResultCount(Arrays.asList(
                PendingResults.immediatePendingResult(Status.RESULT_SUCCESS),
                PendingResults.immediatePendingResult(Status.RESULT_INTERNAL_ERROR)), null);
        // The batch reports code 13 (CommonStatusCodes.ERROR) rather than the failing member's own
        // internal-error code.
        assertEquals(13, oneFailed.await(0, TimeUnit.SECONDS).getStatus().getStatusCode());
        // A canceled member cancels the whole batch once the last result is in.
        getResultCount canceled = new getResultCount(Arrays.asList(
                PendingResults.immediatePendingResult(Status.RESULT_SUCCESS),
                PendingResults.canceledPendingResult()), null);
        // The canceled member is already complete, so the batch is canceled as soon as it is
        // built, with no await.
        assertTrue(canceled.isCanceled());
    }

    @Test
    public void aWorkSourceBlamesAnInstalledPackageByName() {
        // The app's own package is installed, so a work source is built for it under that name.
        android.os.WorkSource source = WorkSourceHelper.createWorkSource(context, context.getPackageName());
        assertEquals(Arrays.asList(context.getPackageName()), WorkSourceHelper.getNames(source));
        // A package that isn't installed gives no work source.
        assertNull(WorkSourceHelper.createWorkSource(context, "no.such.package"));
    }

    @Test
    public void aGservicesValueReadsItsOverrideAndHasNoReaderWithout() {
        // A long flag with its key and a default of 30.
        FlagValue<Long> value = FlagValue.ofLong("gms:test:interval", 30L);
        value.override(5L);
        // While an override is set, get returns the override and not the default.
        assertEquals(Long.valueOf(5L), value.get());
        value.clearOverride();
        // This Play services version reads no Gservices value: a read without an override fails.
        assertThrows(NullPointerException.class, value::get);
    }
}
