/*
 * Describes a client API as a name paired with a client factory and a client key, and groups the
 * option markers, factory base classes and client interface that such a definition refers to.
 * ClientToken, the key base class, also carries static routines: decryptChars and decryptText
 * rebuild strings from static char tables, decryptNameBytes and decryptMethodName rebuild member
 * names from byte tables, and resolveArray compares hex digest strings with digests it computes
 * through members looked up by reflection from a Context. Each reflective member is resolved
 * through ClassResolver the first time it is needed and then kept in ClassResolver.memberCache
 * under a fixed integer key. The static counters counterA, counterB, slotA and slotB are read and
 * rewritten on most paths, so many branch choices depend on earlier calls. resolveArray reports
 * each outcome as three int[1] slots holding the token, a response derived from it, and a status
 * from one shared reflective call.
 */
package core;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import guard.ClassResolver;
import com.google.android.gms.common.internal.Preconditions;
import app.CipherState;
import o.Counter;

/**
 * Couples an API name with the factory that builds its client and the key of that client.
 *
 * @param <O> the options type of the API.
 */
public final class ApiDefinition<O extends ApiDefinition.Options> {

    /**
     * API name exactly as given to the constructor; unlike the other two fields it is not
     * null-checked, so it may be null and getName then returns null.
     */
    private final String name;
    /**
     * Factory used to build clients, stored as a raw type; both getClientBuilder and getBuilder
     * return this same field, so the two accessors always hand out the same object under different
     * static types.
     */
    private final ClientFactory clientBuilder;
    /**
     * Key that identifies clients built by this API's factory; the constructor rejects null before
     * assigning it, so it is non-null for every constructed instance.
     */
    private final TypedClientToken clientKey;

