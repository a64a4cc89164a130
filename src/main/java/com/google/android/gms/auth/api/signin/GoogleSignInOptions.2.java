package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import internal.ApiSpec;
import internal.Checks;
import internal.CipherState;
import internal.ParcelableBase;
import internal.ReflectionCache;
import internal.SignInExtension;
import internal.SignInExtensionParcel;

/**
 * Sign-in options, with scope constants for profile, email, openid and the two games scopes.
 * Instances are assembled through the nested builder below.
 */
public class GoogleSignInOptions extends ParcelableBase implements ApiSpec.Options.ClientOptions, ReflectedParcelable {
    public static final Scope AudioAttributesCompatParcelizer = new Scope("profile");
    public static final Scope IconCompatParcelizer = new Scope("email");
    public static final Scope read = new Scope("openid");
    public static final Scope MediaBrowserCompatItemReceiver = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope AudioAttributesImplApi26Parcelizer = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions RemoteActionCompatParcelizer;
    public static final GoogleSignInOptions write;
    private static final Comparator MediaBrowserCompatCustomActionResultReceiver;
    final int AudioAttributesImplBaseParcelizer;
    private String MediaSessionCompatQueueItem;
    private Map ParcelableVolumeInfo;

    /**
     * Builder for GoogleSignInOptions. Scopes go into a HashSet, so adding the same scope twice
     * keeps one copy. Extensions are keyed by type and limited to one per type. Account, hosted
     * domain and client id each keep only the last value set.
     */
    public static final class AudioAttributesCompatParcelizer {
        private static int $10;
        private static int $11;
        // Counters that only drive the opaque branch conditions below.
        private static int MediaSessionCompatQueueItem;
        private static int ParcelableVolumeInfo;
        private static int[] AudioAttributesImplBaseParcelizer;
        private Set RemoteActionCompatParcelizer = new HashSet<>();
        private Map AudioAttributesImplApi26Parcelizer = new HashMap<>();
        private boolean read;
        private boolean IconCompatParcelizer;
        private boolean write;
        private String AudioAttributesCompatParcelizer;
        private Account AudioAttributesImplApi21Parcelizer;
        private String MediaBrowserCompatCustomActionResultReceiver;
        private String MediaBrowserCompatItemReceiver;

