/*
 * Reports soft-keyboard visibility to Flutter over the "flutter_keyboard_visibility" event
 * channel. A global-layout listener on the activity's content view compares the visible window
 * frame with the root view height on each layout pass. It sends 1 or 0 only when that inferred
 * visibility changes. The listener is added when an activity attaches or reattaches and removed on
 * every detach, which also clears rootView so onGlobalLayout does nothing in between. Changes are
 * dropped while no Flutter listener holds the sink.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.EventChannel.EventSink;

public class KeyboardVisibilityPlugin implements FlutterPlugin, ActivityAware, EventChannel.StreamHandler, ViewTreeObserver.OnGlobalLayoutListener {
    private EventSink eventSink;
    private boolean isKeyboardVisible;
    private View rootView;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        setupChannel(flutterPluginBinding.getBinaryMessenger());
    }

    private void setupChannel(BinaryMessenger binaryMessenger) {
        new EventChannel(binaryMessenger, "flutter_keyboard_visibility").setStreamHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding flutterPluginBinding) {
        removeLayoutListener();
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        attachToActivity(activityPluginBinding.getActivity());
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        removeLayoutListener();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        attachToActivity(activityPluginBinding.getActivity());
    }

    @Override
    public void onDetachedFromActivity() {
        removeLayoutListener();
    }

    @Override
    public void onListen(Object obj, EventSink eventSink) {
        // Keeps the sink from Flutter's subscription; a state change that happened before anyone
        // subscribed is not replayed.
        this.eventSink = eventSink;
    }

    @Override
    public void onCancel(Object obj) {
        this.eventSink = null;
    }

    @Override
    public void onGlobalLayout() {
        View view = this.rootView;
        if (view != null) {
            boolean z = false;
            Rect rect = new Rect();
            this.rootView.getWindowVisibleDisplayFrame(rect);
            // The keyboard counts as shown when the visible frame is below 85% of the root view's height.
            if (((double) rect.height()) / ((double) view.getRootView().getHeight()) < 0.85d) {
                z = true;
            }
            // Only transitions are sent, so repeated layout passes in the same state emit nothing.
            // The stored state starts as hidden, so nothing is sent until the keyboard first
            // appears.
            if (z != this.isKeyboardVisible) {
                this.isKeyboardVisible = z;
                EventSink eventSink = this.eventSink;
                if (eventSink != null) {
                    eventSink.success(z ? 1 : 0);
                }
            }
        }
    }

    private void attachToActivity(Activity activity) {
        View findViewById = activity.findViewById(android.R.id.content);
        this.rootView = findViewById;
        findViewById.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void removeLayoutListener() {
        View view = this.rootView;
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.rootView = null;
        }
    }
}
