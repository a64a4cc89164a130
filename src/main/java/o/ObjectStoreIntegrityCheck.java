/*
 * Drives a Material container-transform shared element transition between two activities, and
 * separately runs a reflective, time-gated state check. The first shared element mapping sets up
 * the enter transition through dispatch. Later mappings set up the return transition, which holds
 * at its end and then finishes the activity. Snapshot capture and creation move a
 * ShapeAppearanceModel from the source view to the snapshot through a view tag, and bounds
 * recorded at a shared element end are reapplied at the next start. While a transform runs, the
 * window's decor background is made transparent with a CLEAR color filter. checkIntegrity resolves
 * classes, fields and methods by names built at runtime by the decode methods, reuses a stored
 * state while a stored stamp is recent, and otherwise rebuilds and stores it.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.transition.Transition;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import guard.ClassResolver;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import com.google.android.material.internal.ContextUtils;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;
import com.google.android.material.transition.platform.MaterialContainerTransform;

/**
 * Serves as the shared element callback for an activity and as the holder of the reflective check.
 * Instance flags shape the transitions; the static tables and keys feed only the decode methods.
 */
public class ObjectStoreIntegrityCheck extends SharedElementCallback {
    /**
     * Set by onCaptureSharedElementSnapshot and read by onCreateSnapshotView and by the
     * return-transition end listener, which restores its alpha and clears it. It is static, so a
     * later capture from any instance replaces it.
     */
    private static WeakReference<View> snapshotViewRef;
    /**
     * The fallback table that decodeString reads from when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static final byte[] encodedBytesG = {};
    private static final byte[] encodedBytesD = {};
    private static final byte[] encodedBytesA = {};
    /**
     * indexKey, lengthKey and charKey are passed to the reflectively resolved helpers in
     * decodeString, or XORed with its constant to shift table positions and lengths.
     */
    private static int indexKey = -7282247;
    private static int lengthKey = 252810588;
    private static int charKey = 359507802;
    private static byte[] encodedBytes = {};
    /**
     * When true, the enter path leaves the window's shared element reenter transition in place
     * instead of setting it to null.
     */
    private boolean reenterResetDisabled = false;
    /**
     * Controls whether both transition paths sync the background fade duration and apply the
     * window filter. checkIntegrity also returns it as its result.
     */
    private boolean fadeEnabled = true;
    /**
     * True until the first onSharedElementEnd. It picks enter rather than return handling in
     * onMapSharedElements and onSharedElementStart.
     */
    private boolean pendingEnter = true;
    /**
     * Bounds of the first shared element, recorded at a non-first onSharedElementEnd and applied
     * by the next onSharedElementStart.
     */
    private Rect elementBounds;
    private ViewFinder viewFinder;

