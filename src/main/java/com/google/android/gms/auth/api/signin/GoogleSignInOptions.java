package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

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
import shared.AbstractParcelable;
import shared.ApiSpec;
import shared.GoogleSignInOptionsCreator;
import shared.HashAccumulator;
import shared.ParcelWriter;
import shared.Preconditions;
import shared.ScopeComparator;
import shared.SignInOptionsExtension;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions extends AbstractParcelable implements ApiSpec.Options.Optional, ReflectedParcelable {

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
    private ArrayList<SignInOptionsExtension> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private Map<Integer, SignInOptionsExtension> ParcelableVolumeInfo;

    private GoogleSignInOptions(int i, ArrayList<Scope> arrayList, Account account, boolean idTokenRequested,
            boolean serverAuthRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, Map<Integer, SignInOptionsExtension> extensionMap,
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
                                ArrayList<SignInOptionsExtension> extensions,
                                String token) {
        this(i, arrayList, account, idTokenRequested, serverAuthRequested,
                forceCodeForRefreshToken, serverClientId, hostedDomain,
                AudioAttributesCompatParcelizer(extensions), token);
    }

    /**
     * Maps each extension by its type.
     */
    private static Map<Integer, SignInOptionsExtension> AudioAttributesCompatParcelizer(List<SignInOptionsExtension> extensions) {
        Map<Integer, SignInOptionsExtension> map = new HashMap<>();
        if (extensions != null) {
            for (SignInOptionsExtension extension : extensions) {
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
                serverClientId, hostedDomain, new HashMap<Integer, SignInOptionsExtension>(), null);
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
        accumulator.add(arrayList);
        accumulator.add(
                MediaBrowserCompatSearchResultReceiver);
        accumulator.add(
                MediaSessionCompatResultReceiverWrapper);
        accumulator.addBoolean(
                MediaBrowserCompatMediaItem);
        accumulator.addBoolean(
                MediaMetadataCompat);
        accumulator.addBoolean(
                MediaDescriptionCompat);
        accumulator.add(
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

    public ArrayList<SignInOptionsExtension> RemoteActionCompatParcelizer() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public Account bfu_() {
        return MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, AudioAttributesImplBaseParcelizer);
        ParcelWriter.writeTypedList(
                out, 2, read(), false);
        ParcelWriter.writeParcelable(
                out, 3, bfu_(), flags, false);
        ParcelWriter.writeBoolean(
                out, 4, AudioAttributesImplApi21Parcelizer());
        ParcelWriter.writeBoolean(
                out, 5, MediaBrowserCompatCustomActionResultReceiver());
        ParcelWriter.writeBoolean(
                out, 6, MediaBrowserCompatItemReceiver());
        ParcelWriter.writeString(out, 7,
                AudioAttributesImplApi26Parcelizer(), false);
        ParcelWriter.writeString(out, 8, MediaSessionCompatQueueItem,
                false);
        ParcelWriter.writeTypedList(
                out, 9, RemoteActionCompatParcelizer(), false);
        ParcelWriter.writeString(out, 10,
                IconCompatParcelizer(), false);
        ParcelWriter.finishHeader(out, header);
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
    }
}
