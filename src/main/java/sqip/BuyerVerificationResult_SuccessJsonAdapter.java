/*
 * Converts BuyerVerificationResult.Success values to and from JSON objects with two properties,
 * hasChallengedUser and verificationToken, using Moshi. The constructor builds a name lookup table
 * plus boolean and string delegate adapters, which toJson and fromJson both reuse. Writing emits
 * both properties in a fixed order. Reading accepts them in any order, skips unknown keys, and
 * throws JsonDataException when either property is null or absent.
 */
package sqip;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

public final class BuyerVerificationResult_SuccessJsonAdapter
        extends JsonAdapter<BuyerVerificationResult.Success> {
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<String> stringAdapter;

    public BuyerVerificationResult_SuccessJsonAdapter(Moshi moshi) {
        // Position in this list is what selectName returns, so the order must match cases 0 and 1
        // in fromJson.
        this.options = JsonReader.Options.of("hasChallengedUser", "verificationToken");
        this.booleanAdapter = moshi.adapter((Type) boolean.class, SetsKt.emptySet(), "hasChallengedUser");
        this.stringAdapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "verificationToken");
    }

    @Override
    public void toJson(JsonWriter writer, BuyerVerificationResult.Success success) throws IOException {
        // A null value throws NullPointerException instead of writing JSON null; callers that need
        // null output must use the nullSafe wrapper.
        Objects.requireNonNull(success, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("hasChallengedUser");
        this.booleanAdapter.toJson(writer, success.getHasChallengedUser());
        writer.name("verificationToken");
        this.stringAdapter.toJson(writer, success.getVerificationToken());
        writer.endObject();
    }
    
    @Override
    public BuyerVerificationResult.Success fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed locals start as null to mean the key has not been seen yet; if a key repeats, the
        // last value read wins.
        Boolean hasChallengedUser = null;
        String verificationToken = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip both its name and its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    hasChallengedUser = booleanAdapter.fromJson(reader);
                    // An explicit JSON null for a key that is present is rejected here, separately
                    // from a key that is missing.
                    if (hasChallengedUser == null) {
                        JsonDataException jsonDataException = Util.unexpectedNull("hasChallengedUser", "hasChallengedUser", reader);
                        throw jsonDataException;
                    }
                    break;
                case 1:
                    verificationToken = stringAdapter.fromJson(reader);
                    if (verificationToken == null) {
                        JsonDataException jsonDataException = Util.unexpectedNull("verificationToken", "verificationToken", reader);
                        throw jsonDataException;
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Missing keys can only be detected after the whole object is consumed; for example,
        // {"verificationToken":"t"} fails here for hasChallengedUser.
        if (hasChallengedUser == null) {
            JsonDataException jsonDataException = Util.missingProperty("hasChallengedUser", "hasChallengedUser", reader);
            throw jsonDataException;
        }
        // Unboxing happens only after the null check above, so it cannot throw.
        boolean challenged = hasChallengedUser;
        if (verificationToken == null) {
            JsonDataException jsonDataException = Util.missingProperty("verificationToken", "verificationToken", reader);
            throw jsonDataException;
        }
        return new BuyerVerificationResult.Success(challenged, verificationToken);
    }
    
    @Override
    public String toString() {
        String toString;
        // Produces the text GeneratedJsonAdapter(BuyerVerificationResult.Success).
        toString = new StringBuilder(53).append("GeneratedJsonAdapter(").append("BuyerVerificationResult.Success")
                .append(')').toString();
        return toString;
    }
}
