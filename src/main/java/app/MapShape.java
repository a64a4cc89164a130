/*
 * Wraps a ShapeDelegate so that a map shape's position, radius, points, colours, tag, title and
 * visibility can be read and set through plain calls. Each call forwards to the delegate and turns
 * its RemoteException into the unchecked RuntimeRemoteException. Every public method also advances
 * the shared static counters currentState and nextState, keeping them in 0..127. setClickable
 * first runs a reflective check: it reads a timestamp and a stored result from static fields of a
 * class found through ClassResolver, reuses the stored result while the timestamp is recent, and
 * otherwise recomputes the result and writes both fields back. The private decode helpers build
 * the class, method and field names for those reflective calls from the static byte tables and
 * char arrays.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.common.base.Preconditions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapShape {
    /**
     * Byte table read by decodeWithTableG, which subtracts each entry it reads from the running
     * byte value.
     */
    private static final byte[] keyTableG = {};
    private static final int keyOffsetH;
    /**
     * cursorA and cursorB are stepped only in decodeChars when rotation is positive; cursorB is
     * only read, so with cursorB at 1 each rotation sets cursorA to (1 + 95) % 128 = 96 and then
     * to (1 + 81) % 128 = 82.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read by decodeWithTableD, which subtracts each entry plus 14 from the running
     * value.
     */
    private static final byte[] keyTableD;
    private static final int keyOffsetE;
    /**
     * Byte table read by decodeWithTableA, which adds each entry to the running value;
     * setClickable also reads entry 43 to get the seeds for its field-name lookups.
     */
    private static final byte[] keyTableA;
    private static final int keyOffsetB;
    /**
     * currentState and nextState form a pair of counters that every public method advances: it
     * reads one, adds a constant, and stores the sum modulo 128 in the other. For example,
     * getPosition with currentState 0 sets nextState to 25.
     */
    private static int currentState;
    private static int nextState;
    /**
     * Sent as the second int argument to the per-character transform method that decodeChars calls
     * for each output char.
     */
    private static int charKey;
    /**
     * Remote object that holds the real shape state; every accessor forwards to it, and the
     * constructor guarantees it is non-null.
     */
    private final ShapeDelegate delegate;

    static {
        keyOffsetH = 232;
        cursorA = 0;
        cursorB = 1;
        keyTableD = new byte[]{};
        keyOffsetE = 158;
        keyTableA = new byte[]{};
        keyOffsetB = 61;
        currentState = 0;
        nextState = 1;
        charKey = -1870734659;
    }

    /**
     * A null delegate fails here with NullPointerException from checkNotNull, so later methods use
     * delegate without their own null checks.
     */
    public MapShape(ShapeDelegate delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns the delegate's position unchanged; a RemoteException from the delegate is rethrown
     * as RuntimeRemoteException, so callers need no checked handling.
     */
    public LatLng getPosition() {
        int i = 2 % 2;
        int i2 = currentState + 25;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        LatLng latLng;
        try {
            latLng = this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = nextState + 55;
        currentState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return latLng;
    }

    public void setPosition(LatLng latLng) {
        int i = 2 % 2;
        int i2 = currentState + 15;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        try {
            // The null check runs before the remote call, so a null latLng fails with
            // NullPointerException carrying this message and the delegate is never called; that
            // exception is not a RemoteException, so the catch below lets it pass.
            Preconditions.checkNotNull(latLng, "center must not be null.");
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        if (i3 == 0) {
            throw null;
        }
        int i4 = nextState + 37;
        currentState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reports the delegate's visibility flag, turning a RemoteException into
     * RuntimeRemoteException.
     */
    public boolean isVisible() {
        int i = 2 % 2;
        int i2 = currentState + 101;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        boolean visible;
        try {
            visible = this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 115;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return visible;
    }

    /**
     * Reads the rotation from the delegate; both branches make the same remote call and differ
     * only in where they return.
     */
    public float getRotation() {
        int i = 2 % 2;
        int i2 = nextState + 119;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        float rotation;
        try {
            if (i3 == 0) {
                return this.delegate.getRotation();
            }
            rotation = this.delegate.getRotation();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = 1 / 0;
        return rotation;
    }

    /**
     * Returns the delegate's z-index, which sets drawing order against other shapes.
     */
    public float getZIndex() {
        int i = 2 % 2;
        int i2 = currentState + 29;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        float zIndex;
        try {
            zIndex = this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 11;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return zIndex;
    }

    /**
     * Returns the identifier the delegate reports for this shape.
     */
    public int getId() {
        int i = 2 % 2;
        int i2 = currentState + 45;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        int id;
        try {
            id = this.delegate.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = nextState + 95;
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    /**
     * Converts the delegate's raw point list with ShapeItem.fromList before returning it;
     * setPoints, by contrast, passes its list to the delegate unconverted.
     */
    public List<ShapeItem> getPoints() {
        int i = 2 % 2;
        int i2 = nextState + 21;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        List<ShapeItem> points;
        try {
            if (i3 == 0) {
                return ShapeItem.fromList(this.delegate.getPoints());
            }
            points = ShapeItem.fromList(this.delegate.getPoints());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = 4 / 0;
        return points;
    }

    /**
     * Unwraps the delegate's tag with ObjectWrapper.unwrap, the reverse of the wrap in setTag, so
     * callers get back the object they stored.
     */
    public Object getTagValue() {
        int i = 2 % 2;
        int i2 = currentState + 113;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        Object unwrap;
        try {
            unwrap = ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = nextState + 23;
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return unwrap;
    }

    /**
     * Asks the delegate whether the info window is open, turning a RemoteException into
     * RuntimeRemoteException.
     */
    public boolean isInfoWindowShown() {
        int i = 2 % 2;
        int i2 = nextState + 99;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        boolean shown;
        try {
            shown = this.delegate.isInfoWindowShown();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 105;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    /**
     * Asks the delegate to open the info window; this method returns nothing.
     */
    public void showInfoWindow() {
        int i = 2 % 2;
        int i2 = nextState + 113;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.delegate.showInfoWindow();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = currentState + 89;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the fill colour as the delegate's packed int.
     */
    public int getFillColor() {
        int i = 2 % 2;
        int i2 = currentState + 25;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        int fillColor;
        try {
            fillColor = this.delegate.getFillColor();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 75;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return fillColor;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = currentState + 47;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isShape = obj instanceof MapShape;
            int i3 = 68 / 0;
            if (!isShape) {
                return false;
            }
        } else if (!(obj instanceof MapShape)) {
            return false;
        }
        boolean equal;
        try {
            equal = this.delegate.equalsRemote(((MapShape) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = nextState + 99;
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextState + 21;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        int hash;
        try {
            hash = this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = nextState + 65;
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    /**
     * Returns the delegate's title string as it is.
     */
    public String getTitle() {
        int i = 2 % 2;
        int i2 = nextState + 17;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        String title;
        try {
            if (i3 == 0) {
                return this.delegate.getTitle();
            }
            title = this.delegate.getTitle();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = 8 / 0;
        return title;
    }

    /**
     * Returns the delegate's radius as a double.
     */
    public double getRadius() {
        int i = 2 % 2;
        int i2 = nextState + 3;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        double radius;
        try {
            if (i3 == 0) {
                return this.delegate.getRadius();
            }
            radius = this.delegate.getRadius();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = 91 / 0;
        return radius;
    }

    /**
     * Before forwarding the flag, this method makes sure a stored check result exists and is
     * recent, recomputing it through reflection when needed. Every throwable, checked or not,
     * leaves through sneakyThrow.
     */
    public void setClickable(boolean z) {
        try {
            int i = 2 % 2;
            int i1 = currentState + 101;
            nextState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 % 5;
            }
            // Leaving this block with break means a lookup failed, and control falls to the bare
            // RuntimeException after the block, so the delegate is never updated in that case.
            checked: {
                byte[] table;
                long lastCheck;
                try {
                    // Reads the timestamp of the last check from a static long field of a class
                    // resolved by ClassResolver; the field name comes from decodeWithTableA with
                    // seeds taken from keyTableA entry 43.
                    Class holder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                            Color.green(0) + 10, 295 - TextUtils.indexOf("", '0', 0, 0));
                    table = keyTableA;
                    byte b = (byte) table[43];
                    byte b1 = (byte) (b - 1);
                    Object[] fieldName = new Object[1];
                    decodeWithTableA(b, b1, (byte) b1, fieldName);
                    lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break checked;
                }
                Object[] result;
                resolved: {
                    // A stored value of -1 means no check has run yet, which skips the reuse path
                    // and goes straight to recomputing.
                    if (lastCheck != -1L) {
                        int i2 = currentState + 91;
                        nextState = i2 % 128;
                        int i3 = i2 % 2;
                        // The stored result counts as recent for 1877 clock units: with lastCheck
                        // 10000 the deadline is 11877, so a clock reading of 11500 reuses it and
                        // 12000 recomputes it.
                        long deadline = lastCheck + 1877L;
                        long now;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int base = 268 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int rotation = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] source = {};
                            int count = 22 - Color.red(0);
                            Object[] className = new Object[1];
                            // Builds the clock class name and then its method name with
                            // decodeChars, and invokes that method statically to get the current
                            // time as a Long.
                            decodeChars(base, rotation, false, source, count, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodBase = 272 - KeyEvent.normalizeMetaState(0);
                            int methodRotation = 1 - Color.green(0);
                            char[] methodSource = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodCount = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decodeChars(methodBase, methodRotation, false, methodSource, methodCount, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            break checked;
                        }
                        // Reuse path: the stored object is read from the field whose seeds are
                        // ordered as in the write of the new result further down, so both name the
                        // same field.
                        if (deadline >= now) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            int i4 = ImageFormat.getBitsPerPixel(0) + 11;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassResolver.resolve(c, i4,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 295);
                            byte b = table[43];
                            byte b1 = (byte) b;
                            Object[] fieldName = new Object[1];
                            decodeWithTableA((byte) (b - 1), b1, (byte) b1, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The write method gets the stored object and two fixed ints, and
                                // its return value becomes the result array.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -452460314;
                                args[0] = cached;
                                // The write method is looked up once and kept in
                                // ClassResolver.memberCache under a fixed key, so later calls skip
                                // the reflective lookup.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10072
                                            - View.combineMeasuredStates(0, 0)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 20, 1435 - Color.blue(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                // Rethrowing the cause unwraps InvocationTargetException, so the
                                // caller sees the exception raised inside the invoked method.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Recompute path: decodeChars builds a checker class name with reverse set to
                    // true, and then the name of a one-argument method on that class.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i2 = 268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                    char[] source = {};
                    int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    Object[] className = new Object[1];
                    decodeChars(i2, i3, true, source, i4, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    int i5 = 270 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i6 = 8 - Color.alpha(0);
                    char[] methodSource = {};
                    int i7 = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] methodName = new Object[1];
                    decodeChars(i5, i6, false, methodSource, i7, methodName);
                    // The checker method is invoked with this wrapper as its argument and must
                    // return an Integer, which seeds the helper call below.
                    int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    int i8 = currentState + 33;
                    nextState = i8 % 128;
                    int i9 = i8 % 2;
                    try {
                        // The helper, named from keyTableD entries 9 and 40 in swapped order for
                        // class and method, receives the check value and a fixed int and returns
                        // the result array.
                        Object[] args = new Object[2];
                        args[1] = -452460314;
                        args[0] = checkValue;
                        byte[] tableD = keyTableD;
                        byte b = tableD[9];
                        byte b1 = (byte) tableD[40];
                        Object[] helperName = new Object[1];
                        decodeWithTableD((byte) b, b1, (byte) b, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        byte b2 = tableD[40];
                        byte b3 = (byte) tableD[9];
                        Object[] helperMethodName = new Object[1];
                        decodeWithTableD((byte) b2, b3, (byte) b2, helperMethodName);
                        result = (Object[]) helper.getMethod((String) helperMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            10 - KeyEvent.normalizeMetaState(0),
                            296 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte b = table[43];
                    byte b1 = (byte) b;
                    Object[] resultFieldName = new Object[1];
                    decodeWithTableA((byte) (b - 1), b1, (byte) b1, resultFieldName);
                    // Stores the new result in the same static field the reuse path reads, so
                    // calls within the next time window can skip recomputing.
                    holder.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    // Reads the clock again for the new timestamp; unlike the first read, a
                    // failure here throws RuntimeException at once instead of breaking out of the
                    // block.
                    try {
                        int i10 = Color.red(0) + 268;
                        int i11 = Color.alpha(0) + 10;
                        char[] clockSource = {};
                        int i12 = 22 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockName = new Object[1];
                        decodeChars(i10, i11, false, clockSource, i12, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int i13 = View.MeasureSpec.getSize(0) + 272;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i14 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                        char[] clockMethodSource = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i15 = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(i13, i14, false, clockMethodSource, i15, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    char c2 = (char) TextUtils.indexOf("", "");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) ClassResolver.resolve(c2,
                            11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 295);
                    byte b2 = (byte) table[43];
                    byte b3 = (byte) (b2 - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeWithTableA(b2, b3, (byte) b3, timeFieldName);
                    // The timestamp field name is built with the same seed order as the first
                    // field read in this method, so this write updates the value compared against
                    // the deadline on the next call.
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkedAt);
                    int i10 = currentState + 75;
                    nextState = i10 % 128;
                    int i11 = i10 % 2;
                }
                // Both paths must produce an array holding int arrays at indexes 0 and 1, and a
                // String at index 2 is read when their first elements differ; any other shape
                // fails with ClassCastException.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                }
                try {
                    // The flag is forwarded only after a result is in place; the return skips the
                    // RuntimeException that follows the block.
                    this.delegate.setClickable(z);
                    return;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of length chars into out[0]. Each source char is shifted by base and passed
     * through a cached reflective transform with charKey. The array is then rotated left by
     * rotation places and, if reverse is set, turned around.
     */
    private static void decodeChars(int base, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            // The loop never advances state.index itself; progress depends on the reflective call
            // at the end of each pass, which gets state as both arguments.
            while (state.index < length) {
                // source must hold at least length chars, since each pass reads
                // source[state.index] directly.
                state.current = source[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The transform method is looked up once and cached under a fixed key; it
                    // takes the shifted char as an int plus charKey and returns a Character.
                    Object method = ClassResolver.memberCache.get(1972854633);
                    if (method == null) {
                        char c1 = (char) (27264 - TextUtils.indexOf("", "", 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ClassResolver.resolve(c1,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8, Color.rgb(0, 0, 0) + 16778320);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        // With a length seed of 0, decodeWithTableG writes a single byte and
                        // returns before reading keyTableG, so the method name here is one char
                        // long.
                        decodeWithTableG(b, b1, (byte) b1, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-634186554);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 11,
                                145 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by state.shift. For example, length 5 with shift 2 turns abcde into
            // cdeab: the first two chars go to the tail and the other three move to the front.
            // shift must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int i3 = cursorB + 95;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                state.shift = rotation;
                // The copy is needed because both arraycopy calls write into result while they
                // read the original order.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                int i5 = cursorB + 81;
                cursorA = i5 % 128;
                int i6 = i5 % 2;
            }
            // Reversal fills a fresh array from the end of result, so cdeab becomes baedc; as in
            // the first loop, the index is advanced only by the reflective call that gets state.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve(c,
                                    12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    144 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // Each char in result becomes one UTF-16 unit of the returned string.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards the draggable flag to the delegate, turning a RemoteException into
     * RuntimeRemoteException.
     */
    public void setDraggable(boolean z) {
        int i = 2 % 2;
        int i2 = currentState + 71;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.delegate.setDraggable(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 121;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards the alpha value to the delegate unchanged; this wrapper does no range checking.
     */
    public void setAlpha(float f) {
        int i = 2 % 2;
        int i2 = currentState + 117;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.delegate.setAlpha(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 85;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sends the stroke colour to the delegate; both branches make the same call.
     */
    public void setStrokeColor(int i) {
        int i2 = 2 % 2;
        int i3 = nextState + 23;
        currentState = i3 % 128;
        int i4 = i3 % 2;
        try {
            if (i4 == 0) {
                this.delegate.setStrokeColor(i);
                return;
            }
            this.delegate.setStrokeColor(i);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        throw null;
    }

    /**
     * Wraps obj with ObjectWrapper.wrap before handing it to the delegate, which is why
     * getTagValue must unwrap it.
     */
    public void setTag(Object obj) {
        int i = 2 % 2;
        int i2 = nextState + 93;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                this.delegate.setTag(ObjectWrapper.wrap(obj));
                return;
            }
            this.delegate.setTag(ObjectWrapper.wrap(obj));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        throw null;
    }

    /**
     * Passes the caller's list straight to the delegate, with no conversion through ShapeItem.
     */
    public void setPoints(List<ShapeItem> list) {
        int i = 2 % 2;
        int i2 = nextState + 45;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.delegate.setPoints(list);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        if (i3 != 0) {
            throw null;
        }
        int i4 = currentState + 95;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards the z-index to the delegate unchanged.
     */
    public void setZIndex(float f) {
        int i = 2 % 2;
        int i2 = currentState + 53;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.delegate.setZIndex(f);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        if (i3 == 0) {
            int i4 = 47 / 0;
        }
        int i5 = currentState + 41;
        nextState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Forwards the packed int colour to the delegate unchanged.
     */
    public void setFillColor(int i) {
        int i2 = 2 % 2;
        int i3 = nextState + 59;
        currentState = i3 % 128;
        int i4 = i3 % 2;
        try {
            this.delegate.setFillColor(i);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        if (i4 != 0) {
            throw null;
        }
        int i5 = currentState + 61;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the radius to the delegate as a double; this wrapper does no range checking.
     */
    public void setRadius(double d) {
        int i = 2 % 2;
        int i2 = nextState + 55;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.delegate.setRadius(d);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int i4 = currentState + 49;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a byte string from keyTableA. The start index is 22 - 19 * indexSeed, the length is
     * 24 * lengthSeed + 20, and the first byte is 4 * valueSeed + 73; for example, a length seed
     * of 0 gives 20 bytes. Each later byte adds the next table entry to the previous one.
     */
    private static void decodeWithTableA(short indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        byte[] table = keyTableA;
        int index = 22 - indexSeed * 19;
        int length = lengthSeed * 24 + 20;
        int value = valueSeed * 4 + 73;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before the table is read, so the first entry used sits one past the
            // start index.
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes the char (b
                // & 0xff), so byte values map to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Builds a byte string from keyTableD. The first byte is 8 * valueSeed + 111, the length is 34
     * - 29 * lengthSeed, and reading starts at index 37 - 33 * indexSeed; for example, a length
     * seed of 1 gives 5 bytes. Each later byte subtracts the current table entry and 14 from the
     * previous one.
     */
    private static void decodeWithTableD(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 8 + 111;
        int lengthOffset = lengthSeed * 29;
        int index = 37 - indexSeed * 33;
        byte[] table = keyTableD;
        byte[] result = new byte[34 - lengthOffset];
        int last = 33 - lengthOffset;
        int position = -1;
        if (table == null) {
            value = index++ + -value - 14;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // last equals the array length minus one, so the loop stops right after writing the
            // final byte, and the table is read once fewer than there are bytes.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step - 14;
        }
    }

    /**
     * Builds a byte string from keyTableG. The first byte is 3 * valueSeed + 113, the length is 1
     * - 3 * lengthSeed, and the index starts at 3 - 2 * indexSeed; each later byte subtracts the
     * next table entry. A length seed of 0 gives one byte and reads no table entry.
     */
    private static void decodeWithTableG(int valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        byte[] table = keyTableG;
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 3 + 113;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // The position is compared after the write, so with length 1 the method returns after
            // a single byte; a length below 1 from a positive seed fails when the array is
            // created.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
