package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.maps.model.RuntimeRemoteException;

final class MapFragmentDelegate
    implements MapLifecycleDelegate
{

    private static final byte[] METHOD_NAME_BYTES = new byte[0];
    private static final int METHOD_NAME_BASE = 92;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static final byte[] MEMBER_NAME_BYTES = new byte[0];
    private static final int MEMBER_NAME_BASE = 163;
    private static final byte[] FIELD_NAME_BYTES = new byte[0];
    private static final int FIELD_NAME_BASE = 10;
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private static char[] ENCODED_CHARS = new char[0];
    private static long CHAR_KEY = 9198545972579728536L;
    private final common.MapLifecycleDelegate delegate;
    private final android.app.Fragment fragment;

    public MapFragmentDelegate(android.app.Fragment fragment1, common.MapLifecycleDelegate markerbuilder)
    {
        delegate = Checks.checkNotNull(markerbuilder);
        fragment = Checks.checkNotNull(fragment1);
    }

    private static Object invokeLowMemory(Object[] args)
    {
        MapFragmentDelegate self = (MapFragmentDelegate) args[0];
        int ignored = 2 % 2;
        int step = opaqueCounter + 49;
        opaqueState = step % 128;
        int parity = step % 2;
        try {
            self.delegate.onLowMemory();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int nextStep = opaqueCounter + 91;
        opaqueState = nextStep % 128;
        if(nextStep % 2 == 0)
        {
            throw null;
        }
        return null;
    }

    // Picks the implementation from an arithmetic identity over the two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt)
    {
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -947 + second * 949 + (~(notSecond | salt) | notFirst) * -948 + ~(~salt | (notFirst | notSecond)) * -948 + (first | notSecond) * 948 != 1
                ? invokeSaveInstanceState(args) : invokeLowMemory(args);
    }

    @Override
    public final void onStart()
    {
        int ignored = 2 % 2;
        int step = opaqueCounter + 125;
        opaqueState = step % 128;
        int parity = step % 2;
        try {
            delegate.onStart();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int nextStep = opaqueState + 47;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onResume()
    {
        int ignored = 2 % 2;
        int step = opaqueState + 41;
        opaqueCounter = step % 128;
        int parity = step % 2;
        try {
            delegate.onResume();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int nextStep = opaqueState + 31;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void getMapAsync(MapReadyListener listener)
    {
        int ignored = 2 % 2;
        try {
            delegate.getMapAsync(new FactoryCallback(this, listener));
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int step = opaqueCounter + 125;
        opaqueState = step % 128;
        if(step % 2 == 0)
        {
            int quotient = 75 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        int ignored = 2 % 2;
        try {
            Bundle copy = new Bundle();
            TileOverlaySink.copyBundle(bundle, copy);
            Bundle arguments = fragment.getArguments();
            if(arguments != null && arguments.containsKey("MapOptions"))
            {
                int step = opaqueState + 77;
                opaqueCounter = step % 128;
                int parity = step % 2;
                TileOverlaySink.putParcelable(copy, "MapOptions", arguments.getParcelable("MapOptions"));
                if(parity != 0)
                {
                    int quotient = 51 / 0;
                }
            }
            delegate.onCreate(copy);
            TileOverlaySink.copyBundle(copy, bundle);
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int step = opaqueCounter + 3;
        opaqueState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
    {
        int ignored = 2 % 2;
        IObjectWrapper wrapper;
        try {
            Bundle copy = new Bundle();
            TileOverlaySink.copyBundle(bundle, copy);
            // Disk and network checks are lifted while the map view is being created.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                wrapper = delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(group), copy);
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            TileOverlaySink.copyBundle(copy, bundle);
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        View view = (View) ObjectWrapper.unwrap(wrapper);
        int step = opaqueCounter + 117;
        opaqueState = step % 128;
        int parity = step % 2;
        return view;
    }

    @Override
    public final void onInflate(Activity activity, Bundle attributes, Bundle savedInstanceState)
    {
        int ignored = 2 % 2;
        GoogleMapOptions options = (GoogleMapOptions) attributes.getParcelable("MapOptions");
        try {
            Bundle copy = new Bundle();
            TileOverlaySink.copyBundle(savedInstanceState, copy);
            delegate.onInflate(ObjectWrapper.wrap(activity), options, copy);
            TileOverlaySink.copyBundle(copy, savedInstanceState);
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int step = opaqueState + 21;
        opaqueCounter = step % 128;
        if(step % 2 != 0)
        {
            int quotient = 56 / 0;
        }
    }

    @Override
    public final void onPause()
    {
        int ignored = 2 % 2;
        int step = opaqueState + 67;
        opaqueCounter = step % 128;
        int parity = step % 2;
        try {
            delegate.onPause();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        if(parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStop()
    {
        int ignored = 2 % 2;
        int step = opaqueCounter + 105;
        opaqueState = step % 128;
        int parity = step % 2;
        try {
            delegate.onStop();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int nextStep = opaqueState + 105;
        opaqueCounter = nextStep % 128;
        if(nextStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Saves the state and runs a cached, periodically refreshed integrity check.
    private static Object invokeSaveInstanceState(Object[] args)
    {
        try {
            Integer zero = 0;
            MapFragmentDelegate self = (MapFragmentDelegate) args[0];
            Bundle bundle = (Bundle) args[1];
            int ignored = 2 % 2;
            try {
                Bundle copy = new Bundle();
                TileOverlaySink.copyBundle(bundle, copy);
                self.delegate.onSaveInstanceState(copy);
                int base = opaqueState;
                int step = base + 17;
                opaqueCounter = step % 128;
                if(step % 2 != 0)
                {
                    int quotient = 4 / 3;
                }
                base += 23;
                opaqueCounter = base % 128;
                int parity = base % 2;
                Object[] checkResult;
                long storedTime;
                try {
                    if(parity == 0)
                    {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassResolver.resolve((char) (-1
                                - (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1)),
                                6 - (elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 306);
                        byte seed = FIELD_NAME_BYTES[14];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), fieldName);
                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                    } else
                    {
                        Class holder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                KeyEvent.getDeadChar(0, 0) + 5, TextUtils.indexOf("", '0', 0, 0) + 307);
                        byte seed = FIELD_NAME_BYTES[14];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), fieldName);
                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                        int quotient = 74 / 0;
                    }
                }
                catch(Exception exception)
                {
                    throw new RuntimeException();
                }
                boolean stale = storedTime == -1L;
                if(!stale)
                {
                    try {
                        char key = (char) View.getDefaultSize(0, 0);
                        int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        int length = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] className = new Object[1];
                        decodeKeyedString(key, offset, length, className);
                        Class<?> timeSource = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) (54401
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int methodOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                        int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        Object[] methodName = new Object[1];
                        decodeKeyedString(methodKey, methodOffset, methodLength, methodName);
                        stale = storedTime + 1976L < (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                    }
                    catch(Exception exception)
                    {
                        throw new RuntimeException();
                    }
                }
                if(!stale)
                {
                    char key = (char) TextUtils.indexOf("", "");
                    int offset = 4 - android.os.Process.getGidForName("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cacheHolder = (Class) ClassResolver.resolve(key, offset,
                            307 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte seed = FIELD_NAME_BYTES[14];
                    byte mask = (byte) (FIELD_NAME_BASE | 0x10);
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) -seed, mask, (byte) -seed, fieldName);
                    Object cached = cacheHolder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = -1427363411;
                        callArgs[0] = cached;
                        Object method = ClassResolver.memberCache.get(-774391191);
                        if(method == null)
                        {
                            method = ((Class) ClassResolver.resolve((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    AndroidCharacter.getMirror('0') - 22,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-774391191, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    }
                    catch(Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if(cause != null)
                            throw cause;
                        throw throwable;
                    }
                    int cachedStep = opaqueState + 87;
                    opaqueCounter = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                } else
                {
                    char key = (char) (37453 - ExpandableListView.getPackedPositionType(0L));
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 38;
                    int length = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] className = new Object[1];
                    decodeKeyedString(key, offset, length, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char methodKey = (char) (32867
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int methodOffset = View.MeasureSpec.getMode(0) + 63;
                    int methodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeKeyedString(methodKey, methodOffset, methodLength, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if(context != null)
                    {
                        context = context.getApplicationContext();
                    }
                    char keySourceKey = (char) (View.resolveSize(0, 0) + 53724);
                    int keySourceOffset = android.os.Process.getGidForName("") + 82;
                    int keySourceLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] keySourceName = new Object[1];
                    decodeKeyedString(keySourceKey, keySourceOffset, keySourceLength, keySourceName);
                    Class<?> keySource = Class.forName((String) keySourceName[0]);
                    char keyMethodKey = (char) (49574 - android.os.Process.getGidForName(""));
                    int keyMethodOffset = 97 - Gravity.getAbsoluteGravity(0, 0);
                    int keyMethodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] keyMethodName = new Object[1];
                    decodeKeyedString(keyMethodKey, keyMethodOffset, keyMethodLength, keyMethodName);
                    int instanceKey = (Integer) keySource.getMethod((String) keyMethodName[0], Object.class).invoke(null, self);
                    int branchStep = opaqueCounter + 59;
                    opaqueState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = -1427363411;
                        callArgs[2] = zero;
                        callArgs[1] = instanceKey;
                        callArgs[0] = context;
                        byte[] table = MEMBER_NAME_BYTES;
                        byte first = (byte) table[21];
                        byte second = (byte) table[55];
                        Object[] checkerClassName = new Object[1];
                        decodeClassMemberName(first, second, (byte) -second, checkerClassName);
                        Class<?> checker = Class.forName((String) checkerClassName[0]);
                        byte third = (byte) table[55];
                        byte fourth = (byte) table[21];
                        byte fifth = (byte) -table[40];
                        Object[] checkerMethodName = new Object[1];
                        decodeClassMemberName(third, fourth, fifth, checkerMethodName);
                        checkResult = (Object[]) checker.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, callArgs);
                    }
                    catch(Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if(cause != null)
                            throw cause;
                        throw throwable;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class cacheHolder = (Class) ClassResolver.resolve((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            305 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte[] fieldTable = FIELD_NAME_BYTES;
                    byte seed = fieldTable[14];
                    byte mask = (byte) (FIELD_NAME_BASE | 0x10);
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName((byte) -seed, mask, (byte) -seed, cacheFieldName);
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char timeKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int alpha = Color.alpha(0);
                        int timeLength = android.os.Process.getGidForName("") + 23;
                        Object[] timeClassName = new Object[1];
                        decodeKeyedString(timeKey, alpha, timeLength, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        char timeMethodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 54400);
                        int timeMethodOffset = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int timeMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeKeyedString(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    }
                    catch(Exception exception)
                    {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char stampKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                            306 - Color.blue(0));
                    byte stampSeed = fieldTable[14];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName((byte) (stampSeed + 1), stampSeedCopy, (byte) (stampSeedCopy + 1), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, now);
                }
                int expected = ((int[]) checkResult[1])[0];
                if(((int[]) checkResult[0])[0] != expected)
                {
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] callArgs = {checkResult};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if(method == null)
                        {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), TextUtils.indexOf("", '0', 0) + 27,
                                    1397 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        firstPart = ((Method) method).invoke(null, callArgs);
                    }
                    catch(Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if(cause != null)
                            throw cause;
                        throw throwable;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] callArgs = {checkResult};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if(method == null)
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    26 - Color.argb(0, 0, 0, 0), 1446 - AndroidCharacter.getMirror('0')))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondPart = ((Method) method).invoke(null, callArgs);
                    }
                    catch(Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if(cause != null)
                            throw cause;
                        throw throwable;
                    }
                    list.add(secondPart);
                }
                TileOverlaySink.copyBundle(copy, bundle);
                return null;
            }
            catch(RemoteException remoteexception)
            {
                throw new RuntimeRemoteException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the character table, one character per reflective step.
    private static void decodeKeyedString(char key, int offset, int length, Object[] out)
    {
        try {
            int ignored = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.value = 0;
            while(counter.value < length)
            {
                int step = decodeCounter + 123;
                decodeState = step % 128;
                int parity = step % 2;
                int position = counter.value;
                char encoded = ENCODED_CHARS[offset + counter.value];
                long mapped;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if(method == null)
                    {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ClassResolver.resolve(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
                                1123 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                }
                catch(Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
                long index = counter.value;
                long charKey = CHAR_KEY;
                long result;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = charKey;
                    callArgs[1] = index;
                    callArgs[0] = mapped;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if(method == null)
                    {
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classOffset = TextUtils.lastIndexOf("", '0') + 12;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ClassResolver.resolve(classKey, classOffset,
                                653 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 3), methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    result = (Long) ((Method) method).invoke(null, callArgs);
                }
                catch(Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
                decoded[position] = result;
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if(method == null)
                    {
                        Class owner = (Class) ClassResolver.resolve((char) ((android.os.Process.myTid() >> 22)
                                + 849), TextUtils.indexOf("", "", 0, 0) + 12, 499 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                }
                catch(Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
            }
            char[] chars = new char[length];
            counter.value = 0;
            int step = decodeState + 57;
            decodeCounter = step % 128;
            int parity = step % 2;
            while(counter.value < length)
            {
                chars[counter.value] = (char) (int) decoded[counter.value];
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if(method == null)
                    {
                        Class owner = (Class) ClassResolver.resolve((char) (848 - TextUtils.lastIndexOf("", '0')),
                                12 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) + 500);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                }
                catch(Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if(cause != null)
                        throw cause;
                    throw throwable;
                }
            }
            out[0] = new String(chars);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onDestroyView()
    {
        int ignored = 2 % 2;
        int step = opaqueState + 69;
        opaqueCounter = step % 128;
        int parity = step % 2;
        try {
            delegate.onDestroyView();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int nextStep = opaqueState + 99;
        opaqueCounter = nextStep % 128;
        if(nextStep % 2 != 0)
        {
            int quotient = 35 / 0;
        }
    }

    public final void onExitAmbient()
    {
        int ignored = 2 % 2;
        int step = opaqueCounter + 77;
        opaqueState = step % 128;
        int parity = step % 2;
        try {
            delegate.onExitAmbient();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int nextStep = opaqueState + 113;
        opaqueCounter = nextStep % 128;
        if(nextStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy()
    {
        int ignored = 2 % 2;
        int step = opaqueCounter + 49;
        opaqueState = step % 128;
        int parity = step % 2;
        try {
            delegate.onDestroy();
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        if(parity == 0)
        {
            int quotient = 4 / 0;
        }
        int nextStep = opaqueCounter + 59;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void onEnterAmbient(Bundle bundle)
    {
        int ignored = 2 % 2;
        try {
            Bundle copy = new Bundle();
            TileOverlaySink.copyBundle(bundle, copy);
            delegate.onEnterAmbient(copy);
            TileOverlaySink.copyBundle(copy, bundle);
        }
        catch(RemoteException remoteexception)
        {
            throw new RuntimeRemoteException(remoteexception);
        }
        int step = opaqueCounter + 49;
        opaqueState = step % 128;
        if(step % 2 == 0)
        {
            int quotient = 66 / 0;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle)
    {
        dispatch(new Object[]{this, bundle}, -743533025, 743533025, System.identityHashCode(this));
    }

    @Override
    public final void onLowMemory()
    {
        dispatch(new Object[]{this}, 1134446964, -1134446963, System.identityHashCode(this));
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(int lengthKey, int start, int offset, Object[] out)
    {
        int last = lengthKey * 3;
        byte[] table = METHOD_NAME_BYTES;
        int index = offset * 4 + 4;
        int value = 100 - start;
        byte[] decoded = new byte[last + 1];
        int position;
        if(table == null)
        {
            value = index + -value;
            index++;
            position = 0;
        } else
        {
            position = 0;
        }
        while(true)
        {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if(position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -table[index];
            index++;
            position = nextPosition;
        }
    }

    // Decodes a field name from the field name table.
    private static void decodeFieldName(short start, byte offset, short lengthKey, Object[] out)
    {
        int length = 28 - lengthKey * 23;
        byte[] table = FIELD_NAME_BYTES;
        int index = offset + 4;
        int value = start * 37 + 82;
        byte[] decoded = new byte[length];
        int position;
        if(table == null)
        {
            value += index;
            position = 0;
        } else
        {
            position = 0;
        }
        while(true)
        {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            index++;
            if(nextPosition == length)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    // Decodes a class or method name from the member name table.
    private static void decodeClassMemberName(short lengthKey, short start, byte offset, Object[] out)
    {
        byte[] table = MEMBER_NAME_BYTES;
        int value = start * 42 + 73;
        int scaled = lengthKey * 43;
        int index = offset + 4;
        byte[] decoded = new byte[63 - scaled];
        int last = 62 - scaled;
        int position;
        if(table == null)
        {
            position = 0;
            value = last + value - 4;
        } else
        {
            position = 0;
        }
        while(true)
        {
            decoded[position] = (byte) value;
            index++;
            if(position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] - 4;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
