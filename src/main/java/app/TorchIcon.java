/*
 * Draws a torch toggle icon onto a Canvas: a white rounded rectangle with a black outline, centred
 * on the caller's origin, holding a six-point polygon filled black or white according to the
 * active flag. The constructor fixes the size, setActive stores the flag and draw reads both,
 * using buildPath for a unit-scale polygon that it scales to the icon height. Static step
 * counters, kept in 0..127, are advanced by the static initializer, draw, setActive and buildPath,
 * so all instances share them. decodeString assembles strings from a static character table
 * through methods looked up reflectively and cached in ClassResolver.memberCache.
 */
package app;

import o.CharIntPair;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Arrays;
import guard.ClassResolver;

public class TorchIcon {
    private static final String TITLE = "Torch";
    /**
     * Source table for decodeString, read at offset plus character index; initStatics sets it to
     * an empty array, so any decode with length above zero fails on its first read and leaves
     * through the outer catch.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character decode method alongside each character's index.
     */
    private static long decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] extraBytes;
    private static final int extraBase;
    /**
     * drawState and drawStep are written from each other plus a constant, modulo 128, so both stay
     * in 0..127.
     */
    private static int drawState;
    private static int drawStep;
    /**
     * Chooses the background alpha and inverts the polygon colour; read only by draw.
     */
    private boolean active = false;
    /**
     * Icon size in canvas units; height alone also sets the polygon scale.
     */
    private float width;
    private float height;

    static {
        nameBase = 176;
        decodeState = 0;
        decodeStep = 1;
        extraBytes = new byte[]{};
        extraBase = 17;
        drawState = 0;
        drawStep = 1;
        // Must run before any decodeString call, because that method indexes encodedChars.
        initStatics();
        // With the initial drawStep of 1 this gives 30, so drawState becomes 30 and the even
        // parity lets initialization finish.
        int step = drawStep + 29;
        drawState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No checks are made; zero or negative sizes pass straight to RoundRectShape.resize and the
     * polygon scale.
     */
    public TorchIcon(float w, float h)
    {
        width = w;
        height = h;
    }

    public void draw(Canvas canvas)
    {
        int unused = 2 % 2;
        // Paired with the restore at the end, so both translations below leave the caller's canvas
        // state unchanged.
        canvas.save();
        // Shifts by half the size so the rectangle drawn from (0,0) ends up centred on the
        // caller's origin.
        canvas.translate(-width / 2, -height / 2);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.WHITE);
        if(active) {
            int step = drawState + 123;
            drawStep = step % 128;
            // The alpha depends on the shared step counter
            backgroundPaint.setAlpha(step % 2 == 0 ? 24030 : 192);
        }
        else
            backgroundPaint.setAlpha(96);
        // RoundRectShape takes x and y radii for each of the four corners, eight values, here all
        // 5.
        float[] radius = new float[8];
        Arrays.fill(radius, 5);
        RoundRectShape rc = new RoundRectShape(radius, null, null);
        rc.resize(width, height);
        // Fill first, then stroke, so the outline is painted over the background.
        rc.draw(canvas, backgroundPaint);
        rc.draw(canvas, paint);
        Paint torchPaint = new Paint();
        torchPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        torchPaint.setAntiAlias(true);
        if(active)
            torchPaint.setColor(Color.WHITE);
        else
            torchPaint.setColor(Color.BLACK);
        // buildPath returns a polygon about 0.65 wide and 1.0 tall centred on the origin; scaling
        // both axes by 0.8 times height keeps its aspect, e.g. height 50 gives scale 40 and a 26
        // by 40 polygon.
        Path torchPath = buildPath();
        Matrix matrix = new Matrix();
        matrix.postScale(0.80f * height, 0.80f * height);
        torchPath.transform(matrix);
        // Undoes the earlier half-size shift, returning the origin to the icon centre where the
        // centred polygon belongs.
        canvas.translate( width / 2.0f, height / 2.0f);
        canvas.drawPath(torchPath, torchPaint);
        canvas.restore();
        int step = drawStep + 65;
        drawState = step % 128;
        int parity = step % 2;
    }

    // Builds a string of the given length from the encoded character table, starting at offset,
    // through reflectively loaded helpers, and stores it in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Runs two passes over holder.index: the first fills values with one decoded long per
        // character, the second narrows them into chars. Nothing here increments holder.index;
        // both loops advance only through the reflective call cached under -985279874, which
        // receives the holder.
        try {
            int unused = 2 % 2;
            CharIntPair holder = new CharIntPair();
            // With length 0 both passes end at once, no reflective call is made and out[0]
            // receives a new zero-length String.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int step = decodeState + 89;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        int step = decodeStep + 119;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The cast to char keeps the low 16 bits of the decoded long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // On a cache miss the method is found by resolving a class through
                            // ClassResolver.resolve and naming it via decodeName, then stored so
                            // later characters reuse it.
                            Object method = ClassResolver.memberCache.get(-985279874);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 849), 12 - TextUtils.getOffsetBefore("", 0),
                                        500 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeName always throws here, so a cache miss ends in the catch
                                // below and the method rethrows that exception.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // Captured before the advancing call so the decoded value lands in this
                // character's slot.
                int position = holder.index;
                // Each character goes through two reflective steps: a conversion taking the char
                // as an int, then a decode taking the converted value, index, decodeKey and key.
                char encoded = encodedChars[offset + holder.index];
                long converted;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ClassResolver.resolve(deadChar,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1123);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    converted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long index = holder.index;
                long keyValue = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = converted;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                651 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ClassResolver.resolve((char) (849
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                TextUtils.getTrimmedLength("") + 12,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 500);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps failures thrown by the target in InvocationTargetException, so
            // its cause is rethrown; the IllegalStateException from decodeName has no cause and is
            // thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The call never returns normally, so the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only stores the flag; nothing is redrawn until the next draw call.
     */
    public void setActive(boolean mActive) {
        int unused = 2 % 2;
        int step = drawStep + 27;
        drawState = step % 128;
        int parity = step % 2;
        active = mActive;
        if (parity != 0) {
            int failure = 35 / 0;
        }
    }

    /**
     * Builds a closed six-point polygon on a 13 by 20 grid and maps it to a shape centred on the
     * origin with height 1.
     */
    private static Path buildPath()
    {
        int unused = 2 % 2;
        Path mResultPath = new Path();
        mResultPath.moveTo(10, 0);
        mResultPath.lineTo(0, 11);
        mResultPath.lineTo(6, 11);
        mResultPath.lineTo(2, 20);
        mResultPath.lineTo(13, 8);
        mResultPath.lineTo(7, 8);
        mResultPath.lineTo(10, 0);
        mResultPath.setLastPoint(10, 0);

        Matrix matrix = new Matrix();
        // Translating before scaling centres in grid units: point (2,20) becomes (-4.5,10), then
        // (-0.225,0.5).
        matrix.postTranslate(-6.5f, -10);
        matrix.postScale(0.05f, 0.05f);

        mResultPath.transform(matrix);

        int step = drawState + 11;
        drawStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return mResultPath;
    }

    // The hidden character table is not in the tree: it stays empty.
    private static void initStatics() {
        encodedChars = new char[]{};
    }

    // The name decoder's table is not in the tree, so it refuses, as the loader does.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("hidden name table not available");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged even
        // when it is checked.
        throw (T) thrown;
    }
}
