package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;
import guard.ClassResolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001c\u0010\u0010\u001a\u00020\u00112\u0012\b\u0002\u0010\u0012\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00140\u0013H'R\u001a\u0010\u0002\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0018\u0010\u0007\u001a\u00020\bX\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u0018\u0010\r\u001a\u00020\bX\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\f\u00a8\u0006\u0015", d2 = {"Lio/ktor/websocket/DefaultWebSocketSession;", "Lio/ktor/websocket/WebSocketSession;", "closeReason", "Lkotlinx/coroutines/Deferred;", "Lio/ktor/websocket/CloseReason;", "getCloseReason", "()Lkotlinx/coroutines/Deferred;", "pingIntervalMillis", "", "getPingIntervalMillis", "()J", "setPingIntervalMillis", "(J)V", "timeoutMillis", "getTimeoutMillis", "setTimeoutMillis", "start", "", "negotiatedExtensions", "", "Lio/ktor/websocket/WebSocketExtension;", "ktor-websockets"})
public interface isCompleteCRLEnabled extends addExcludedCerts {

    @kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 3)
    final class RemoteActionCompatParcelizer {
        private static int stepCount;
        private static int stepParity;
        private static int read;
        private static int write;
        private static char[] AudioAttributesCompatParcelizer;
        private static long decodeKey;

        public static Object RemoteActionCompatParcelizer(isCompleteCRLEnabled iscompletecrlenabled, setCompleteCRLEnabled setcompletecrlenabled, Continuation<? super Unit> iESCipherECIESwithSHA256) {
            int unused = 2 % 2;
            Object result = addExcludedCerts.IconCompatParcelizer.read((addExcludedCerts) iscompletecrlenabled, setcompletecrlenabled, iESCipherECIESwithSHA256);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                int step = read + 101;
                write = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return result;
            }
            Unit unit = Unit.INSTANCE;
            int step = read + 67;
            write = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return unit;
        }

        public static void AudioAttributesCompatParcelizer(isCompleteCRLEnabled iscompletecrlenabled, List list, int i, Object obj) {
            int unused = 2 % 2;
            List list2;
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: start");
            }
            int step = read + 25;
            write = step % 128;
            if (step % 2 != 0 && (i & 1) != 0) {
                list2 = CollectionsKt.emptyList();
                int nextStep = read + 41;
                write = nextStep % 128;
                int parity = nextStep % 2;
            } else {
                list2 = list;
            }
            iscompletecrlenabled.read(list2);
        }

        // Decodes a string from the encoded char table, calling the mixing helpers reflectively.
        private static void decode(char key, int offset, int length, Object[] out) {
            try {
                int unused = 2 % 2;
                inverseR cursor = new inverseR();
                long[] decoded = new long[length];
                cursor.AudioAttributesCompatParcelizer = 0;
                Throwable failure;
                while (true) {
                    if (cursor.AudioAttributesCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        cursor.AudioAttributesCompatParcelizer = 0;
                        int step = stepParity + 111;
                        stepCount = step % 128;
                        if (step % 2 != 0) {
                            int ignored = 5 / 3;
                        }
                        while (true) {
                            if (cursor.AudioAttributesCompatParcelizer >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) decoded[cursor.AudioAttributesCompatParcelizer];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ClassResolver.memberCache.get(-985279874);
                                if (advance == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float secondMinVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ClassResolver.resolve((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 849),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12,
                                            500 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, base, (byte) (base + 3), name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int step = stepCount + 65;
                    stepParity = step % 128;
                    int parity = step % 2;
                    int index = cursor.AudioAttributesCompatParcelizer;
                    char encoded = AudioAttributesCompatParcelizer[offset + cursor.AudioAttributesCompatParcelizer];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.memberCache.get(1368575933);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27,
                                    Color.argb(0, 0, 0, 0) + 1123);
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, base, (byte) (base + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(1368575933, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.AudioAttributesCompatParcelizer;
                    long keyValue = decodeKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ClassResolver.memberCache.get(434182176);
                        if (method == null) {
                            char trimmedLength = (char) TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ClassResolver.resolve(trimmedLength,
                                    12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 653);
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.memberCache.put(434182176, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[index] = decodedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ClassResolver.memberCache.get(-985279874);
                        if (advance == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 848),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    500 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, base, (byte) (base + 3), name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Reflection wraps the real failure; rethrow the underlying cause when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

}