    /**
     * Selects between two actions by the case value and ignores n3. Case 0 falls to default and
     * takes a Window in objectArr[0]. Case 1 takes this callback in objectArr[0] and a Window in
     * objectArr[1], then sets up the enter transition. Both always return null.
     */
    public static Object dispatch(Object[] objectArr, int n, int n2, int n3) {
        // The mixed bitwise expression reduces to n + n2 with int wraparound. -824026828 +
        // 824026828 gives 0, which is not a listed case, so default runs. -2096027841 + 2096027842
        // gives 1, case 1.
        switch (n * 592 + n2 * -590 + ~(~n | n2) * -1182 + (~(n | n2) | ~(~n | ~n2 | ~n3)) * -591 + (n3 | ~n | ~n2) * 591) {
            default: {
                Drawable drawable;
                Window window = (Window) objectArr[0];
                if ((drawable = ObjectStoreIntegrityCheck.getWindowBackground(window)) != null) {
                    // mutate() keeps the filter from spreading to other users of the same drawable
                    // state. A CLEAR filter with color 0 makes the decor background draw as
                    // transparent.
                    drawable.mutate().setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(0, BlendModeCompat.CLEAR));
                    return null;
                }
                return null;
            }
            // Case 1 has no body, so control leaves the switch and runs the enter-transition setup
            // below.
            case 1: 
        }
        // Enter setup does anything only when the shared element enter transition is a
        // MaterialContainerTransform.
        ObjectStoreIntegrityCheck view = (ObjectStoreIntegrityCheck)objectArr[0];
        Window window = (Window)objectArr[1];
        Transition transition = window.getSharedElementEnterTransition();
        if (transition instanceof MaterialContainerTransform) {
            MaterialContainerTransform pulseTransition = (MaterialContainerTransform)transition;
            // Unless disabled, clearing the reenter transition means no shared element transition
            // runs when this window comes back into view.
            if (!view.reenterResetDisabled) {
                window.setSharedElementReenterTransition(null);
            }
            if (view.fadeEnabled) {
                ObjectStoreIntegrityCheck.applyTransitionFadeDuration(window, pulseTransition);
                // The filter is applied when the transition starts and removed when it ends, so
                // the background is transparent only while the transform animates.
                pulseTransition.addListener(new TransitionListenerAdapter() {

                    @Override
                    public void onTransitionStart(Transition transition) {
                        ObjectStoreIntegrityCheck.applyWindowFilterTo(window);
                    }

                    @Override
                    public void onTransitionEnd(Transition transition) {
                        ObjectStoreIntegrityCheck.clearWindowFilter(window);
                    }
                });
            }
        }
        return null;
    }

    /**
     * Reaches the default case of dispatch, because the two ints sum to 0. The timestamp argument
     * does not affect the choice.
     */
    static void applyWindowFilterTo(final Window window) {
        ObjectStoreIntegrityCheck.dispatch(new Object[]{window}, -824026828, 824026828, (int) System.currentTimeMillis());
    }

    static void clearWindowFilter(Window window) {
        ObjectStoreIntegrityCheck.clearWindowFilter0(window);
    }

    /**
     * Removes any color filter from the mutated decor background. A window without a background is
     * left unchanged.
     */
    private static void clearWindowFilter0(Window window) {
        Drawable drawable = ObjectStoreIntegrityCheck.getWindowBackground(window);
        if (drawable == null) {
            return;
        }
        drawable.mutate().clearColorFilter();
    }

    /**
     * Defaults the finder to DefaultViewFinder, so Shapeable source views pass their shape to the
     * snapshot without any setup.
     */
    public ObjectStoreIntegrityCheck() {
        this.viewFinder = new DefaultViewFinder();
    }

    /**
     * Remembers the captured view weakly, so onCreateSnapshotView can find its shape without
     * keeping the view alive.
     */
    @Override
    public Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF rectF) {
        snapshotViewRef = new WeakReference<View>(view);
        return super.onCaptureSharedElementSnapshot(view, matrix, rectF);
    }

    @Override
    public View onCreateSnapshotView(Context context, Parcelable parcelable) {
        View view;
        View view2 = view = super.onCreateSnapshotView(context, parcelable);
        if (view != null) {
            View view4;
            ShapeAppearanceModel pulseLayoutState;
            WeakReference<View> weakReference = snapshotViewRef;
            if (weakReference != null && this.viewFinder != null && ((view4 = weakReference.get()) != null) && (pulseLayoutState = this.viewFinder.find(view4)) != null) {
                view.setTag(R.id.id_pulse_layout_state_tag, pulseLayoutState);
            }
        }
        return view2;
    }

    @Override
    public void onMapSharedElements(List<String> list, Map<String, View> map) {
        if (!list.isEmpty()) {
            if (map.isEmpty()) {
                return;
            }
            View view = map.get(list.get(0));
            if (view != null) {
                Activity activity = ContextUtils.getActivity(view.getContext());
                if (activity != null) {
                    Window window = activity.getWindow();
                    // The first mapping runs enter setup through dispatch case 1 (the two ints sum
                    // to 1). Any later mapping, after onSharedElementEnd has cleared pendingEnter,
                    // sets up the return transition.
                    if (this.pendingEnter) {
                        ObjectStoreIntegrityCheck.dispatch(new Object[]{this, window}, -2096027841, 2096027842, System.identityHashCode(this));
                    } else {
                        this.startReturnTransition(activity, window);
                    }
                }
            }
        }
    }

    @Override
    public void onSharedElementStart(List<String> list, List<View> list2, List<View> list3) {
        if (!list2.isEmpty()) {
            if (!list3.isEmpty()) {
                list2.get(0).setTag(R.id.id_pulse_layout_state_tag, list3.get(0));
            }
        }
        // The relayout below happens only on return passes, and only once onSharedElementEnd has
        // recorded bounds.
        if (this.pendingEnter != false) return;
        if (list2.isEmpty()) {
            return;
        }
        if (this.elementBounds == null) return;
        View view = list2.get(0);
        // 1073741824 is MeasureSpec.EXACTLY, so the view is forced to the recorded width and
        // height before being placed at the recorded position.
        view.measure(View.MeasureSpec.makeMeasureSpec(this.elementBounds.width(), 1073741824), View.MeasureSpec.makeMeasureSpec(this.elementBounds.height(), 1073741824));
        view.layout(this.elementBounds.left, this.elementBounds.top, this.elementBounds.right, this.elementBounds.bottom);
    }

    @Override
    public void onSharedElementEnd(List<String> list, List<View> list2, List<View> list3) {
        if (!list2.isEmpty() && list2.get(0).getTag(R.id.id_pulse_layout_state_tag) instanceof View) {
            list2.get(0).setTag(R.id.id_pulse_layout_state_tag, null);
        }
        // Bounds are taken only after the first pass, so the enter pass never sets elementBounds.
        if (this.pendingEnter == false && !list2.isEmpty()) {
            this.elementBounds = TransitionBounds.getRelativeBoundsRect(list2.get(0));
        }
        // Cleared on every end, so all later mappings and starts take the return branches.
        this.pendingEnter = false;
    }

    /**
     * Builds a string from the encoded tables and stores it in {@code result[0]}.
     */
    private static void decodeString(int lengthSeed, byte xorKey, int charSeed, int indexSeed, short offset, Object[] result) {
        // Any failure is rethrown unchecked by sneakyThrow. A reflective call's target exception
        // is unwrapped to its cause first.
        try {
            Grain128AEADEngine state = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                // Resolved methods are cached in ClassResolver.memberCache under fixed int keys,
                // so each lookup and name decode happens once per key.
                Object method = ClassResolver.memberCache.get(1373453715);
                if (method == null) {
                    Class clazz = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 13 - KeyEvent.getDeadChar(0, 0), View.resolveSize(0, 0) + 1065);
                    Object[] name = new Object[1];
                    decodeStringD((byte) 0, (byte) 0, (byte) 0, name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ClassResolver.memberCache.put(1373453715, method);
                }
                // The length comes from a static two-int method called with lengthSeed and
                // lengthKey. A result of 0 or less yields an empty string.
                length = (Integer) ((Method) method).invoke(null, lengthSeed, lengthKey);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // -1 means the length has to be read from the tables
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] data = encodedBytes;
                if (data != null) {
                    byte[] mapped = new byte[data.length];
                    // Each byte of encodedBytes is passed through a reflectively resolved static
                    // method that takes an int and returns a Byte. The mapped array only decides
                    // which branch below runs.
                    for (int k = 0; k < data.length; k++) {
                        byte mappedByte;
                        try {
                            Object method = ClassResolver.memberCache.get(-2091338871);
                            if (method == null) {
                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11364);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class clazz = (Class) ClassResolver.resolve(c, 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 195 - TextUtils.indexOf("", '0', 0));
                                Object[] name = new Object[1];
                                decodeStringD((byte) 0, (byte) 1, (byte) 0, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-2091338871, method);
                            }
                            mappedByte = (Byte) ((Method) method).invoke(null, (int) data[k]);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        mapped[k] = mappedByte;
                    }
                    data = mapped;
                }
                if (data != null) {
                    int position;
                    try {
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            char c = (char) (android.os.Process.myPid() >> 22);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long threadTime2 = SystemClock.currentThreadTimeMillis();
                            Class clazz = (Class) ClassResolver.resolve(c, 14 - Long.compare(threadTime, -1L), Long.compare(threadTime2, -1L) + 1064);
                            Object[] name = new Object[1];
                            decodeStringD((byte) 0, (byte) 0, (byte) 0, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        // The position of the length entry comes from the same two-int helper,
                        // called with indexSeed and indexKey.
                        position = (Integer) ((Method) method).invoke(null, indexSeed, indexKey);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The stored entry and lengthKey are each XORed with the constant and added.
                    // The sum is narrowed to a byte, so the length stays within -128..127.
                    length = (byte) ((byte) (int) (encodedBytes[position] ^ 0x5ea084a0f119561L)
                            + (int) (lengthKey ^ 0x5ea084a0f119561L));
                } else {
                    // The shorts fallback indexes encodedShorts by indexSeed plus the XORed
                    // indexKey, and narrows the sum to a short.
                    length = (short) ((short) (int) (encodedShorts[indexSeed + (int) (indexKey ^ 0x5ea084a0f119561L)]
                            ^ 0x5ea084a0f119561L)
                            + (int) (lengthKey ^ 0x5ea084a0f119561L));
                }
            }
            if (length > 0) {
                // This is the starting table position. The loop reads backwards from here, one
                // entry per character after the first. When the length came from the table, the
                // start moves one further along.
                state.IconCompatParcelizer = indexSeed + length - 2 + (int) (indexKey ^ 0x5ea084a0f119561L) + (fromTable ? 1 : 0);
                Object appended;
                try {
                    Object method = ClassResolver.memberCache.get(1715117739);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve(c, Long.signum(uptime) + 13, 37 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ClassResolver.memberCache.put(1715117739, method);
                    }
                    // A reflectively resolved static method takes the state, charSeed, charKey and
                    // builder and returns the builder. The first character appended is then taken
                    // from state.read.
                    appended = ((Method) method).invoke(null, state, charSeed, charKey, builder);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((StringBuilder) appended).append(state.read);
                // Each character is the previous one plus a table-derived delta, so write always
                // holds the last character appended.
                state.write = state.read;
                byte[] data = encodedBytes;
                if (data != null) {
                    byte[] mapped = new byte[data.length];
                    for (int k = 0; k < data.length; k++) {
                        mapped[k] = (byte) (int) (data[k] ^ 0x5ea084a0f119561L);
                    }
                    data = mapped;
                }
                // The byte table is used when encodedBytes is non-null; otherwise the short table
                // is.
                boolean useBytes = data != null;
                state.AudioAttributesCompatParcelizer = 1;
                // The counter starts at 1 because the first character is already in place, so the
                // result has exactly length characters. A length of 3 runs two iterations.
                while (state.AudioAttributesCompatParcelizer < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (encodedBytes[state.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                        // The delta is the XORed table entry plus offset, narrowed, then XORed
                        // with xorKey. Adding it to the previous character wraps within the char
                        // range.
                        state.read = (char) (state.write + ((byte) (value + offset) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                        state.read = (char) (state.write + ((short) (value + offset) ^ xorKey));
                    }
                    builder.append(state.read);
                    state.write = state.read;
                    state.AudioAttributesCompatParcelizer++;
                }
            }
            // The decoded string goes back through result[0], as with the other decode methods.
            result[0] = builder.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * May be null, in which case onCreateSnapshotView skips tagging.
     */
    public ViewFinder getViewFinder() {
        return this.viewFinder;
    }

    public void setViewFinder(ViewFinder viewFinder) {
        this.viewFinder = viewFinder;
    }

    /**
     * Resolves every class, field and method by a name built at runtime and returns fadeEnabled
     * whenever no exception is thrown. A static long field serves as the stamp, and a static field
     * holds an Object[] state. When the stamp is not -1 and the current clock value is within
     * stamp plus 1968, the stored state is passed through a reflective write method. Otherwise a
     * new state is built from an application Context and a code derived from this object.
     */
    public boolean checkIntegrity() {
        try {
            byte[] fieldData;
            long stamp;
            try {
                // Platform calls with zero inputs give fixed values here. For example,
                // View.combineMeasuredStates(0, 0) is 0, so the second argument is 10.
                Class clazz = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0), Color.argb(0, 0, 0, 0) + 10, 296 - Drawable.resolveOpacity(0, 0));
                fieldData = encodedBytesA;
                byte seed = fieldData[14];
                Object[] name = new Object[1];
                decodeStringA((byte) (seed - 1), seed, seed, name);
                // Any lookup or access failure here becomes a bare RuntimeException.
                stamp = clazz.getField((String) name[0]).getLong(null);
            } catch (Exception exception) {
                throw new RuntimeException();
            }
            Object[] integrityState;
            // A stamp of -1 skips the reuse path, so the state is rebuilt.
            if (stamp != -1L) {
                // For example, a stamp of 1000 gives a limit of 2968. A clock reading of 2500
                // reuses the state; 3000 rebuilds it.
                long limit = stamp + 1968L;
                long now;
                try {
                    // View.combineMeasuredStates(0, 0) is 0, so lengthSeed is -39. The other seeds
                    // come from similar fixed-valued calls.
                    int lengthSeed = View.combineMeasuredStates(0, 0) - 39;
                    byte xorKey = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int charSeed = -444346842 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    float friction = ViewConfiguration.getScrollFriction();
                    int indexSeed = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 259951399;
                    short offset = (short) (Gravity.getAbsoluteGravity(0, 0) + 53);
                    Object[] className = new Object[1];
                    decodeString(lengthSeed, xorKey, charSeed, indexSeed, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    int lengthSeed2 = -46 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    byte xorKey2 = (byte) (Long.signum(uptime) - 1);
                    int charSeed2 = TextUtils.lastIndexOf("", '0') - 444346837;
                    int indexSeed2 = android.os.Process.getGidForName("") + 259951422;
                    short offset2 = (short) (-1 - ExpandableListView.getPackedPositionType(0L));
                    Object[] methodName = new Object[1];
                    decodeString(lengthSeed2, xorKey2, charSeed2, indexSeed2, offset2, methodName);
                    // The clock value comes from a static, no-argument, Long-returning method
                    // found by a decoded class and method name.
                    now = (Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception exception) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    Class storeClass = (Class) ClassResolver.resolve((char) Color.alpha(0),
                            10 - (android.os.Process.myPid() >> 22),
                            296 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte seed = fieldData[14];
                    byte next = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeStringA(seed, next, next, name);
                    // The state stored by the rebuild path is read back by the field name that the
                    // rebuild wrote.
                    Object cached = storeClass.getField((String) name[0]).get(null);
                    try {
                        Object method = ClassResolver.memberCache.get(-1968962807);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10072),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20,
                                    1434 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, method);
                        }
                        // The stored state and the fixed int -2078990557 go to a static write
                        // method. The Object[] it returns is the state whose entries are read
                        // next.
                        integrityState = (Object[]) ((Method) method).invoke(null, cached, -2078990557, 0);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Reading the entries checks the shape of the returned state
                    int first = ((int[]) integrityState[1])[0];
                    int second = ((int[]) integrityState[0])[0];
                    return fadeEnabled;
                }
            }
            // The rebuild path is reached when the stamp is -1 or has expired.
            int lengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 35;
            byte xorKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int charSeed = -444346842 - TextUtils.indexOf("", "");
            int indexSeed = 259951435 - (KeyEvent.getMaxKeyCode() >> 16);
            short offset = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 51);
            Object[] className = new Object[1];
            decodeString(lengthSeed, xorKey, charSeed, indexSeed, offset, className);
            Class<?> clazz = Class.forName((String) className[0]);
            int lengthSeed2 = -44 - TextUtils.indexOf("", '0', 0);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte xorKey2 = (byte) (1 - Long.signum(realtimeNanos));
            long uptime = SystemClock.uptimeMillis();
            int charSeed2 = -444346839 - Long.signum(uptime);
            int indexSeed2 = 259951460 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            short offset2 = (short) (TextUtils.getTrimmedLength("") - 6);
            Object[] methodName = new Object[1];
            decodeString(lengthSeed2, xorKey2, charSeed2, indexSeed2, offset2, methodName);
            // The decoded static method is invoked with no arguments and must return a Context, or
            // null.
            Context context = (Context) clazz.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            // The application context is used so that the stored state does not hold an activity.
            if (context != null) {
                context = context.getApplicationContext();
            }
            int lengthSeed3 = -45 - TextUtils.indexOf("", "");
            byte xorKey3 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int charSeed3 = Long.signum(groupPosition) - 444346833;
            int indexSeed3 = 259951477 - TextUtils.getOffsetAfter("", 0);
            short offset3 = (short) (TextUtils.indexOf("", "", 0) - 28);
            Object[] className2 = new Object[1];
            decodeString(lengthSeed3, xorKey3, charSeed3, indexSeed3, offset3, className2);
            Class<?> clazz2 = Class.forName((String) className2[0]);
            int lengthSeed4 = -45 - Drawable.resolveOpacity(0, 0);
            byte xorKey4 = (byte) Color.green(0);
            long realtime = SystemClock.elapsedRealtime();
            int charSeed4 = -444346833 - Long.signum(realtime);
            int indexSeed4 = 259951492 - View.MeasureSpec.getSize(0);
            short offset4 = (short) (TextUtils.indexOf("", '0', 0) + 39);
            Object[] methodName2 = new Object[1];
            decodeString(lengthSeed4, xorKey4, charSeed4, indexSeed4, offset4, methodName2);
            // A static method that takes an Object is called with this callback. The Integer it
            // returns becomes the code passed to the factory.
            int code = (Integer) clazz2.getMethod((String) methodName2[0], Object.class).invoke(null, this);
            try {
                byte typeSeed = (byte) (encodedBytesD[20] - 1);
                Object[] typeName = new Object[1];
                decodeStringC(typeSeed, typeSeed, (byte) (typeSeed - 1), typeName);
                Class<?> clazz3 = Class.forName((String) typeName[0]);
                Object[] factoryName = new Object[1];
                decodeStringC((byte) 0, (byte) 0, (byte) 1, factoryName);
                // The factory receives the application context, the code and the same fixed int as
                // the write call on the reuse path. Its Object[] becomes the new state.
                integrityState = (Object[]) clazz3.getMethod((String) factoryName[0], Context.class, int.class, int.class)
                        .invoke(null, context, code, -2078990557);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // With a null context, nothing is stored and the stamp is not refreshed, so every call
            // rebuilds.
            if (context != null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class storeClass = (Class) ClassResolver.resolve((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        9 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 296);
                byte seed = fieldData[14];
                byte next = (byte) (seed - 1);
                Object[] name = new Object[1];
                decodeStringA(seed, next, next, name);
                // The new state is stored first, then the stamp is set to the current clock value.
                // This restarts the reuse window.
                storeClass.getField((String) name[0]).set(null, integrityState);
                long now;
                try {
                    int lengthSeed5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 39;
                    byte xorKey5 = (byte) (android.os.Process.myPid() >> 22);
                    long realtime2 = SystemClock.elapsedRealtime();
                    int charSeed5 = -444346841 - Long.signum(realtime2);
                    int indexSeed5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 259951400;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    short offset5 = (short) (52 - Long.signum(childPosition));
                    Object[] className3 = new Object[1];
                    decodeString(lengthSeed5, xorKey5, charSeed5, indexSeed5, offset5, className3);
                    Class<?> clazz4 = Class.forName((String) className3[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lengthSeed6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 47;
                    byte xorKey6 = (byte) (-1 - android.os.Process.getGidForName(""));
                    int charSeed6 = -444346839 - android.os.Process.getGidForName("");
                    int indexSeed6 = 259951421 - (ViewConfiguration.getTouchSlop() >> 8);
                    short offset6 = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1);
                    Object[] methodName3 = new Object[1];
                    decodeString(lengthSeed6, xorKey6, charSeed6, indexSeed6, offset6, methodName3);
                    now = (Long) clazz4.getDeclaredMethod((String) methodName3[0]).invoke(null);
                } catch (Exception exception) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class stampClass = (Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 10, TextUtils.indexOf("", '0') + 297);
                byte stampSeed = fieldData[14];
                Object[] stampName = new Object[1];
                decodeStringA((byte) (stampSeed - 1), stampSeed, stampSeed, stampName);
                // The stamp field is given a boxed Long, and the reuse path reads it back with
                // getLong.
                stampClass.getField((String) stampName[0]).set(null, boxedNow);
            }
            // Reading the entries checks the shape of the returned state
            int first = ((int[]) integrityState[1])[0];
            int second = ((int[]) integrityState[0])[0];
            return fadeEnabled;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes effect on the next enter or return setup. It also changes the value checkIntegrity
     * returns.
     */
    public void setFadeEnabled(boolean bl) {
        this.fadeEnabled = bl;
    }

    public boolean isReenterResetDisabled() {
        return this.reenterResetDisabled;
    }

    public void setReenterResetDisabled(boolean bl) {
        this.reenterResetDisabled = bl;
    }

    /**
     * Return setup does anything only when the window's shared element return transition is a
     * MaterialContainerTransform.
     */
    private void startReturnTransition(final Activity activity, Window window) {
        Transition transition = window.getSharedElementReturnTransition();
        if (transition instanceof MaterialContainerTransform) {
            MaterialContainerTransform pulseTransition = (MaterialContainerTransform)transition;
            // Holding at the end keeps the final frame drawn until the activity finishes, rather
            // than letting the views snap back.
            pulseTransition.setHoldAtEndEnabled(true);
            // Registered even when fading is off. It restores the captured view's alpha, drops the
            // reference, and finishes without a window animation.
            pulseTransition.addListener(new TransitionListenerAdapter() {

                @Override
                public void onTransitionEnd(Transition transition2) {
                    if (snapshotViewRef != null) {
                        View view = (View)snapshotViewRef.get();
                        if (view != null) {
                            // The reference is cleared only when the view is still reachable; a
                            // cleared weak reference is left in place.
                            view.setAlpha(1.0f);
                            snapshotViewRef = null;
                        }
                    }
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            });
            // On return, the filter is applied at start and not cleared, because the activity
            // finishes at the end.
            if (this.fadeEnabled) {
                ObjectStoreIntegrityCheck.applyTransitionFadeDuration(window, pulseTransition);
                pulseTransition.addListener(new TransitionListenerAdapter() {

                    @Override
                    public void onTransitionStart(Transition transition2) {
                        ObjectStoreIntegrityCheck.applyWindowFilterFor(window);
                    }
                });
            }
        }
    }

    /**
     * Returns null when the decor view has no background. Both filter paths then do nothing.
     */
    private static Drawable getWindowBackground(Window window) {
        return window.getDecorView().getBackground();
    }

    /**
     * Transition.getDuration returns -1 when no duration was set. In that case the window's
     * background fade duration is left unchanged.
     */
    private static void applyTransitionFadeDuration(Window window, MaterialContainerTransform pbkdMacIntegrityCheck) {
        if (pbkdMacIntegrityCheck.getDuration() >= 0L) {
            window.setTransitionBackgroundFadeDuration(pbkdMacIntegrityCheck.getDuration());
        }
    }

    /**
     * Same as applyWindowFilterTo: the two ints sum to 0, so dispatch takes its default case.
     */
    private static void applyWindowFilterFor(Window window) {
        ObjectStoreIntegrityCheck.dispatch(new Object[]{window}, -824026828, 824026828, (int) System.currentTimeMillis());
    }

    /**
     * Decodes a name from {@code encodedBytesA} into {@code result[0]}.
     */
    private static void decodeStringA(short start, byte lengthSeed, byte valueSeed, Object[] result) {
        // Each byte after the first is the previous value minus the next table entry, read forward
        // from index.
        byte[] data = encodedBytesA;
        // start selects a block of 27 entries, offset by 4. For example, start 1 begins at index
        // 31.
        int index = start * 27 + 4;
        int value = 119 - valueSeed * 37;
        // The output has size + 5 bytes. lengthSeed 2 gives size 46, so 51 bytes, with last 50.
        int size = lengthSeed * 23;
        byte[] out = new byte[size + 5];
        int last = size + 4;
        int position = 0;
        if (data == null) {
            index++;
            value = -value + last;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Decodes a name from {@code encodedBytesD} into {@code result[0]}.
     */
    private static void decodeStringC(short valueSeed, short start, short lengthSeed, Object[] result) {
        // Each unit of lengthSeed shortens the result by 13 bytes. lengthSeed 1 gives 31 bytes;
        // lengthSeed 0 gives 44.
        int shrink = lengthSeed * 13;
        byte[] data = encodedBytesD;
        int value = valueSeed * 46 + 65;
        // Larger start values move the read position back by 43 per unit. start 0 begins at index
        // 47.
        int index = 47 - start * 43;
        byte[] out = new byte[44 - shrink];
        int last = 43 - shrink;
        int position = -1;
        if (data == null) {
            index++;
            value = last + -value - 13;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each next byte is the previous value minus the table entry minus 13.
            value = value + -delta - 13;
        }
    }

    /**
     * Decodes a name from {@code encodedBytesG} into {@code result[0]}.
     */
    private static void decodeStringD(byte start, short valueSeed, int lengthSeed, Object[] result) {
        // Results hold lengthSeed * 2 + 1 bytes, read forward from start * 3 + 4. For example,
        // lengthSeed 2 gives five bytes starting at index 4 when start is 0.
        int value = valueSeed * 4 + 103;
        int last = lengthSeed * 2;
        byte[] data = encodedBytesG;
        int index = start * 3 + 4;
        byte[] out = new byte[last + 1];
        int position = 0;
        if (data == null) {
            value = -value + last;
            index++;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each next byte is the previous value minus the current entry. With lengthSeed 0 the
            // loop returns before reading the table.
            value = -data[index] + value;
            index++;
            position++;
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes without wrapping even
        // when it is checked. Callers write throw sneakyThrow(...) only to satisfy the compiler,
        // since the method never returns.
        throw (T) thrown;
    }

    /**
     * Supplies the shape only for views implementing Shapeable; any other view gives null, so no
     * tag is set.
     */
    public static class DefaultViewFinder
    implements ViewFinder {
        @Override
        public ShapeAppearanceModel find(View view) {
            return view instanceof Shapeable ? ((Shapeable) view).getShapeAppearanceModel() : null;
        }
    }

    /**
     * Lets callers replace how onCreateSnapshotView finds a shape for the captured view. A null
     * result means no tag.
     */
    public static interface ViewFinder {
        public ShapeAppearanceModel find(View view);
    }
}
