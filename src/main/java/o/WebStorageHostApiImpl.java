/*
 * Collects the outcomes of a set number of underlying tasks and settles one CompletableTask<Void>
 * once each of them has reported. Each ResultListener callback raises its own counter under a
 * shared lock and then calls notifyIfDone, which completes the callback with the failure, a
 * cancellation or a null result once the three counters add up to total. A separate static routine
 * builds a String from a span of a static char table by passing each char through reflective
 * methods, which it looks up once and then reuses from ClassResolver.memberCache. Failures from
 * that routine are unwrapped and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import guard.ClassResolver;
import common.ResultListener;

/**
 * Listens to tasks of any result type T, but only counts successes and never reads or keeps the
 * value.
 */
public final class WebStorageHostApiImpl<T> implements ResultListener<T> {
    private static int notifyCounter;
    private static int notifyCounterNext;
    private static int cursor;
    private static int cursorNext;
    private static long key;
    private static char[] charTable;
    /**
     * Set by any onCanceled call and never cleared; it only matters when no failure has been
     * recorded.
     */
    private boolean cancelled;
    /**
     * Number of onCanceled calls, part of the sum that notifyIfDone compares with total.
     */
    private int cancelledCount;
    /**
     * Receives at most one outcome, because notifyIfDone settles it only on the call where the
     * counters first equal total.
     */
    private final CompletableTask<Void> callback;
    /**
     * Number of onFailure calls; this is the count written into the failure message.
     */
    private int completedCount;
    /**
     * Holds the most recent failure only, because each onFailure call overwrites it.
     */
    private Exception exception;
    /**
     * Guards every counter and flag, so a counter update and the completion check happen together
     * and only one callback can see the sum reach total.
     */
    private final Object lock = new Object();
    /**
     * Number of onSuccess calls.
     */
    private int readCount;
    private final int total;

    /**
     * Does no checks: with total 0 or negative the sum, which is at least 1 after the first
     * callback, never equals total, so callback is never settled.
     */
    public WebStorageHostApiImpl(int total, CompletableTask<Void> callback) {
        this.total = total;
        this.callback = callback;
    }

    @Override // common.ResultListener
    public final void onCanceled() {
        synchronized (this.lock) {
            // The counter goes up before the check, so the final callback's own outcome is
            // included in the sum.
            this.cancelledCount++;
            this.cancelled = true;
            notifyIfDone();
        }
    }

