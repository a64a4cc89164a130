/*
 * Builds the screen shown after a test run. It picks a success or failure message and image from
 * the latest result and the detection flags held by TestHost.INSTANCE, then wires up two buttons.
 * onCreateView reads the result and chooses its checks by the defender type's ordinal. It then
 * calls bindContinue and bindOpenResults before giving each button its regular bitmap background.
 * The static click handlers either open the results or move to a fresh test screen, and the touch
 * handlers swap between regular and pressed bitmaps without consuming the event.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public final class TestResultFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework adds the returned view
        // to container itself.
        View view = inflater.inflate(R.layout.fragment_test_result, container, false);

        DetectionContext detection = TestHost.INSTANCE.detection;

        TextView messageText = (TextView) view.findViewById(R.id.result_message);
        ImageView resultImage = (ImageView) view.findViewById(R.id.result_image);

        // Only a NativeResult or a WebViewResult changes the message and image; any other result
        // leaves the layout's inflated defaults in place.
        TestResult result = TestHost.INSTANCE.resultSource.fetchResult();

        if (result instanceof NativeResult) {
            NativeTests NT = detection.nativeTests;

            // A missing nativeTests object counts as a failure, and this check also keeps the flag
            // reads below from running on null.
            if (NT == null) {
                messageText.setText("Your native framework tests failed and were not completed.");
                resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("native_test_failure"));
            } else {
                // Each defender type runs its own set of native checks.
                switch (TestHost.INSTANCE.defenderType.ordinal()) {
                    case 1:
                        // Passes only when keys, certs and signing are all present and strict mode
                        // is either off or relaxed; for example, all three flags true with
                        // strictMode true and relaxed false still shows the failure message.
                        if (NT.hasKeys
                                && NT.hasCerts
                                && NT.hasSigning
                                && (!NT.strictMode || NT.relaxed)) {

                            messageText.setText("You have successfully completed tests for your native framework.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("native_test_success"));
                        } else {
                            messageText.setText("Your native framework tests failed and were not completed.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("native_test_failure"));
                        }
                        break;

                    case 0:
                        // All six flags must be true, and a single false flag selects the failure
                        // message.
                        if (NT.hasHash
                                && NT.hasRandom
                                && NT.hasCipher
                                && NT.hasDigest
                                && NT.hasMac
                                && NT.hasStream) {

                            messageText.setText("You have successfully completed tests for your native framework.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("native_test_success"));
                        } else {
                            messageText.setText("Your native framework tests failed and were not completed.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("native_test_failure"));
                        }
                        break;

                    // An ordinal other than 0 or 1 throws, so no view is returned for it.
                    default:
                        throw new UnmatchedBranchException();
                }
            }
        } else if (TestHost.INSTANCE.resultSource.fetchResult() instanceof WebViewResult) {
            WebViewTests wvt = detection.webViewTests;

            // A null webViewTests object counts as a failure, as in the native branch.
            if (wvt == null) {
                messageText.setText("Your web view tests failed and were not completed.");
                resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("web_view_test_failure"));
            } else {
                // Each defender type runs its own set of web view checks.
                switch (TestHost.INSTANCE.defenderType.ordinal()) {
                    case 1:
                        // Fails when either the script flag or the bridge flag is false; only both
                        // true gives success.
                        if (!wvt.hasScript || !wvt.hasBridge) {
                            messageText.setText("Your web view tests failed and were not completed.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("web_view_test_failure"));
                        } else {
                            messageText.setText("You have successfully completed tests for your web view framework.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("web_view_test_success"));
                        }
                        break;

                    case 0:
                        // Needs script, load and render to all be true, so any one false flag
                        // fails.
                        if (!wvt.hasScript || !wvt.hasLoad || !wvt.hasRender) {
                            messageText.setText("Your web view tests failed and were not completed.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("web_view_test_failure"));
                        } else {
                            messageText.setText("You have successfully completed tests for your web view framework.");
                            resultImage.setImageBitmap(TestHost.INSTANCE.bitmaps.bitmapFor("web_view_test_success"));
                        }
                        break;

                    default:
                        throw new UnmatchedBranchException();
                }
            }
        }

        // Binding sets the text and listeners; the backgrounds below are set afterwards on the
        // same buttons, found again by id.
        bindContinue(view);
        bindOpenResults(view);

        Button continueButton = (Button) view.findViewById(R.id.continue_button);
        // Starts with the regular bitmap, the same one onContinueTouch uses as its unpressed
        // state.
        continueButton.setBackground(new BitmapDrawable(getResources(), TestHost.INSTANCE.bitmaps.bitmapFor("rectangle_full_regular")));

        Button openResultsButton = (Button) view.findViewById(R.id.open_results_button);
        // Uses the empty-rectangle regular bitmap, matching the unpressed state in
        // onOpenResultsTouch.
        openResultsButton.setBackground(new BitmapDrawable(getResources(), TestHost.INSTANCE.bitmaps.bitmapFor("rectangle_empty_regular")));

        return view;
    }

    public final void bindOpenResults(View v) {
        Button button = (Button) v.findViewById(R.id.open_results_button);
        button.setText("Open test results");
        // Static method references fit View.OnClickListener and View.OnTouchListener, so no
        // fragment instance is captured by the listeners.
        button.setOnClickListener(TestResultFragment::onOpenResultsClick);
        button.setOnTouchListener(TestResultFragment::onOpenResultsTouch);
    }

    public final void bindContinue(View v) {
        Button button = (Button) v.findViewById(R.id.continue_button);
        button.setText("Continue testing");
        button.setOnClickListener(TestResultFragment::onContinueClick);
        button.setOnTouchListener(TestResultFragment::onContinueTouch);
    }

    public static final void onOpenResultsClick(View v) {
        TestHost.INSTANCE.openResults();
    }

    public static final void onContinueClick(View v) {
        // Each click builds a new TestScreen with its own ScreenFactory instead of reusing an
        // earlier one.
        TestHost.INSTANCE.setScreen(new TestScreen(new ScreenFactory()));
    }

    public static final boolean onOpenResultsTouch(View v, MotionEvent event) {
        // Passes the R.Coordinates offsets, whereas the continue handler passes null for both.
        TouchHelper.INSTANCE.applyTouchState(
                (Button) v,
                event,
                TouchState.DEFAULT,
                R.Coordinates.OFFSET_X,
                R.Coordinates.OFFSET_Y,

                TestHost.INSTANCE.bitmaps.bitmapFor("rectangle_empty_regular"),
                TestHost.INSTANCE.bitmaps.bitmapFor("rectangle_empty_pressed")
        );
        // Returning false leaves the event unconsumed, so the button's own touch handling still
        // runs and the click listener fires.
        return false;
    }

    public static final boolean onContinueTouch(View v, MotionEvent event) {
        TouchHelper.INSTANCE.applyTouchState(
                (Button) v,
                event,
                TouchState.DEFAULT,
                null,
                null,

                TestHost.INSTANCE.bitmaps.bitmapFor("rectangle_full_regular"),
                TestHost.INSTANCE.bitmaps.bitmapFor("rectangle_full_pressed")
        );
        // Also false for the same reason, so a tap still reaches onContinueClick.
        return false;
    }
}
