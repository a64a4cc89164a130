package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import app.CipherRoundHelper;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.HashAccumulator;
import guard.ClassResolver;
import java.lang.reflect.Method;
import java.util.Arrays;
import o.Grain128AEADEngine;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import shared.GoogleSignInOptionsCreator;
import com.google.android.gms.common.internal.Preconditions;
import shared.ScopeComparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.api.Api;

/**
 * Sign-in options, with scope constants for profile, email, openid and the two games scopes.
 * Instances are assembled through the nested builder below.
 */
public class GoogleSignInOptions extends AbstractSafeParcelable implements Api.ApiOptions.Optional, ReflectedParcelable {

    public static final Scope AudioAttributesCompatParcelizer = new Scope("profile");
    public static final Scope IconCompatParcelizer = new Scope("email");
    public static final Scope read = new Scope("openid");
    public static final Scope MediaBrowserCompatItemReceiver = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope AudioAttributesImplApi26Parcelizer = new Scope("https://www.googleapis.com/auth/games");

    public static final GoogleSignInOptions RemoteActionCompatParcelizer;

    public static final GoogleSignInOptions write;

    static {
        GoogleSignInOptions.AudioAttributesCompatParcelizer defaultBuilder = new GoogleSignInOptions.AudioAttributesCompatParcelizer();
        defaultBuilder.RemoteActionCompatParcelizer();
        defaultBuilder.read();
        RemoteActionCompatParcelizer = defaultBuilder.AudioAttributesCompatParcelizer();
        GoogleSignInOptions.AudioAttributesCompatParcelizer gamesBuilder = new GoogleSignInOptions.AudioAttributesCompatParcelizer();
        gamesBuilder.IconCompatParcelizer(MediaBrowserCompatItemReceiver);
        write = gamesBuilder.AudioAttributesCompatParcelizer();
    }

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new GoogleSignInOptionsCreator();

    private static final Comparator MediaBrowserCompatCustomActionResultReceiver = new ScopeComparator();
    final int AudioAttributesImplBaseParcelizer;

    private final ArrayList<Scope> RatingCompat;
    private Account MediaBrowserCompatSearchResultReceiver;
    private boolean MediaMetadataCompat;
    private final boolean MediaDescriptionCompat;
    private final boolean MediaBrowserCompatMediaItem;
    private String MediaSessionCompatToken;
    private String MediaSessionCompatResultReceiverWrapper;
    private String MediaSessionCompatQueueItem;
    private ArrayList<GoogleSignInOptionsExtensionParcelable> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private Map<Integer, GoogleSignInOptionsExtensionParcelable> ParcelableVolumeInfo;

    private GoogleSignInOptions(int i, ArrayList<Scope> arrayList, Account account, boolean idTokenRequested,
            boolean serverAuthRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, Map<Integer, GoogleSignInOptionsExtensionParcelable> extensionMap,
            String token) {
        this.AudioAttributesImplBaseParcelizer = i;
        this.RatingCompat = arrayList;
        this.MediaBrowserCompatSearchResultReceiver = account;
        this.MediaMetadataCompat = idTokenRequested;
        this.MediaDescriptionCompat = serverAuthRequested;
        this.MediaBrowserCompatMediaItem = forceCodeForRefreshToken;
        this.MediaSessionCompatResultReceiverWrapper = serverClientId;
        this.MediaSessionCompatQueueItem = hostedDomain;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>(extensionMap.values());
        this.ParcelableVolumeInfo = extensionMap;
        this.MediaSessionCompatToken = token;
    }

    public GoogleSignInOptions(int i,
                                ArrayList<Scope> arrayList,
                                Account account,
                                boolean idTokenRequested,
                                boolean serverAuthRequested,
                                boolean forceCodeForRefreshToken,
                                String serverClientId,
                                String hostedDomain,
                                ArrayList<GoogleSignInOptionsExtensionParcelable> extensions,
                                String token) {
        this(i, arrayList, account, idTokenRequested, serverAuthRequested,
                forceCodeForRefreshToken, serverClientId, hostedDomain,
                AudioAttributesCompatParcelizer(extensions), token);
    }

