/*
 * Adapts an android.app.Fragment to the IFragmentWrapper binder stub, so a remote caller can query
 * and drive the fragment. Each interface method forwards to one Fragment call. Views, Activities
 * and Resources cross the interface wrapped by ObjectWrapper, and related fragments come back as
 * new FragmentWrapper instances built by fromFragment. Five of the interface methods go through
 * the static dispatch, which picks a private implementation from the sum of two integer keys. zzx
 * also runs a reflective check that reads or refreshes static values held on a class found by
 * ClassResolver, using names built by the decrypt helpers. Most methods also update the shared
 * static counters stateA and stateB, each kept in 0..127 by % 128.
 */
package app;

import o.CharIntPair;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds one Fragment for its whole life. Instances are made only through fromFragment, which
 * returns null instead of wrapping a null fragment.
 */
public final class FragmentWrapper extends IFragmentWrapper.Stub {
    /**
     * The wrapped fragment. Every interface method reads it or acts on it, and being final it is
     * never reassigned.
     */
    private final Fragment fragment;

    private FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Default case of dispatch. args holds the wrapper, the Intent and a boxed request code; the
     * code is unboxed with intValue, so any Number subtype is accepted. It starts the activity for
     * a result and returns null, because the interface call is void.
     */
    private static Object startActivityForResultImpl(Object[] args) {
        FragmentWrapper client = (FragmentWrapper) args[0];
        Intent intent = (Intent) args[1];
        int requestCode = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // Counter step: taking the sum modulo 128 keeps stateB in 0..127. For example, with stateA
        // at 0 this stores 115.
        int before = stateA + 115;
        stateB = before % 128;
        int beforeParity = before % 2;
        client.fragment.startActivityForResult(intent, requestCode);
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Selects the operation from the three key arguments.
    public static Object dispatch(Object[] args, int left, int right, int salt) {
        int notLeft = ~left;
        int notRight = ~right;
        int notBoth = notLeft | notRight;
        int notSalt = ~salt;
        // Checked over all eight bit patterns of left, right and salt, the three bracketed bit
        // expressions add up per bit to 0, 1, 1 or 2, exactly as left + right does. So selector
        // equals -919(left + right) + 920(left + right) = left + right, with int wraparound, and
        // salt never changes the choice. Example: zzb passes 688429000 and -688428999, giving 1.
        int selector = left * -919 + right * -919 + (~(notBoth | salt) | ~(notRight | notSalt | left)) * 920
                + (~notBoth | ~(notLeft | notSalt)) * 920
                + (~(left | notRight | salt) | (~(right | notLeft | salt) | ~(notBoth | notSalt))) * 920;
        Object result;
        // Selector 1 reads the id, 2 sets menu visibility, 3 wraps the target fragment and 4 wraps
        // the parent. Any other value, including 0 from zzq, starts an activity for a result. The
        // args layout must match the chosen case, since each branch casts fixed indexes.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        result = startActivityForResultImpl(args);
                    } else {
                        // Case 4 wraps the parent fragment, so the result is null when the
                        // fragment is not nested in another.
                        FragmentWrapper client = (FragmentWrapper) args[0];
                        int i = 2 % 2;
                        int before = stateA + 65;
                        stateB = before % 128;
                        int beforeParity = before % 2;
                        result = fromFragment(client.fragment.getParentFragment());
                        int after = stateA + 59;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                } else {
                    result = getTargetFragmentImpl(args);
                }
            } else {
                // Case 2 expects args[1] to be a Boolean; unboxing a null there throws
                // NullPointerException.
                FragmentWrapper client = (FragmentWrapper) args[0];
                boolean booleanValue = (Boolean) args[1];
                int i = 2 % 2;
                int before = stateB + 19;
                stateA = before % 128;
                int beforeParity = before % 2;
                client.fragment.setMenuVisibility(booleanValue);
                int after = stateB + 5;
                stateA = after % 128;
                int afterParity = after % 2;
                result = null;
            }
        } else {
            result = getIdImpl(args);
        }
        return result;
    }

    /**
     * Case 1 returns the fragment id boxed as Integer, which zzb unboxes.
     */
    private static Object getIdImpl(Object[] args) {
        FragmentWrapper client = (FragmentWrapper) args[0];
        int i = 2 % 2;
        int before = stateA + 111;
        stateB = before % 128;
        int beforeParity = before % 2;
        int id = client.fragment.getId();
        if (beforeParity == 0) {
            int trap = 86 / 0;
        }
        int after = stateB + 93;
        stateA = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * Public factory used both for this fragment and for related fragments. A null fragment yields
     * null rather than a wrapper, so absent parent or target fragments pass straight through as
     * null.
     */
    public static FragmentWrapper fromFragment(Fragment fragment) {
        int i = 2 % 2;
        int before = stateB + 61;
        stateA = before % 128;
        int beforeParity = before % 2;
        if (fragment != null) {
            FragmentWrapper client = new FragmentWrapper(fragment);
            int after = stateB + 113;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return client;
        }
        return null;
    }

    /**
     * Case 3 wraps the target fragment, giving null when no target is set.
     */
    private static Object getTargetFragmentImpl(Object[] args) {
        FragmentWrapper client = (FragmentWrapper) args[0];
        int i = 2 % 2;
        int before = stateB + 113;
        stateA = before % 128;
        int beforeParity = before % 2;
        FragmentWrapper target = fromFragment(client.fragment.getTargetFragment());
        int after = stateB + 51;
        stateA = after % 128;
        int afterParity = after % 2;
        return target;
    }

    @Override
    public final void zzk(IObjectWrapper wrapper) {
        int i = 2 % 2;
        int step = stateB + 7;
        stateA = step % 128;
        if (step % 2 != 0) {
            View view = (View) ObjectWrapper.unwrap(wrapper);
            Preconditions.checkNotNull(view);
            fragment.registerForContextMenu(view);
            throw null;
        }
        View view = (View) ObjectWrapper.unwrap(wrapper);
        Preconditions.checkNotNull(view);
        fragment.registerForContextMenu(view);
    }

    @Override
    public final void zzn(boolean retain) {
        int i = 2 % 2;
        int before = stateB + 65;
        stateA = before % 128;
        int beforeParity = before % 2;
        fragment.setRetainInstance(retain);
        int after = stateA + 91;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final String zzj() {
        int i = 2 % 2;
        int before = stateB + 69;
        stateA = before % 128;
        int beforeParity = before % 2;
        String tag = fragment.getTag();
        int after = stateA + 47;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 92 / 0;
        }
        return tag;
    }

    @Override
    public final IObjectWrapper zzh() {
        int i = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        if (step % 2 == 0) {
            ObjectWrapper.wrap(fragment.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        return ObjectWrapper.wrap(fragment.getResources());
    }

    @Override
    public final IObjectWrapper zzi() {
        int i = 2 % 2;
        int before = stateA + 123;
        stateB = before % 128;
        int beforeParity = before % 2;
        IObjectWrapper wrap = ObjectWrapper.wrap(fragment.getView());
        int after = stateA + 51;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return wrap;
    }

    @Override
    public final int zzc() {
        int i = 2 % 2;
        int before = stateB + 3;
        stateA = before % 128;
        int beforeParity = before % 2;
        int targetRequestCode = fragment.getTargetRequestCode();
        int after = stateA + 77;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 92 / 0;
        }
        return targetRequestCode;
    }

    @Override
    public final void zzo(boolean visible) {
        int i = 2 % 2;
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        fragment.setUserVisibleHint(visible);
        if (parity == 0) {
            int trap = 62 / 0;
        }
    }

    @Override
    public final IObjectWrapper zzg() {
        int i = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        IObjectWrapper wrap;
        if (step % 2 == 0) {
            wrap = ObjectWrapper.wrap(fragment.getActivity());
            int trap = 10 / 0;
        } else {
            wrap = ObjectWrapper.wrap(fragment.getActivity());
        }
        return wrap;
    }

    @Override
    public final boolean zzu() {
        int i = 2 % 2;
        int before = stateB + 87;
        stateA = before % 128;
        int beforeParity = before % 2;
        boolean added = fragment.isAdded();
        int after = stateB + 9;
        stateA = after % 128;
        int afterParity = after % 2;
        return added;
    }

    @Override
    public final boolean zzw() {
        int i = 2 % 2;
        int before = stateA + 5;
        stateB = before % 128;
        if (before % 2 == 0) {
            fragment.isHidden();
            throw null;
        }
        boolean hidden = fragment.isHidden();
        int after = stateB + 59;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hidden;
    }

    @Override
    public final boolean zzv() {
        int i = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        int parity = step % 2;
        boolean detached = fragment.isDetached();
        if (parity == 0) {
            int trap = 77 / 0;
        }
        return detached;
    }

    @Override
    public final boolean zzt() {
        int i = 2 % 2;
        int before = stateA + 27;
        stateB = before % 128;
        int beforeParity = before % 2;
        boolean userVisibleHint = fragment.getUserVisibleHint();
        int after = stateB + 21;
        stateA = after % 128;
        int afterParity = after % 2;
        return userVisibleHint;
    }

    @Override
    public final boolean zzs() {
        int i = 2 % 2;
        int before = stateB + 31;
        stateA = before % 128;
        int beforeParity = before % 2;
        boolean retainInstance = fragment.getRetainInstance();
        int after = stateA + 15;
        stateB = after % 128;
        int afterParity = after % 2;
        return retainInstance;
    }

    @Override
    public final Bundle zzd() {
        int i = 2 % 2;
        int before = stateB + 63;
        stateA = before % 128;
        int beforeParity = before % 2;
        Bundle arguments = fragment.getArguments();
        int after = stateA + 97;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arguments;
    }

    @Override
    public final void zzp(Intent intent) {
        int i = 2 % 2;
        int before = stateB + 69;
        stateA = before % 128;
        int beforeParity = before % 2;
        fragment.startActivity(intent);
        int after = stateA + 35;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void zzl(boolean hasMenu) {
        int i = 2 % 2;
        int before = stateA + 111;
        stateB = before % 128;
        int beforeParity = before % 2;
        fragment.setHasOptionsMenu(hasMenu);
        int after = stateA + 3;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void zzr(IObjectWrapper wrapper) {
        int i = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        if (step % 2 != 0) {
            View view = (View) ObjectWrapper.unwrap(wrapper);
            Preconditions.checkNotNull(view);
            fragment.unregisterForContextMenu(view);
            return;
        }
        View view = (View) ObjectWrapper.unwrap(wrapper);
        Preconditions.checkNotNull(view);
        fragment.unregisterForContextMenu(view);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean zzA() {
        int i = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        boolean visible = fragment.isVisible();
        if (parity == 0) {
            int trap = 81 / 0;
        }
        return visible;
    }

    // Resolves the cached check values by reflection, refreshing them when needed, before answering.
    @Override
    public final boolean zzx() {
        // The outer try sends every throwable through rethrow. Checked exceptions from reflection
        // therefore leave this method unchanged, even though it declares none.
        try {
            int i = 2 % 2;
            // The labeled block failure is left by break when reading the cached field or the
            // comparison value fails. Control then reaches the RuntimeException after the block,
            // and the caught exception is not attached to it.
            failure: {
                byte[] bytes;
                long cachedValue;
                Exception e;
                try {
                    char c = (char) View.MeasureSpec.getMode(0);
                    int count = 9 - android.os.Process.getGidForName("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Finds the class that holds the cached state. The third argument maps the
                    // packed position to -1, 0 or 1 by its sign and subtracts that from 295.
                    Class holderClass = (Class) ClassResolver.resolve(c, count,
                            295 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    bytes = stringBytes;
                    byte first = bytes[31];
                    byte second = (byte) bytes[6];
                    Object[] fieldName = new Object[1];
                    decryptBytesA((byte) first, second, (byte) first, fieldName);
                    // Reads a static long field by reflection. The value -1 means nothing is
                    // cached and sends control straight to the refresh path below.
                    cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    e = caught;
                    break failure;
                }
                Object[] values;
                // values is filled either by replaying the cached object or by a fresh check.
                // Breaking out of resolved skips the refresh.
                resolved: {
                    if (cachedValue != -1L) {
                        int step = stateB + 113;
                        stateA = step % 128;
                        int parity = step % 2;
                        // The cached long plus 1885 is the limit. While it is at least the value
                        // returned by the reflective source method, the cached result is reused.
                        // For example, a cached 1000 allows reuse up to a source value of 2885.
                        long expiry = cachedValue + 1885L;
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            int sourceClassLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] sourceClassName = new Object[1];
                            decryptChars(encodedSourceClass, sourceClassLength, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] encodedSourceMethod = {};
                            int sourceMethodLength = 15 - TextUtils.getTrimmedLength("");
                            Object[] sourceMethodName = new Object[1];
                            decryptChars(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                            // Calls the static no-argument method by reflection and unboxes the
                            // result from Long. A null result would throw NullPointerException and
                            // leave through failure.
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            e = caught;
                            break failure;
                        }
                        if (expiry >= longValue) {
                            Class holderClass = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 296);
                            byte first = bytes[6];
                            byte second = (byte) bytes[31];
                            Object[] fieldName = new Object[1];
                            decryptBytesA((byte) first, second, (byte) first, fieldName);
                            // Reads the cached object from a second static field. That field's
                            // name is decoded with the two byte-table entries in the opposite
                            // order from the long field's name.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = 0;
                                invokeArgs[1] = -582900065;
                                invokeArgs[0] = cached;
                                // The write method is looked up once and kept in
                                // ClassResolver.memberCache under a fixed key, so later calls skip
                                // the reflective search.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (-16767144 - Color.rgb(0, 0, 0)),
                                            20 - (KeyEvent.getMaxKeyCode() >> 16), 1435 - Color.blue(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                // The static write method receives the cached object and two ints,
                                // and must return an Object[]; that array becomes values.
                                values = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                break resolved;
                            } catch (Throwable caught) {
                                // Reflective calls wrap failures in InvocationTargetException, so
                                // the cause is rethrown when present, to surface the real error.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                    }
                    // Refresh path, reached when nothing is cached or the limit has passed. It
                    // obtains a Context and an int derived from this wrapper, then runs the check
                    // method.
                    char[] encodedContextClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int contextClassLength = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 25;
                    Object[] contextClassName = new Object[1];
                    decryptChars(encodedContextClass, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = TextUtils.getTrimmedLength("") + 18;
                    Object[] contextMethodName = new Object[1];
                    decryptChars(encodedContextMethod, contextMethodLength, contextMethodName);
                    // A static no-argument method supplies the Context. When it returns null the
                    // check still runs, but its result is not stored below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedOtherClass = {};
                    int otherClassLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    Object[] otherClassName = new Object[1];
                    decryptChars(encodedOtherClass, otherClassLength, otherClassName);
                    Class<?> otherClass = Class.forName((String) otherClassName[0]);
                    char[] encodedOtherMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int otherMethodLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] otherMethodName = new Object[1];
                    decryptChars(encodedOtherMethod, otherMethodLength, otherMethodName);
                    // A static method taking Object is applied to this wrapper and must return an
                    // Integer, which is unboxed for the check.
                    int intValue = (Integer) otherClass.getMethod((String) otherMethodName[0], Object.class).invoke(null, this);
                    int step = stateB + 17;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        // The arguments are ordered Context, the int from this wrapper, then the
                        // same constant used when replaying the cached object. This matches the
                        // (Context, int, int) signature looked up below.
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = -582900065;
                        invokeArgs[1] = intValue;
                        invokeArgs[0] = context;
                        byte[] data = dataBytes;
                        byte first = (byte) data[70];
                        byte second = (byte) data[38];
                        Object[] checkClassName = new Object[1];
                        decryptBytesC(first, second, (byte) second, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte third = (byte) data[38];
                        byte fourth = (byte) data[70];
                        Object[] checkMethodName = new Object[1];
                        decryptBytesC(third, fourth, (byte) fourth, checkMethodName);
                        // The check returns an Object[]; its first two entries are int arrays
                        // compared further down.
                        values = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // New values are cached only when there is a Context. The array goes into the
                    // holder's object field and a fresh source value goes into the long field read
                    // at the start, so later calls can reuse them until the limit passes.
                    if (context != null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                296 - Color.blue(0));
                        byte first = bytes[6];
                        byte second = (byte) bytes[31];
                        Object[] fieldName = new Object[1];
                        decryptBytesA((byte) first, second, (byte) first, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, values);
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            int sourceClassLength = KeyEvent.keyCodeFromString("") + 22;
                            Object[] sourceClassName = new Object[1];
                            decryptChars(encodedSourceClass, sourceClassLength, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] encodedSourceMethod = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                            Object[] sourceMethodName = new Object[1];
                            decryptChars(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // If reading the source value fails here, the method ends in a plain
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        Class holder = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10,
                                296 - TextUtils.getTrimmedLength(""));
                        byte third = bytes[31];
                        byte fourth = (byte) bytes[6];
                        Object[] sourceFieldName = new Object[1];
                        decryptBytesA((byte) third, fourth, (byte) third, sourceFieldName);
                        holder.getField((String) sourceFieldName[0]).set(null, boxed);
                    }
                }
                // values[0] and values[1] must each be a non-empty int[]; anything else throws,
                // and the outer handler rethrows it. A match only advances the counters; the
                // method's result does not depend on it.
                int expected = ((int[]) values[1])[0];
                if (((int[]) values[0])[0] == expected) {
                    int step = stateB + 25;
                    stateA = step % 128;
                    int parity = step % 2;
                }
                // The answer itself is the fragment's isInLayout flag, read only after the check
                // has completed.
                boolean inLayout = fragment.isInLayout();
                int step = stateB + 47;
                stateA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return inLayout;
            }
            // Reached only by breaking out of failure.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean zzy() {
        int i = 2 % 2;
        int before = stateA + 55;
        stateB = before % 128;
        int beforeParity = before % 2;
        boolean removing = fragment.isRemoving();
        int after = stateB + 75;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 84 / 0;
        }
        return removing;
    }

    @Override
    public final boolean zzz() {
        int i = 2 % 2;
        int before = stateB + 113;
        stateA = before % 128;
        int beforeParity = before % 2;
        boolean resumed = fragment.isResumed();
        int after = stateA + 87;
        stateB = after % 128;
        int afterParity = after % 2;
        return resumed;
    }

    @Override
    public final void zzq(Intent intent, int requestCode) {
        // The two keys cancel to selector 0, so dispatch takes its default case and starts the
        // activity for a result. requestCode is passed as salt, which does not affect the choice.
        dispatch(new Object[]{this, intent, Integer.valueOf(requestCode)}, -830043861, 830043861, requestCode);
    }

    @Override
    public final void zzm(boolean menuVisible) {
        // 550831377 + -550831375 = 2, the setMenuVisibility case. The identity hash passed as salt
        // does not change it.
        dispatch(new Object[]{this, Boolean.valueOf(menuVisible)}, 550831377, -550831375,
                System.identityHashCode(this));
    }

    @Override
    public final IFragmentWrapper zze() {
        // 2143519812 + -2143519809 = 3, so the result is the target fragment's wrapper, or null.
        return (IFragmentWrapper) dispatch(new Object[]{this}, 2143519812, -2143519809,
                System.identityHashCode(this));
    }

    @Override
    public final IFragmentWrapper zzf() {
        // 1890310458 + -1890310454 = 4, so the result is the parent fragment's wrapper, or null.
        return (IFragmentWrapper) dispatch(new Object[]{this}, 1890310458, -1890310454,
                System.identityHashCode(this));
    }

    @Override
    public final int zzb() {
        // 688429000 + -688428999 = 1 selects getIdImpl, whose boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 688429000, -688428999,
                System.identityHashCode(this))).intValue();
    }

    private static final int lengthSeed = 57;
    /**
     * decryptChars reads cursor and writes nextCursor, taking each store modulo 128.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;
    /**
     * Byte table read by decryptBytesC, and indexed at 38 and 70 in zzx to pick that helper's
     * arguments.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 205;
    /**
     * Byte table read by decryptBytesA, and indexed at 6 and 31 in zzx to choose which field name
     * is decoded.
     */
    private static final byte[] stringBytes = {};
    private static final int stringLength = 7;
    // Counters that drive the opaque branch checks.
    private static int stateA = 0;
    /**
     * Starts one apart from stateA. Each method adds its own step to one counter and stores the
     * result in one of them.
     */
    private static int stateB = 1;
    /**
     * Key characters for decryptChars. charC and charA are xored with a long constant and
     * truncated to char inside the round terms, while charD and charB are passed directly to the
     * mix method.
     */
    private static char charA = 8244;
    private static char charB = 37887;
    private static char charC = 15106;
    private static char charD = 33626;

    // Decodes a string from character pairs through reflective mixing calls.
    private static void decryptChars(char[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // position keeps the read index in a mutable object, so the reflective call after each
            // pair can receive it.
            CharIntPair position = new CharIntPair();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            // Characters are consumed two at a time, so encoded needs an even length; with an odd
            // length, encoded[index + 1] throws.
            while (position.index < encoded.length) {
                int step = cursor + 97;
                nextCursor = step % 128;
                int parity = step % 2;
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                // 58224 is 16 × 40503 modulo 65536. The sum drops by 40503 in each of the 16
                // rounds, so it ends at -589824, which is 0 modulo 65536.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        if (round < 16) {
                            char low = pair[1];
                            char high = pair[0];
                            // Java binds + tighter than ^, so this is (high + sum) xored with
                            // ((high << 4) plus a key char). The mix method gets the low half,
                            // this term, high >>> 5 and charD, and returns the new low half.
                            int mixed = high + sum
                                    ^ (high << 4) + (char) (int) (charC ^ 0x3d970308d1dc27c0L);
                            int shifted = high >>> 5;
                            char key = charD;
                            char charValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) key;
                                invokeArgs[2] = shifted;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = (int) low;
                                // The mix method is found once and cached under a fixed key shared
                                // by both half-rounds, so later rounds skip the reflective lookup.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class mixClass = (Class) ClassResolver.resolve((char) (KeyEvent.getDeadChar(0,
                                            0) + 52810), 11 - Color.red(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 742);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decryptBytesD(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // The new low half is stored first; the second half-round then uses it
                            // to update the high half, with charA in the term and charB passed as
                            // the key.
                            pair[1] = charValue;
                            char current = pair[0];
                            int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (charA ^ 0x3d970308d1dc27c0L);
                            int shiftedNext = charValue >>> 5;
                            char nextKey = charB;
                            char nextValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) nextKey;
                                invokeArgs[2] = shiftedNext;
                                invokeArgs[1] = mixedNext;
                                invokeArgs[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    char seed = (char) (52810 - ExpandableListView.getPackedPositionGroup(0L));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class mixClass = (Class) ClassResolver.resolve(seed,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11,
                                            Color.argb(0, 0, 0, 0) + 742);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decryptBytesD(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back to decoded at the same index
                        // it was read from.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The cached method gets position twice and must move position.index
                            // forward, since nothing else in the loop advances it.
                            Object[] invokeArgs = {position, position};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 13 - KeyEvent.normalizeMetaState(0),
                                        1322 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // A reflective failure in the rounds or in the advance call lands here. An
                    // InvocationTargetException is unwrapped to its cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept; a negative length, or one above
            // decoded.length, throws StringIndexOutOfBoundsException.
            String text = new String(decoded, 0, length);
            int step = cursor + 49;
            nextCursor = step % 128;
            if (step % 2 == 0) {
                int trap = 33 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds size × 27 + 4 bytes from a running value that starts at seed × 49 + 65. Each next
     * byte adds stringBytes[index] + 2, reading from offset × 3 + 4 onward, and the String
     * constructor uses a high byte of 0. Example: size 1 gives 31 bytes and reads 30 table
     * entries.
     */
    private static void decryptBytesA(int offset, short seed, int size, Object[] result) {
        int value = seed * 49 + 65;
        byte[] data = stringBytes;
        int index = offset * 3 + 4;
        int scaled = size * 27;
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        int pos = -1;
        if (data == null) {
            index++;
            value = value + last + 2;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            // The byte cast wraps, so only the low eight bits of value reach the output.
            byte delta = data[index];
            index++;
            value = value + delta + 2;
        }
    }

    /**
     * Produces 71 − size × 43 bytes, starting from 111 − seed × 29 and adding each dataBytes entry
     * minus 1. index is incremented before it is read, so reading starts at 74 − offset × 70.
     * Example: size 1 gives 28 bytes.
     */
    private static void decryptBytesC(short offset, byte size, byte seed, Object[] result) {
        byte[] data = dataBytes;
        int count = 71 - size * 43;
        int index = 73 - offset * 70;
        int value = 111 - seed * 29;
        // count must not be negative; any size above 1 makes it negative, for example 71 − 86 =
        // −15, and the allocation throws NegativeArraySizeException.
        byte[] out = new byte[count];
        int pos;
        if (data == null) {
            value = index + value - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == count) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 1;
            pos = next;
        }
    }

    /**
     * Produces size × 4 + 1 bytes, starting from 117 − seed × 2 and subtracting each entry of
     * emptyBytes read from offset × 4 + 4 onward. Example: size 1 gives 5 bytes and reads 4
     * entries.
     */
    private static void decryptBytesD(int offset, short seed, byte size, Object[] result) {
        byte[] data = emptyBytes;
        int index = offset * 4 + 4;
        int last = size * 4;
        int value = 117 - seed * 2;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = -1;
            value = -index + value;
            index = nextIndex;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Delta table read only by decryptBytesD.
     */
    private static final byte[] emptyBytes = {};

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates as
        // it is. The RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