    @Override // common.ResultListener
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.completedCount++;
            // With two failures, the ExecutionException cause is whichever arrived last, while the
            // message still counts both.
            this.exception = exc;
            notifyIfDone();
        }
    }

    @Override // common.ResultListener
    public final void onSuccess(T t) {
        synchronized (this.lock) {
            // The success value t is dropped; only the count matters for completion.
            this.readCount++;
            notifyIfDone();
        }
    }

    // Decodes length characters of the char table starting at offset into result[0],
    // resolving the helper methods reflectively and caching them.
    private static void decryptString(char seed, int offset, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            inverseR index = new inverseR();
            // The first pass stores each decoded value as a long; the second pass narrows them to
            // chars.
            long[] codes = new long[length];
            index.AudioAttributesCompatParcelizer = 0;
            int step = cursor + 31;
            cursorNext = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // The first pass stops once the index field reaches length. With length 0 both
                // passes are skipped and result[0] becomes an empty String; a negative length
                // makes new long[length] throw, and the outer catch passes that on through
                // rethrow.
                if (index.AudioAttributesCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    index.AudioAttributesCompatParcelizer = 0;
                    int copyStep = cursorNext + 115;
                    cursor = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        if (index.AudioAttributesCompatParcelizer >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int charStep = cursorNext + 59;
                        cursor = charStep % 128;
                        int charParity = charStep % 2;
                        // The cast to char keeps only the low 16 bits of the decoded long.
                        chars[index.AudioAttributesCompatParcelizer] = (char) (int) codes[index.AudioAttributesCompatParcelizer];
                        try {
                            Object[] args = {index, index};
                            // On a cache hit the stored Method is reused. On a miss, the name
                            // comes from decryptMethodName, which throws IllegalStateException
                            // here; the catch records that as the failure and leaves the loop.
                            Object method = ClassResolver.memberCache.get(-985279874);
                            if (method == null) {
                                char nameSeed = (char) (849 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ClassResolver.resolve(nameSeed,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        500 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameIndex = (byte) nameKey;
                                Object[] name = new Object[1];
                                decryptMethodName(nameKey, nameIndex, (byte) (nameIndex + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int branchStep = cursor + 43;
                cursorNext = branchStep % 128;
                // The parity of the shared counter picks the branch. Both branches make the same
                // three cached reflective calls and differ only in how they compute the charTable
                // position from offset and the index.
                if (branchStep % 2 == 0) {
                    int slot = index.AudioAttributesCompatParcelizer;
                    char encoded = charTable[offset << index.AudioAttributesCompatParcelizer];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.memberCache.get(1368575933);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), ExpandableListView.getPackedPositionType(0L) + 27,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1123);
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptMethodName(nameKey, nameIndex, (byte) (nameIndex + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(1368575933, method);
                        }
                        // Method.invoke returns the long boxed, so the cast to Long unboxes it.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = index.AudioAttributesCompatParcelizer;
                    long keyValue = key;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        // The argument order (mixed, position, key, seed) matches the parameter
                        // types long, long, long, int that getMethod is asked for on a cache miss.
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassResolver.memberCache.get(434182176);
                        if (method == null) {
                            char nameSeed = (char) TextUtils.indexOf("", "", 0);
                            int nameSize = 11 - View.getDefaultSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ClassResolver.resolve(nameSeed, nameSize,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 653);
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptMethodName(nameKey, nameIndex, (byte) nameIndex, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.memberCache.put(434182176, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    codes[slot] = decoded;
                    try {
                        Object[] args = {index, index};
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char nameSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 848);
                            int nameSize = 12 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ClassResolver.resolve(nameSeed, nameSize,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 499);
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptMethodName(nameKey, nameIndex, (byte) (nameIndex + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Normal exit from this iteration; every catch in this branch instead
                        // falls through to the break after the if-else and ends the loop with
                        // failure set.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int slot = index.AudioAttributesCompatParcelizer;
                    char encoded = charTable[offset + index.AudioAttributesCompatParcelizer];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.memberCache.get(1368575933);
                        if (method == null) {
                            char nameSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ClassResolver.resolve(nameSeed,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 27, 1123 - Color.argb(0, 0, 0, 0));
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptMethodName(nameKey, nameIndex, (byte) (nameIndex + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(1368575933, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = index.AudioAttributesCompatParcelizer;
                    long keyValue = key;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassResolver.memberCache.get(434182176);
                        if (method == null) {
                            char nameSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float length2 = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ClassResolver.resolve(nameSeed,
                                    11 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                    651 - TextUtils.indexOf("", '0', 0));
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptMethodName(nameKey, nameIndex, (byte) nameIndex, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.memberCache.put(434182176, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    codes[slot] = decoded;
                    try {
                        Object[] args = {index, index};
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char nameSeed = (char) (850
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int nameSize = 12 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ClassResolver.resolve(nameSeed, nameSize,
                                    501 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameIndex = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptMethodName(nameKey, nameIndex, (byte) (nameIndex + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause is thrown when there is one. A failure with
            // no cause, such as the IllegalStateException from decryptMethodName, is thrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Catches every Throwable, including the ones thrown just above, and rethrows it
            // unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run while lock is held; all three callbacks call it from inside their synchronized
     * blocks.
     */
    private final void notifyIfDone() {
        int ignored = 2 % 2;
        int step = notifyCounter + 5;
        notifyCounterNext = step % 128;
        int parity = step % 2;
        int reads = this.readCount;
        int completed = this.completedCount;
        // Example with total 3: two onSuccess calls give 2 and nothing happens; a following
        // onFailure makes reads 2 plus completed 1, which equals 3, so the failure branch runs
        // with the message "1 out of 3 underlying tasks failed".
        int finished = reads + completed + this.cancelledCount;
        int total = this.total;
        // Only exact equality settles the callback, so any callbacks after the sum reaches total
        // find it larger and do nothing.
        if (finished == total) {
            // A failure outranks cancellation: if any task failed, the callback fails even when
            // others were cancelled.
            if (this.exception != null) {
                this.callback.setException(new ExecutionException(completed + " out of " + total + " underlying tasks failed",
                        this.exception));
                return;
            }
            if (this.cancelled) {
                // The try form is used, so this call does not require the callback to be
                // unsettled.
                this.callback.trySetCancelled();
                return;
            }
            // Completes with null, the only value a Void result can hold, and only when no task
            // failed or was cancelled.
            this.callback.setResult((Object) null);
            int nextStep = notifyCounterNext + 77;
            notifyCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    // The method-name table is not in the tree, so the decoder refuses, as the loader does.
    private static void decryptMethodName(byte first, byte second, byte third, Object[] out) {
        // Every call throws, so any caller whose Method is not already in
        // ClassResolver.memberCache fails at this point.
        throw new IllegalStateException("hidden text table not available");
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable passes through
        // unchanged. The RuntimeException return type is never reached, but it lets callers write
        // throw rethrow(x) so the compiler treats that path as ending there.
        throw (E) thrown;
    }
}
