package o;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 2, read = "\0\u001a\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\b\u0003\u001a2\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u000e\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00032\u0012\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u00060\u0005H\u0001\u001a1\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u000e\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00032\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0006H\u0001\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t", write = {"enumEntries",
        "Lkotlin/enums/EnumEntries;", "E", "", "entriesProvider", "Lkotlin/Function0;", "", "entries", "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;", "kotlin-stdlib"})
public final class KeyAgreementSpiECKAEGwithSHA1KDF {
    private static int flowSeed;
    private static int flowState;
    private static int IconCompatParcelizer;
    private static int read;
    private static char[] write;
    private static long RemoteActionCompatParcelizer;

    public static final <E extends Enum<E>> KeyAgreementSpiECKAEGwithSHA256KDF<E> AudioAttributesCompatParcelizer(KeyFactorySpiEdDSA<E[]> entriesProvider) {
        int i = 2 % 2;
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(entriesProvider, "");
        KeyAgreementSpiECKAEGwithSHA256KDF result = (KeyAgreementSpiECKAEGwithSHA256KDF) new KeyAgreementSpiECKAEGwithSHA224KDF<>(entriesProvider.invoke());
        int next = read + 79;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        return result;
    }

    public static final <E extends Enum<E>> KeyAgreementSpiECKAEGwithSHA256KDF<E> IconCompatParcelizer(E[] entries) {
        int i = 2 % 2;
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(entries, "");
        KeyAgreementSpiECKAEGwithSHA256KDF result = (KeyAgreementSpiECKAEGwithSHA256KDF) new KeyAgreementSpiECKAEGwithSHA224KDF<>(entries);
        int next = IconCompatParcelizer + 39;
        read = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        return result;
    }

    // Decodes a string from the shared character table; helper methods are looked up
    // reflectively and cached under fixed keys.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            inverseR cursor = new inverseR();
            long[] values = new long[length];
            cursor.AudioAttributesCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (cursor.AudioAttributesCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.AudioAttributesCompatParcelizer = 0;
                    while (true) {
                        if (cursor.AudioAttributesCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int flow = flowSeed + 27;
                        flowState = flow % 128;
                        if (flow % 2 == 0) {
                            chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) values[cursor.AudioAttributesCompatParcelizer];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = bytesToint.createFullyDrawnExecutor.get(-985279874);
                                if (method == null) {
                                    Class helperClass = (Class) bytesToint.IconCompatParcelizer((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 849), Gravity.getAbsoluteGravity(0, 0) + 12,
                                            500 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) (count - 3), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    bytesToint.createFullyDrawnExecutor.put(-985279874, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 54 / 0;
                            continue;
                        }
                        chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) values[cursor.AudioAttributesCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = bytesToint.createFullyDrawnExecutor.get(-985279874);
                            if (method == null) {
                                Class helperClass = (Class) bytesToint.IconCompatParcelizer((char) (849
                                        - View.getDefaultSize(0, 0)), 11 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 500);
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) (count - 3), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                bytesToint.createFullyDrawnExecutor.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int flow = flowSeed + 87;
                flowState = flow % 128;
                int parity = flow % 2;
                int slot = cursor.AudioAttributesCompatParcelizer;
                char packed = write[offset + cursor.AudioAttributesCompatParcelizer];
                long longValue;
                try {
                    Object[] args = {(int) packed};
                    Object method = bytesToint.createFullyDrawnExecutor.get(1368575933);
                    if (method == null) {
                        Class helperClass = (Class) bytesToint.IconCompatParcelizer((char) View.resolveSize(0, 0),
                                27 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1122 - TextUtils.lastIndexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count - 2), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        bytesToint.createFullyDrawnExecutor.put(1368575933, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.AudioAttributesCompatParcelizer;
                long seed = RemoteActionCompatParcelizer;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = bytesToint.createFullyDrawnExecutor.get(434182176);
                    if (method == null) {
                        Class helperClass = (Class) bytesToint.IconCompatParcelizer((char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11, KeyEvent.normalizeMetaState(0) + 652);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) count, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        bytesToint.createFullyDrawnExecutor.put(434182176, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[slot] = transformed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = bytesToint.createFullyDrawnExecutor.get(-985279874);
                    if (method == null) {
                        Class helperClass = (Class) bytesToint.IconCompatParcelizer((char) (848
                                - TextUtils.lastIndexOf("", '0', 0)), TextUtils.lastIndexOf("", '0') + 13,
                                500 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count - 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        bytesToint.createFullyDrawnExecutor.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
