/*
 * Connects a MenuBuilder to a NavigationBarMenuView host so the menu can be shown in a navigation
 * bar. setHost must run first, because initForMenu, getMenuView, updateMenuView and the save and
 * restore methods all use the stored host. Saved state carries the host's selected item id and
 * badge states in a SavedState parcel. setState runs a chain of reflective calls, and the id it
 * receives is stored only if that chain completes; getId returns the stored id. Almost every
 * method also steps two static counters shared by all instances, and the parity of the new value
 * decides whether some methods throw.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;
import com.google.android.material.internal.ParcelableSparseArray;
import app.Accumulator;

public class ComponentHostController implements MenuPresenter {
    /**
     * Byte table read by decodeMethodName; decodeLiteral also takes its first element to build the
     * keys it passes to decodeMethodName.
     */
    private static final byte[] lookupBytesG = {};
    private static final int keyH;
    /**
     * Counter pair changed only inside decodeLiteral: each step adds a constant to one counter and
     * stores the sum modulo 128 in the other.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Byte table read by decodeClassName; setState takes its element at index 8 to build the keys
     * for that call.
     */
    private static final byte[] lookupBytesD;
    private static final int keyE;
    /**
     * Byte table read by decodeName; setState takes its element at index 14 to build the keys for
     * each decodeName call.
     */
    private static final byte[] lookupBytesA;
    private static final int keyB;
    /**
     * Counter pair shared by every instance: each step adds a constant to one counter and stores
     * the sum modulo 128 in the other, so both stay in 0..127 and depend on the order of calls
     * across the whole process. The parity of the sum decides branches that can throw.
     */
    private static int itemCounter;
    private static int resultCounter;
    /**
     * Mixing keys used by decodeLiteral: A and C are XORed with a long constant and cut to char
     * before use, while B and D are passed unchanged.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Menu received in initForMenu, which also hands it to host.initialize.
     */
    private MenuBuilder presenter;
    /**
     * View that displays the menu and also serves as this presenter's MenuView; it is null until
     * setHost is called.
     */
    private NavigationBarMenuView host;
    /**
     * Id stored by setState and returned by getId; it stays 0 until a setState call completes.
     */
    private int state;
    /**
     * When true, updateMenuView returns at once without touching the host.
     */
    private boolean ready = false;

    static {
        // The counters start at itemCounter 0 and resultCounter 1, so a first setHost call
        // computes 1 + 11 = 12 and stores 12 in itemCounter; 12 is even, so it does not throw.
        keyH = 97;
        opCounterA = 0;
        opCounterB = 1;
        lookupBytesD = new byte[]{};
        keyE = 97;
        lookupBytesA = new byte[]{};
        keyB = 76;
        itemCounter = 0;
        resultCounter = 1;
        charKeyA = '\ubb68';
        charKeyB = '\u2a6a';
        charKeyC = '\ud65e';
        charKeyD = '\ucea3';
    }

    /**
     * Stores the view that renders the menu. It must be called before the other MenuPresenter
     * methods, since they dereference host.
     */
    public void setHost(NavigationBarMenuView host) {
        int i = 2 % 2;
        int i1 = resultCounter + 11;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        this.host = host;
        // The host is assigned before this parity test, so the new host is kept even when the
        // method throws NullPointerException on an odd sum.
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps the menu and passes it to host.initialize, which throws NullPointerException if
     * setHost was never called.
     */
    @Override
    public void initForMenu(Context context, MenuBuilder presenter) {
        int i = 2 % 2;
        int i1 = resultCounter + 31;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        this.presenter = presenter;
        this.host.initialize(presenter);
        int i3 = resultCounter + 19;
        itemCounter = i3 % 128;
        // The odd case divides by zero after the menu is already bound, so the caller gets an
        // ArithmeticException while the binding stays in effect.
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    /**
     * Returns the host itself, since NavigationBarMenuView is the MenuView here. Both counter
     * steps use the itemCounter value read once below, so resultCounter ends as (itemCounter + 85)
     * % 128; for example, itemCounter 12 leaves resultCounter at 97.
     */
    @Override
    public MenuView getMenuView(ViewGroup containerView) {
        int i = 2 % 2;
        int i1 = itemCounter;
        int i2 = i1 + 27;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        NavigationBarMenuView componentHostImpl = this.host;
        int i4 = i1 + 85;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return componentHostImpl;
    }

    /**
     * When active is true, the host builds its menu view from scratch; when false, it only
     * refreshes the items it already shows.
     */
    @Override
    public void updateMenuView(boolean active) {
        int i = 2 % 2;
        // The ready flag suppresses every host update until setReady(false) clears it.
        if (this.ready) {
            int i1 = resultCounter + 79;
            itemCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 49 / 0;
            }
            return;
        }
        if (active) {
            int i1 = resultCounter + 25;
            itemCounter = i1 % 128;
            if (i1 % 2 != 0) {
                // Both parity branches call buildMenuView; the odd branch then divides by zero, so
                // the rebuild happens before the ArithmeticException.
                this.host.buildMenuView();
                int i2 = 78 / 0;
            } else {
                this.host.buildMenuView();
            }
            int i2 = itemCounter + 83;
            resultCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // The refresh path calls updateMenuView on the host before the counter step, so the
            // refresh takes effect whatever the parity.
            this.host.updateMenuView();
            int i1 = resultCounter + 65;
            itemCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 4 / 4;
            }
        }
    }

    // Decodes a string from pairs of chars using sixteen rounds of mixing per pair.
    private static void decodeLiteral(char[] strData, int counter, Object[] outData) {
        // Each pair of input chars is put through sixteen rounds in which each half is changed
        // using the other half and a round value, and the result is written at the same position.
        // Only the first counter chars are kept.
        try {
            int i1 = 2 % 2;
            Accumulator accumulator = new Accumulator();
            char[] cArr = new char[strData.length];
            accumulator.count = 0;
            char[] initVector = new char[2];
            // Two chars are consumed per pass, so strData must have an even length, or the read of
            // the second char goes past the end of the array.
            while (accumulator.count < strData.length) {
                int i2 = opCounterB + 17;
                opCounterA = i2 % 128;
                int i3 = i2 % 2;
                initVector[0] = strData[accumulator.count];
                initVector[1] = strData[accumulator.count + 1];
                // i4 is the round value: it starts at 58224 and drops by 40503 after each round in
                // int arithmetic. For example, it is 17721 in round two and -22782 in round three.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = opCounterA + 3;
                            opCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = initVector[1];
                            char c1 = initVector[0];
                            // Because + binds tighter than ^ in Java, this computes (c1 + i4) ^
                            // ((c1 << 4) + key), not c1 + (i4 ^ ...).
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (charKeyC ^ 0x3d970308d1dc27c0L);
                            int i9 = c1 >>> 5;
                            char c2 = charKeyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The reflective method is resolved once and cached in
                                // ClassResolver.memberCache under a fixed int key. Later rounds
                                // and later calls reuse the cached entry, and both half-rounds
                                // share the same key.
                                Object o1 = ClassResolver.memberCache.get(-1127507321);
                                if (o1 == null) {
                                    char c3 = (char) (52810 - View.resolveSize(0, 0));
                                    int i10 = 11 - Gravity.getAbsoluteGravity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c4 = (Class) ClassResolver.resolve(c3, i10,
                                            743 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b = (byte) (lookupBytesG[0] - 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, o1);
                                }
                                // The invoked method's result becomes the new second half. The
                                // second half-round below then uses this new value to change the
                                // first half.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            initVector[1] = charValue;
                            char c3 = initVector[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x3d970308d1dc27c0L);
                            int i11 = charValue >>> 5;
                            char c4 = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = ClassResolver.memberCache.get(-1127507321);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c5 = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 52809),
                                            10 - MotionEvent.axisFromString(""), 742 - KeyEvent.getDeadChar(0, 0));
                                    byte b = (byte) (lookupBytesG[0] - 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            initVector[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After the sixteenth round, the mixed pair overwrites the output at the
                        // same offset as the input pair.
                        cArr[accumulator.count] = initVector[0];
                        cArr[accumulator.count + 1] = initVector[1];
                        try {
                            // accumulator.count changes nowhere else in this loop, so moving on to
                            // the next pair depends on this reflective call taking the
                            // accumulator.
                            Object[] os1 = {accumulator, accumulator};
                            Object o1 = ClassResolver.memberCache.get(666362366);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o1 = ((Class) ClassResolver.resolve(c,
                                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1322))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective calls wrap failures in InvocationTargetException, so the cause is
                    // thrown when present; the caller then sees the underlying exception, not the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first counter chars form the result, so counter must not exceed
            // strData.length.
            outData[0] = new String(cArr, 0, counter);
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Reads a stored long through reflection and either reuses a cached array or computes a new
     * one from the application context and the given state. It stores the state only after the
     * whole chain succeeds.
     */
    public void setState(int state) {
        try {
            int i = 2 % 2;
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Resolves a class, then reads a static long field whose name decodeName
                    // builds from lookupBytesA[14].
                    char c = (char) (-1 - TextUtils.indexOf("", '0'));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c1 = (Class) ClassResolver.resolve(c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 306);
                    bs = lookupBytesA;
                    byte b = (byte) -bs[14];
                    byte b1 = (byte) (b - 1);
                    Object[] os = new Object[1];
                    decodeName(b, b1, (byte) b1, os);
                    l = c1.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A stored value of -1 skips the reuse check and goes straight to the
                        // rebuild path.
                        if (l != -1L) {
                            int i1 = itemCounter + 15;
                            resultCounter = i1 % 128;
                            int i2 = i1 % 2;
                            // l plus 1996 is compared with the long returned by a static
                            // no-argument method. For example, if l = 1000, a returned 2500 gives
                            // 2996 >= 2500 and the stored array is reused, while 3000 forces a
                            // rebuild.
                            long l1 = l + 1996L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                Object[] os1 = new Object[1];
                                decodeLiteral(cs, i3, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                Object[] os2 = new Object[1];
                                decodeLiteral(cs1, i4, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        306 - KeyEvent.normalizeMetaState(0));
                                byte b = bs[14];
                                byte b1 = (byte) -b;
                                Object[] os1 = new Object[1];
                                decodeName((byte) (b + 1), b1, (byte) b1, os1);
                                // Reuse path: the object kept in a static field is passed with 0
                                // and a fixed int to the cached "IconCompatParcelizer" method,
                                // which yields the array os.
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 0;
                                    os2[1] = 2013752526;
                                    os2[0] = o1;
                                    Object o2 = ClassResolver.memberCache.get(-774391191);
                                    if (o2 == null) {
                                        o2 = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                                Color.red(0) + 26, 1398 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, o2);
                                    }
                                    os = (Object[]) ((Method) o2).invoke(null, os2);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, reached when l is -1 or when l + 1996 is below the current
                        // value.
                        char[] cs = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                        Object[] os1 = new Object[1];
                        decodeLiteral(cs, i1, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i2 = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        decodeLiteral(cs1, i2, os2);
                        // The context comes from a static no-argument method. When it is non-null
                        // it is narrowed to the application context; a null is passed on
                        // unchanged.
                        Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                        if (context != null) {
                            int i3 = resultCounter + 47;
                            itemCounter = i3 % 128;
                            int i4 = i3 % 2;
                            context = context.getApplicationContext();
                        }
                        int i3 = itemCounter + 33;
                        resultCounter = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // Arguments are the context, the requested state, 0 and a fixed int,
                            // in that order, for a four-parameter static method whose class and
                            // name decodeClassName builds.
                            Object[] os3 = new Object[4];
                            os3[3] = 2013752526;
                            os3[2] = 0;
                            os3[1] = state;
                            os3[0] = context;
                            byte[] bs1 = lookupBytesD;
                            byte b = bs1[8];
                            byte b1 = (byte) b;
                            Object[] os4 = new Object[1];
                            decodeClassName((byte) (b - 1), b1, (byte) (b1 - 1), os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            byte b2 = bs1[8];
                            byte b3 = (byte) b2;
                            Object[] os5 = new Object[1];
                            decodeClassName(b3, (byte) (b3 - 1), (byte) b2, os5);
                            os = (Object[]) c1.getMethod((String) os5[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os3);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 4 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 306);
                        byte b = bs[14];
                        byte b1 = (byte) -b;
                        Object[] os3 = new Object[1];
                        decodeName((byte) (b + 1), b1, (byte) b1, os3);
                        // The new array is stored in the same static field that the reuse path
                        // reads, and the current long is stored below. A later call whose value is
                        // within 1996 of it therefore reuses this array.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = View.getDefaultSize(0, 0) + 22;
                            Object[] os4 = new Object[1];
                            decodeLiteral(cs2, i5, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i6 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            Object[] os5 = new Object[1];
                            decodeLiteral(cs3, i6, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // A failure while fetching the current long is replaced by a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i5 = 5 - (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c3 = (Class) ClassResolver.resolve(c2, i5,
                                306 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b2 = (byte) -bs[14];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, (byte) b3, os4);
                        c3.getField((String) os4[0]).set(null, l1);
                    }
                    // os[0] and os[1] must be int arrays. Only when their first elements differ
                    // are the two further reflective calls on os made.
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i1) {
                        // Results of the two calls are gathered in this local list.
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os1 = {os};
                            Object o2 = ClassResolver.memberCache.get(-831249591);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassResolver.resolve((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        26 - Color.argb(0, 0, 0, 0), Drawable.resolveOpacity(0, 0) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os1 = {os};
                            Object o3 = ClassResolver.memberCache.get(1154194808);
                            if (o3 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 26,
                                        MotionEvent.axisFromString("") + 1399)).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        list.add(o2);
                        int i2 = itemCounter + 5;
                        resultCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    // The state is stored only after the steps above succeed; any exception leaves
                    // the previous value in place.
                    this.state = state;
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only when the field read or the first current-value fetch throws an
            // Exception.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the id stored by setState. It throws NullPointerException when itemCounter + 47 is
     * even; for example, itemCounter 12 gives 59, which is odd, so the id is returned.
     */
    @Override
    public int getId() {
        int i = 2 % 2;
        int i1 = itemCounter + 47;
        resultCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.state;
    }

    /**
     * SavedState.state holds the host's selected item id, not this.state, and the badges are
     * turned into parcelable states.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        int i = 2 % 2;
        SavedState savedState = new SavedState();
        savedState.state = this.host.getSelectedItemId();
        savedState.bundle = BadgeUtils.createParcelableBadgeStates(this.host.getBadgeDrawables());
        int i1 = resultCounter + 33;
        itemCounter = i1 % 128;
        // The odd case divides by zero after the state object is built, so the object is never
        // returned to the caller.
        if (i1 % 2 != 0) {
            int i2 = 50 / 0;
        }
        return savedState;
    }

    /**
     * Parcelables of any other type are ignored. The saved selection is applied before the badges
     * are rebuilt with the host's context.
     */
    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        int i = 2 % 2;
        if (parcelable instanceof SavedState) {
            int i1 = itemCounter + 37;
            resultCounter = i1 % 128;
            int i2 = i1 % 2;
            NavigationBarMenuView componentHostImpl = this.host;
            SavedState savedState = (SavedState) parcelable;
            componentHostImpl.tryRestoreSelectedItemId(savedState.state);
            SparseArray<BadgeDrawable> fromBundle = BadgeUtils.createBadgeDrawablesFromSavedStates(this.host.getContext(), savedState.bundle);
            this.host.restoreBadgeDrawables(fromBundle);
            int i3 = itemCounter + 27;
            resultCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Stores the flag that gates updateMenuView. The flag is set before the parity test, so it is
     * kept even when the even case throws NullPointerException.
     */
    public void setReady(boolean ready) {
        int i = 2 % 2;
        int i1 = itemCounter + 101;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        this.ready = ready;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * The callback is not stored; the only effect is the counter step.
     */
    @Override
    public void setCallback(MenuPresenter.Callback callback) {
        int i = 2 % 2;
        int i1 = resultCounter + 19;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Always returns false, so sub-menu selection is never handled here; the counters are still
     * stepped twice.
     */
    @Override
    public boolean onSubMenuSelected(SubMenuBuilder mode) {
        int i = 2 % 2;
        int i1 = itemCounter + 31;
        int i2 = resultCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 85;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * No action on close apart from the counter step.
     */
    @Override
    public void onCloseMenu(MenuBuilder presenter, boolean changed) {
        int i = 2 % 2;
        int i1 = resultCounter + 67;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Always returns false after stepping both counters.
     */
    @Override
    public boolean flagActionItems() {
        int i = 2 % 2;
        int i1 = itemCounter + 75;
        int i2 = resultCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 39;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * The result depends only on counter parity, not on the arguments: it is true when itemCounter
     * + 113 is even. For example, itemCounter 12 gives 125, so the result is false.
     */
    @Override
    public boolean expandItemActionView(MenuBuilder presenter, MenuItemImpl listener) {
        int i = 2 % 2;
        int i1 = itemCounter + 113;
        resultCounter = i1 % 128;
        return i1 % 2 == 0;
    }

    /**
     * Returns false unless the second counter step is odd, in which case it throws
     * NullPointerException.
     */
    @Override
    public boolean collapseItemActionView(MenuBuilder presenter, MenuItemImpl listener) {
        int i = 2 % 2;
        int i1 = itemCounter + 95;
        int i2 = resultCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 17;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    // Builds a string by accumulating offsets taken from lookupBytesA.
    private static void decodeName(byte keyC, byte keyA, byte keyB, Object[] results) {
        // The output holds 28 - keyA * 23 bytes, so keyA 0 gives 28 bytes. The first byte is keyB
        // * 37 + 82 and reading starts at index 31 - keyC * 27; each later byte is the running sum
        // cut to a byte.
        byte[] dataVal = lookupBytesA;
        int i = keyB * 37 + 82;
        int i1 = 31 - keyC * 27;
        int i2 = keyA * 23;
        byte[] result = new byte[28 - i2];
        int i3 = 27 - i2;
        int i4;
        if (dataVal == null) {
            i4 = 0;
            i1++;
            i = i3 + i;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i;
            // The loop ends after writing index i3, so exactly i3 + 1 bytes are filled.
            if (i4 == i3) {
                // The String(byte[], int) constructor with high byte 0 makes each char equal to
                // its byte masked with 0xff, so every char is in 0..255.
                results[0] = new String(result, 0);
                return;
            }
            i4++;
            byte dataVal2 = dataVal[i1];
            i1++;
            i += dataVal2;
        }
    }

    // Builds a string by subtracting offsets taken from lookupBytesD.
    private static void decodeClassName(short keyA, byte arrayIndex, byte dataLen, Object[] results) {
        // The table index starts at 36 - arrayIndex * 32, the first byte is dataLen * 8 + 111, and
        // the output length is 33 - keyA * 28, so keyA 1 gives 5 bytes.
        int i = 36 - arrayIndex * 32;
        int i1 = dataLen * 8 + 111;
        int i2 = keyA * 28;
        byte[] args = lookupBytesD;
        byte[] decodedArr = new byte[33 - i2];
        int i3 = 32 - i2;
        l1: {
            int i4;
            int i5;
            int i6;
            if (args == null) {
                i4 = i3;
                i5 = i;
                i6 = 0;
            } else {
                int i7 = 0;
                i5 = i;
                i = i1;
                decodedArr[i7] = (byte) i;
                i6 = i7 + 1;
                if (i7 == i3) {
                    break l1;
                }
                i4 = args[i5];
            }
            while (true) {
                i5++;
                // Each later byte is the previous value minus the table byte minus 7, cut to a
                // byte when stored.
                i = i + -i4 - 7;
                int i7 = i6;
                decodedArr[i7] = (byte) i;
                i6 = i7 + 1;
                if (i7 == i3) {
                    break;
                }
                i4 = args[i5];
            }
        }
        // The output is turned into a String with high byte 0, so each byte becomes a char in
        // 0..255.
        results[0] = new String(decodedArr, 0);
    }

    // Builds a string by accumulating offsets taken from lookupBytesG.
    private static void decodeMethodName(short offsetKey, byte lengthKey, int valueKey, Object[] results) {
        byte[] data = lookupBytesG;
        // The output length is lengthKey * 4 + 1, so lengthKey 2 gives 9 bytes. The start value is
        // 117 - valueKey * 4 and the table index starts at 4 - offsetKey * 4.
        int i1 = lengthKey * 4;
        int i2 = 117 - valueKey * 4;
        int i3 = 4 - offsetKey * 4;
        byte[] result = new byte[i1 + 1];
        int i4;
        if (data == null) {
            int i5 = i3;
            i3++;
            i2 += i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            int i5 = i4 + 1;
            // The loop stops right after writing index i1, then adds the next table byte to the
            // running value for each later position.
            if (i4 == i1) {
                results[0] = new String(result, 0);
                return;
            }
            byte b1 = data[i3];
            i3++;
            i2 += b1;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Parcel form of the presenter state: the selected item id followed by the badge states,
     * written and read in that order.
     */
    static class SavedState implements Parcelable {
        /**
         * Parcelable requires this CREATOR to rebuild instances; both methods delegate to typed
         * helpers that call the Parcel constructor or make an empty typed array.
         */
        public static final Parcelable.Creator<ComponentHostController.SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return newArrayOf(i);
            }

            public ComponentHostController.SavedState fromParcel(Parcel parcel) {
                return new ComponentHostController.SavedState(parcel);
            }

            public ComponentHostController.SavedState[] newArrayOf(int i) {
                return new ComponentHostController.SavedState[i];
            }
        };
        int state;
        ParcelableSparseArray bundle;

        SavedState() {
        }

        /**
         * Reads in the same order writeToParcel writes, using SavedState's class loader to load
         * the ParcelableSparseArray.
         */
        SavedState(Parcel data) {
            this.state = data.readInt();
            this.bundle = (ParcelableSparseArray) data.readParcelable(getClass().getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.state);
            // Written with flags 0, so the flags passed to this method are not forwarded to the
            // nested parcelable.
            dest.writeParcelable(this.bundle, 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