    /**
     * Maps each extension by its type.
     */
    private static Map<Integer, GoogleSignInOptionsExtensionParcelable> AudioAttributesCompatParcelizer(List<GoogleSignInOptionsExtensionParcelable> extensions) {
        Map<Integer, GoogleSignInOptionsExtensionParcelable> map = new HashMap<>();
        if (extensions != null) {
            for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                map.put(extension.getType(), extension);
            }
        }
        return map;
    }

    /**
     * Constructs a GoogleSignInOptions object from a JSON representation. This is useful to restore
     * an existing object previously serialized with {@link #AudioAttributesImplBaseParcelizer()}.
     */
    public static GoogleSignInOptions read(String json) throws JSONException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject = new JSONObject(json);
        Set<Scope> scopes = new HashSet<>();
        JSONArray scopesArray = jsonObject.getJSONArray(
                "scopes");
        int count = scopesArray.length();
        for (int i = 0; i < count; i++) {
            scopes.add(new Scope(scopesArray.getString(i)));
        }
        String accountName = jsonObject.has("accountName") ? jsonObject.optString(
                "accountName") : null;
        Account account = TextUtils.isEmpty(accountName) ? null : new Account(
                accountName, "com.google");
        ArrayList<Scope> scopesList = new ArrayList<>(scopes);
        boolean idTokenRequested = jsonObject.getBoolean("idTokenRequested");
        boolean serverAuthRequested = jsonObject.getBoolean(
                "serverAuthRequested");
        boolean forceCodeForRefreshToken = jsonObject.getBoolean(
                "forceCodeForRefreshToken");
        String serverClientId = jsonObject.has("serverClientId") ? jsonObject.optString(
                "serverClientId") : null;
        String hostedDomain = jsonObject.has("hostedDomain") ? jsonObject.optString(
                "hostedDomain") : null;
        return new GoogleSignInOptions(3, scopesList, account, idTokenRequested,
                serverAuthRequested, forceCodeForRefreshToken,
                serverClientId, hostedDomain, new HashMap<Integer, GoogleSignInOptionsExtensionParcelable>(), null);
    }

    /**
     * Returns a JSON representation of this object.
     */
    public final String AudioAttributesImplBaseParcelizer() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray scopesArray = new JSONArray();
            Collections.sort(RatingCompat, MediaBrowserCompatCustomActionResultReceiver);
            for (Scope scope : RatingCompat) {
                scopesArray.put(scope.getScopeUri());
            }
            jsonObject.put("scopes", scopesArray);
            if (MediaBrowserCompatSearchResultReceiver != null) {
                jsonObject.put("accountName", MediaBrowserCompatSearchResultReceiver.name);
            }
            jsonObject.put("idTokenRequested", MediaMetadataCompat);
            jsonObject.put("forceCodeForRefreshToken", MediaBrowserCompatMediaItem);
            jsonObject.put("serverAuthRequested", MediaDescriptionCompat);
            if (!TextUtils.isEmpty(MediaSessionCompatResultReceiverWrapper)) {
                jsonObject.put("serverClientId", MediaSessionCompatResultReceiverWrapper);
            }
            if (!TextUtils.isEmpty(MediaSessionCompatQueueItem)) {
                jsonObject.put("hostedDomain", MediaSessionCompatQueueItem);
            }
            return jsonObject.toString();
        } catch (JSONException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            GoogleSignInOptions options = (GoogleSignInOptions) obj;
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.isEmpty()
                    && options.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.isEmpty() &&
                    RatingCompat.size() == options.read().size() &&
                    RatingCompat.containsAll(
                            options.read())) {
                Account account = this.MediaBrowserCompatSearchResultReceiver;
                boolean sameAccount =
                        account == null ? options.bfu_() == null :
                                account.equals(options.bfu_());
                if (sameAccount && (TextUtils.isEmpty(MediaSessionCompatResultReceiverWrapper) ?
                        TextUtils.isEmpty(options.AudioAttributesImplApi26Parcelizer()) :
                        MediaSessionCompatResultReceiverWrapper.equals(options.AudioAttributesImplApi26Parcelizer()))) {
                    if ((MediaBrowserCompatMediaItem) == options.MediaBrowserCompatItemReceiver()
                            && MediaMetadataCompat == options
                            .AudioAttributesImplApi21Parcelizer() &&
                            MediaDescriptionCompat == options.MediaBrowserCompatCustomActionResultReceiver()
                            && TextUtils.equals(MediaSessionCompatToken, options.IconCompatParcelizer())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (ClassCastException exception) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        ArrayList<String> arrayList = new ArrayList<>();
        List<Scope> scopes = this.RatingCompat;
        int count = scopes.size();
        for (int i = 0; i < count; i++) {
            Scope scope = scopes.get(i);
            arrayList.add(scope.getScopeUri());
        }

        Collections.sort(arrayList);
        HashAccumulator accumulator = new HashAccumulator();
        accumulator.addObject(arrayList);
        accumulator.addObject(
                MediaBrowserCompatSearchResultReceiver);
        accumulator.addObject(
                MediaSessionCompatResultReceiverWrapper);
        accumulator.zaa(
                MediaBrowserCompatMediaItem);
        accumulator.zaa(
                MediaMetadataCompat);
        accumulator.zaa(
                MediaDescriptionCompat);
        accumulator.addObject(
                MediaSessionCompatToken);
        return accumulator.hash();
    }

    public ArrayList<Scope> read() {
        return new ArrayList<>(RatingCompat);
    }

    public Scope[] write() {
        Scope[] scopes = new Scope[RatingCompat.size()];
        return this.RatingCompat.toArray(scopes);
    }

    /**
     * Indicates if server authorization is requested
     */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return MediaDescriptionCompat;
    }

    /**
     * Indicates if ID token is requested
     */
    public boolean AudioAttributesImplApi21Parcelizer() {
        return MediaMetadataCompat;
    }

    /**
     * Indicates if a code should be exchanged for a refresh token.
     */
    public boolean MediaBrowserCompatItemReceiver() {
        return MediaBrowserCompatMediaItem;
    }

    public String AudioAttributesImplApi26Parcelizer() {
        return MediaSessionCompatResultReceiverWrapper;
    }

    public String IconCompatParcelizer() {
        return MediaSessionCompatToken;
    }

    public ArrayList<GoogleSignInOptionsExtensionParcelable> RemoteActionCompatParcelizer() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public Account bfu_() {
        return MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, AudioAttributesImplBaseParcelizer);
        SafeParcelWriter.writeTypedList(
                out, 2, read(), false);
        SafeParcelWriter.writeParcelable(
                out, 3, bfu_(), flags, false);
        SafeParcelWriter.writeBoolean(
                out, 4, AudioAttributesImplApi21Parcelizer());
        SafeParcelWriter.writeBoolean(
                out, 5, MediaBrowserCompatCustomActionResultReceiver());
        SafeParcelWriter.writeBoolean(
                out, 6, MediaBrowserCompatItemReceiver());
        SafeParcelWriter.writeString(out, 7,
                AudioAttributesImplApi26Parcelizer(), false);
        SafeParcelWriter.writeString(out, 8, MediaSessionCompatQueueItem,
                false);
        SafeParcelWriter.writeTypedList(
                out, 9, RemoteActionCompatParcelizer(), false);
        SafeParcelWriter.writeString(out, 10,
                IconCompatParcelizer(), false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    static boolean AudioAttributesImplApi26Parcelizer(GoogleSignInOptions options) {
        return options.MediaDescriptionCompat;
    }

    static boolean AudioAttributesImplBaseParcelizer(GoogleSignInOptions options) {
        return options.MediaMetadataCompat;
    }

    static boolean AudioAttributesImplApi21Parcelizer(GoogleSignInOptions options) {
        return options.MediaBrowserCompatMediaItem;
    }

    static ArrayList MediaBrowserCompatCustomActionResultReceiver(GoogleSignInOptions options) {
        return options.RatingCompat;
    }

    static ArrayList RemoteActionCompatParcelizer(GoogleSignInOptions options) {
        return options.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    static String IconCompatParcelizer(GoogleSignInOptions options) {
        return options.MediaSessionCompatResultReceiverWrapper;
    }

    static String write(GoogleSignInOptions options) {
        return options.MediaSessionCompatToken;
    }

    static String read(GoogleSignInOptions options) {
        return options.MediaSessionCompatQueueItem;
    }

    static Account bft_(GoogleSignInOptions options) {
        return options.MediaBrowserCompatSearchResultReceiver;
    }

    /**
     * A builder for GoogleSignInOptions objects.
     */
    public static final class AudioAttributesCompatParcelizer {
        private static short[] RatingCompat = null;
        private static final byte[] $$d = {};
        private static final int $$e = 155;
        private static int $10 = 0;
        private static int $11 = 1;
        private static final byte[] $$a = {};
        private static final int $$b = 167;
        private static int MediaSessionCompatQueueItem = 0;
        private static int ParcelableVolumeInfo = 1;
        private static int[] AudioAttributesImplBaseParcelizer = {};
        private static int MediaDescriptionCompat = 368636349;
        private static int MediaBrowserCompatSearchResultReceiver = 252810610;
        private static int MediaMetadataCompat = -851451174;
        private static byte[] MediaBrowserCompatMediaItem = {};

        private Set RemoteActionCompatParcelizer;
        private Map AudioAttributesImplApi26Parcelizer;
        private boolean read;
        private boolean IconCompatParcelizer;
        private boolean write;
        private String AudioAttributesCompatParcelizer;
        private Account AudioAttributesImplApi21Parcelizer;
        private String MediaBrowserCompatCustomActionResultReceiver;
        private String MediaBrowserCompatItemReceiver;

        public AudioAttributesCompatParcelizer() {
            RemoteActionCompatParcelizer = new HashSet<>();
            AudioAttributesImplApi26Parcelizer = new HashMap<>();
        }

        /**
         * Checks that the given server client id matches any one set before.
         */
        private final String MediaBrowserCompatItemReceiver(String serverClientId) {
            int ignored = 2 % 2;
            Preconditions.checkNotEmpty(serverClientId);
            String currentServerClientId = this.AudioAttributesCompatParcelizer;
            boolean matches = true;
            if (currentServerClientId != null && !currentServerClientId.equals(serverClientId)) {
                int next = MediaSessionCompatQueueItem + 27;
                ParcelableVolumeInfo = next % 128;
                int parity = next % 2;
                matches = false;
            }
            Preconditions.checkArgument(matches,
                    "two different server client ids provided");
            int next = ParcelableVolumeInfo + 41;
            MediaSessionCompatQueueItem = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return serverClientId;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer(String serverClientId) {
            int ignored = 2 % 2;
            int next = ParcelableVolumeInfo + 119;
            MediaSessionCompatQueueItem = next % 128;
            int parity = next % 2;
            read(serverClientId, false);
            int after = MediaSessionCompatQueueItem + 71;
            ParcelableVolumeInfo = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return this;
        }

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
                    AudioAttributesImplApi26Parcelizer, MediaBrowserCompatItemReceiver);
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
            MediaBrowserCompatCustomActionResultReceiver = Preconditions.checkNotEmpty(hostedDomain);
            int i3 = MediaSessionCompatQueueItem + 79;
            ParcelableVolumeInfo = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public GoogleSignInOptions.AudioAttributesCompatParcelizer read(GoogleSignInOptionsExtension extension) {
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
                    extension.getImpliedScopes();
                    throw null;
                }
                List<Scope> list = extension.getImpliedScopes();
                // An extension without scopes still gets registered; it just contributes no
                // scopes.
                if (list != null) {
                    RemoteActionCompatParcelizer.addAll(list);
                }
                Map map = AudioAttributesImplApi26Parcelizer;
                int extensionType = extension.getExtensionType();
                // Stored under its type, and that key is what the duplicate check above looks at.
                GoogleSignInOptionsExtensionParcelable parcel = new GoogleSignInOptionsExtensionParcelable(extension);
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
            AudioAttributesImplApi21Parcelizer = new Account(Preconditions.checkNotEmpty(accountName), "com.google");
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
            Preconditions.checkNotNull(options);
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
                CipherRoundHelper state = new CipherRoundHelper();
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
                                // ClassResolver.memberCache. The class load and name decoding below
                                // happen only when the cache is empty.
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    java.lang.Class type = (java.lang.Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.indexOf("", '0')),
                                            4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            434 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) (second | 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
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
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char ch = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    java.lang.Class type = (java.lang.Class) ClassResolver.resolve(ch,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 434);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) (second | 9), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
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
                    state.third = 0;
                    l2: while (true) {
                        // Each block at index i fills chars 2i to 2i+3, and chars holds
                        // data.length * 2 entries. For example, 4 ints give 8 chars.
                        if (state.third >= data.length) {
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
                        block[0] = (char) (data[state.third] >> 16);
                        block[1] = (char) data[state.third];
                        block[2] = (char) (data[state.third + 1] >> 16);
                        block[3] = (char) data[state.third + 1];
                        state.first = (block[0] << 16) + block[1];
                        state.second = (block[2] << 16) + block[3];
                        CipherRoundHelper.reverse(roundKeys);
                        // Sixteen rounds are run. Each round XORs the left half with its round
                        // key, mixes it, and passes the result to the reflected round method along
                        // with the state.
                        for (int i4 = 0; i4 < 16; i4++) {
                            state.first ^= roundKeys[i4];
                            int mixed = CipherRoundHelper.transform(state.first);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    java.lang.Class type = (java.lang.Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 61855),
                                            4 - TextUtils.getOffsetAfter("", 0), 1061 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) (second | 6), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break l2;
                            }
                            // This is the Feistel step: the old right half becomes the new left,
                            // and the round output becomes the new right.
                            state.first = state.second;
                            state.second = intValue;
                        }
                        // Undoes the last round's swap, then XORs the halves with the two final
                        // keys, index 16 into right and index 17 into left.
                        int swap = state.first;
                        state.first = state.second;
                        state.second = swap;
                        state.second ^= roundKeys[16];
                        state.first ^= roundKeys[17];
                        int leftCopy = state.first;
                        int rightCopy = state.second;
                        // The unsigned shift and the char cast take the upper and lower 16 bits of
                        // each half, whatever the sign.
                        block[0] = (char) (state.first >>> 16);
                        block[1] = (char) state.first;
                        block[2] = (char) (state.second >>> 16);
                        block[3] = (char) state.second;
                        CipherRoundHelper.reverse(roundKeys);
                        chars[state.third * 2] = block[0];
                        chars[state.third * 2 + 1] = block[1];
                        chars[state.third * 2 + 2] = block[2];
                        chars[state.third * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                java.lang.Class type = (java.lang.Class) ClassResolver.resolve((char) Color.green(0),
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 639);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                d(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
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

        // Decodes a string from MediaBrowserCompatMediaItem or RatingCompat and stores it in result[0].
        private static void decrypt(short key, int index, int count, byte mask, int start, Object[] result) {
            try {
                int parity = 2 % 2;
                Grain128AEADEngine engine = new Grain128AEADEngine();
                StringBuilder builder = new StringBuilder();
                int position = MediaBrowserCompatSearchResultReceiver;
                int code;
                try {
                    Object[] args = new Object[2];
                    args[1] = position;
                    args[0] = index;
                    Object cachedMethod = ClassResolver.memberCache.get(1373453715);
                    if (cachedMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        java.lang.Class type = (java.lang.Class) ClassResolver.resolve((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 12 - TextUtils.indexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 1065);
                        byte byteOrder = (byte) 0;
                        byte lengthByte = (byte) $$d.length;
                        Object[] args1 = new Object[1];
                        d(byteOrder, (byte) byteOrder, lengthByte, args1);
                        cachedMethod = type.getMethod((String) args1[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, cachedMethod);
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
                    byte[] tempByteTable = MediaBrowserCompatMediaItem;
                    if (tempByteTable != null) {
                        int length = tempByteTable.length;
                        byte[] byteCopy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte keyByte = tempByteTable[i];
                            try {
                                Object[] args = new Object[1];
                                args[0] = (int) keyByte;
                                Object cachedMethod = ClassResolver.memberCache.get(-2091338871);
                                if (cachedMethod == null) {
                                    java.lang.Class type = (java.lang.Class) ClassResolver.resolve((char) (11363 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 196);
                                    byte byteOrder = (byte) 0;
                                    byte lengthByte = (byte) byteOrder;
                                    Object[] args1 = new Object[1];
                                    d(byteOrder, lengthByte, (byte) lengthByte, args1);
                                    cachedMethod = type.getMethod((String) args1[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, cachedMethod);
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
                        code = (short) ((short) (int) (RatingCompat[start + (int) (MediaDescriptionCompat ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L) + (int) (MediaBrowserCompatSearchResultReceiver ^ 0x5ea084a0f119561L));
                    } else {
                        int step = MediaSessionCompatQueueItem + 97;
                        ParcelableVolumeInfo = step % 128;
                        int shifted;
                        if (step % 2 == 0) {
                            byte[] sourceTable = MediaBrowserCompatMediaItem;
                            int offsetKey = MediaDescriptionCompat;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object cachedMethod = ClassResolver.memberCache.get(1373453715);
                                if (cachedMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int classLength = TextUtils.indexOf("", '0', 0) + 14;
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    java.lang.Class type = (java.lang.Class) ClassResolver.resolve(classKey, classLength, (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 1064);
                                    byte byteOrder = (byte) 0;
                                    byte lengthByte = (byte) $$d.length;
                                    Object[] args1 = new Object[1];
                                    d(byteOrder, (byte) byteOrder, lengthByte, args1);
                                    cachedMethod = type.getMethod((String) args1[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, cachedMethod);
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
                            shifted = (byte) (int) (sourceTable[tableIndex] ^ 0x5ea084a0f119561L) << (int) (MediaBrowserCompatSearchResultReceiver & 0x5ea084a0f119561L);
                        } else {
                            byte[] sourceTable = MediaBrowserCompatMediaItem;
                            int offsetKey = MediaDescriptionCompat;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object cachedMethod = ClassResolver.memberCache.get(1373453715);
                                if (cachedMethod == null) {
                                    java.lang.Class type = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize() >> 8), 13 - TextUtils.getTrimmedLength(""), 1065 - TextUtils.getOffsetBefore("", 0));
                                    byte byteOrder = (byte) 0;
                                    byte lengthByte = (byte) $$d.length;
                                    Object[] args1 = new Object[1];
                                    d(byteOrder, (byte) byteOrder, lengthByte, args1);
                                    cachedMethod = type.getMethod((String) args1[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, cachedMethod);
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
                            shifted = (byte) (int) (sourceTable[tableIndex] ^ 0x5ea084a0f119561L) + (int) (MediaBrowserCompatSearchResultReceiver ^ 0x5ea084a0f119561L);
                        }
                        code = (byte) shifted;
                    }
                }
                if (code > 0) {
                    engine.IconCompatParcelizer = start + code - 2 + (int) (MediaDescriptionCompat ^ 0x5ea084a0f119561L) + endIndex;
                    int offset = MediaMetadataCompat;
                    Object append;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offset;
                        args[1] = count;
                        args[0] = engine;
                        Object cachedMethod = ClassResolver.memberCache.get(1715117739);
                        if (cachedMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedMethod = ((java.lang.Class) ClassResolver.resolve((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, Color.red(0) + 37)).getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, cachedMethod);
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
                    byte[] tempByteTable = MediaBrowserCompatMediaItem;
                    if (tempByteTable != null) {
                        int step = ParcelableVolumeInfo + 65;
                        MediaSessionCompatQueueItem = step % 128;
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
                        int step = ParcelableVolumeInfo + 95;
                        MediaSessionCompatQueueItem = step % 128;
                        int index1 = step % 2;
                        useByteTable = 1;
                    } else {
                        useByteTable = 0;
                    }
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < code) {
                        int step = ParcelableVolumeInfo + 75;
                        MediaSessionCompatQueueItem = step % 128;
                        int index1 = step % 2;
                        if (useByteTable != 0) {
                            byte charCode = (byte) (int) (MediaBrowserCompatMediaItem[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (charCode + key) ^ mask));
                        } else {
                            short charCode = (short) (int) (RatingCompat[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (charCode + key) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                result[0] = builder.toString();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Decodes a member name from the string tables $$a and $$d into out[0]. The tables are not
        // part of this tree, so no name can be had.
        private static void d(byte first, byte second, byte third, Object[] out) {
            throw new IllegalStateException("hidden name " + first + "/" + second + "/" + third + " is not available");
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
