/*
 * Converts ThreeDsVerification objects to and from a JSON object with four required keys using
 * Moshi. The constructor builds a key table, an adapter for the ThreeDsVerificationStatus field
 * and one String adapter shared by the three text fields. fromJson gathers values in any key
 * order, skips unknown keys, fails on a null or absent field and then builds the object. toJson
 * writes all four keys in a fixed order.
 */
package sqip.internal.verification.models;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

/**
 * A JSON adapter for the ThreeDsVerification class.
 */
public final class ThreeDsVerificationJsonAdapter extends JsonAdapter<ThreeDsVerification> {
    /**
     * Positions in this table are fromJson's case labels: status is 0,
     * three_ds_server_transaction_id is 1, directory_server_id is 2 and message_version is 3.
     */
    private final JsonReader.Options options;
    /**
     * The JSON form of status values is decided by the adapter Moshi returns for
     * ThreeDsVerificationStatus, not by this class.
     */
    private final JsonAdapter<ThreeDsVerificationStatus> threeDsVerificationStatusAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ThreeDsVerificationJsonAdapter(final Moshi moshi) {
        super();
        final JsonReader.Options readerOptions = JsonReader.Options
                .of("status", "three_ds_server_transaction_id", "directory_server_id",
                        "message_version");
        this.options = readerOptions;
        final JsonAdapter<ThreeDsVerificationStatus> adapter = moshi
                .adapter(ThreeDsVerificationStatus.class, SetsKt.emptySet(), "status");
        this.threeDsVerificationStatusAdapter = adapter;
        // Shared by the three String fields, both when reading in cases 1 to 3 and when writing in
        // toJson.
        final JsonAdapter<String> stringJsonAdapter = moshi
                .adapter(String.class, SetsKt.emptySet(), "three_ds_server_transaction_id");
        this.stringAdapter = stringJsonAdapter;
    }

    @Override
    public String toString() {
        // The capacity 41 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 19
        // for "ThreeDsVerification" and 1 for ")".
        String s = new StringBuilder(41).append("GeneratedJsonAdapter(").append("ThreeDsVerification")
                .append(')').toString();
        return s;
    }

    @Override
    public ThreeDsVerification fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        // Here null means "not seen yet". An explicit JSON null for a known key throws inside the
        // loop, so an absent key and a null value give different errors.
        String messageVersion = null;
        String directoryServerId = null;
        String threeDsServerTransactionId = null;
        ThreeDsVerificationStatus status = null;
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options. A key appearing twice keeps its last
            // value.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip the name and its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each value is checked immediately after it is read, so the error is raised
                    // while the reader still points at the offending key.
                    status = this.threeDsVerificationStatusAdapter.fromJson(reader);
                    if (status == null) {
                        final JsonDataException unexpectedNull = Util
                                .unexpectedNull("status", "status", reader);
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    threeDsServerTransactionId = this.stringAdapter.fromJson(reader);
                    if (threeDsServerTransactionId == null) {
                        final JsonDataException unexpectedNull2 = Util
                                .unexpectedNull("three_ds_server_transaction_id",
                                        "three_ds_server_transaction_id", reader);
                        throw unexpectedNull2;
                    }
                    break;
                case 2:
                    directoryServerId = this.stringAdapter.fromJson(reader);
                    if (directoryServerId == null) {
                        final JsonDataException unexpectedNull3 = Util
                                .unexpectedNull("directory_server_id", "directory_server_id",
                                        reader);
                        throw unexpectedNull3;
                    }
                    break;
                case 3:
                    messageVersion = this.stringAdapter.fromJson(reader);
                    if (messageVersion == null) {
                        final JsonDataException unexpectedNull4 = Util
                                .unexpectedNull("message_version", "message_version", reader);
                        throw unexpectedNull4;
                    }
                    break;
            }
        }
        reader.endObject();
        // Only the first absent key is reported, in the order status, transaction id, directory
        // id, message version. For example, an object with only status set fails on
        // three_ds_server_transaction_id.
        if (status == null) {
            final JsonDataException missingProperty = Util.missingProperty("status", "status", reader);
            throw missingProperty;
        }
        if (threeDsServerTransactionId == null) {
            final JsonDataException missingProperty2 = Util
                    .missingProperty("three_ds_server_transaction_id",
                            "three_ds_server_transaction_id", reader);
            throw missingProperty2;
        }
        if (directoryServerId == null) {
            final JsonDataException missingProperty3 = Util
                    .missingProperty("directory_server_id", "directory_server_id", reader);
            throw missingProperty3;
        }
        if (messageVersion == null) {
            final JsonDataException missingProperty4 = Util
                    .missingProperty("message_version", "message_version", reader);
            throw missingProperty4;
        }
        // The argument order must match the ThreeDsVerification constructor. Three arguments are
        // Strings, so swapping them would compile silently.
        return new ThreeDsVerification(status, threeDsServerTransactionId, directoryServerId, messageVersion);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final ThreeDsVerification threeDsVerification) throws IOException {
        // A null object throws NullPointerException before beginObject, leaving the writer
        // untouched.
        Objects.requireNonNull(threeDsVerification, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All four keys are always written, in the same order as the options table, whatever order
        // they were read in.
        jsonWriter.beginObject();
        jsonWriter.name("status");
        this.threeDsVerificationStatusAdapter.toJson(jsonWriter, threeDsVerification.getStatus());
        jsonWriter.name("three_ds_server_transaction_id");
        this.stringAdapter.toJson(jsonWriter, threeDsVerification.getThree_ds_server_transaction_id());
        jsonWriter.name("directory_server_id");
        this.stringAdapter.toJson(jsonWriter, threeDsVerification.getDirectory_server_id());
        jsonWriter.name("message_version");
        this.stringAdapter.toJson(jsonWriter, threeDsVerification.getMessage_version());
        jsonWriter.endObject();
    }
}
