/*
 * Completes a DataResponse by passing an answer bundle to onDataReceived, then reads the completed
 * task's result. The inner "data" bundle becomes the result, and when it is absent the result is
 * the shared Bundle.EMPTY.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A two-way messenger request: its answer's "data" bundle completes the request's task. */
@RunWith(RobolectricTestRunner.class)
public class DataResponseTest {
    @Test
    public void theAnswersDataBundleCompletesTheRequest() {
        DataResponse request = new DataResponse(7, 1, new Bundle());
        Bundle data = new Bundle();
        data.putString("token", "abc");
        Bundle answer = new Bundle();
        answer.putBundle("data", data);
        request.onDataReceived(answer);
        // The task is already complete at this point, so getResult returns without waiting.
        assertEquals("abc", request.result.getTask().getResult().getString("token"));
    }

    @Test
    public void anAnswerWithoutDataCompletesWithAnEmptyBundle() {
        DataResponse request = new DataResponse(8, 1, null);
        request.onDataReceived(new Bundle());
        // assertSame checks identity: the empty case returns Bundle.EMPTY itself, not a new empty
        // bundle.
        assertSame(Bundle.EMPTY, request.result.getTask().getResult());
    }
}
