/*
 * Wraps an ExecutorService as a PausableExecutorService. Task execution and pause state go to a
 * PausableExecutor built from the constructor arguments. Shutdown queries and invokeAll/invokeAny
 * go straight to the wrapped executor, and shutdown requests are always refused. Each submit
 * variant becomes a FutureTask passed to execute, so submitted work runs through the pausable
 * delegate. Before submitting, submit(Runnable, T) obtains an array through reflection: it reuses
 * one held in a static field when a stored long passes a comparison, and otherwise builds one and
 * writes both statics. The reflective class and member names come from the private static string
 * builders at the end.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import guard.ClassResolver;
import com.google.firebase.concurrent.PausableExecutor;
import com.google.firebase.concurrent.PausableExecutorService;

/**
 * Stateless apart from its two final references; everything else it touches is static and shared
 * by all instances.
 */
public final class DefaultMultiBlockCipher
        implements PausableExecutorService
{
     /**
      * Source array for decodeClassNameD. Every call there passes lengthFactor 0, which produces a
      * single byte before any element of this array is read.
      */
     private static final byte[] EMPTY_KEY = {};
     /**
      * Only ever masked with 7, and 217 & 7 is 1, so decodeChars passes seed 1 and count 0 to
      * decodeClassNameD.
      */
     private static final int SEED_MASK = 217;
     /**
      * Receives execute, pause, resume and isPaused, so those four observe the same pause state.
      */
     private final PausableExecutor delegate;
     /**
      * The same executor handed to the delegate's constructor. It answers the shutdown and
      * termination queries and the invokeAll/invokeAny calls without going through the delegate.
      */
     private final ExecutorService executor;
    // Counters driving the branch checks in decodeChars
    private static int   counterA = 0;
    /**
     * Updated as (other + constant) % 128, so both counters stay in 0..127. They are plain statics
     * with no synchronization.
     */
    private static int  counterB = 1;
    /**
     * Byte source for decodeClassNameC; submit(Runnable, T) also reads it at indexes 5 and 9.
     */
    private static final byte[] nameBytesD = {} ;
    private static final int seedE = 224;
    /**
     * Byte source for decodeClassNameA; submit(Runnable, T) reads indexes 6, 13 and 31 to pick
     * that method's arguments.
     */
    private static final byte[] nameBytesA = {} ;
    private static final int offsetB = 167;
    // Counters driving the branch checks in the instance methods
    private static int writeIndex = 0;
    /**
     * Same mod-128 rule as the counters above, shared by every instance and thread.
     */
    private static int readIndex =   1;
    /**
     * Substitution table read by decodeChars. Each char is first mapped through a reflectively
     * found method; if the field is null, that remapping is skipped.
     */
    private static char[]  tableChars = {};
    /**
     * Mapped through the same method as the table; the result is the row width decodeChars uses to
     * turn (row, column) into a table index.
     */
    private static char               defaultChar = 14551;

    /**
     * The flag is only passed to the delegate's constructor. The executor is kept as well, so
     * lifecycle queries still reach it.
     */
    public DefaultMultiBlockCipher(final boolean flag,
                            final ExecutorService executor)
    {
        // Stored before the delegate is built, though the delegate receives the executor as an
        // argument rather than reading this field.
        this.executor = executor;
        delegate = new DefaultBufferedBlockCipher(flag, executor);
    }

    @Override
    public void execute(final Runnable command)
    {
        // Either branch hands the command to the delegate; the parity of step only chooses which
        // branch runs.
        final int step = writeIndex + 91;
        readIndex = step % 128;
        if (step % 2 == 0) {
            this.delegate.execute(command);
            final int trap = 58 / 0;
        } else {
            this.delegate.execute(command);
        }
        readIndex = (writeIndex + 89) % 128;
    }

    @Override
    public void pause() {
        // The delegate's pause is reached in both paths; the counter parity decides what follows.
        final int current = readIndex;
        final int step = current + 89;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            this.delegate.pause();
            throw null;
        }
        this.delegate.pause();
        final int later = readIndex;
        final int nextStep = later + 91;
        writeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            final int trap = 36 / 0;
        }
    }

    @Override
    public void resume() {
        // The only work is delegating; the two assignments merely advance the shared counter.
        writeIndex = (readIndex + 29) % 128;
        this.delegate.resume();
        writeIndex = (readIndex + 115) % 128;
    }

    @Override
    public boolean isPaused() {
        final int step = readIndex + 1;
        writeIndex = step % 128;
        // The value comes from the delegate, not the raw executor.
        final boolean status = this.delegate.isPaused();
        if (step % 2 != 0) {
            final int trap = 70 / 0;
        }
        return status;
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Always throws, so this wrapper cannot stop the underlying executor; its owner must shut
        // that down directly.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public void shutdown() {
        // Same refusal as shutdownNow, so neither shutdown path is open to callers.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public boolean isShutdown() {
        final int step = writeIndex + 61;
        readIndex = step % 128;
        if (step % 2 == 0) {
            this.executor.isShutdown();
            throw null;
        }
        // Queries the wrapped executor, because the delegate exposes no shutdown state.
        final boolean shutdown = this.executor.isShutdown();
        writeIndex = (readIndex + 59) % 128;
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        readIndex = (writeIndex + 59) % 128;
        // Also answered by the wrapped executor.
        final boolean terminated = this.executor.isTerminated();
        readIndex = (writeIndex + 119) % 128;
        return terminated;
    }

    @Override
    public boolean awaitTermination(final long timeout,
                                    final TimeUnit unit)
            throws InterruptedException {
        writeIndex = ( (readIndex + 33) % 128);
        // Timeout and unit are forwarded unchanged; the boolean comes from the wrapped executor.
        final boolean terminated = this.executor.awaitTermination(timeout, unit);
        final int step = writeIndex + 99;
        readIndex = step % 128;
        if (step % 2 == 0) {
            final int trap = 37 / 0;
        }
        return terminated;
    }

    @Override
    public <T> Future<T> submit(final Callable<T> callable) {
        // Raw FutureTask, so the cast to Future<T> is unchecked. Passing it to execute means it
        // runs on the delegate, and its get() blocks until the delegate runs it.
        final FutureTask futureTask = new FutureTask(callable);
        execute(futureTask);
        writeIndex = (readIndex + 119) % 128;
        return futureTask;
    }

    @Override
    public <T> Future<T> submit(final Runnable runnable,
                                final T result) {
        try {
            // Runs in three stages: decide whether a stored array can be reused, obtain the keys
            // array, then submit a Callable that runs the runnable and returns result.
            writeIndex = (readIndex + 11) % 128;

            boolean cached = false;
            try {
                // Class lookup arguments are computed from platform calls, and the resulting class
                // holds the static long field read below.
                final Class<?> clazz = (Class<?>) ClassResolver.resolve
                        ((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10
                                , 296 - View.resolveSizeAndState(0, 0, 0));
                final byte start = nameBytesA[6];
                final byte size = nameBytesA[31];

                Object[] array = new Object[1];
                decodeClassNameA(start, (byte) -start, size, array);
                final long longValue = clazz.getField((String) array[0]).getLong(null);
                // A stored value of -1 leaves cached false and forces the array to be rebuilt.
                if (longValue != -1L) {
                    final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();

                    array = new Object[1];
                    // The sign comparisons turn each platform value into -1, 0 or 1, which adjusts
                    // the length and shift given to decodeChars.
                    decodeChars(22 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), new char[0], (byte) (69 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), array);
                    final Class<?> clazz2 = Class.forName((String) array[0]);
                    array = new Object[1];
                    decodeChars((ViewConfiguration.getEdgeSlop() >> 16) + 15, new char[0], (byte) (123 - KeyEvent.normalizeMetaState(0)), array);
                    // A stored value that is still recent enough can be reused
                    cached = longValue + 2023L >= (Long) clazz2.getDeclaredMethod((String) array[0]).invoke(null);
                }
            }
            catch (Exception ex) {
                // Any reflective failure in this block becomes a plain RuntimeException, so the
                // original cause is dropped.
                throw new RuntimeException();
            }

            Object[] keys;
            if (cached) {
                readIndex = (writeIndex + 29) % 128;
                // Reuse path: reads the stored array from a static field and passes it, with the
                // constants -324820411 and 0, to a static write(Object[], int, int).
                final Class<?> clazz = (Class<?>) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L), 10 - Color.red(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 296);
                final Object[] name = new Object[1];
                decodeClassNameA(nameBytesA[31], (byte) -nameBytesA[13], nameBytesA[6], name);
                final Object field = clazz.getField((String) name[0]).get(null);
                try {
                    final Object[] args = {field, -324820411, 0};
                    // The Method is looked up at most once per key while the cache holds it; later
                    // calls go straight to invoke.
                    Object method = ClassResolver.memberCache.get(-1968962807);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 10073),
                                20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1435 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-1968962807, method);
                    }
                    keys = (Object[]) ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    // A reflective call wraps the callee's exception, so the cause is rethrown
                    // when present and callers see the original exception.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                readIndex = (writeIndex + 115) % 128;
            }
            else {
                // Rebuild path: obtains a Context from a reflectively named static no-argument
                // method and narrows it to the application context when one is returned.
                Object[] array = new Object[1];
                decodeChars(26 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], (byte) (KeyEvent.normalizeMetaState(0) + 44), array);
                final Class<?> clazz3 = Class.forName((String) array[0]);
                array = new Object[1];
                decodeChars(View.combineMeasuredStates(0, 0) + 18, new char[0], (byte) (35 - (ViewConfiguration.getWindowTouchSlop() >> 8)), array);
                Context applicationContext = (Context) clazz3.getMethod((String) array[0]).invoke(null, (Object[]) null);
                if (applicationContext != null) {
                    applicationContext = applicationContext.getApplicationContext();
                }

                array = new Object[1];
                decodeChars(16 - View.MeasureSpec.getMode(0), new char[0], (byte) (60 - AndroidCharacter.getMirror('0')), array);
                final Class<?> clazz4 = Class.forName((String) array[0]);
                array = new Object[1];
                decodeChars((android.os.Process.myTid() >> 22) + 16, new char[0], (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 67), array);
                // Passes this wrapper to a reflectively found static method taking Object; the int
                // it returns becomes the second argument below.
                final int hashCode = (Integer) clazz4.getMethod((String) array[0], Object.class).invoke(null, this);
                writeIndex = (readIndex + 97) % 128;
                try {
                    final Object[] args = {applicationContext, hashCode, -324820411};
                    final Object[] className = new Object[1];
                    // Indexes 9, 5, 5 build the class name and 5, 9, 9 the method name; the method
                    // must take (Context, int, int) and return Object[].
                    decodeClassNameC(nameBytesD[9], nameBytesD[5], nameBytesD[5], className);
                    final Class<?> clazz5 = Class.forName((String) className[0]);
                    final Object[] methodName = new Object[1];
                    decodeClassNameC(nameBytesD[5], nameBytesD[9], nameBytesD[9], methodName);
                    keys = (Object[]) clazz5.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                }
                catch (Throwable e) {
                    // Same unwrapping as the reuse path, so both paths surface the callee's own
                    // exception.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two static fields are written only when a Context was found; with a null
                // context, keys is still used but nothing is stored for later calls.
                if (applicationContext != null) {
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final Class<?> target = (Class<?>) ClassResolver.resolve((char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))), TextUtils.indexOf("", '0') + 11, (KeyEvent.getMaxKeyCode() >> 16) + 296);
                    array = new Object[1];
                    decodeClassNameA(nameBytesA[31], (byte) -nameBytesA[13], nameBytesA[6], array);
                    target.getField((String) array[0]).set(null, keys);
                    final long longValue2;
                    try {
                        final float length = PointF.length(0.0F, 0.0F);
                        array = new Object[1];
                        decodeChars(22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), new char[0], (byte) (68 - (ViewConfiguration.getScrollBarSize() >> 8)), array);
                        final Class<?> clazz6 = Class.forName((String) array[0]);
                        array = new Object[1];
                        decodeChars(14 - TextUtils.indexOf("", '0', 0, 0), new char[0], (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 123), array);
                        longValue2 = (Long) clazz6.getDeclaredMethod((String) array[0]).invoke(null);
                    }
                    catch (Exception ex2) {
                        throw new RuntimeException();
                    }
                    final Long o = longValue2;
                    final Class<?> stampHolder = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16), 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 296 - TextUtils.getTrimmedLength(""));
                    array = new Object[1];
                    decodeClassNameA(nameBytesA[6], (byte) -nameBytesA[6], nameBytesA[31], array);
                    stampHolder.getField((String) array[0]).set(null, o);
                }
            }
            // Casts and reads that throw ClassCastException or ArrayIndexOutOfBoundsException if
            // keys has the wrong shape; rethrow passes that to the caller.
            final int length = ((int[]) keys[1])[0];
            final int hashCode = ((int[]) keys[0])[0];
            // Goes through submit(Callable) and therefore the delegate; the future yields result
            // after runnable.run() returns.
            return this.submit(() -> {
                readIndex = (writeIndex + 71) % 128;
                runnable.run();
                writeIndex = (readIndex + 53) % 128;
                return result;
            });
        }
        catch (Throwable t) {
            // Lets checked throwables from the reflective calls escape although this method
            // declares none.
            throw rethrow(t);
        }
    }

    // Decodes a string whose characters were substituted pairwise through a table; the result goes to out[0].
    private static void decodeChars(final int length, final char[] input, final byte shift,
                                      final Object[] out) {
        try {
            // Scratch object passed to the reflective helpers below; after each helper call, the
            // branches read its index, row and column fields.
            final inverseS state = new inverseS();
            char[] table = tableChars;
            if (table != null) {
                final int size = table.length;
                final char[] buffer = new char[size];
                // Builds a remapped copy, so the static table itself is never modified.
                for (int i = 0; i < size; i++) {
                    counterA = (counterB + 85) % 128;
                    try {
                        final Object[] args = {(int) table[i]};
                        // Key -1134058248 caches a static method taking int and returning
                        // Character. The name comes from decodeClassNameD with all-zero arguments,
                        // which yields one byte.
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            final Class<?> clazz = (Class<?>) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1259 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            final byte zero = (byte) 0;
                            final Object[] name = new Object[1];
                            decodeClassNameD(zero, zero, zero, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        buffer[i] = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = buffer;
            }

            final char width;
            try {
                final Object[] args = {(int) defaultChar};
                Object method = ClassResolver.memberCache.get(-1134058248);
                if (method == null) {
                    final Class<?> clazz = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            AndroidCharacter.getMirror('0') - 31, Color.rgb(0, 0, 0) + 16778475);
                    final byte zero = (byte) 0;
                    final Object[] name = new Object[1];
                    decodeClassNameD(zero, zero, zero, name);
                    method = clazz.getMethod((String) name[0], int.class);
                    ClassResolver.memberCache.put(-1134058248, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Odd length: the final char is handled alone by subtracting shift. For length 5,
            // pairs cover indexes 0–3 and index 4 is shifted.
            final char[] result = new char[length];
            final int pairsEnd;
            if (length % 2 != 0) {
                counterB = (counterA + 109) % 128;
                pairsEnd = length - 1;
                result[pairsEnd] = (char) (input[pairsEnd] - shift);
            } else {
                pairsEnd = length;
            }
            // Only reached with at least one full pair; a length of 0 or 1 skips straight to the
            // XOR pass.
            if (pairsEnd > 1) {
                state.index = 0;
                while (state.index < pairsEnd) {
                    state.first = input[state.index];
                    state.write = input[state.index + 1];
                    // Equal chars bypass the table and are each shifted down by shift.
                    if (state.first == state.write) {
                        counterA = (counterB + 41) % 128;
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.write - shift);
                    } else {
                        final int column;
                        try {
                            // The helper takes state and width in an interleaved order. Its
                            // Integer result is compared with state.secondColumn to choose among
                            // three table rules.
                            final Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ClassResolver.memberCache.get(-1525395040);
                            if (method == null) {
                                final char kind = (char) (-16777216 - Color.rgb(0, 0, 0));
                                final int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                final Class<?> clazz = (Class<?>) ClassResolver.resolve(kind, nameLength,
                                        1114 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                final byte seed = (byte) (SEED_MASK & 7);
                                final byte count = (byte) (seed - 1);
                                final Object[] name = new Object[1];
                                decodeClassNameD(seed, count, count, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ClassResolver.memberCache.put(-1525395040, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this branch the first index comes from another helper, and the second
                        // is read * width + secondColumn.
                        if (column == state.secondColumn) {
                            counterB = (counterA + 55) % 128;
                            final int firstIndex;
                            try {
                                final Object[] args = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object method = ClassResolver.memberCache.get(-1546725157);
                                if (method == null) {
                                    // The method name passed to getMethod is empty, so the lookup
                                    // depends on that class declaring a method matching this
                                    // signature.
                                    final char kind = (char) (TextUtils.indexOf("", "", 0, 0) + 46221);
                                    final long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class<?>) ClassResolver.resolve(kind,
                                            41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 156))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                    ClassResolver.memberCache.put(-1546725157, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            final int secondIndex = state.read * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.read) {
                            // Same row: step both columns back by one
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            // Adding width before the modulo keeps the result non-negative. With
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, the last column.
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            final int firstIndex = state.firstRow * width + state.firstColumn;
                            final int secondIndex = state.read * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Rectangle: swap the columns
                            final int firstIndex = state.firstRow * width + state.secondColumn;
                            // Example: width 5, firstRow 1, read 2, firstColumn 3, secondColumn 0
                            // gives indexes 1*5+0 = 5 and 2*5+3 = 13.
                            final int secondIndex = state.read * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Advances past the pair just written, whichever branch ran.
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                // Applied to every char after substitution, including the odd trailing one.
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        }
        catch (Throwable t) {
            // Surfaces the helpers' checked exceptions without declaring them.
            throw rethrow(t);
        }
    }

    @Override
    public Future<?> submit(final Runnable runnable) {
        // Wraps the runnable in a Callable that returns null and routes it through
        // submit(Callable) and the delegate.
        final Future<?> submit = this.submit(() -> {
            writeIndex = (readIndex + 87) % 128;
            runnable.run();
            final int step = writeIndex + 9;
            readIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        });
        final int step = writeIndex + 85;
        readIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return submit;
    }

    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> collection)
            throws InterruptedException {
        writeIndex = (readIndex + 39) % 128;
        // Tasks go straight to the wrapped executor, not through the delegate.
        final List<Future<T>> list = this.executor.invokeAll(collection);
        readIndex = (writeIndex + 55) % 128;
        return list;
    }

    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> collection, final long timeout,
                                         final TimeUnit unit)
            throws InterruptedException {
        readIndex = (writeIndex + 105) % 128;
        // Same bypass as the untimed overload; timeout and unit are forwarded as given.
        final List<Future<T>> list = this.executor.invokeAll(collection, timeout, unit);
        final int step = writeIndex + 87;
        readIndex = step % 128;
        if (step % 2 == 0) {
            final int trap = 90 / 0;
        }
        return list;
    }

    @Override
    public <T> T invokeAny
            (final Collection<? extends Callable<T>> collection) {
        try {
            writeIndex = (readIndex + 73) % 128;
            // Checked exceptions from the executor reach the caller through rethrow, undeclared.
            final T value = this.executor.invokeAny(collection);
            final int step = readIndex + 63;
            writeIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return value;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public <T> T invokeAny
            (final Collection<? extends Callable<T>> collection, final long timeout, final TimeUnit unit) {
        try {
            final int step = readIndex + 21;
            writeIndex = step % 128;
            if (step % 2 != 0) {
                this.executor.invokeAny(collection, timeout, unit);
                throw null;
            }
            // Timeout and unit are forwarded unchanged; TimeoutException and others pass through
            // rethrow.
            final T value = this.executor.invokeAny(collection, timeout, unit);
            readIndex = (writeIndex + 43) % 128;
            return value;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Produces lengthFactor*27+4 bytes. The first byte is seed*49+65, and each later byte adds
     * nameBytesA at the next position plus 2, starting at offset+5. For lengthFactor 1 that is 31
     * bytes read from offset+5 to offset+34.
     */
    private static void decodeClassNameA(final int seed, final byte offset, final short lengthFactor, final Object[] array)
    {
        int position = offset + 4;
        final int size = lengthFactor * 27 + 4;
        final byte[] nameBytesA = DefaultMultiBlockCipher.nameBytesA;
        int value = seed * 49 + 65;
        final byte[] initialValue = new byte[size];
        int i;
        if (nameBytesA == null) {
            value = position + size + 2;
            i = 0;
        }
        else {
            i = 0;
        }
        while (true) {
            final int next = i + 1;
            initialValue[i] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char b & 0xff.
                array[0] = new String(initialValue, 0);
                return;
            }
            position++;
            value = value + nameBytesA[position] + 2;
            i = next;
        }
    }

    /**
     * Produces lengthFactor*16+28 bytes starting from 99 - seed*17. Position is incremented before
     * each store, so the first read is at 47 - offset*43; each step subtracts that element and 1.
     * With offset 1, reads start at index 4.
     */
    private static void decodeClassNameC(final byte seed, final byte offset, final byte lengthFactor, final Object[] array) {
        int value = 99 - seed * 17;
        int position = 46 - offset * 43;
        final int size = lengthFactor * 16 + 28;
        final byte[] nameBytesD = DefaultMultiBlockCipher.nameBytesD;
        final byte[] initialValue = new byte[size];
        int i;
        if (nameBytesD == null) {
            value = position + -value - 1;
            i = 0;
        }
        else {
            i = 0;
        }
        while (true) {
            ++position;
            final int next = i + 1;
            initialValue[i] = (byte) value;
            if (next == size) {
                array[0] = new String(initialValue, 0);
                return;
            }
            value = value + -nameBytesD[position] - 1;
            i = next;
        }
    }

    /**
     * The array length is 1 - 4*lengthFactor, and the loop stops when i reaches -4*lengthFactor.
     * With lengthFactor 0, which every call here passes, it stores one byte and returns without
     * reading source.
     */
    private static void decodeClassNameD(final byte seed, final short lengthFactor, final short offset,
                                                    final Object[] array)
    {
        int value = 105 - seed * 3;
        final int scaled = lengthFactor * 4;
        final byte[] source = DefaultMultiBlockCipher.EMPTY_KEY;
        int position = 4 - offset * 2;
        final byte[] initialValue = new byte[1 - scaled];
        final int last = 0 - scaled;
        int i = -1;
        if (source == null) {
            value += -last;
            position++;
        }
        while (true) {
            i++;
            initialValue[i] = (byte) value;
            if (i == last) {
                array[0] = new String(initialValue, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
