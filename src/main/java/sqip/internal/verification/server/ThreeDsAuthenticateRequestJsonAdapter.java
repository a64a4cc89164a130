package sqip.internal.verification.server;

import java.util.Objects;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
import sqip.internal.verification.models.SdkInfo;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"}, d2 = {"Lsqip/internal/verification/server/ThreeDsAuthenticateRequestJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateRequest;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "options", "Lcom/squareup/moshi/JsonReader$Options;", "sdkInfoAdapter", "Lsqip/internal/verification/models/SdkInfo;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class ThreeDsAuthenticateRequestJsonAdapter extends com.squareup.moshi.JsonAdapter<sqip.internal.verification.server.ThreeDsAuthenticateRequest> {
    private final JsonReader.Options options;
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    private final com.squareup.moshi.JsonAdapter<sqip.internal.verification.models.SdkInfo> sdkInfoAdapter;
    
    public ThreeDsAuthenticateRequestJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        options = JsonReader.Options.of("client_id", "token", "sdk_info");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "client_id");
        sdkInfoAdapter = moshi.adapter(SdkInfo.class, SetsKt.emptySet(), "sdk_info");
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    sqip.internal.verification.server.ThreeDsAuthenticateRequest value_) throws java.io.IOException {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("client_id");
        stringAdapter.toJson(writer, value_.getClient_id());
        writer.name("token");
        stringAdapter.toJson(writer, value_.getToken());
        writer.name("sdk_info");
        sdkInfoAdapter.toJson(writer, value_.getSdk_info());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return new StringBuilder(48).append("GeneratedJsonAdapter(").append("ThreeDsAuthenticateRequest")
                .append(')').toString();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public sqip.internal.verification.server.ThreeDsAuthenticateRequest fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        String clientId = null;
        String token = null;
        SdkInfo sdkInfo = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    clientId = stringAdapter.fromJson(reader);
                    if (clientId == null) {
                        throw Util.unexpectedNull("client_id", "client_id", reader);
                    }
                    break;
                case 1:
                    token = stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                    break;
                case 2:
                    sdkInfo = sdkInfoAdapter.fromJson(reader);
                    if (sdkInfo == null) {
                        throw Util.unexpectedNull("sdk_info", "sdk_info", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (clientId == null) {
            throw Util.missingProperty("client_id", "client_id", reader);
        }
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        }
        if (sdkInfo == null) {
            throw Util.missingProperty("sdk_info", "sdk_info", reader);
        }
        return new ThreeDsAuthenticateRequest(clientId, token, sdkInfo);
    }
}
