package sqip.internal.verification.server;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsTransactionStatus;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016R\u001c\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, d2 = {"Lsqip/internal/verification/server/ThreeDsAuthenticateResponseJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableListOfConnectErrorAdapter", "", "Lsqip/internal/verification/models/ConnectError;", "nullableStringAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "threeDsTransactionStatusAdapter", "Lsqip/internal/verification/models/ThreeDsTransactionStatus;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class ThreeDsAuthenticateResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<sqip.internal.verification.server.ThreeDsAuthenticateResponse> {
    private final JsonReader.Options options;
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    private final com.squareup.moshi.JsonAdapter<sqip.internal.verification.models.ThreeDsTransactionStatus> threeDsTransactionStatusAdapter;
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    private final com.squareup.moshi.JsonAdapter<java.util.List<sqip.internal.verification.models.ConnectError>> nullableListOfConnectErrorAdapter;
    
    public ThreeDsAuthenticateResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        options = JsonReader.Options.of("three_ds_server_trans_id", "three_ds_trans_status", "acs_trans_id",
                "acs_ref_number", "acs_signed_content", "errors");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "three_ds_server_trans_id");
        threeDsTransactionStatusAdapter = moshi.adapter(ThreeDsTransactionStatus.class, SetsKt.emptySet(),
                "three_ds_trans_status");
        nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "acs_signed_content");
        nullableListOfConnectErrorAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectError.class),
                SetsKt.emptySet(), "errors");
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    sqip.internal.verification.server.ThreeDsAuthenticateResponse value_) throws java.io.IOException {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("three_ds_server_trans_id");
        stringAdapter.toJson(writer, value_.getThree_ds_server_trans_id());
        writer.name("three_ds_trans_status");
        threeDsTransactionStatusAdapter.toJson(writer, value_.getThree_ds_trans_status());
        writer.name("acs_trans_id");
        stringAdapter.toJson(writer, value_.getAcs_trans_id());
        writer.name("acs_ref_number");
        stringAdapter.toJson(writer, value_.getAcs_ref_number());
        writer.name("acs_signed_content");
        nullableStringAdapter.toJson(writer, value_.getAcs_signed_content());
        writer.name("errors");
        nullableListOfConnectErrorAdapter.toJson(writer, value_.getErrors());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return new StringBuilder(49).append("GeneratedJsonAdapter(").append("ThreeDsAuthenticateResponse")
                .append(')').toString();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public sqip.internal.verification.server.ThreeDsAuthenticateResponse fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String threeDsServerTransId = null;
        ThreeDsTransactionStatus threeDsTransStatus = null;
        String acsTransId = null;
        String acsRefNumber = null;
        String acsSignedContent = null;
        List<ConnectError> errors = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    threeDsServerTransId = stringAdapter.fromJson(reader);
                    if (threeDsServerTransId == null) {
                        throw Util.unexpectedNull("three_ds_server_trans_id", "three_ds_server_trans_id", reader);
                    }
                    break;
                case 1:
                    threeDsTransStatus = threeDsTransactionStatusAdapter.fromJson(reader);
                    if (threeDsTransStatus == null) {
                        throw Util.unexpectedNull("three_ds_trans_status", "three_ds_trans_status", reader);
                    }
                    break;
                case 2:
                    acsTransId = stringAdapter.fromJson(reader);
                    if (acsTransId == null) {
                        throw Util.unexpectedNull("acs_trans_id", "acs_trans_id", reader);
                    }
                    break;
                case 3:
                    acsRefNumber = stringAdapter.fromJson(reader);
                    if (acsRefNumber == null) {
                        throw Util.unexpectedNull("acs_ref_number", "acs_ref_number", reader);
                    }
                    break;
                case 4:
                    acsSignedContent = nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    errors = nullableListOfConnectErrorAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (threeDsServerTransId == null) {
            throw Util.missingProperty("three_ds_server_trans_id", "three_ds_server_trans_id", reader);
        }
        if (threeDsTransStatus == null) {
            throw Util.missingProperty("three_ds_trans_status", "three_ds_trans_status", reader);
        }
        if (acsTransId == null) {
            throw Util.missingProperty("acs_trans_id", "acs_trans_id", reader);
        }
        if (acsRefNumber == null) {
            throw Util.missingProperty("acs_ref_number", "acs_ref_number", reader);
        }
        return new ThreeDsAuthenticateResponse(threeDsServerTransId, threeDsTransStatus, acsTransId, acsRefNumber,
                acsSignedContent, errors);
    }
}
