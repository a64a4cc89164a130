package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.ClientApi;
import internal.ParcelableBase;
import internal.ReflectionCache;
import o.Grain128AEADEngine;

public class GoogleSignInOptions extends ParcelableBase implements ClientApi.Options.OptionalOptions, ReflectedParcelable {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN;
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    private final ArrayList scopes;
    private Account account;
    private boolean idTokenRequested;
    private final boolean forceCodeForRefreshToken;
    private final boolean serverAuthRequested;

    public static final class Builder {
        private static short[] shortTable;
        private static final byte[] byteTableA = {};
        private static int counterA = 0;
        private static int counterB = 0;
        private static int keyA;
        private static int keyB;
        private static int baseOffset;
        private static byte[] byteTable;
        private boolean initialized = false;
        private String value;
        private Account account;

        // Decodes a string from byteTable or shortTable and stores it in result[0].
        private static void decrypt(short key, int index, int count, byte mask, int start, Object[] result) {
            try {
                int parity = 2 % 2;
                Grain128AEADEngine engine = new Grain128AEADEngine();
                StringBuilder builder = new StringBuilder();
                int position = keyB;
                int code;
                try {
                    Object[] args = new Object[2];
                    args[1] = position;
                    args[0] = index;
                    Object cachedMethod = ReflectionCache.methodCache.get(1373453715);
                    if (cachedMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.resolveClass((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 12 - TextUtils.indexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 1065);
                        byte byteOrder = (byte) 0;
                        byte lengthByte = (byte) byteTableA.length;
                        Object[] args1 = new Object[1];
                        decodeStringFromEmpty(byteOrder, (byte) byteOrder, lengthByte, args1);
                        cachedMethod = type.getMethod((String) args1[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1373453715, cachedMethod);
                    }
                    code = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
                int endIndex;
                if (code == -1) {
                    endIndex = 1;
                } else {
                    endIndex = 0;
                }
                if (endIndex != 0) {
                    byte[] tempByteTable = byteTable;
                    if (tempByteTable != null) {
                        int length = tempByteTable.length;
                        byte[] byteCopy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte keyByte = tempByteTable[i];
                            try {
                                Object[] args = new Object[1];
                                args[0] = (int) keyByte;
                                Object cachedMethod = ReflectionCache.methodCache.get(-2091338871);
                                if (cachedMethod == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (11363 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 196);
                                    byte byteOrder = (byte) 0;
                                    byte lengthByte = (byte) byteOrder;
                                    Object[] args1 = new Object[1];
                                    decodeStringFromEmpty(byteOrder, lengthByte, (byte) lengthByte, args1);
                                    cachedMethod = type.getMethod((String) args1[0], int.class);
                                    ReflectionCache.methodCache.put(-2091338871, cachedMethod);
                                }
                                byteCopy[i] = (Byte) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                } else {
                                    throw error;
                                }
                            }
                        }
                        tempByteTable = byteCopy;
                    }
                    if (tempByteTable == null) {
                        code = (short) ((short) (int) (shortTable[start + (int) (keyA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L) + (int) (keyB ^ 0x5ea084a0f119561L));
                    } else {
                        int step = counterA + 97;
                        counterB = step % 128;
                        int shifted;
                        if (step % 2 == 0) {
                            byte[] sourceTable = byteTable;
                            int offsetKey = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object cachedMethod = ReflectionCache.methodCache.get(1373453715);
                                if (cachedMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int classLength = TextUtils.indexOf("", '0', 0) + 14;
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, classLength, (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 1064);
                                    byte byteOrder = (byte) 0;
                                    byte lengthByte = (byte) byteTableA.length;
                                    Object[] args1 = new Object[1];
                                    decodeStringFromEmpty(byteOrder, (byte) byteOrder, lengthByte, args1);
                                    cachedMethod = type.getMethod((String) args1[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1373453715, cachedMethod);
                                }
                                tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                } else {
                                    throw error;
                                }
                            }
                            shifted = (byte) (int) (sourceTable[tableIndex] ^ 0x5ea084a0f119561L) << (int) (keyB & 0x5ea084a0f119561L);
                        } else {
                            byte[] sourceTable = byteTable;
                            int offsetKey = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object cachedMethod = ReflectionCache.methodCache.get(1373453715);
                                if (cachedMethod == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize() >> 8), 13 - TextUtils.getTrimmedLength(""), 1065 - TextUtils.getOffsetBefore("", 0));
                                    byte byteOrder = (byte) 0;
                                    byte lengthByte = (byte) byteTableA.length;
                                    Object[] args1 = new Object[1];
                                    decodeStringFromEmpty(byteOrder, (byte) byteOrder, lengthByte, args1);
                                    cachedMethod = type.getMethod((String) args1[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1373453715, cachedMethod);
                                }
                                tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                } else {
                                    throw error;
                                }
                            }
                            shifted = (byte) (int) (sourceTable[tableIndex] ^ 0x5ea084a0f119561L) + (int) (keyB ^ 0x5ea084a0f119561L);
                        }
                        code = (byte) shifted;
                    }
                }
                if (code > 0) {
                    engine.IconCompatParcelizer = start + code - 2 + (int) (keyA ^ 0x5ea084a0f119561L) + endIndex;
                    int offset = baseOffset;
                    Object append;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offset;
                        args[1] = count;
                        args[0] = engine;
                        Object cachedMethod = ReflectionCache.methodCache.get(1715117739);
                        if (cachedMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedMethod = ((Class) ReflectionCache.resolveClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, Color.red(0) + 37)).getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1715117739, cachedMethod);
                        }
                        append = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                    ((StringBuilder) append).append(engine.read);
                    engine.write = engine.read;
                    byte[] tempByteTable = byteTable;
                    if (tempByteTable != null) {
                        int step = counterB + 65;
                        counterA = step % 128;
                        int length;
                        byte[] byteCopy;
                        int i;
                        if (step % 2 != 0) {
                            length = tempByteTable.length;
                            byteCopy = new byte[length];
                            i = 1;
                        } else {
                            length = tempByteTable.length;
                            byteCopy = new byte[length];
                            i = 0;
                        }
                        for (; i < length; i++) {
                            byteCopy[i] = (byte) (int) (tempByteTable[i] ^ 0x5ea084a0f119561L);
                        }
                        tempByteTable = byteCopy;
                    }
                    int useByteTable;
                    if (tempByteTable != null) {
                        int step = counterB + 95;
                        counterA = step % 128;
                        int index1 = step % 2;
                        useByteTable = 1;
                    } else {
                        useByteTable = 0;
                    }
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < code) {
                        int step = counterB + 75;
                        counterA = step % 128;
                        int index1 = step % 2;
                        if (useByteTable != 0) {
                            byte charCode = (byte) (int) (byteTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (charCode + key) ^ mask));
                        } else {
                            short charCode = (short) (int) (shortTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (charCode + key) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                result[0] = builder.toString();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
