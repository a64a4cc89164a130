/*
 * Adapts a fragment's lifecycle to a map delegate: the lifecycle methods forward to the wrapped
 * common.MapLifecycleDelegate and turn a RemoteException into a RuntimeRemoteException. Bundles
 * are never handed over directly. Each is passed with a fresh Bundle through
 * TileOverlaySink.copyBundle before the delegate call and in reverse order afterwards, and
 * onCreate adds the fragment's "MapOptions" argument on the way in. onSaveInstanceState and
 * onLowMemory go through dispatch, whose key arithmetic picks one of two static helpers. onInflate
 * first runs a reflective check whose result and time stamp live in static fields of a resolved
 * class; the stored result is reused while the stamp is recent. The static counters stateA,
 * stateB, decodeCounter and decodeSeed are shared by all instances and are advanced modulo 128 as
 * calls go through.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import guard.ClassResolver;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Instances carry only the delegate and the owning fragment; everything else the class reads or
 * writes is static.
 */
final class ImagePickerPluginActivityState implements MapLifecycleDelegate
{
    /**
     * Delta table walked by decodeMethodName; it is read only when the requested name is longer
     * than one byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameTag;
    /**
     * decodeCounter and decodeSeed are advanced on each decodeChars loop step, and the parity of
     * the step value picks which ClassResolver argument set is used the first time a reflected
     * method has to be found.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table read by decodeMemberName; onInflate also takes its entry at index 14 as the key
     * for both member-name lookups.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameTag;
    /**
     * Delta table read by decodeFieldName; onInflate takes its entry at index 43, and that value
     * minus one, as the keys for every field-name lookup.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameTag;
    /**
     * Shared counters that lifecycle methods advance by fixed steps modulo 128, usually reading
     * one counter and writing the other.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XOR mask for decodeChars; each use combines it with a second constant rather than applying
     * it alone.
     */
    private static long charKey;
    /**
     * Receives every forwarded lifecycle call; it is set once in the constructor and never
     * replaced.
     */
    private final common.MapLifecycleDelegate mapDelegate;
    /**
     * Read only in onCreate, where its arguments supply the map options.
     */
    private final Fragment fragment;

    static {
        // With decodeCounter and stateA starting at 0, the first decodeChars step computes 47 and
        // a first onStart computes 19; both are odd, which fixes the branch each takes on its
        // first run.
        methodNameTag = 71;
        decodeCounter = 0;
        decodeSeed = 1;
        memberNameBytes = new byte[] {};
        memberNameTag = 88;
        fieldNameBytes = new byte[] {};
        fieldNameTag = 247;
        stateA = 0;
        stateB = 1;
        charKey = -8684533598868305885L;
    }
    
    /**
     * Each argument passes through Checks.checkNotNull before it is stored; markerBuilder becomes
     * mapDelegate, the target of the forwarded calls.
     */
    public ImagePickerPluginActivityState(final Fragment fragment, final common.MapLifecycleDelegate markerBuilder) {
        super();
        this.mapDelegate = Checks.checkNotNull(markerBuilder);
        this.fragment = Checks.checkNotNull(fragment);
    }

    // Selects the forwarding target from the mixed arithmetic of the three keys.
    public static Object dispatch(final Object[] args, final int selector, final int offset, final int hash) {
        // The whole expression equals selector + offset in 32-bit arithmetic. Checked bit by bit,
        // the three bitwise groups add 564·selector − 564·offset, and hash drops out entirely, so
        // the identity hash passed in never changes the choice. onSaveInstanceState passes
        // −287605594 and 287605594, which sum to 0; that differs from 1 and selects
        // invokeSaveState. onLowMemory passes −601436374 and 601436375, which sum to 1 and select
        // invokeNoArgEvent.
        final int notSelector = ~selector;
        final int notHash = ~hash;
        return selector * -563 + offset * 565 + (~(~offset | notHash) | notSelector | ~(offset | hash)) * -564 + ~(hash | (notSelector | offset)) * 1128
                + (~(selector | offset) | ~(notSelector | notHash)) * 564 != 1 ? invokeSaveState(args)
                : invokeNoArgEvent(args);
    }
    