        public GoogleSignInOptions AudioAttributesCompatParcelizer() {
            int i = 2 % 2;
            int i1 = ParcelableVolumeInfo + 55;
            MediaSessionCompatQueueItem = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    boolean contains = RemoteActionCompatParcelizer.contains(GoogleSignInOptions.AudioAttributesImplApi26Parcelizer);
                    int i2 = 30 / 0;
                    if (!contains) {
                        break l1;
                    }
                } else if (!RemoteActionCompatParcelizer.contains(GoogleSignInOptions.AudioAttributesImplApi26Parcelizer)) {
                    break l1;
                }
                // This step is reached only when the full games scope is requested. In that case
                // games_lite is removed, so the built options never carry both games scopes.
                if (RemoteActionCompatParcelizer.contains(GoogleSignInOptions.MediaBrowserCompatItemReceiver)) {
                    int i2 = ParcelableVolumeInfo + 77;
                    MediaSessionCompatQueueItem = i2 % 128;
                    int i3 = i2 % 2;
                    RemoteActionCompatParcelizer.remove(GoogleSignInOptions.MediaBrowserCompatItemReceiver);
                }
            }
            // If a client id was set through RemoteActionCompatParcelizer(String), openid is
            // added. It is skipped only when an account is set and no scopes were requested at
            // all.
            if (write && (AudioAttributesImplApi21Parcelizer == null || !RemoteActionCompatParcelizer.isEmpty())) {
                RemoteActionCompatParcelizer();
            }
            Set set = RemoteActionCompatParcelizer;
            // The scope set is copied into a new ArrayList, so later builder calls do not change
            // the built options. Its order follows the HashSet and is not defined.
            GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList(set),
                    AudioAttributesImplApi21Parcelizer, write, read, IconCompatParcelizer,
                    AudioAttributesCompatParcelizer, MediaBrowserCompatCustomActionResultReceiver,
                    AudioAttributesImplApi26Parcelizer, MediaBrowserCompatItemReceiver, null);
            int i2 = ParcelableVolumeInfo + 83;
            MediaSessionCompatQueueItem = i2 % 128;
            int i3 = i2 % 2;
            return options;
        }

        /**
         * At least one scope is required by the signature. With empty varargs, only the first
         * scope is added.
         */
        public GoogleSignInOptions.AudioAttributesCompatParcelizer IconCompatParcelizer(Scope scope, Scope... scopes) {
            int i = 2 % 2;
            int i1 = ParcelableVolumeInfo + 15;
            MediaSessionCompatQueueItem = i1 % 128;
            if (i1 % 2 != 0) {
                RemoteActionCompatParcelizer.add(scope);
                RemoteActionCompatParcelizer.addAll(Arrays.asList(scopes));
                throw null;
            }
            RemoteActionCompatParcelizer.add(scope);
            RemoteActionCompatParcelizer.addAll(Arrays.asList(scopes));
            int i2 = ParcelableVolumeInfo + 53;
            MediaSessionCompatQueueItem = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer RemoteActionCompatParcelizer() {
            int i = 2 % 2;
            int i1 = MediaSessionCompatQueueItem + 33;
            ParcelableVolumeInfo = i1 % 128;
            if (i1 % 2 == 0) {
                RemoteActionCompatParcelizer.add(GoogleSignInOptions.read);
                throw null;
            }
            RemoteActionCompatParcelizer.add(GoogleSignInOptions.read);
            int i2 = MediaSessionCompatQueueItem + 51;
            ParcelableVolumeInfo = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer RemoteActionCompatParcelizer(String clientId) {
            int i = 2 % 2;
            int i1 = MediaSessionCompatQueueItem + 89;
            ParcelableVolumeInfo = i1 % 128;
            int i2 = i1 % 2;
            write = true;
            // This runs before the field is overwritten, so it still sees any client id set by an
            // earlier call.
            MediaBrowserCompatItemReceiver(clientId);
            AudioAttributesCompatParcelizer = clientId;
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer read() {
            int i = 2 % 2;
            int i1 = MediaSessionCompatQueueItem + 35;
            ParcelableVolumeInfo = i1 % 128;
            int i2 = i1 % 2;
            Set set = RemoteActionCompatParcelizer;
            if (i2 == 0) {
                set.add(GoogleSignInOptions.AudioAttributesCompatParcelizer);
                throw null;
            }
            set.add(GoogleSignInOptions.AudioAttributesCompatParcelizer);
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer read(String hostedDomain) {
            int i = 2 % 2;
            int i1 = MediaSessionCompatQueueItem + 95;
            ParcelableVolumeInfo = i1 % 128;
            int i2 = i1 % 2;
            MediaBrowserCompatCustomActionResultReceiver = Checks.checkNotEmpty(hostedDomain);
            int i3 = MediaSessionCompatQueueItem + 79;
            ParcelableVolumeInfo = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer read(SignInExtension extension) {
            int i = 2 % 2;
            int i1 = ParcelableVolumeInfo + 25;
            MediaSessionCompatQueueItem = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    // The duplicate-type check comes before any scope is added. A rejected
                    // extension therefore leaves the scope set unchanged.
                    boolean containsKey = AudioAttributesImplApi26Parcelizer.containsKey(extension.getExtensionType());
                    int i2 = 32 / 0;
                    if (containsKey) {
                        break l1;
                    }
                } else if (AudioAttributesImplApi26Parcelizer.containsKey(extension.getExtensionType())) {
                    break l1;
                }
                int i2 = ParcelableVolumeInfo + 81;
                MediaSessionCompatQueueItem = i2 % 128;
                if (i2 % 2 != 0) {
                    extension.getScopes();
                    throw null;
                }
                List<Scope> list = extension.getScopes();
                // An extension without scopes still gets registered; it just contributes no
                // scopes.
                if (list != null) {
                    RemoteActionCompatParcelizer.addAll(list);
                }
                Map map = AudioAttributesImplApi26Parcelizer;
                int extensionType = extension.getExtensionType();
                // Stored under its type, and that key is what the duplicate check above looks at.
                SignInExtensionParcel parcel = new SignInExtensionParcel(extension);
                map.put(extensionType, parcel);
                return this;
            }
            // Thrown when an extension of the same type was added earlier.
            throw new IllegalStateException("Only one extension per type may be added");
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer write() {
            int i = 2 % 2;
            int i1 = ParcelableVolumeInfo + 3;
            MediaSessionCompatQueueItem = i1 % 128;
            int i2 = i1 % 2;
            Set set = RemoteActionCompatParcelizer;
            if (i2 != 0) {
                set.add(GoogleSignInOptions.IconCompatParcelizer);
                int i3 = 3 / 0;
            } else {
                set.add(GoogleSignInOptions.IconCompatParcelizer);
            }
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer write(String accountName) {
            int i = 2 % 2;
            // The account type is fixed to com.google, and any earlier account is replaced.
            AudioAttributesImplApi21Parcelizer = new Account(Checks.checkNotEmpty(accountName), "com.google");
            int i1 = ParcelableVolumeInfo + 115;
            MediaSessionCompatQueueItem = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer read(String clientId, boolean flag) {
            int i = 2 % 2;
            int i1 = ParcelableVolumeInfo + 13;
            MediaSessionCompatQueueItem = i1 % 128;
            read = i1 % 2 == 0;
            // This runs before the field is overwritten, so it still sees any client id set by an
            // earlier call.
            MediaBrowserCompatItemReceiver(clientId);
            AudioAttributesCompatParcelizer = clientId;
            IconCompatParcelizer = flag;
            int i2 = MediaSessionCompatQueueItem + 27;
            ParcelableVolumeInfo = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public AudioAttributesCompatParcelizer(GoogleSignInOptions options) {
            Checks.checkNotNull(options);
            // The source scopes are copied into a fresh HashSet, so edits made through this
            // builder do not reach the options it was created from.
            RemoteActionCompatParcelizer = new HashSet<>(GoogleSignInOptions.MediaBrowserCompatCustomActionResultReceiver(options));
            read = GoogleSignInOptions.AudioAttributesImplApi26Parcelizer(options);
            IconCompatParcelizer = GoogleSignInOptions.AudioAttributesImplApi21Parcelizer(options);
            write = GoogleSignInOptions.AudioAttributesImplBaseParcelizer(options);
            AudioAttributesCompatParcelizer = GoogleSignInOptions.IconCompatParcelizer(options);
            AudioAttributesImplApi21Parcelizer = GoogleSignInOptions.bft_(options);
            MediaBrowserCompatCustomActionResultReceiver = GoogleSignInOptions.read(options);
            AudioAttributesImplApi26Parcelizer = GoogleSignInOptions.AudioAttributesCompatParcelizer(GoogleSignInOptions.RemoteActionCompatParcelizer(options));
            MediaBrowserCompatItemReceiver = GoogleSignInOptions.write(options);
        }

        // Decodes a string: every two ints form one block that runs through a 16-round
        // Feistel network keyed by the decoded round keys; the result goes to out[0].
        private static void b(int[] data, int outLength, Object[] out) {
            try {
                int i1 = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                // The key table is run once through the reflected method, one int at a time. Its
                // result is then copied again below into roundKeys.
                int[] keys = AudioAttributesImplBaseParcelizer;
                Throwable error;
                l1: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] decoded = new int[keyCount];
                        int i2 = $10 + 15;
                        $11 = i2 % 128;
                        int i3 = i2 % 2;
                        for (int i4 = 0; i4 < keyCount; i4++) {
                            int key = keys[i4];
                            int intValue;
                            try {
                                Object[] args = {key};
                                // The Method is cached under a fixed id in
                                // ReflectionCache.methods. The class load and name decoding below
                                // happen only when the cache is empty.
                                Object method = ReflectionCache.methods.get(-649108647);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.indexOf("", '0')),
                                            4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            434 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) (second | 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-649108647, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break l1;
                            }
                            decoded[i4] = intValue;
                        }
                        keys = decoded;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = AudioAttributesImplBaseParcelizer;
                    if (source != null) {
                        int i2 = $10 + 99;
                        $11 = i2 % 128;
                        int[] decoded;
                        int sourceCount;
                        if (i2 % 2 == 0) {
                            sourceCount = source.length;
                            decoded = new int[sourceCount];
                        } else {
                            sourceCount = source.length;
                            decoded = new int[sourceCount];
                        }
                        for (int i3 = 0; i3 < sourceCount; i3++) {
                            int key = source[i3];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-649108647);
                                if (method == null) {
                                    char ch = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(ch,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 434);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) (second | 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-649108647, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Invoke wraps what the target throws, so the cause is rethrown
                                // when present; otherwise the reflection error itself is rethrown.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decoded[i3] = intValue;
                        }
                        source = decoded;
                    }
                    // Only the first keyCount entries are copied. Rounds use roundKeys[0..15] and
                    // whitening uses [16] and [17], so the table needs at least 18 entries.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    l2: while (true) {
                        // Each block at index i fills chars 2i to 2i+3, and chars holds
                        // data.length * 2 entries. For example, 4 ints give 8 chars.
                        if (state.index >= data.length) {
                            // The output is cut to outLength. For example, with 8 decoded chars
                            // and outLength 7, only the first 7 are kept.
                            out[0] = new String(chars, 0, outLength);
                            return;
                        }
                        int i2 = $11 + 47;
                        $10 = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into two 16-bit chars and then recombined. Since char
                        // is unsigned, (hi << 16) + lo gives back the original bits, so left =
                        // data[i] and right = data[i + 1].
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        // Sixteen rounds are run. Each round XORs the left half with its round
                        // key, mixes it, and passes the result to the reflected round method along
                        // with the state.
                        for (int i4 = 0; i4 < 16; i4++) {
                            state.left ^= roundKeys[i4];
                            int mixed = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1345832169);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 61855),
                                            4 - TextUtils.getOffsetAfter("", 0), 1061 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) (second | 6), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1345832169, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                            // This is the Feistel step: the old right half becomes the new left,
                            // and the round output becomes the new right.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs the halves with the two final
                        // keys, index 16 into right and index 17 into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift and the char cast take the upper and lower 16 bits of
                        // each half, whatever the sign.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1093738737);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 639);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                d(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int i5 = $11 + 97;
                        $10 = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // This is reached only through a break from the key pass or from a round call. The
                // underlying cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
