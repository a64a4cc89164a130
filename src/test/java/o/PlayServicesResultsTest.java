/*
 * Checks ResultForwardingCallback, which turns a completed Task into a call on a
 * BaseImplementation.ResultHolder. Also checks the builder rule and the parcel round trip of
 * PaymentCardRecognitionIntentRequest. Holder only keeps the last value either setter received, so
 * the outcome of each onComplete can be read from one field.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Parcel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.Tasks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play services common: a task's outcome handed to a pending result's holder, and a parcel's rule. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesResultsTest {

    /** Keeps what a ResultForwardingCallback delivers. */
    private static final class Holder implements BaseImplementation.ResultHolder<Object> {
        /**
         * Overwritten on each call; one holder is reused across all three callbacks.
         */
        Object result;

        @Override
        public void setResult(Object result) {
            this.result = result;
        }

        @Override
        public void setFailedResult(Status status) {
            this.result = status;
        }
    }

    @Test
    public void taskOutcomesBecomeStatuses() {
        Holder holder = new Holder();
        // A successful task gives the shared RESULT_SUCCESS instance, not the task's "done" value.
        new ResultForwardingCallback(holder).onComplete(Tasks.forResult("done"));
        assertSame(Status.RESULT_SUCCESS, holder.result);

        Status timeout = new Status(CommonStatusCodes.TIMEOUT);
        // For an ApiException, the holder receives a status equal to the one inside the exception.
        new ResultForwardingCallback(holder).onComplete(Tasks.forException(new ApiException(timeout)));
        assertEquals(timeout, holder.result);

        // Any other exception maps to RESULT_INTERNAL_ERROR.
        new ResultForwardingCallback(holder).onComplete(Tasks.forException(new IllegalStateException()));
        assertSame(Status.RESULT_INTERNAL_ERROR, holder.result);
    }

    @Test
    public void cardRecognitionRequestNeedsItsTypeAndSurvivesAParcel() {
        try {
            // build throws IllegalStateException when no recognition type has been set.
            PaymentCardRecognitionIntentRequest.newBuilder().build();
            fail("a request without its recognition type was built");
        } catch (IllegalStateException expected) {
        }
        Parcel parcel = Parcel.obtain();
        // create gives a request with its type set, and after the round trip its value field reads
        // 1.
        PaymentCardRecognitionIntentRequest.create().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentCardRecognitionIntentRequest back = PaymentCardRecognitionIntentRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, back.value);
    }
}