    /**
     * Both parity branches forward onStart to the delegate. When stateA is 0, next is 19 and the
     * odd branch is taken. A RemoteException from the delegate leaves only as
     * RuntimeRemoteException.
     */
    @Override
    public final void onStart() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateA + 19;
            ImagePickerPluginActivityState.stateB = next % 128;
            if (next % 2 != 0) {
                this.mapDelegate.onStart();
            }
            else {
                this.mapDelegate.onStart();
                throw null;
            }
            final int after = ImagePickerPluginActivityState.stateB + 9;
            ImagePickerPluginActivityState.stateA = after % 128;
            final int afterParity = after % 2;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * The caller's listener is wrapped in a FactoryCallback bound to this adapter, so the delegate
     * receives that wrapper rather than the listener itself. A RemoteException raised while
     * registering becomes RuntimeRemoteException, and the counter step is then skipped.
     */
    @Override
    public final void getMapAsync(final MapReadyListener callback) {
        final int noise = 2 % 2;
        try {
            this.mapDelegate.getMapAsync(new FactoryCallback(this, callback));
            final int next = ImagePickerPluginActivityState.stateB + 115;
            ImagePickerPluginActivityState.stateA = next % 128;
            final int parity = next % 2;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * With stateB at 1, next is 10 and the even branch forwards onResume and returns. The counter
     * is written before the delegate call, so a RemoteException still leaves it advanced.
     */
    @Override
    public final void onResume() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateB + 9;
            ImagePickerPluginActivityState.stateA = next % 128;
            if (next % 2 == 0) {
                this.mapDelegate.onResume();
                return;
            }
            this.mapDelegate.onResume();
            throw null;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * Builds the bundle the delegate sees: first the caller's saved state, then the fragment's
     * "MapOptions" argument if present. onCreate is then called, and copyBundle runs in reverse so
     * the delegate's changes can flow back to the caller. A null getArguments() or one without the
     * key skips the options step, and the delegate is called either way.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        final int noise = 2 % 2;
        try {
            final Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            final Bundle arguments = this.fragment.getArguments();
            if (arguments != null) {
                final int next = ImagePickerPluginActivityState.stateA + 41;
                ImagePickerPluginActivityState.stateB = next % 128;
                final int parity = next % 2;
                if (arguments.containsKey("MapOptions")) {
                    TileOverlaySink.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
                    final int after = ImagePickerPluginActivityState.stateB + 19;
                    ImagePickerPluginActivityState.stateA = after % 128;
                    final int afterParity = after % 2;
                }
            }
            // The options must be added before this call, because the delegate is given only
            // bundle2 and never the caller's bundle or the fragment arguments.
            this.mapDelegate.onCreate(bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * The inflater and container cross to the delegate as IObjectWrapper handles, and the
     * saved-state bundle gets the same copy-in, copy-back treatment as in onCreate.
     */
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int noise = 2 % 2;
        final IObjectWrapper wrapper;
        try {
            final Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            wrapper = this.mapDelegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
        // The unwrap sits outside the try because only the delegate call can raise
        // RemoteException. A returned wrapper around anything other than a View fails here with
        // ClassCastException.
        final View view = (View) ObjectWrapper.unwrap(wrapper);
        final int next = ImagePickerPluginActivityState.stateA + 85;
        ImagePickerPluginActivityState.stateB = next % 128;
        if (next % 2 == 0) {
            final int trap = 0 / 0;
        }
        return view;
    }

    /**
     * Any Throwable, checked or not, leaves through sneakyThrow, so callers may receive exceptions
     * the signature does not declare. The options come from the "MapOptions" entry of bundle and
     * are cast to GoogleMapOptions, so a null bundle or an entry of another type fails before
     * anything is forwarded.
     */
    @Override
    public final void onInflate(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        try {
            final int noise = 2 % 2;
            final GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
            try {
                final Bundle bundle3 = new Bundle();
                final int next = ImagePickerPluginActivityState.stateB + 125;
                ImagePickerPluginActivityState.stateA = next % 128;
                if (next % 2 == 0) {
                    // Reflective consistency check before the inflate call is forwarded.
                    final byte[] fieldNames;
                    // useStored is true only when the stored stamp is not −1 and the clock reading
                    // from the reflectively named method is at most stamp + 2040; a stamp of −1
                    // forces a fresh check. For a stamp of 1000, a reading of 2500 keeps the
                    // stored result, because 3040 is not below 2500, while a reading of 3500
                    // forces recomputation.
                    final boolean useStored;
                    try {
                        final char holderChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final Class holderClass = (Class) ClassResolver.resolve(holderChar,
                                11 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 296);
                        fieldNames = ImagePickerPluginActivityState.fieldNameBytes;
                        final byte tag = fieldNames[43];
                        final byte prevTag = (byte) (tag - 1);
                        final Object[] fieldName = new Object[1];
                        decodeFieldName(prevTag, prevTag, tag, fieldName);
                        // The stamp is read with getLong from a static field of the class
                        // ClassResolver returns. Its name comes from decodeFieldName with keys in
                        // the order tag − 1, tag − 1, tag, the same order used later when a new
                        // stamp is written.
                        final long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            useStored = false;
                        }
                        else {
                            final Object[] clockName = new Object[1];
                            decodeChars(new char[] {}, TextUtils.indexOf("", '0', 0, 0) + 4262, clockName);
                            final Class<?> clockClass = Class.forName((String) clockName[0]);
                            final float fraction = TypedValue.complexToFloat(0);
                            final Object[] nowName = new Object[1];
                            decodeChars(new char[] {}, 35023 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), nowName);
                            useStored = !(stamp + 2040L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null));
                        }
                    }
                    catch (Exception ex) {
                        // Any failure while reading the stamp or the clock surfaces as a bare
                        // RuntimeException without the original cause.
                        throw new RuntimeException();
                    }
                    Object[] checkResult;
                    // On the reuse path, the stored object is read from the field named with keys
                    // tag, tag, tag − 1, the same order used when a fresh result is stored. It is
                    // then passed with 1197212989 and 0 to a static "write" method, and that
                    // method's Object[] becomes the check result.
                    if (useStored) {
                        final Class holderClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                KeyEvent.keyCodeFromString("") + 10, 296 - View.MeasureSpec.getSize(0));
                        final byte tag = fieldNames[43];
                        final Object[] fieldName = new Object[1];
                        decodeFieldName(tag, tag, (byte) (tag - 1), fieldName);
                        final Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            final Object[] args = { stored, 1197212989, 0 };
                            // The reflected "write" method is looked up once and kept in
                            // ClassResolver.memberCache under a fixed key, so later calls skip
                            // both the resolve and getMethod.
                            Object verifier = ClassResolver.memberCache.get(-1968962807);
                            if (verifier == null) {
                                verifier = ((Class) ClassResolver.resolve((char) (10072 - TextUtils.indexOf("", "", 0)),
                                        TextUtils.getTrimmedLength("") + 20,
                                        1435 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, verifier);
                            }
                            checkResult = (Object[]) ((Method) verifier).invoke(null, args);
                        }
                        catch (Throwable t) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException. Rethrowing the cause lets the outer
                            // sneakyThrow deliver the target's own exception.
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    else {
                        // On the fresh path, an identity value for this adapter comes from a
                        // reflectively named static method taking Object. That value is passed
                        // with 1197212989 to a second reflectively named static method taking two
                        // ints, whose Object[] becomes the check result.
                        final Object[] hashClassName = new Object[1];
                        decodeChars(new char[] {}, (ViewConfiguration.getLongPressTimeout() >> 16) + 29411, hashClassName);
                        final Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        final Object[] hashMethodName = new Object[1];
                        decodeChars(new char[] {}, ExpandableListView.getPackedPositionGroup(0L) + 34511, hashMethodName);
                        final int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        final int step = ImagePickerPluginActivityState.stateB + 59;
                        ImagePickerPluginActivityState.stateA = step % 128;
                        final int stepParity = step % 2;
                        try {
                            final Object[] args = { identity, 1197212989 };
                            final byte[] memberNames = ImagePickerPluginActivityState.memberNameBytes;
                            final byte tag = memberNames[14];
                            final byte nextTag = (byte) (tag + 1);
                            final Object[] checkerName = new Object[1];
                            decodeMemberName(tag, nextTag, nextTag, checkerName);
                            // Both names are keyed by memberNameBytes[14]. The second name is five
                            // bytes longer than the first and is read from 14 positions further
                            // into the table.
                            final Class<?> checkerClass = Class.forName((String) checkerName[0]);
                            final byte sameTag = memberNames[14];
                            final Object[] checkName = new Object[1];
                            decodeMemberName((byte) (sameTag + 1), sameTag, sameTag, checkName);
                            checkResult = (Object[]) checkerClass.getMethod((String) checkName[0], int.class, int.class).invoke(null, args);
                        }
                        catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        final long nanos = SystemClock.elapsedRealtimeNanos();
                        final Class holderClass = (Class) ClassResolver.resolve((char) (1
                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 11,
                                296 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        final byte tag = fieldNames[43];
                        final Object[] resultField = new Object[1];
                        decodeFieldName(tag, tag, (byte) (tag - 1), resultField);
                        // The new result goes into the static field the reuse path reads, and the
                        // current clock reading into the stamp field. A later onInflate whose
                        // clock reading is within 2040 of this one therefore reuses this result.
                        holderClass.getField((String) resultField[0]).set(null, checkResult);
                        long now;
                        try {
                            final Object[] clockName = new Object[1];
                            decodeChars(new char[] {}, 4260 - TextUtils.lastIndexOf("", '0', 0, 0), clockName);
                            final Class<?> clockClass = Class.forName((String) clockName[0]);
                            final Object[] nowName = new Object[1];
                            decodeChars(new char[] {}, 35023 - (ViewConfiguration.getWindowTouchSlop() >> 8), nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        }
                        catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        final Long stamp = now;
                        final Class stampClass = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 11,
                                344 - AndroidCharacter.getMirror('0'));
                        final byte stampTag = fieldNames[43];
                        final byte prevStampTag = (byte) (stampTag - 1);
                        final Object[] stampField = new Object[1];
                        decodeFieldName(prevStampTag, prevStampTag, stampTag, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    // The result is read by position: elements 0 and 1 are int arrays compared at
                    // index 0, and element 2 is a String. A result of any other shape fails here
                    // with ClassCastException or ArrayIndexOutOfBoundsException.
                    final int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        new ArrayList<>().add((String) checkResult[2]);
                    }
                    // Forwarding happens only after the check. The attribute bundle is copied into
                    // a fresh Bundle, the activity is wrapped for the delegate together with the
                    // parsed options, and the bundle is copied back afterwards.
                    TileOverlaySink.copyBundle(bundle2, bundle3);
                    this.mapDelegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
                    TileOverlaySink.copyBundle(bundle3, bundle2);
                    return;
                }
                try {
                    final long threadMillis = SystemClock.currentThreadTimeMillis();
                    final char probeChar = (char) (1
                            - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                    final int probeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final Class probeClass = (Class) ClassResolver.resolve(probeChar, probeLength,
                            297 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    final byte tag = ImagePickerPluginActivityState.fieldNameBytes[43];
                    final byte prevTag = (byte) (tag - 1);
                    final Object[] fieldName = new Object[1];
                    decodeFieldName(prevTag, prevTag, tag, fieldName);
                    probeClass.getField((String) fieldName[0]).getLong(null);
                    throw null;
                }
                catch (Exception ex) {
                    // every outcome of the probe ends in the failure below
                }
                throw new RuntimeException();
            }
            catch (RemoteException ex) {
                // A RemoteException from the delegate becomes RuntimeRemoteException, which the
                // outer catch then rethrows unchanged through sneakyThrow.
                throw new RuntimeRemoteException(ex);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string by passing each char through reflectively loaded mixing steps.
    private static void decodeChars(final char[] chars, final int seed, final Object[] out) {
        // Makes two passes over chars with one shared CharDecodeState. The first pass turns each
        // char into a long through a cached mixer method taking the char code and the state twice,
        // then masks the result. The second pass truncates each long to a char. Neither loop
        // increments state.index itself, so progress depends on the cached advancer method, which
        // is invoked with the state at the end of every step. The string is returned through
        // out[0].
        try {
            final int noise = 2 % 2;
            final CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            final int length = chars.length;
            final long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                final int next = ImagePickerPluginActivityState.decodeCounter + 47;
                ImagePickerPluginActivityState.decodeSeed = next % 128;
                // slot is captured before the calls that receive state, so each decoded value
                // lands at the index of the char it came from even if those calls move
                // state.index.
                final int slot = state.index;
                final char current = chars[state.index];
                final Object[] mixArgs = new Object[3];
                mixArgs[2] = state;
                mixArgs[1] = state;
                mixArgs[0] = (int) current;
                // On first use, the mixer's class is resolved with one of two ClassResolver
                // argument sets chosen by the parity of next, and its name comes from
                // decodeMethodName. The Method is then cached, and later steps and calls reuse it
                // whatever their parity.
                Object mixer = ClassResolver.memberCache.get(-140681542);
                if (mixer == null) {
                    final Class mixerClass;
                    if (next % 2 == 0) {
                        final float pointLength = PointF.length(0.0F, 0.0F);
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        mixerClass = (Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8,
                                TextUtils.lastIndexOf("", '0', 0) + 786);
                    }
                    else {
                        mixerClass = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                8 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 785);
                    }
                    final byte zero = (byte) 0;
                    final Object[] mixName = new Object[1];
                    // With all three keys zero, the requested name is one byte long, so
                    // methodNameBytes is never read.
                    decodeMethodName(zero, zero, zero, mixName);
                    mixer = mixerClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                    ClassResolver.memberCache.put(-140681542, mixer);
                }
                final long mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                decoded[slot] = mixed ^ (ImagePickerPluginActivityState.charKey ^ 0xadbaf2aadf58adfaL);
                // The advancer is cached under its own key, which both loops share, so whichever
                // loop resolves it first supplies it to the other.
                Object advancer = ClassResolver.memberCache.get(-1694959977);
                if (advancer == null) {
                    final Class advancerClass;
                    if (next % 2 == 0) {
                        final char cacheChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        advancerClass = (Class) ClassResolver.resolve(cacheChar,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 10,
                                51 - View.resolveSizeAndState(0, 0, 0));
                    }
                    else {
                        final long nanos = SystemClock.elapsedRealtimeNanos();
                        final char nanosChar = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                        final int colorOffset = 11 - Color.argb(0, 0, 0, 0);
                        final long cpuTime = android.os.Process.getElapsedCpuTime();
                        advancerClass = (Class) ClassResolver.resolve(nanosChar, colorOffset,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 50);
                    }
                    advancer = advancerClass.getMethod("", Object.class, Object.class);
                    ClassResolver.memberCache.put(-1694959977, advancer);
                }
                ((Method) advancer).invoke(null, new Object[] { state, state });
            }
            final char[] result = new char[length];
            // The second pass resets the shared index to 0 and relies on the same advancer to walk
            // the array again.
            state.index = 0;
            final int start = ImagePickerPluginActivityState.decodeCounter + 71;
            ImagePickerPluginActivityState.decodeSeed = start % 128;
            final int startParity = start % 2;
            while (state.index < chars.length) {
                final int next = ImagePickerPluginActivityState.decodeSeed + 89;
                ImagePickerPluginActivityState.decodeCounter = next % 128;
                // The cast through int to char keeps only the low 16 bits of each mixed and masked
                // long.
                result[state.index] = (char) (int) decoded[state.index];
                Object advancer = ClassResolver.memberCache.get(-1694959977);
                if (advancer == null) {
                    final Class advancerClass;
                    if (next % 2 != 0) {
                        advancerClass = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0') - 48),
                                (android.os.Process.myPid() >> 22) + 11,
                                51 - (ViewConfiguration.getEdgeSlop() >> 16));
                    }
                    else {
                        advancerClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Gravity.getAbsoluteGravity(0, 0) + 11,
                                TextUtils.getOffsetBefore("", 0) + 51);
                    }
                    advancer = advancerClass.getMethod("", Object.class, Object.class);
                    ClassResolver.memberCache.put(-1694959977, advancer);
                }
                ((Method) advancer).invoke(null, new Object[] { state, state });
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            out[0] = new String(result);
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            // Reflection failures are unwrapped to their cause before sneakyThrow, so callers see
            // the reflected method's own exception, unchecked.
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Reached only through dispatch, with args holding the adapter and the bundle. It forwards
     * onSaveInstanceState with the same fresh-bundle copy-in and copy-back as onCreate, then
     * returns null, which onSaveInstanceState ignores.
     */
    private static Object invokeSaveState(final Object[] args) {
        final ImagePickerPluginActivityState state = (ImagePickerPluginActivityState) args[0];
        final Bundle bundle = (Bundle) args[1];
        final int noise = 2 % 2;
        try {
            final Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            state.mapDelegate.onSaveInstanceState(bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
        final int next = ImagePickerPluginActivityState.stateB + 59;
        ImagePickerPluginActivityState.stateA = next % 128;
        final int parity = next % 2;
        return null;
    }

    /**
     * Reached only through dispatch, with the adapter at args[0]. It forwards the delegate's
     * onLowMemory and returns null; any further array entries are ignored.
     */
    private static Object invokeNoArgEvent(final Object[] args) {
        final ImagePickerPluginActivityState state = (ImagePickerPluginActivityState) args[0];
        final int noise = 2 % 2;
        final int next = ImagePickerPluginActivityState.stateB + 71;
        ImagePickerPluginActivityState.stateA = next % 128;
        final int parity = next % 2;
        try {
            state.mapDelegate.onLowMemory();
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
        final int after = ImagePickerPluginActivityState.stateB + 103;
        ImagePickerPluginActivityState.stateA = after % 128;
        if (after % 2 != 0) {
            final int trap = 60 / 0;
        }
        return null;
    }

    /**
     * Both parity branches forward onPause to the delegate. The second counter step runs outside
     * the try, only after the delegate has returned.
     */
    @Override
    public final void onPause() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateB + 15;
            ImagePickerPluginActivityState.stateA = next % 128;
            if (next % 2 == 0) {
                this.mapDelegate.onPause();
            }
            else {
                this.mapDelegate.onPause();
                final int trap = 2 / 0;
            }
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
        final int after = ImagePickerPluginActivityState.stateB + 43;
        ImagePickerPluginActivityState.stateA = after % 128;
        if (after % 2 != 0) {
            final int trap = 84 / 0;
        }
    }
    
    /**
     * Forwards onStop between two counter steps. A RemoteException becomes RuntimeRemoteException
     * and skips the second step.
     */
    @Override
    public final void onStop() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateB + 21;
            ImagePickerPluginActivityState.stateA = next % 128;
            final int parity = next % 2;
            this.mapDelegate.onStop();
            final int after = ImagePickerPluginActivityState.stateB + 47;
            ImagePickerPluginActivityState.stateA = after % 128;
            final int afterParity = after % 2;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * Forwards the delegate's onExitAmbient without a bundle, unlike onEnterAmbient, which
     * round-trips one.
     */
    public final void MediaBrowserCompatItemReceiver() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateB + 65;
            ImagePickerPluginActivityState.stateA = next % 128;
            final int parity = next % 2;
            this.mapDelegate.onExitAmbient();
            final int after = ImagePickerPluginActivityState.stateB + 23;
            ImagePickerPluginActivityState.stateA = after % 128;
            final int afterParity = after % 2;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * The counter is advanced only after the bundle has been copied back, so a RemoteException
     * from the delegate leaves the counters untouched.
     */
    public final void onEnterAmbient(final Bundle bundle) {
        final int noise = 2 % 2;
        try {
            final Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            this.mapDelegate.onEnterAmbient(bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
            final int next = ImagePickerPluginActivityState.stateB + 19;
            ImagePickerPluginActivityState.stateA = next % 128;
            final int parity = next % 2;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * Forwards onDestroyView. The second counter step runs outside the try, after the delegate has
     * returned.
     */
    @Override
    public final void onDestroyView() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateB + 93;
            ImagePickerPluginActivityState.stateA = next % 128;
            final int parity = next % 2;
            this.mapDelegate.onDestroyView();
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
        final int after = ImagePickerPluginActivityState.stateB + 41;
        ImagePickerPluginActivityState.stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Unlike most other methods, both steps here read stateA and write stateB, each adding 79.
     */
    @Override
    public final void onDestroy() {
        final int noise = 2 % 2;
        try {
            final int next = ImagePickerPluginActivityState.stateA + 79;
            ImagePickerPluginActivityState.stateB = next % 128;
            final int parity = next % 2;
            this.mapDelegate.onDestroy();
            final int after = ImagePickerPluginActivityState.stateA + 79;
            ImagePickerPluginActivityState.stateB = after % 128;
            final int afterParity = after % 2;
        }
        catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
    
    /**
     * The keys sum to 0, so dispatch runs invokeSaveState with this adapter and the caller's
     * bundle; the identity hash is passed but has no effect on the choice.
     */
    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        dispatch(new Object[] { this, bundle }, -287605594, 287605594, System.identityHashCode(this));
    }
    
    /**
     * The keys sum to 1, which makes dispatch pick invokeNoArgEvent and thus the delegate's
     * onLowMemory.
     */
    @Override
    public final void onLowMemory() {
        dispatch(new Object[] { this }, -601436374, 601436375, System.identityHashCode(this));
    }

    /**
     * Builds a name byte by byte. The first byte is base·4 + 73, and each later byte adds the next
     * entry of fieldNameBytes, starting at position start·19 + 4. The length is 44 − lengthKey·24,
     * so lengthKey 0 gives 44 bytes and lengthKey 1 gives 20. new String(bytes, 0) turns each byte
     * into the char with the same low eight bits and a zero high byte, so negative bytes become
     * chars 128 to 255.
     */
    private static void decodeFieldName(final byte start, final byte base, final short lengthKey, final Object[] out) {
        int position = start * 19 + 4;
        int value = base * 4 + 73;
        final byte[] table = ImagePickerPluginActivityState.fieldNameBytes;
        final int shift = lengthKey * 24;
        final byte[] bytes = new byte[44 - shift];
        final int last = 43 - shift;
        int count;
        if (table == null) {
            count = 0;
            position++;
            value += last;
        }
        else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // The check comes after the write, so the final byte is stored before returning and no
            // delta beyond it is read.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = table[position];
            count++;
            position++;
            value += delta;
        }
    }

    /**
     * Uses the same scheme as decodeFieldName with other constants. The first byte is base·38 +
     * 73, and each later byte is the previous value minus the next table entry minus 5, reading
     * from position start·14 + 4. The length is 20 − lengthKey·5, so lengthKey 0 gives 20 bytes
     * and lengthKey 1 gives 15.
     */
    private static void decodeMemberName(final short start, final short lengthKey, final short base, final Object[] out) {
        final byte[] table = ImagePickerPluginActivityState.memberNameBytes;
        final int shift = lengthKey * 5;
        int value = base * 38 + 73;
        int position = start * 14 + 4;
        final byte[] bytes = new byte[20 - shift];
        final int last = 19 - shift;
        done: {
            int delta;
            int count;
            if (table == null) {
                delta = last;
                count = 0;
            }
            else {
                count = 0;
                bytes[count] = (byte) value;
                if (count == last) {
                    break done;
                }
                delta = table[position];
                count++;
            }
            while (true) {
                // For example, a previous value of 100 and a delta of 3 give 92. The int value is
                // never reduced, and only its low byte is stored.
                value = value + -delta - 5;
                position++;
                bytes[count] = (byte) value;
                if (count == last) {
                    break;
                }
                delta = table[position];
                count++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The first byte is base·3 + 122, and each later byte subtracts the next methodNameBytes
     * entry, reading from position 4 − start·2. The length is lengthKey·4 + 1, so lengthKey 0
     * yields one byte and lengthKey 2 yields nine. The loop returns as soon as filled reaches
     * length, so a one-byte name never touches the table.
     */
    private static void decodeMethodName(final byte base, final byte lengthKey, final byte start, final Object[] out) {
        int position = 4 - start * 2;
        final int length = lengthKey * 4 + 1;
        int value = base * 3 + 122;
        final byte[] table = ImagePickerPluginActivityState.methodNameBytes;
        final byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            value = length + -position;
            position++;
            count = 0;
        }
        else {
            count = 0;
        }
        while (true) {
            final int filled = count + 1;
            bytes[count] = (byte) value;
            if (filled == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
            count = filled;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites and erased at run time, so the cast
     * checks nothing and any Throwable, checked ones included, propagates unchanged. The declared
     * return type lets callers write throw sneakyThrow(t), so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