    /**
     * The shared type variable C ties the factory's client type to the key's client type, so a
     * factory of one client type cannot be paired with a key of another without an unchecked cast
     * at the call site.
     */
    public <C extends ApiClient> ApiDefinition(String name, ClientFactory<C, O> clientBuilder,
            TypedClientToken<C> clientKey) {
        // Both checks run before any field is written, so a rejected argument leaves no partly
        // built instance; each message names the argument that was missing, which tells apart the
        // two failures.
        Preconditions.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Preconditions.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the factory typed as its base class, which exposes only the getScopes and
     * getPriority defaults; callers that need buildClient should use getBuilder instead of
     * casting.
     */
    public final BaseClientFactory getClientBuilder() {
        return this.clientBuilder;
    }

    public final ClientToken getClientKey() {
        return this.clientKey;
    }

    /**
     * Returns the same object as getClientBuilder, typed as ClientFactory so callers can reach
     * buildClient and buildClientDeprecated directly.
     */
    public final ClientFactory getBuilder() {
        return this.clientBuilder;
    }

    /**
     * Options an API may be configured with.
     */
    public interface Options {
        /** Options instance that carries no values. */
        final class EmptyOptions implements Options.OptionalOptions {
            /**
             * Private, so within the shown code NO_OPTIONS is the only instance ever created, and
             * comparing options against it by identity is enough to detect the no-options case.
             */
            private EmptyOptions() { }
        }

        /** Shared instance of {@link EmptyOptions}. */
        EmptyOptions NO_OPTIONS = new EmptyOptions();

        /**
         * Options that provide a {@link com.google.android.gms.auth.api.signin.GoogleSignInAccount}.
         */
        interface SignInAccountOptions extends Options.SpecificOptions {
            /**
             * Account the API should act for; it sits on a SpecificOptions subtype that does not
             * extend OptionalOptions, so options carrying it are classed as required rather than
             * optional.
             */
            com.google.android.gms.auth.api.signin.GoogleSignInAccount getSignInAccount();
        }

        /**
         * Marker for options an API can be used without; EmptyOptions implements it, so the shared
         * NO_OPTIONS instance can stand where optional options are expected.
         */
        interface OptionalOptions extends Options {
        }

        /**
         * Marker for options that must be supplied; AccountOptions and SpecificOptionalOptions
         * extend both this and OptionalOptions, so a type can belong to both groups at once.
         */
        interface SpecificOptions extends Options {
        }

        /**
         * Options that provide an {@link Account}.
         */
        interface AccountOptions extends Options.SpecificOptions, Options.OptionalOptions {

            /**
             * Account the API should use; AccountOptions extends both marker interfaces, so it
             * counts as specific and optional alike.
             */
            Account getAccount();
        }

        /**
         * Marker that only combines SpecificOptions and OptionalOptions, adding no members of its
         * own.
         */
        interface SpecificOptionalOptions extends Options.SpecificOptions, Options.OptionalOptions {

        }
    }

    /**
     * Builds clients of an API.
     *
     * @param <O> the options type of the API.
     */
    public static abstract class ClientFactory<T extends ApiClient, O> extends BaseClientFactory<T, O> {

        /**
         * Kept for callers holding the older callback types; it forwards every argument unchanged
         * to buildClient, so a subclass that overrides buildClient changes both entry points at
         * once.
         */
        @Deprecated
        public T buildClientDeprecated(final Context context, final Looper looper, final com.google.android.gms.common.internal.ClientSettings config,
                                       final O options, final com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks,
                                       final com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
            return buildClient(context, looper, config, options, callbacks, listener);
        }

        /**
         * Subclasses are expected to override this: the default only throws, so a factory that
         * leaves it alone fails on the first client build from either this method or
         * buildClientDeprecated.
         */
        public T buildClient(final Context context, final Looper looper, final com.google.android.gms.common.internal.ClientSettings config, final O options,
                             final com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                             final com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    /**
     * Common supertype for client kinds; ApiClient extends it, and both BaseClientFactory and
     * ClientToken bound their type parameter by it.
     */
    public interface ClientType {
    }

    /**
     * Base factory with defaults that need no client instance: the scopes a set of options asks
     * for and a priority level.
     */
    public static abstract class BaseClientFactory<T extends ClientType, O> {

        /**
         * Level constants for priorities; MAX_LEVEL equals Integer.MAX_VALUE, which is also the
         * value getPriority returns unless overridden.
         */
        public static final int LEVEL_ONE = 1;

        public static final int LEVEL_TWO = 2;

        public static final int MAX_LEVEL = 2147483647;

        /**
         * Default requests no scopes whatever the options are, and ignores a null options
         * argument; Collections.emptyList is immutable, so callers that want to add scopes must
         * copy the list first.
         */
        public List<com.google.android.gms.common.api.Scope> getScopes(final O options) {
            return Collections.emptyList();
        }

        /**
         * Default priority is Integer.MAX_VALUE, the same value as MAX_LEVEL; subclasses override
         * it to report one of the lower levels.
         */
        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Contract of a built client: connection lifecycle, sign-in and account queries, binder
     * access, diagnostic dump, scope reporting and feature arrays.
     */
    public interface ApiClient extends ClientType {
        void connect(final com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callbacks);
        void disconnect();
        boolean isConnected();
        boolean isConnecting();
        void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);
        boolean isReady();
        boolean isAvailable();
        boolean isSignInRequired();
        boolean isAccountRequired();
        Intent getSignInIntent();
        String getAccountName();
        void setAccountName(String accountName);
        IBinder getBinder();
        void registerListener(com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks callbacks);
        int getVersion();
        String getTag();
        Set<com.google.android.gms.common.api.Scope> getScopes();
        void requestAuth(com.google.android.gms.common.internal.IAccountAccessor accessor, Set<com.google.android.gms.common.api.Scope> scopes);
        com.google.android.gms.common.Feature[] getCustomActions();
        com.google.android.gms.common.Feature[] getActionButtons();
    }

    /**
     * Base class for client keys.
     *
     * @param <C> the client type.
     */
    public static class ClientToken<C extends ClientType> {

        /**
         * Byte table of running differences read by decryptMethodName; its length also supplies
         * the base argument of one method-name build inside decryptText.
         */
        private static final byte[] methodNameBytes = {};
        /**
         * Seed whose low two bits, taken with & 3, give the base argument of one method-name build
         * in decryptChars.
         */
        private static final int tableSeedE;
        /**
         * counterA and counterB are shared step counters: most branches add a constant to one,
         * store the sum modulo 128 in the other, and use the parity of the sum to pick a path.
         * Being static and unsynchronized, their values, and so those path choices, depend on
         * every earlier call from any thread.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Byte table of running deltas read by decryptNameBytes; resolveArray also reads its
         * entries at indices 6 and 23 to form the arguments of that method, so the table must hold
         * at least 24 entries for those reads.
         */
        private static final byte[] nameBytes;
        private static final int tableSeedB;
        /**
         * slotA and slotB play the same role as counterA and counterB, but drive resolveArray's
         * branch choices; they start at 0 and 1 in the static block.
         */
        private static int slotA;
        private static int slotB;
        /**
         * Char table mapped and sliced by decryptChars; every call maps the whole table again into
         * a fresh array before taking its slice, so the stored table itself is never changed.
         */
        private static char[] charsA;
        /**
         * Char table that decryptText maps in full on every call and then reads as a grid whose
         * width comes from charSeed.
         */
        private static char[] charsB;
        /**
         * Mapped through the same one-argument reflective method as charsB to give decryptText its
         * grid width.
         */
        private static char charSeed;

        // Builds a string from the shared char table: slice, optional chaining, rotation, reversal and shift.
        private static void decryptChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
            // Every failure of a reflective call is stored in error and leaves the decrypt block;
            // the code after the block rethrows the cause when there is one, which unwraps the
            // InvocationTargetException that Method.invoke wraps around a thrown exception, and
            // the outer catch passes everything through rethrowUnchecked so checked exceptions
            // escape undeclared.
            try {
                int ignored = 2 % 2;
                // counter.value serves as the loop index of the mixing stage and is also passed to
                // a reflective call, so the index lives in this object rather than in a local
                // variable.
                Counter counter = new Counter();
                // params must hold at least four values in the order offset, length, shift,
                // rotation; an array with fewer throws ArrayIndexOutOfBoundsException here, which
                // the outer catch rethrows unchanged.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = charsA;
                Throwable error;
                // Breaking out of this labelled block skips the rest of the string build and lands
                // on the rethrow code that follows it.
                decrypt: {
                    // First stage maps every char of charsA through a one-argument static method
                    // into a new array, so the shared table is left as it was and each call starts
                    // from the same input.
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            char ch = source[index];
                            char result;
                            try {
                                Object[] args = {(int) ch};
                                // Each reflective method is looked up only when its cache slot is
                                // empty: the Method is stored under this fixed key and later calls
                                // skip the resolve and the name build. Two threads may both miss
                                // and both store; every site sharing a key must resolve the same
                                // method, since any of them may fill the slot.
                                Object method = ClassResolver.memberCache.get(1545137467);
                                if (method == null) {
                                    char classKey = (char) (11772 - KeyEvent.keyCodeFromString(""));
                                    int classLength = 12 - Gravity.getAbsoluteGravity(0, 0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // ClassResolver.resolve receives three values computed from
                                    // platform calls and must return a Class; anything else fails
                                    // the cast, which is caught as a failure of this step.
                                    Class loaded = (Class) ClassResolver.resolve(classKey, classLength,
                                            1006 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decryptMethodName(first, second, (byte) second, name);
                                    // The method name comes from decryptMethodName; the lookup
                                    // needs a public method taking one int, and the invoke below
                                    // passes null as the receiver, so it must also be static.
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(1545137467, method);
                                }
                                // The boxed result must be a Character; any other type fails the
                                // cast and ends the call through the error path.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decrypt;
                            }
                            decoded[index] = result;
                        }
                        // Only the local reference moves to the mapped copy; charsA still refers
                        // to the original table.
                        source = decoded;
                    }
                    // Takes length chars starting at offset from the mapped table; offset + length
                    // beyond the table, or a negative value, makes System.arraycopy throw
                    // IndexOutOfBoundsException.
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    // Mixing stage, run only when flags is non-null: each output char depends on
                    // the current input char and the previously produced output char, so output is
                    // chained from left to right, and flags needs at least length entries.
                    if (flags != null) {
                        int step = counterA + 21;
                        counterB = step % 128;
                        int parity = step % 2;
                        char[] mixed = new char[length];
                        // Resets the shared index before the mixing loop; the reversal and shift
                        // stages reuse the same Counter object for their own loops.
                        counter.value = 0;
                        char previous = '\0';
                        // Nothing in this loop body increments counter.value itself; the loop
                        // advances only because the reflective call at its end receives counter
                        // twice, so changing or removing that call changes whether the loop ever
                        // ends.
                        while (counter.value < length) {
                            int next = counterA + 119;
                            counterB = next % 128;
                            // counterA is not written inside this loop, so next has the same
                            // parity on every pass: with counterA even, next is odd and a flag of
                            // 1 picks the first method; with counterA odd, a flag of 0 picks it.
                            // All other positions use the second method.
                            if (next % 2 == 0 ? flags[counter.value] == 0 : flags[counter.value] == 1) {
                                int position = counter.value;
                                char current = chars[counter.value];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    // Argument order matters: slot 0 carries the current char and
                                    // slot 1 the previous output char, matching the (int, int)
                                    // signature looked up below.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.memberCache.get(-1672097487);
                                    if (method == null) {
                                        Class loaded = (Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("",
                                                0, 0) + 28483), 11 - Color.alpha(0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 673);
                                        byte first = (byte) (tableSeedE & 3);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decryptMethodName(first, second, (byte) second, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-1672097487, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decrypt;
                                }
                                mixed[position] = result;
                            } else {
                                int position = counter.value;
                                char current = chars[counter.value];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.memberCache.get(411356784);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), 14 - (KeyEvent.getMaxKeyCode() >> 16),
                                                1525 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("", int.class, int.class);
                                        ClassResolver.memberCache.put(411356784, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decrypt;
                                }
                                mixed[position] = result;
                            }
                            // The char just produced becomes the chaining input for the next
                            // position; the first position is chained against '\0'.
                            previous = mixed[counter.value];
                            try {
                                // Passes the same Counter as both arguments; this call is the only
                                // step in the loop that can move counter.value forward.
                                Object[] args = {counter, counter};
                                Object method = ClassResolver.memberCache.get(-131211700);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 56801);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ClassResolver.resolve(classKey,
                                            20 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            766 - Color.red(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decryptMethodName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-131211700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decrypt;
                            }
                        }
                        chars = mixed;
                    }
                    // Rotation moves the first rotation chars to the end. For length 5 and
                    // rotation 2, copy is abcde, the first arraycopy writes ab at index 3 and the
                    // second writes cde at index 0, giving cdeab. rotation must not exceed length,
                    // or split is negative and arraycopy throws.
                    if (rotation > 0) {
                        int step = counterB + 61;
                        counterA = step % 128;
                        int parity = step % 2;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                        int nextStep = counterA + 111;
                        counterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Reversal builds a new array and then replaces chars, so the earlier array is
                    // not edited in place.
                    if (reverse) {
                        char[] reversed = new char[length];
                        int position = 0;
                        while (true) {
                            counter.value = position;
                            if (counter.value >= length) {
                                break;
                            }
                            int step = counterA + 59;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                reversed[counter.value] = chars[counter.value + length];
                                position = counter.value;
                                continue;
                            }
                            // Mirror copy: position i takes chars[length - i - 1], so for length 4
                            // the indices 0, 1, 2, 3 read 3, 2, 1, 0; position then moves on by
                            // one.
                            reversed[counter.value] = chars[length - counter.value - 1];
                            position = counter.value + 1;
                        }
                        int step = counterA + 121;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 5 / 5;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2], the same value as shift, from every char; with shift 3
                    // a char d becomes a. The char cast makes the result wrap modulo 65536.
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            counter.value = position;
                            if (counter.value >= length) {
                                break;
                            }
                            chars[counter.value] = (char) (chars[counter.value] - params[2]);
                            position = counter.value + 1;
                        }
                    }
                    // The result leaves through out[0] rather than a return value; callers pass a
                    // one-element array and cast that slot to String.
                    out[0] = new String(chars);
                    return;
                }
                // Only a break out of the decrypt block reaches this point, so error is always set
                // here.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Decodes character pairs against the shared char table laid out as a grid of the given width.
        private static void decryptText(int length, byte key, char[] input, Object[] out) {
            // Error handling matches decryptChars: failures of reflective calls are captured,
            // unwrapped once through getCause and rethrown unchecked through rethrowUnchecked.
            try {
                int ignored = 2 % 2;
                // state carries the pair position, the two input chars and their rows and columns
                // between this loop and the reflective helpers that receive it as arguments.
                CipherState state = new CipherState();
                char[] table = charsB;
                Throwable error;
                decrypt: {
                    // Maps the whole charsB grid through the one-argument method into a new array,
                    // so the shared table keeps its stored values.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char ch = table[index];
                            char result;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ClassResolver.memberCache.get(-1134058248);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1259);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decryptMethodName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-1134058248, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decrypt;
                            }
                            decoded[index] = result;
                        }
                        table = decoded;
                    }
                    // Grid width comes from mapping charSeed through the method under the same
                    // cache key as the table; if that slot is still empty it is resolved again
                    // here with another set of platform-derived arguments.
                    char seed = charSeed;
                    char width;
                    try {
                        Object[] args = {(int) seed};
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ClassResolver.resolve((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 17, 1259 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decryptMethodName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decrypt;
                    }
                    // input must hold at least length chars; output always has exactly length
                    // chars whatever the pairing does.
                    char[] output = new char[length];
                    int pairedLength;
                    // An odd length leaves the last char unpaired and it is only shifted back by
                    // key. For length 5, pairedLength is 4, output[4] = input[4] - key, and the
                    // pairs (0,1) and (2,3) go through the grid rules.
                    if (length % 2 != 0) {
                        int current = counterB;
                        int step = current + 23;
                        counterA = step % 128;
                        int parity = step % 2;
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (input[pairedLength] - key);
                        int nextStep = current + 37;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        pairedLength = length;
                    }
                    // Walks the input two chars at a time; pairedLength is always even, so
                    // position + 1 stays below it. Lengths 0 and 1 skip the loop.
                    if (pairedLength > 1) {
                        state.position = 0;
                        while (state.position < pairedLength) {
                            state.first = input[state.position];
                            state.second = input[state.position + 1];
                            // Two identical chars are not placed on the grid as a pair; each is
                            // only shifted back by key.
                            if (state.first == state.second) {
                                int step = counterA + 83;
                                counterB = step % 128;
                                int parity = step % 2;
                                output[state.position] = (char) (state.first - key);
                                output[state.position + 1] = (char) (state.second - key);
                            } else {
                                int column;
                                try {
                                    // The 13 arguments repeat state and width in a fixed pattern
                                    // that must match the parameter list looked up below slot for
                                    // slot, or invoke rejects them.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1525395040);
                                    if (method == null) {
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char classKey = (char) ((keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1) - 1);
                                        int classLength = 10 - Color.argb(0, 0, 0, 0);
                                        long secondKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loaded = (Class) ClassResolver.resolve(classKey, classLength,
                                                (secondKeyTimeout < 0L ? -1
                                                : secondKeyTimeout == 0L ? 0 : 1) + 1112);
                                        // first is the length of methodNameBytes, so this name
                                        // build depends on the table size rather than on a
                                        // literal.
                                        byte first = (byte) methodNameBytes.length;
                                        byte second = (byte) (first - 4);
                                        Object[] name = new Object[1];
                                        decryptMethodName(first, second, (byte) second, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassResolver.memberCache.put(-1525395040, method);
                                    }
                                    // The row and column fields of state read from here on are not
                                    // assigned in this method before they are read; state is
                                    // handed to this call, and its result column is compared with
                                    // state.secondColumn next.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decrypt;
                                }
                                // Three grid cases follow: matching columns use a second helper
                                // for the first index, a shared row moves both chars one column
                                // left with wraparound, and any other pair swaps columns between
                                // the two rows.
                                if (column == state.secondColumn) {
                                    int step = counterB + 61;
                                    counterA = step % 128;
                                    int parity = step % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ClassResolver.memberCache.get(-1546725157);
                                        if (method == null) {
                                            char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46221);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ClassResolver.resolve(classKey,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39,
                                                    KeyEvent.keyCodeFromString("") + 156))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ClassResolver.memberCache.put(-1546725157, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break decrypt;
                                    }
                                    // Grid index is row * width + column; with width 5, row 2 and
                                    // column 3 give index 13.
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Adding width - 1 before the modulo moves one column left
                                    // without going negative: with width 5, column 0 becomes (0 +
                                    // 4) % 5 = 4 and column 3 becomes 2. The new columns are
                                    // written back into state.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                } else {
                                    // Different rows and columns: each char takes the other char's
                                    // column in its own row. With width 5, cells at row 1 column 0
                                    // and row 3 column 4 give indices 1*5+4 = 9 and 3*5+0 = 15.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    // Every output char, including an unpaired last one, is XORed with the same
                    // constant after the grid stage, so this step has to stay after all the
                    // others.
                    for (int index = 0; index < length; index++) {
                        output[index] ^= 0x359a;
                    }
                    String text = new String(output);
                    int step = counterB + 75;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // As in decryptChars, the string leaves through out[0].
                    out[0] = text;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Parses the hex values into 128- or 256-bit buffers and checks them against values looked up
        // through the context; every result holds three int[1] slots.
        public static Object[] resolveArray(Context context, String[] hexDigests, int token, int flags, int tag) {
            // Every outcome is an Object[3] of int[1]: slot 0 holds token, slot 1 a response equal
            // to token or token XOR a small value naming the outcome, slot 2 the status from the
            // method cached under 537850657, called with tag, a second argument and a code mixed
            // from token. Status failures in the early outcomes and the final fallback propagate
            // as exceptions; failures inside the digest scan, its own status calls included,
            // become the token ^ 2 fallback.
            try {
                int ignored = 2 % 2;
                Throwable error;
                failed: {
                    Object[] result;
                    // With no context nothing is compared: slot 1 simply repeats token, the same
                    // response a digest match gives, and hexDigests is never read, so it may be
                    // null on this path only.
                    if (context == null) {
                        int slot = slotA;
                        // (slot ^ 1) + ((slot & 1) << 1) equals slot + 1, because a + b = (a ^ b)
                        // + 2(a & b); with slotA at 0 the step is 1.
                        int step = (slot ^ 1) + ((slot & 1) << 1);
                        slotB = step % 128;
                        int parity = step % 2;
                        result = new Object[3];
                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                        int[] responseSlot = (int[]) (result[1] = new int[1]);
                        // (slot & 0x11) + (slot | 0x11) equals slot + 17. The second status
                        // argument is 1 when that sum is even, which happens when slotA is odd;
                        // with slotA at 0 the sum is 17 and the argument is 0.
                        int nextStep = (slot & 0x11) + (slot | 0x11);
                        int nextSlot = nextStep % 128;
                        slotB = nextSlot;
                        int mode;
                        if (nextStep % 2 == 0) {
                            result[2] = new int[1];
                            mode = 1;
                        } else {
                            result[2] = new int[1];
                            mode = 0;
                        }
                        tokenSlot[0] = token;
                        // (s ^ 0x33) + ((s & 0x33) << 1) is s + 51; its only effect is the new
                        // slotA.
                        int finalStep = (nextSlot ^ 0x33) + ((nextSlot & 0x33) << 1);
                        slotA = finalStep % 128;
                        int finalParity = finalStep % 2;
                        responseSlot[0] = token;
                        int inverted = ~token;
                        // code is mixed from token by a fixed bit expression and sent as the third
                        // status argument; each outcome branch below uses its own expression.
                        int code = 697773079 + (~(0x97fac14 | inverted) | 0xe2800142) * 98
                                + (~(inverted | 0xe3840546) | 0x97fac14 | ~(0x1c7bfab9 | token)) * -49
                                + (~(token | 0x97fac14) | 0x1040404) * 49;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = mode;
                            args[0] = tag;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class loaded = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Color.blue(0) + 1113);
                                byte[] table = nameBytes;
                                // The arguments of decryptNameBytes come from fixed entries of
                                // nameBytes and that method reads no counters, so the name built
                                // here is the same at every site that fills this cache key.
                                byte nameByte = table[23];
                                byte nameSeed = (byte) -table[6];
                                Object[] name = new Object[1];
                                decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            // The status must come back as an Integer; it is stored in slot 2 just
                            // before the result returns.
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        ((int[]) result[2])[0] = status;
                        return result;
                    }
                    // An empty digest array is its own outcome, decided before any parsing or
                    // reflective lookup.
                    if (hexDigests.length == 0) {
                        int step = slotB + 21;
                        slotA = step % 128;
                        int parity = step % 2;
                        int inverted = ~token;
                        // Slot 1 becomes token with bit 2 flipped, since token & ~4 | ~token & 4
                        // is token ^ 4: token 5 gives 1, token 0 gives 4.
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = token;
                        ((int[]) result[1])[0] = token & ~4 | inverted & 4;
                        int mask = ~(inverted | 0xf2f72d9c);
                        int code = -597232812 + (~(0x1fa8d273 | token) | 0x20052108 | mask) * -470
                                + (~(0x3fadf37b | token) | mask) * 470;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            // Most non-matching outcomes pass 16 as the second status argument,
                            // while the matching ones pass 0.
                            args[1] = 16;
                            args[0] = tag;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class loaded = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), KeyEvent.getDeadChar(0, 0) + 10,
                                        1112 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte[] table = nameBytes;
                                byte nameByte = table[23];
                                byte nameSeed = (byte) -table[6];
                                Object[] name = new Object[1];
                                decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        ((int[]) result[2])[0] = status;
                    } else {
                        // One LongBuffer per hex string, holding two or four 64-bit words in the
                        // order they appear in the string.
                        int count = hexDigests.length;
                        LongBuffer[] buffers = new LongBuffer[count];
                        for (int index = 0; index < hexDigests.length; index++) {
                            // A null entry throws NullPointerException here, which no inner catch
                            // takes, so resolveArray ends with that exception.
                            String lower = hexDigests[index].toLowerCase();
                            byte[] patternFlags = {1};
                            int[] patternParams = {};
                            Object[] pattern = new Object[1];
                            decryptChars(patternFlags, patternParams, false, pattern);
                            // replaceAll treats the built pattern as a regular expression and
                            // removes every match before the digits are parsed.
                            String hex = lower.replaceAll((String) pattern[0], "");
                            // Both halves are sliced before the length check, so a stripped string
                            // shorter than 32 chars throws StringIndexOutOfBoundsException instead
                            // of reaching the length outcome. Sixteen hex digits fill 64 bits
                            // exactly; longValue keeps the two's-complement bits, so digits
                            // starting at 8 or above give a negative long.
                            long low = new BigInteger(hex.substring(16, 32), 16).longValue();
                            Number highValue = new BigInteger(hex.substring(0, 16), 16);
                            int step = slotA + 123;
                            slotB = step % 128;
                            int parity = step % 2;
                            long high = highValue.longValue();
                            int hexLength = hex.length();
                            // Only 32 or 64 hex digits, that is 128 or 256 bits, are accepted; any
                            // other length ends the call at once with its own response.
                            if (hexLength != 32) {
                                if (hexLength != 64) {
                                    // Unsupported length: slot 1 is token ^ 3, since ~(token & 3)
                                    // & (token | 3) is XOR; token 6 gives 5.
                                    result = new Object[]{new int[1], new int[1], new int[1]};
                                    ((int[]) result[0])[0] = token;
                                    ((int[]) result[1])[0] = ~(token & 3) & (token | 3);
                                    int code = -1829705136 + (0xfd8f4eff | token) * -627
                                            + (~(0xef74b11c | token) | 0x270ffc1) * -627
                                            + (~(~token | 0x108b4ee3) | ~(token | 0x270ffc1)) * 627;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = tag;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            Class loaded = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                                    >> 16), MotionEvent.axisFromString("") + 11,
                                                    1113 - TextUtils.indexOf("", ""));
                                            byte[] table = nameBytes;
                                            byte nameByte = table[23];
                                            byte nameSeed = (byte) -table[6];
                                            Object[] name = new Object[1];
                                            decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break failed;
                                    }
                                    ((int[]) result[2])[0] = status;
                                    return result;
                                }
                                // A 64-digit string adds words three and four, so the buffer holds
                                // its 256 bits as high, low, third, fourth.
                                long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                                long fourth = new BigInteger(hex.substring(48), 16).longValue();
                                // After the puts the buffer's position sits at its limit; the
                                // comparison later calls rewind before equals for this reason.
                                LongBuffer buffer = LongBuffer.allocate(4).put(high).put(low);
                                int slot = slotB;
                                int nextStep = ((slot | 0x2f) << 1) - (slot ^ 0x2f);
                                slotA = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    buffers[index] = buffer.put(third).put(fourth);
                                    throw null;
                                }
                                buffers[index] = buffer.put(third).put(fourth);
                            } else {
                                // A 32-digit string gives a buffer of capacity 2; capacity is how
                                // every later stage tells the two sizes apart.
                                buffers[index] = LongBuffer.allocate(2).put(high).put(low);
                            }
                        }
                        // Any failure caught inside this block, a failed status call included,
                        // leads through break verify or a break out of the scan loop to the code
                        // after it, where slot 1 is set to token ^ 2.
                        verify: {
                            Throwable swallowed;
                            matched: {
                                missingContext: {
                                    byte[][] digests;
                                    try {
                                        if (context == null) {
                                            result = new Object[3];
                                            break missingContext;
                                        }
                                        // digests has a slot for every buffer, but only 4-word
                                        // buffers are stored, so the slots from digestCount on
                                        // stay null.
                                        digests = new byte[count][];
                                    } catch (Throwable failure) {
                                        swallowed = failure;
                                        break verify;
                                    }
                                    int step = slotB + 89;
                                    slotA = step % 128;
                                    int parity = step % 2;
                                    int bufferIndex;
                                    int digestCount;
                                    try {
                                        bufferIndex = 0;
                                        digestCount = 0;
                                    } catch (Throwable failure) {
                                        swallowed = failure;
                                        break verify;
                                    }
                                    // The scan loop leaves only by return or break; every break
                                    // lands on break verify and so reaches the token ^ 2 fallback.
                                    scan: while (true) {
                                        nextBuffer: {
                                            LongBuffer buffer;
                                            storeDigest: {
                                                checkDigests: {
                                                    long now;
                                                    try {
                                                        // First pass over the buffers: 4-word buffers go to
                                                        // storeDigest, while 2-word buffers skip straight to
                                                        // the index advance.
                                                        if (bufferIndex < count) {
                                                            buffer = buffers[bufferIndex];
                                                            if (buffer.capacity() == 4) {
                                                                break storeDigest;
                                                            }
                                                            break nextBuffer;
                                                        }
                                                        // Once every buffer is visited, the packed check
                                                        // below runs only if at least one 4-word digest was
                                                        // stored; otherwise control goes straight to the
                                                        // reflective lookup.
                                                        if (digestCount <= 0) {
                                                            break checkDigests;
                                                        }
                                                        // The current time in milliseconds keys the argument
                                                        // sent below and is XORed back out of the response,
                                                        // so the exchanged value changes with the clock.
                                                        now = System.currentTimeMillis();
                                                    } catch (Throwable failure) {
                                                        swallowed = failure;
                                                        break;
                                                    }
                                                    int slot = slotA;
                                                    int timeStep = ((slot | 0x7b) << 1) - (slot ^ 0x7b);
                                                    slotB = timeStep % 128;
                                                    if (timeStep % 2 == 0) {
                                                        try {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                    }
                                                    // (int) now keeps only the low 32 bits of the time
                                                    // before the XOR.
                                                    int timeKey = (int) now ^ 0x1476e95c;
                                                    // keyedToken = token ^ timeKey is sent, with the
                                                    // stored digests and their count, to a static method
                                                    // declared (int, byte[][], int) that returns a long.
                                                    int keyedToken = token ^ timeKey;
                                                    long packed;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = digestCount;
                                                        args[1] = digests;
                                                        args[0] = keyedToken;
                                                        Object method = ClassResolver.memberCache.get(-140152770);
                                                        if (method == null) {
                                                            Class loaded = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0,
                                                                    0),
                                                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                    (ViewConfiguration.getTapTimeout() >> 16) + 219);
                                                            byte[] table = nameBytes;
                                                            byte nameByte = table[6];
                                                            byte nameSeed = (byte) table[23];
                                                            Object[] name = new Object[1];
                                                            decryptNameBytes((byte) -nameByte, nameSeed, (byte) -nameByte, name);
                                                            method = loaded.getMethod((String) name[0], int.class, byte[][].class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(-140152770, method);
                                                        }
                                                        // The result must be a Long; a failure of this call
                                                        // is unwrapped and swallowed, ending in the token ^
                                                        // 2 fallback.
                                                        packed = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable failure) {
                                                        try {
                                                            Throwable cause = failure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw failure;
                                                        } catch (Throwable rethrown) {
                                                            swallowed = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    long maskConstant = -553090706;
                                                    long negativeFactor = -494;
                                                    long allBits = -1;
                                                    long positiveFactor = 495;
                                                    long invertedMask = token ^ allBits | maskConstant;
                                                    // decoded is a fixed mixing of packed with a
                                                    // constant; it is split into its high and low 32
                                                    // bits below.
                                                    long decoded = negativeFactor * maskConstant + negativeFactor * packed
                                                            + -495 * ((maskConstant | packed) ^ allBits)
                                                            + positiveFactor * invertedMask
                                                            + positiveFactor * ((packed ^ allBits | maskConstant ^ allBits) ^ allBits
                                                            | invertedMask ^ allBits)
                                                            + 1591871936;
                                                    int invertedToken = ~token;
                                                    // Because & binds looser than +, the high word is
                                                    // ANDed with the whole sum that follows, not only
                                                    // with the first constant; lowPart is built the same
                                                    // way.
                                                    int highPart = (int) (decoded >> 32) & -802173004 + (0xcbf953fa | invertedToken) * -369
                                                            + (~(0x3646ac0d | invertedToken) | 0x8bf101b8) * -369 + (~(0xc9b953f2
                                                            | token) | 0x2400008 | ~(0xbff7adbd | invertedToken)) * 369;
                                                    int lowPart = (int) decoded & -724086071
                                                            + (~(0x1e852b77 | token) | 0x742f8121) * -465
                                                            + (0x1e852b77 | ~(0x742f8121 | token)) * 930
                                                            + (0x7eafab77 | token) * 465;
                                                    // (low & high) | (high ^ low) equals low | high, so
                                                    // response is (lowPart | highPart) ^ timeKey; if the
                                                    // two parts OR to keyedToken, response equals token.
                                                    int response = (int) (long) (lowPart & highPart | highPart ^ lowPart) ^ timeKey;
                                                    // ~(response & token) & (response | token) is
                                                    // response ^ token. A difference of exactly 15 is
                                                    // accepted only when bit 0 of flags is set; slot 1
                                                    // then holds that response and the second status
                                                    // argument is 16.
                                                    if ((flags & 1) == 1 && (~(response & token) & (response | token)) == 15) {
                                                        int[] tokenSlot;
                                                        int[] responseSlot;
                                                        try {
                                                            result = new Object[3];
                                                            tokenSlot = (int[]) (result[0] = new int[1]);
                                                            responseSlot = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                        int matchStep = slotA + 11;
                                                        slotB = matchStep % 128;
                                                        int matchParity = matchStep % 2;
                                                        try {
                                                            if (matchParity == 0) {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            tokenSlot[0] = token;
                                                            responseSlot[0] = response;
                                                            int code = -873711195 + ~(0xf7fe5fb7 | invertedToken) * -783
                                                                    + (~(0xf5fa5db6 | invertedToken) | 0xe2fe0f11) * 783;
                                                            int status;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 16;
                                                                args[0] = tag;
                                                                Object method = ClassResolver.memberCache.get(537850657);
                                                                if (method == null) {
                                                                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                            >> 16);
                                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                                    Class loaded = (Class) ClassResolver.resolve(classKey,
                                                                            (complexToFloat > 0.0F ? 1
                                                                            : complexToFloat == 0.0F ? 0 : -1) + 10,
                                                                            1113 - Color.red(0));
                                                                    byte[] table = nameBytes;
                                                                    byte nameByte = table[23];
                                                                    byte nameSeed = (byte) -table[6];
                                                                    Object[] name = new Object[1];
                                                                    decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                                                    method = loaded.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ClassResolver.memberCache.put(537850657, method);
                                                                }
                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable failure) {
                                                                Throwable cause = failure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw failure;
                                                            }
                                                            ((int[]) result[2])[0] = status;
                                                            break matched;
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                    }
                                                    // (response & ~token) | (~response & token) is again
                                                    // response ^ token, so this branch means response ==
                                                    // token; it returns with 0 as the second status
                                                    // argument, the value a digest match uses.
                                                    if ((response & invertedToken | ~response & token) == 0) {
                                                        int equalSlot = slotB;
                                                        int equalStep = (equalSlot & 0xf) + (equalSlot | 0xf);
                                                        slotA = equalStep % 128;
                                                        int equalParity = equalStep % 2;
                                                        int[] responseSlot;
                                                        int[] tokenSlot;
                                                        try {
                                                            result = new Object[3];
                                                            int[] tokenHolder = (int[]) (result[0] = new int[1]);
                                                            responseSlot = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                            tokenSlot = tokenHolder;
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                        int fillStep = (equalSlot ^ 0x37) + ((equalSlot & 0x37) << 1);
                                                        slotA = fillStep % 128;
                                                        int fillParity = fillStep % 2;
                                                        int status;
                                                        try {
                                                            if (fillParity != 0) {
                                                                tokenSlot[0] = token;
                                                            } else {
                                                                tokenSlot[0] = token;
                                                            }
                                                            responseSlot[0] = response;
                                                            int code = -1805944214
                                                                    + (~(0xc972dd55 | invertedToken) | 0xdc6f2bfa) * -602
                                                                    + (~(0xc972dd55 | token) | 0x140d22aa
                                                                    | ~(0xfeef2bfa | invertedToken)) * -301
                                                                    + ~(invertedToken | 0xdc6f2bfa) * 301;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 0;
                                                                args[0] = tag;
                                                                Object method = ClassResolver.memberCache.get(537850657);
                                                                if (method == null) {
                                                                    char classKey = (char) (-1
                                                                            - android.os.Process.getGidForName(""));
                                                                    int classLength = 10
                                                                            - (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16);
                                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                    Class loaded = (Class) ClassResolver.resolve(classKey,
                                                                            classLength,
                                                                            1114 - (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                                                    byte[] table = nameBytes;
                                                                    byte nameByte = table[23];
                                                                    byte nameSeed = (byte) -table[6];
                                                                    Object[] name = new Object[1];
                                                                    decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                                                    method = loaded.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ClassResolver.memberCache.put(537850657, method);
                                                                }
                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable failure) {
                                                                Throwable cause = failure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw failure;
                                                            }
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                        int returnSlot = slotB;
                                                        int returnStep = ((returnSlot | 0x25) << 1) - (returnSlot ^ 0x25);
                                                        slotA = returnStep % 128;
                                                        int returnParity = returnStep % 2;
                                                        try {
                                                            if (returnParity != 0) {
                                                                ((int[]) result[2])[0] = status;
                                                            } else {
                                                                ((int[]) result[2])[0] = status;
                                                            }
                                                            return result;
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                    }
                                                    // A response differing from token by exactly 11
                                                    // returns with 16 as the second status argument. Any
                                                    // other response falls out of the check into the
                                                    // reflective lookup below.
                                                    if ((~(response & token) & (response | token)) == 11) {
                                                        int altSlot = slotB;
                                                        int altStep = (altSlot & 0x6f) + (altSlot | 0x6f);
                                                        slotA = altStep % 128;
                                                        int altParity = altStep % 2;
                                                        try {
                                                            result = new Object[3];
                                                            int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                            int[] responseSlot = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                            tokenSlot[0] = token;
                                                            responseSlot[0] = response;
                                                            int code = -512665884
                                                                    + (~(0x29fbc4cd | invertedToken) | ~(0xfefc3b72 | token)) * -831
                                                                    + ~(0x3dfbd7ff | token) * -1662 + (~(0xc307ec8d | invertedToken)
                                                                    | ~(0x3cf81372 | token) | ~(0xd6043b32 | token)) * 831;
                                                            int status;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = code;
                                                                args[1] = 16;
                                                                args[0] = tag;
                                                                Object method = ClassResolver.memberCache.get(537850657);
                                                                if (method == null) {
                                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                    Class loaded = (Class) ClassResolver.resolve((char) ((elapsedCpuTime
                                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                                            - 1), AndroidCharacter.getMirror('0') - 38,
                                                                            1113
                                                                            - (ViewConfiguration.getTapTimeout() >> 16));
                                                                    byte[] table = nameBytes;
                                                                    byte nameByte = table[23];
                                                                    byte nameSeed = (byte) -table[6];
                                                                    Object[] name = new Object[1];
                                                                    decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                                                    method = loaded.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ClassResolver.memberCache.put(537850657, method);
                                                                }
                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable failure) {
                                                                Throwable cause = failure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw failure;
                                                            }
                                                            ((int[]) result[2])[0] = status;
                                                            return result;
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Lookup stage: class and method names come from
                                                // decryptChars; a failure while building them or
                                                // calling the first accessor is kept in lookupError,
                                                // rethrown below and then turned into the token ^ 2
                                                // fallback.
                                                Throwable lookupError;
                                                lookupFailed: {
                                                    Class contextClass;
                                                    byte[] accessorFlags;
                                                    try {
                                                        try {
                                                            byte[] classFlags = {};
                                                            int[] classParams = {};
                                                            Object[] className = new Object[1];
                                                            decryptChars(classFlags, classParams, false, className);
                                                            // Class.forName throws ClassNotFoundException for an
                                                            // unknown name, which takes the lookupError path.
                                                            contextClass = Class.forName((String) className[0]);
                                                            accessorFlags = new byte[]{1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0,
                                                                    0, 1, 1};
                                                        } catch (Throwable failure) {
                                                            lookupError = failure;
                                                            break lookupFailed;
                                                        }
                                                    } catch (Throwable failure) {
                                                        swallowed = failure;
                                                        break;
                                                    }
                                                    // (slotA + 15) picks between two branches whose code
                                                    // is identical; either way a no-argument method is
                                                    // looked up, getMethod treating a null parameter
                                                    // list as empty.
                                                    int lookupStep = slotA + 15;
                                                    slotB = lookupStep % 128;
                                                    int lookupParity = lookupStep % 2;
                                                    Object provider;
                                                    try {
                                                        Method accessor;
                                                        if (lookupParity == 0) {
                                                            int[] accessorParams = {};
                                                            Object[] accessorName = new Object[1];
                                                            decryptChars(accessorFlags, accessorParams, false, accessorName);
                                                            accessor = contextClass.getMethod((String) accessorName[0], null);
                                                        } else {
                                                            int[] accessorParams = {};
                                                            Object[] accessorName = new Object[1];
                                                            decryptChars(accessorFlags, accessorParams, false, accessorName);
                                                            accessor = contextClass.getMethod((String) accessorName[0], null);
                                                        }
                                                        // provider is the result of calling that method on
                                                        // context with no arguments.
                                                        provider = accessor.invoke(context, null);
                                                    } catch (Throwable failure) {
                                                        lookupError = failure;
                                                        break lookupFailed;
                                                    }
                                                    Object lookupKey;
                                                    try {
                                                        byte[] keyClassFlags = {};
                                                        int[] keyClassParams = {};
                                                        Object[] keyClassName = new Object[1];
                                                        decryptChars(keyClassFlags, keyClassParams, false, keyClassName);
                                                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                                                        byte[] keyMethodFlags = {};
                                                        int[] keyMethodParams = {};
                                                        Object[] keyMethodName = new Object[1];
                                                        decryptChars(keyMethodFlags, keyMethodParams, true, keyMethodName);
                                                        // A second no-argument method, also invoked on
                                                        // context, yields lookupKey; it is later passed
                                                        // where a String parameter is declared, so it must
                                                        // be a String or null or that invoke fails.
                                                        lookupKey = keyClass.getMethod((String) keyMethodName[0], null).invoke(context, null);
                                                    } catch (Throwable failure) {
                                                        try {
                                                            Throwable cause = failure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw failure;
                                                        } catch (Throwable rethrown) {
                                                            swallowed = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    int bufferPosition;
                                                    Object info;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        // args follows the (String, int) signature looked up
                                                        // below: lookupKey first, then 64.
                                                        args[1] = 64;
                                                        args[0] = lookupKey;
                                                        byte[] providerClassFlags = {};
                                                        int[] providerClassParams = {};
                                                        Object[] providerClassName = new Object[1];
                                                        decryptChars(providerClassFlags, providerClassParams, true, providerClassName);
                                                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                                                        byte[] infoMethodFlags = {};
                                                        int[] infoMethodParams = {};
                                                        Object[] infoMethodName = new Object[1];
                                                        decryptChars(infoMethodFlags, infoMethodParams, true, infoMethodName);
                                                        // info comes from calling that method on provider;
                                                        // bufferPosition then starts the second pass over
                                                        // the buffers.
                                                        info = providerClass.getMethod((String) infoMethodName[0], String.class, int.class)
                                                                .invoke(provider, args);
                                                        bufferPosition = 0;
                                                    } catch (Throwable failure) {
                                                        try {
                                                            Throwable cause = failure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw failure;
                                                        } catch (Throwable rethrown) {
                                                            swallowed = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    // Second pass over every parsed buffer, 2-word and
                                                    // 4-word alike; for each one it walks all entries
                                                    // read from info, computing a fresh digest per
                                                    // entry.
                                                    while (bufferPosition < count) {
                                                        int slot = slotB;
                                                        // (slot & 0xd) + (slot | 0xd) is slot + 13, so
                                                        // loopParity is odd when slotB is even.
                                                        int loopStep = (slot & 0xd) + (slot | 0xd);
                                                        slotA = loopStep % 128;
                                                        int loopParity = loopStep % 2;
                                                        Buffer expected;
                                                        Class holderClass;
                                                        int fieldNameLength;
                                                        int emptyIndex;
                                                        String engineName;
                                                        try {
                                                            int wide;
                                                            // The parity flips what wide means: with odd parity
                                                            // wide marks a 2-word buffer, with even parity a
                                                            // 4-word one. With slotB at 0, loopParity is odd and
                                                            // a 2-word buffer gets the first name.
                                                            if (loopParity != 0) {
                                                                expected = buffers[bufferPosition];
                                                                if (expected.capacity() != 2) {
                                                                    wide = 0;
                                                                } else {
                                                                    wide = 1;
                                                                }
                                                            } else {
                                                                expected = buffers[bufferPosition];
                                                                if (expected.capacity() != 4) {
                                                                    wide = 0;
                                                                } else {
                                                                    wide = 1;
                                                                }
                                                            }
                                                            Object selectedName;
                                                            // wide selects which of two flag sets builds the
                                                            // engine name; that name is later passed to the
                                                            // factory method.
                                                            if (wide != 0) {
                                                                byte[] nameFlags = {1, 1, 1, 0, 1, 1, 1};
                                                                int[] nameParams = {};
                                                                Object[] nameOut = new Object[1];
                                                                decryptChars(nameFlags, nameParams, false, nameOut);
                                                                selectedName = nameOut[0];
                                                            } else {
                                                                byte[] nameFlags = {};
                                                                int[] nameParams = {};
                                                                Object[] nameOut = new Object[1];
                                                                decryptChars(nameFlags, nameParams, false, nameOut);
                                                                selectedName = nameOut[0];
                                                            }
                                                            engineName = (String) selectedName;
                                                            byte[] holderFlags = {};
                                                            int[] holderParams = {};
                                                            Object[] holderName = new Object[1];
                                                            decryptChars(holderFlags, holderParams, true, holderName);
                                                            // holderClass declares the public field read below;
                                                            // fieldNameLength is computed from
                                                            // ImageFormat.getBitsPerPixel(0).
                                                            holderClass = Class.forName((String) holderName[0]);
                                                            fieldNameLength = 8 - ~-ImageFormat.getBitsPerPixel(0);
                                                            emptyIndex = TextUtils.indexOf("", "", 0);
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break scan;
                                                        }
                                                        int negatedIndex = -emptyIndex;
                                                        int hashSlot = slotA;
                                                        int hashStep = ((hashSlot | 0x37) << 1) - (hashSlot ^ 0x37);
                                                        slotB = hashStep % 128;
                                                        int hashParity = hashStep % 2;
                                                        int notToken;
                                                        int entryPosition;
                                                        Object[] entries;
                                                        int entryCount;
                                                        try {
                                                            int scaled = negatedIndex * 303 - 6622;
                                                            notToken = ~token;
                                                            int orMask = ~negatedIndex | notToken;
                                                            int clearedOr = ~(orMask ^ 0x16 | orMask & 0x16);
                                                            int indexBits = negatedIndex ^ 0x16 | negatedIndex & 0x16;
                                                            int clearedIndex = ~(indexBits ^ token | indexBits & token);
                                                            int crossTerm = (clearedOr ^ clearedIndex | clearedIndex & clearedOr) * -302;
                                                            int invertedIndex = ~negatedIndex;
                                                            int invertedBits = invertedIndex ^ 0x16 | invertedIndex & 0x16;
                                                            int partialKey = (scaled ^ crossTerm) + ((crossTerm & scaled) << 1)
                                                                    - ~(~(invertedBits ^ token | invertedBits & token) * -604) - 1;
                                                            int lowMask = ~(negatedIndex | 0xffffffe9);
                                                            int tokenMask = ~(token | 0x16);
                                                            int correction = (lowMask ^ tokenMask | lowMask & tokenMask) * 302;
                                                            char[] fieldChars = {};
                                                            Object[] fieldName = new Object[1];
                                                            // The key byte mixes token with a platform-derived
                                                            // index; the field it names is read from info, and
                                                            // its value must be an Object[] or the cast fails
                                                            // into the fallback.
                                                            decryptText(fieldNameLength, (byte) (((partialKey | correction) << 1)
                                                                    - (correction ^ partialKey)), fieldChars, fieldName);
                                                            // A null field value makes entries.length throw;
                                                            // like the other failures here it ends in the token
                                                            // ^ 2 fallback.
                                                            entries = (Object[]) holderClass.getField((String) fieldName[0]).get(info);
                                                            entryCount = entries.length;
                                                            entryPosition = 0;
                                                        } catch (Throwable failure) {
                                                            swallowed = failure;
                                                            break scan;
                                                        }
                                                        // Inner loop over entries: it breaks out when
                                                        // entries run out, moving bufferPosition on, and
                                                        // ends the whole call on the first digest match.
                                                        while (true) {
                                                            Throwable entryError;
                                                            entryFailed: {
                                                                Object entry;
                                                                Object[] engineArgs;
                                                                Class engineClass;
                                                                int complement;
                                                                String factoryName;
                                                                Class[] factoryTypes;
                                                                try {
                                                                    if (entryPosition >= entryCount) {
                                                                        // Entries exhausted: advance to the next buffer; the
                                                                        // outer while then checks whether any buffers
                                                                        // remain.
                                                                        bufferPosition++;
                                                                        break;
                                                                    }
                                                                    entry = entries[entryPosition];
                                                                    try {
                                                                        engineArgs = new Object[]{engineName};
                                                                        byte[] engineFlags = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0,
                                                                                0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0,
                                                                                0, 1, 1};
                                                                        int[] engineParams = {};
                                                                        Object[] engineClassName = new Object[1];
                                                                        decryptChars(engineFlags, engineParams, false, engineClassName);
                                                                        // engineClass here and digestClass below are both
                                                                        // built by decryptChars from identical flags and
                                                                        // params.
                                                                        engineClass = Class.forName((String) engineClassName[0]);
                                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                                        int sign = -(complexToFloat > 0.0F ? 1
                                                                                : complexToFloat == 0.0F ? 0 : -1);
                                                                        // (sign & 0xb) + (sign | 0xb) is sign + 11, the
                                                                        // length passed to decryptText for the factory name.
                                                                        int factoryNameLength = (sign & 0xb) + (sign | 0xb);
                                                                        int alpha = Color.alpha(0);
                                                                        int alphaMask = ~(0xffffffb5 ^ alpha | ~0x4a & alpha);
                                                                        int clearedAlpha = ~(notToken | alpha);
                                                                        int baseKey = alpha * -711 + 52762
                                                                                - ~((alphaMask ^ clearedAlpha | clearedAlpha & alphaMask) * -712) - 1;
                                                                        complement = ~token;
                                                                        int complementBits = 0xffffffb5 ^ complement | ~0x4a & complement;
                                                                        int clearedComplement = ~(complementBits ^ alpha | complementBits & alpha);
                                                                        int alphaBits = alpha | 0x4a;
                                                                        int clearedToken = ~(alphaBits ^ token | alphaBits & token);
                                                                        int keyTerm = (clearedComplement ^ clearedToken | clearedToken & clearedComplement) * -712;
                                                                        int residue = ~(alpha & complement | complement ^ alpha);
                                                                        char[] factoryChars = {};
                                                                        Object[] factoryOut = new Object[1];
                                                                        decryptText(factoryNameLength, (byte) ((baseKey & keyTerm) + (baseKey | keyTerm)
                                                                                + 712 * (~0x4a & residue | 0xffffffb5 ^ residue)),
                                                                                factoryChars, factoryOut);
                                                                        factoryName = (String) factoryOut[0];
                                                                        factoryTypes = new Class[1];
                                                                    } catch (Throwable failure) {
                                                                        entryError = failure;
                                                                        break entryFailed;
                                                                    }
                                                                } catch (Throwable failure) {
                                                                    swallowed = failure;
                                                                    break scan;
                                                                }
                                                                int entrySlot = slotB;
                                                                int entryStep = (entrySlot & 0x1b) + (entrySlot | 0x1b);
                                                                slotA = entryStep % 128;
                                                                int entryParity = entryStep % 2;
                                                                Object engine;
                                                                try {
                                                                    factoryTypes[0] = String.class;
                                                                    // engine comes from a public static factory of
                                                                    // engineClass taking one String, called with the
                                                                    // name chosen for this buffer's size; a new engine
                                                                    // is made for each entry.
                                                                    engine = engineClass.getMethod(factoryName, factoryTypes).invoke(null, engineArgs);
                                                                } catch (Throwable failure) {
                                                                    entryError = failure;
                                                                    break entryFailed;
                                                                }
                                                                Throwable digestError;
                                                                digestFailed: {
                                                                    int resolveSizeAndState;
                                                                    try {
                                                                        // resolveSizeAndState(0, 0, 0) and the terms after
                                                                        // it only feed the length passed to decryptText for
                                                                        // the entry's class name.
                                                                        resolveSizeAndState = View.resolveSizeAndState(0,
                                                                                0, 0);
                                                                    } catch (Throwable failure) {
                                                                        digestError = failure;
                                                                        break digestFailed;
                                                                    }
                                                                    int digestSlot = slotB;
                                                                    int digestStep = (digestSlot & 0x1b) + (digestSlot | 0x1b);
                                                                    slotA = digestStep % 128;
                                                                    int digestParity = digestStep % 2;
                                                                    int sizeTerm = resolveSizeAndState * 829 + 23212;
                                                                    int invertedSize = ~resolveSizeAndState;
                                                                    int sizeBits = notToken ^ resolveSizeAndState
                                                                            | notToken & resolveSizeAndState;
                                                                    int sizeMask = (~(invertedSize & ~0x1c | invertedSize ^ 0xffffffe3)
                                                                            | ~(sizeBits & 0x1c | sizeBits ^ 0x1c)) * -828;
                                                                    int sizeOr = resolveSizeAndState | 0x1c;
                                                                    int classNameLength = ((sizeTerm | sizeMask) << 1) - (sizeTerm ^ sizeMask)
                                                                            + (sizeOr & complement | sizeOr ^ complement) * -828
                                                                            + ~(resolveSizeAndState & 0x1c
                                                                            | resolveSizeAndState ^ 0x1c) * 828;
                                                                    int pidStep = ((digestSlot | 0x3d) << 1) - (digestSlot ^ 0x3d);
                                                                    slotA = pidStep % 128;
                                                                    int pidParity = pidStep % 2;
                                                                    Object encoded;
                                                                    try {
                                                                        // myPid shifted right by 22 feeds the key of
                                                                        // decryptText here, so this name's key depends on
                                                                        // the upper bits of the process id.
                                                                        int pidBits = -(-(android.os.Process.myPid() >> 22));
                                                                        char[] classChars = {};
                                                                        Object[] classOut = new Object[1];
                                                                        decryptText(classNameLength, (byte) ((pidBits ^ 0x42)
                                                                                + ((pidBits & 0x42) << 1)), classChars, classOut);
                                                                        Class<?> entryClass = Class.forName((String) classOut[0]);
                                                                        int axisFromString = MotionEvent.axisFromString("");
                                                                        int axisTerm = axisFromString * 1773 - 10620;
                                                                        int invertedAxis = ~axisFromString;
                                                                        int axisMask = ~(invertedAxis & ~0xc | invertedAxis ^ 0xfffffff3);
                                                                        int tokenBits = ~(0xfffffff3 ^ token | ~0xc & token);
                                                                        int combined = axisMask ^ tokenBits | axisMask & tokenBits;
                                                                        int clearedAxis = ~(complement ^ axisFromString
                                                                                | complement & axisFromString | 0xc);
                                                                        int mixTerm = (combined ^ clearedAxis | combined & clearedAxis) * 886;
                                                                        int partialLength = ((axisTerm | mixTerm) << 1) - (axisTerm ^ mixTerm);
                                                                        int complementMask = ~(complement ^ 0xc | complement & 0xc);
                                                                        int axisCorrection = (complementMask & axisFromString
                                                                                | axisFromString ^ complementMask) * -1772;
                                                                        byte getterKey = (byte) (21
                                                                                - ~(ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16));
                                                                        char[] getterChars = {};
                                                                        Object[] getterOut = new Object[1];
                                                                        decryptText((partialLength ^ axisCorrection) + ((axisCorrection & partialLength) << 1)
                                                                                - ~(~(axisFromString & notToken
                                                                                | notToken ^ axisFromString) * 886) - 1, getterKey,
                                                                                getterChars, getterOut);
                                                                        // encoded is the result of a public no-argument
                                                                        // method of the entry's class, called on the entry;
                                                                        // it goes to a method declared with a byte[]
                                                                        // parameter, so it must be a byte[] or null.
                                                                        encoded = entryClass.getMethod((String) getterOut[0], null)
                                                                                .invoke(entry, null);
                                                                    } catch (Throwable failure) {
                                                                        digestError = failure;
                                                                        break digestFailed;
                                                                    }
                                                                    byte[] digest;
                                                                    try {
                                                                        Object[] digestArgs = {encoded};
                                                                        byte[] engineFlags = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0,
                                                                                0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0,
                                                                                0, 1, 1};
                                                                        int[] engineParams = {};
                                                                        Object[] engineClassName = new Object[1];
                                                                        decryptChars(engineFlags, engineParams, false, engineClassName);
                                                                        Class<?> digestClass = Class.forName((String) engineClassName[0]);
                                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                        int threadSign = -(currentThreadTimeMillis < -1L ? -1
                                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                        int threadTerm = threadSign * 46;
                                                                        int threadBase = (threadTerm & 0x142) + (threadTerm | 0x142);
                                                                        int complementLow = ~(0xfffffff8 ^ complement | ~7 & complement);
                                                                        int signTerm = -(-((threadSign ^ complementLow | complementLow & threadSign) * -90));
                                                                        int partialSum = (threadBase ^ signTerm) + ((signTerm & threadBase) << 1);
                                                                        int tokenTerm = -(-((~(~7 & token | 0xfffffff8 ^ token)
                                                                                | ~(threadSign ^ 7 | threadSign & 7)) * -45));
                                                                        int sum = (partialSum & tokenTerm) + (partialSum | tokenTerm);
                                                                        int signMask = ~(~threadSign | token);
                                                                        int finalTerm = -(-((~(notToken ^ threadSign | threadSign & notToken)
                                                                                | (0xfffffff8 ^ signMask | ~7 & signMask)) * 45));
                                                                        byte digestKey = (byte) ((ViewConfiguration.getFadingEdgeLength()
                                                                                >> 16) + 27);
                                                                        char[] digestChars = {};
                                                                        Object[] digestName = new Object[1];
                                                                        decryptText(((sum | finalTerm) << 1) - (finalTerm ^ sum), digestKey,
                                                                                digestChars, digestName);
                                                                        // digest is the byte[] returned by a method of
                                                                        // digestClass taking one byte[], called on engine
                                                                        // with encoded.
                                                                        digest = (byte[]) digestClass.getMethod((String) digestName[0],
                                                                                byte[].class).invoke(engine, digestArgs);
                                                                    } catch (Throwable failure) {
                                                                        try {
                                                                            Throwable cause = failure.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw failure;
                                                                        } catch (Throwable rethrown) {
                                                                            swallowed = rethrown;
                                                                            break scan;
                                                                        }
                                                                    }
                                                                    int[] responseSlot;
                                                                    int[] tokenSlot;
                                                                    try {
                                                                        // ByteBuffer.wrap reads the digest as big-endian
                                                                        // longs, the order the hex words were parsed in.
                                                                        // LongBuffer.equals compares only remaining
                                                                        // elements, so expected must be rewound after the
                                                                        // puts that left it at its limit; a 16-byte digest
                                                                        // can equal only a 2-word buffer and a 32-byte
                                                                        // digest only a 4-word one.
                                                                        if (!ByteBuffer.wrap(digest).asLongBuffer()
                                                                                .equals(expected.rewind())) {
                                                                            // ((p | 1) << 1) - (p ^ 1) equals p + 1, since 2(a |
                                                                            // b) - (a ^ b) = a + b; continue then moves to the
                                                                            // next entry.
                                                                            entryPosition = ((entryPosition | 1) << 1) - (entryPosition ^ 1);
                                                                            continue;
                                                                        }
                                                                        result = new Object[3];
                                                                        int[] tokenHolder = (int[]) (result[0] = new int[1]);
                                                                        responseSlot = (int[]) (result[1] = new int[1]);
                                                                        result[2] = new int[1];
                                                                        tokenSlot = tokenHolder;
                                                                    } catch (Throwable failure) {
                                                                        swallowed = failure;
                                                                        break scan;
                                                                    }
                                                                    int matchSlot = slotA;
                                                                    int matchStep = (matchSlot & 7) + (matchSlot | 7);
                                                                    slotB = matchStep % 128;
                                                                    int matchParity = matchStep % 2;
                                                                    try {
                                                                        // A digest match reports a response equal to token,
                                                                        // with 0 as the second status argument, and then
                                                                        // returns.
                                                                        tokenSlot[0] = token;
                                                                        responseSlot[0] = token;
                                                                        int code = 123045348 + (~(0xeac3b0d7 | complement)
                                                                                | ~(0xfdbfff7c | token)) * -272
                                                                                + (~(0xc2c39093 | token) | 0x28002044)
                                                                                * -272
                                                                                + (~(0x3d3c6f6c | token) | 0xd5bfdf38) * 272;
                                                                        int status;
                                                                        try {
                                                                            Object[] args = new Object[3];
                                                                            args[2] = code;
                                                                            args[1] = 0;
                                                                            args[0] = tag;
                                                                            Object method = ClassResolver.memberCache.get(537850657);
                                                                            if (method == null) {
                                                                                Class loaded = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                                                        "", 0, 0),
                                                                                        (ViewConfiguration.getFadingEdgeLength()
                                                                                        >> 16) + 10,
                                                                                        1112
                                                                                        - android.os.Process.getGidForName(""));
                                                                                byte[] table = nameBytes;
                                                                                byte nameByte = table[23];
                                                                                byte nameSeed = (byte) -table[6];
                                                                                Object[] name = new Object[1];
                                                                                decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                                                                method = loaded.getMethod((String) name[0], int.class,
                                                                                        int.class, int.class);
                                                                                ClassResolver.memberCache.put(537850657,
                                                                                        method);
                                                                            }
                                                                            status = (Integer) ((Method) method)
                                                                                    .invoke(null, args);
                                                                        } catch (Throwable failure) {
                                                                            Throwable cause = failure.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw failure;
                                                                        }
                                                                        ((int[]) result[2])[0] = status;
                                                                        return result;
                                                                    } catch (Throwable failure) {
                                                                        swallowed = failure;
                                                                        break scan;
                                                                    }
                                                                }
                                                                // A failure in the digest stage is unwrapped once
                                                                // and swallowed, ending the whole scan in the token
                                                                // ^ 2 fallback rather than moving on to the next
                                                                // entry.
                                                                try {
                                                                    Throwable cause = digestError.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw digestError;
                                                                } catch (Throwable failure) {
                                                                    swallowed = failure;
                                                                    break scan;
                                                                }
                                                            }
                                                            // A failure while building the engine or factory
                                                            // name for any entry likewise stops the whole scan
                                                            // instead of skipping that entry.
                                                            try {
                                                                Throwable cause = entryError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw entryError;
                                                            } catch (Throwable failure) {
                                                                swallowed = failure;
                                                                break scan;
                                                            }
                                                        }
                                                    }
                                                    // Reached after every buffer has been compared with
                                                    // every entry and none matched.
                                                    try {
                                                        int invertedValue = ~token;
                                                        result = new Object[3];
                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                        int[] responseSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        tokenSlot[0] = token;
                                                        // token & ~1 | ~token & 1 is token ^ 1: token 4
                                                        // gives 5, token 7 gives 6.
                                                        responseSlot[0] = token & ~1 | invertedValue & 1;
                                                        int code = 96707796 + (~(0xf9740fa7 | invertedValue) | 0xc705e4c) * -602
                                                                + (~(0xf9740fa7 | token) | 0x4005048 | ~(0xefbfe5c | invertedValue))
                                                                * -301 + ~(invertedValue | 0xc705e4c) * 301;
                                                        int status;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = tag;
                                                            Object method = ClassResolver.memberCache.get(537850657);
                                                            if (method == null) {
                                                                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                                int classLength = 10 - Gravity.getAbsoluteGravity(0, 0);
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                Class loaded = (Class) ClassResolver.resolve(classKey,
                                                                        classLength,
                                                                        1113 - (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1));
                                                                byte[] table = nameBytes;
                                                                byte nameByte = table[23];
                                                                byte nameSeed = (byte) -table[6];
                                                                Object[] name = new Object[1];
                                                                decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                                                method = loaded.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ClassResolver.memberCache.put(537850657, method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable failure) {
                                                            Throwable cause = failure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw failure;
                                                        }
                                                        ((int[]) result[2])[0] = status;
                                                        return result;
                                                    } catch (Throwable failure) {
                                                        swallowed = failure;
                                                        break;
                                                    }
                                                }
                                                // lookupError is unwrapped once and swallowed, so an
                                                // unknown class or missing method ends in the token
                                                // ^ 2 fallback.
                                                try {
                                                    Throwable cause = lookupError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw lookupError;
                                                } catch (Throwable failure) {
                                                    swallowed = failure;
                                                    break;
                                                }
                                            }
                                            int storeStep = slotB + 15;
                                            slotA = storeStep % 128;
                                            int storeParity = storeStep % 2;
                                            try {
                                                // Stores a 4-word buffer as 32 big-endian bytes;
                                                // array() works because LongBuffer.allocate gives an
                                                // array-backed buffer, and it returns all four words
                                                // whatever the buffer's position.
                                                ByteBuffer bytes = ByteBuffer.allocate(32);
                                                LongBuffer longs = bytes.asLongBuffer();
                                                long[] values = buffer.array();
                                                for (long value : values) {
                                                    longs.put(value);
                                                }
                                                // digestCount goes up by one through the same
                                                // identity as the other counters; it is also the
                                                // count sent along with digests.
                                                digests[digestCount] = bytes.array();
                                                digestCount = ((digestCount | 1) << 1) - (digestCount ^ 1);
                                            } catch (Throwable failure) {
                                                swallowed = failure;
                                                break;
                                            }
                                        }
                                        try {
                                            // Two identity steps: (i & 0x69) + (i | 0x69) is i +
                                            // 105, and ((a | b) << 1) - (a ^ b) with b =
                                            // 0xffffff98, which is -104, is a - 104, so
                                            // bufferIndex grows by exactly one.
                                            int advanced = (bufferIndex & 0x69) + (bufferIndex | 0x69);
                                            bufferIndex = ((advanced | 0xffffff98) << 1) - (advanced ^ 0xffffff98);
                                        } catch (Throwable failure) {
                                            swallowed = failure;
                                            break;
                                        }
                                    }
                                    // The scan loop ends only by break, and this jumps past the
                                    // matched return to the token ^ 2 fallback.
                                    break verify;
                                }
                                int slot = slotB;
                                int step = (slot ^ 0x73) + ((slot & 0x73) << 1);
                                int nextSlot = step % 128;
                                slotA = nextSlot;
                                int parity = step % 2;
                                try {
                                    int thirdIndex;
                                    if (parity != 0) {
                                        result[0] = new int[0];
                                        result[0] = new int[1];
                                        thirdIndex = 5;
                                    } else {
                                        result[0] = new int[1];
                                        result[1] = new int[1];
                                        thirdIndex = 2;
                                    }
                                    result[thirdIndex] = new int[1];
                                } catch (Throwable failure) {
                                    swallowed = failure;
                                    break verify;
                                }
                                int fillStep = ((nextSlot | 0x45) << 1) - (nextSlot ^ 0x45);
                                slotB = fillStep % 128;
                                int fillParity = fillStep % 2;
                                try {
                                    Object first;
                                    Object firstSlot = first = result[0];
                                    ((int[]) first)[0] = token;
                                    int maskedToken = 0xb0808480 & token | token ^ 0xb0808480;
                                    int leftBase = -1141530372 + (maskedToken & 0x453290e | maskedToken ^ 0x453290e) * 614;
                                    int invertedToken = ~token;
                                    int leftTerm = -(-((~(0x46532b7e & invertedToken | 0x46532b7e ^ invertedToken) | 0xb0808480
                                            | ~(invertedToken ^ 0xd7f790f | invertedToken & 0xd7f790f)) * -1228));
                                    int complementToken = ~token;
                                    int complementBits = 0xb9acd481 & complementToken | complementToken ^ 0xb9acd481;
                                    int rightBits = 0x3e5f7f0d & complementToken | 0x3e5f7f0d ^ complementToken;
                                    int rightTerm = -(-(~(rightBits & 0x11483e20 | rightBits ^ 0x11483e20) * -783));
                                    int rightMask = ~(invertedToken ^ 0x11483e20 | 0x11483e20 & invertedToken);
                                    if (((leftBase | leftTerm) << 1) - (leftBase ^ leftTerm)
                                            - ~-(-((~(0xf6d3affe | invertedToken)
                                            | ~(0xd7f790f & complementBits | complementBits ^ 0xd7f790f)) * 614))
                                            - 1 > ((0xcd3264f | rightTerm) << 1) - (rightTerm ^ 0xcd3264f)
                                            + (rightMask & 0x3e5f7f0d | 0x3e5f7f0d ^ rightMask) * 783) {
                                        ((int[]) firstSlot)[1] = token;
                                    } else {
                                        ((int[]) result[1])[0] = token;
                                    }
                                    int code = -1094231948 + (~(0xde907cb | token) | 0xdf1aa98f) * -948
                                            + ~(invertedToken | 0xdffbafcf) * -948 + 317312380;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = tag;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            Class loaded = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("",
                                                    0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10,
                                                    1113 - KeyEvent.getDeadChar(0, 0));
                                            byte[] table = nameBytes;
                                            byte nameByte = table[23];
                                            byte nameSeed = (byte) -table[6];
                                            Object[] name = new Object[1];
                                            decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    ((int[]) result[2])[0] = status;
                                } catch (Throwable failure) {
                                    swallowed = failure;
                                    break verify;
                                }
                            }
                            // break matched arrives here with result already filled by the
                            // difference-of-15 branch.
                            try {
                                return result;
                            } catch (Throwable failure) {
                                swallowed = failure;
                            }
                        }
                        // Fallback for every failure caught in the verify block: slot 1 is token ^
                        // 2, so token 1 gives 3, and the second status argument is 16. A failure
                        // of this status call itself leaves resolveArray as an exception.
                        int inverted = ~token;
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = token;
                        ((int[]) result[1])[0] = token & ~2 | inverted & 2;
                        int code = 552210644 + (~(0x22a6da0f | token) | 0xca5cd74b) * -948 + ~(0xeafedf4f | inverted) * -948
                                + 437029708;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = tag;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int classLength = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ClassResolver.resolve(classKey, classLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1113);
                                byte[] table = nameBytes;
                                byte nameByte = table[23];
                                byte nameSeed = (byte) -table[6];
                                Object[] name = new Object[1];
                                decryptNameBytes((byte) nameByte, nameSeed, (byte) nameByte, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        ((int[]) result[2])[0] = status;
                    }
                    // Reached by the empty-digest outcome and by the token ^ 2 fallback, which do
                    // not return inside their own blocks.
                    return result;
                }
                // Only a break failed lands here, so error is always set.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Builds a name from running sums over the name byte table.
        private static void decryptNameBytes(short length, byte offset, byte seed, Object[] out) {
            // Output bytes form a running sum: byte 0 is seed * 49 + 73 and each later byte adds
            // the next table entry, starting at index 23 - offset * 19; the byte cast wraps sums
            // modulo 256. The size is 20 - 17 * length, so only length 0 (20 bytes) or 1 (3 bytes)
            // works; 2 or more gives NegativeArraySizeException.
            byte[] table = nameBytes;
            int scaled = length * 17;
            int value = seed * 49 + 73;
            int index = 23 - offset * 19;
            byte[] bytes = new byte[20 - scaled];
            int last = 19 - scaled;
            int position;
            if (table == null) {
                int nextIndex = index;
                position = 0;
                nextIndex++;
                value = index + last;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                // Stops right after writing the byte at index last, so the table is read last
                // times and never for the first byte.
                bytes[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 turns each byte into the char of
                    // the same unsigned value, 0 to 255, without any charset.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = table[index];
                index++;
                value += delta;
            }
        }

        // Builds a method name from running differences over the method name byte table.
        private static void decryptMethodName(short base, byte count, byte start, Object[] out) {
            // size = 1 - count * 4, so count must be 0 or negative: 0 gives a one-char name that
            // never reads the table, -1 gives 5 chars. The first byte is 114 - base * 3 and each
            // later byte subtracts the next table entry, starting at index start * 4 + 4.
            int size = 1 - count * 4;
            byte[] table = methodNameBytes;
            int index = start * 4 + 4;
            int value = 114 - base * 3;
            byte[] bytes = new byte[size];
            int position;
            if (table == null) {
                value = size + -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (++position == size) {
                    // Same hibyte-0 String constructor as in decryptNameBytes, one char per byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Running difference stored through a byte cast, so values wrap modulo 256.
                value += -table[index];
                index++;
            }
        }

        /**
         * Throws any Throwable without declaring it: the cast to the type variable T is unchecked
         * and erased, so nothing is checked at runtime and the original object is thrown as is. It
         * never returns; the RuntimeException return type lets callers write throw
         * rethrowUnchecked(x) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // Runs once at class initialization, before any static method above can run; each
            // counter pair starts at 0 and 1, so the first branch choices are fixed until calls
            // move the counters.
            tableSeedE = 69;
            counterA = 0;
            counterB = 1;
            nameBytes = new byte[]{};
            tableSeedB = 155;
            slotA = 0;
            slotB = 1;
            charsA = new char[]{};
            charsB = new char[]{};
            charSeed = '\u38d4';
        }
    }

    /**
     * Key type that ApiDefinition's constructor requires; narrowing the bound to ApiClient ties
     * keys to full clients rather than any ClientType, and it adds no members.
     */
    public static final class TypedClientToken<C extends ApiClient> extends ClientToken<C> {
    }
}
