/*
 * Turns a JSON object into a UserProfile for Gson. It validates the element, then pulls each known
 * key out with remove, which reads the field and drops it in one step, and finally hands whatever
 * remains to the profile as extra info. The incoming JsonObject is changed in place, so the
 * caller's tree loses those keys.
 */
package o;

import com.auth0.android.result.UserIdentity;
import com.auth0.android.result.UserProfile;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Copy of auth0-android 2.10.2's package-private {@code UserProfileDeserializer}, which the tree's
 * {@link GsonProvider} copy registers for {@link UserProfile}: the known keys are taken out of the
 * object, and whatever is left becomes the profile's extra info.
 */
class ResponseModelAdapter implements JsonDeserializer<UserProfile> {
    /**
     * A default Gson, kept for the adapter's whole life, that reads only created_at; the adapters
     * of the calling context don't apply to it.
     */
    private final Gson iso8601DateGson = new Gson();

    @Override
    public UserProfile deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Fails on anything but an object and also on an empty object, so "{}" throws here.
        if (!json.isJsonObject() || json.isJsonNull() || json.getAsJsonObject().entrySet().isEmpty()) {
            throw new JsonParseException("user profile json is not a valid json object");
        }
        JsonObject object = json.getAsJsonObject();
        // A missing key makes remove return null, and that field comes back null.
        String id = context.deserialize(object.remove("user_id"), String.class);
        String name = context.deserialize(object.remove("name"), String.class);
        String nickname = context.deserialize(object.remove("nickname"), String.class);
        String picture = context.deserialize(object.remove("picture"), String.class);
        String email = context.deserialize(object.remove("email"), String.class);
        String givenName = context.deserialize(object.remove("given_name"), String.class);
        String familyName = context.deserialize(object.remove("family_name"), String.class);
        // Only an absent key gives false; the key is checked first because a missing value would
        // otherwise come back null.
        Boolean emailVerified = object.has("email_verified")
                ? (Boolean) context.deserialize(object.remove("email_verified"), Boolean.class)
                : Boolean.valueOf(false);
        Date createdAt = iso8601DateGson.fromJson(object.remove("created_at"), Date.class);
        Type identitiesType = new TypeToken<List<UserIdentity>>() {}.getType();
        List<UserIdentity> identities = context.deserialize(object.remove("identities"), identitiesType);
        Type metadataType = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> userMetadata = context.deserialize(object.remove("user_metadata"), metadataType);
        Map<String, Object> appMetadata = context.deserialize(object.remove("app_metadata"), metadataType);
        // Must run after every remove above. For {"user_id":"a","locale":"en"}, extraInfo is
        // {locale=en}.
        Map<String, Object> extraInfo = context.deserialize(object, metadataType);
        return new UserProfile(id, name, nickname, picture, email, emailVerified, familyName, createdAt, identities, extraInfo, userMetadata, appMetadata, givenName);
    }
}
