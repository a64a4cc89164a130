/*
 * Converts SdkInfo objects to and from a JSON object with six snake_case keys using Moshi. The
 * constructor builds a key table, one String adapter shared by the five text fields and an int
 * adapter for sdk_max_timeout, and both fromJson and toJson rely on these. Reading collects values
 * into locals in any key order, skips unknown keys, fails on a null or absent field and then
 * builds SdkInfo. Writing emits all six keys in a fixed order.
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
 * A JSON adapter for the SdkInfo class.
 */
public final class SdkInfoJsonAdapter extends JsonAdapter<SdkInfo> {
    /**
     * The position of each name in this table is its case label in fromJson's switch, so
     * device_data is 0 and sdk_max_timeout is 5. Reordering the names without changing the switch
     * would put values into the wrong fields.
     */
    private final JsonReader.Options options;
    /**
     * Shared by the five String fields, both when reading in cases 0 to 4 and when writing in
     * toJson.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public SdkInfoJsonAdapter(final Moshi moshi) {
        super();
        final JsonReader.Options readerOptions = JsonReader.Options
                .of("device_data", "sdk_transaction_id", "sdk_app_id", "sdk_reference_number",
                        "sdk_ephemeral_public_key", "sdk_max_timeout");
        this.options = readerOptions;
        final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "device_data");
        this.stringAdapter = adapter;
        // Integer.TYPE is the primitive int class, matching SdkInfo's int timeout. Values are
        // boxed only to pass through JsonAdapter<Integer>.
        final JsonAdapter<Integer> timeoutAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "sdk_max_timeout");
        this.intAdapter = timeoutAdapter;
    }

    @Override
    public String toString() {
        // The capacity 29 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 7 for "SdkInfo" and 1 for ")".
        String s = new StringBuilder(29).append("GeneratedJsonAdapter(").append("SdkInfo")
                .append(')').toString();
        return s;
    }

    @Override
    public SdkInfo fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        // Here null means "not seen yet". A known key holding JSON null throws inside the loop, so
        // a null value and an absent key produce different errors.
        Integer sdkMaxTimeout = null;
        String sdkEphemeralPublicKey = null;
        String sdkReferenceNumber = null;
        String sdkAppId = null;
        String sdkTransactionId = null;
        String deviceData = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key. A key that
            // appears twice keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip the name and its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each value is checked right after it is read, so the error names the
                    // offending key while the reader is still positioned there.
                    deviceData = this.stringAdapter.fromJson(reader);
                    if (deviceData == null) {
                        final JsonDataException unexpectedNull = Util
                                .unexpectedNull("device_data", "device_data", reader);
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    sdkTransactionId = this.stringAdapter.fromJson(reader);
                    if (sdkTransactionId == null) {
                        final JsonDataException unexpectedNull2 = Util
                                .unexpectedNull("sdk_transaction_id", "sdk_transaction_id",
                                        reader);
                        throw unexpectedNull2;
                    }
                    break;
                case 2:
                    sdkAppId = this.stringAdapter.fromJson(reader);
                    if (sdkAppId == null) {
                        final JsonDataException unexpectedNull3 = Util
                                .unexpectedNull("sdk_app_id", "sdk_app_id", reader);
                        throw unexpectedNull3;
                    }
                    break;
                case 3:
                    sdkReferenceNumber = this.stringAdapter.fromJson(reader);
                    if (sdkReferenceNumber == null) {
                        final JsonDataException unexpectedNull4 = Util
                                .unexpectedNull("sdk_reference_number", "sdk_reference_number",
                                        reader);
                        throw unexpectedNull4;
                    }
                    break;
                case 4:
                    sdkEphemeralPublicKey = this.stringAdapter.fromJson(reader);
                    if (sdkEphemeralPublicKey == null) {
                        final JsonDataException unexpectedNull5 = Util
                                .unexpectedNull("sdk_ephemeral_public_key",
                                        "sdk_ephemeral_public_key", reader);
                        throw unexpectedNull5;
                    }
                    break;
                case 5:
                    sdkMaxTimeout = this.intAdapter.fromJson(reader);
                    if (sdkMaxTimeout == null) {
                        final JsonDataException unexpectedNull6 = Util
                                .unexpectedNull("sdk_max_timeout", "sdk_max_timeout", reader);
                        throw unexpectedNull6;
                    }
                    break;
            }
        }
        // The object is closed before the required-field checks, so those checks only run once the
        // whole object has been read.
        reader.endObject();
        // The checks run in constructor-argument order, so only the first absent key is reported.
        // For example, an object lacking both sdk_app_id and sdk_max_timeout fails on sdk_app_id.
        if (deviceData == null) {
            final JsonDataException missingProperty = Util
                    .missingProperty("device_data", "device_data", reader);
            throw missingProperty;
        }
        if (sdkTransactionId == null) {
            final JsonDataException missingProperty2 = Util
                    .missingProperty("sdk_transaction_id", "sdk_transaction_id", reader);
            throw missingProperty2;
        }
        if (sdkAppId == null) {
            final JsonDataException missingProperty3 = Util
                    .missingProperty("sdk_app_id", "sdk_app_id", reader);
            throw missingProperty3;
        }
        if (sdkReferenceNumber == null) {
            final JsonDataException missingProperty4 = Util
                    .missingProperty("sdk_reference_number", "sdk_reference_number",
                            reader);
            throw missingProperty4;
        }
        if (sdkEphemeralPublicKey == null) {
            final JsonDataException missingProperty5 = Util
                    .missingProperty("sdk_ephemeral_public_key",
                            "sdk_ephemeral_public_key", reader);
            throw missingProperty5;
        }
        if (sdkMaxTimeout == null) {
            final JsonDataException missingProperty6 = Util
                    .missingProperty("sdk_max_timeout", "sdk_max_timeout", reader);
            throw missingProperty6;
        }
        // Unboxing is reached only after the null check above, so it cannot throw here.
        int timeout = sdkMaxTimeout;
        // Five of the six arguments are Strings, so a wrong order here would still compile while
        // mixing up fields.
        return new SdkInfo(deviceData, sdkTransactionId, sdkAppId, sdkReferenceNumber, sdkEphemeralPublicKey, timeout);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final SdkInfo sdkInfo) throws IOException {
        // A null SdkInfo throws NullPointerException before anything is written, so the writer
        // never holds a half-open object.
        Objects.requireNonNull(sdkInfo, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("device_data");
        this.stringAdapter.toJson(jsonWriter, sdkInfo.getDevice_data());
        jsonWriter.name("sdk_transaction_id");
        this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_transaction_id());
        jsonWriter.name("sdk_app_id");
        this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_app_id());
        jsonWriter.name("sdk_reference_number");
        this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_reference_number());
        jsonWriter.name("sdk_ephemeral_public_key");
        this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_ephemeral_public_key());
        jsonWriter.name("sdk_max_timeout");
        // Integer.valueOf boxes the int getter result to fit the JsonAdapter<Integer> signature.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(sdkInfo.getSdk_max_timeout()));
        jsonWriter.endObject();
    }
}
