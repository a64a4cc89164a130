package sqip.internal.verification.models;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lsqip/internal/verification/models/ConnectErrorResponseJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ConnectErrorResponse;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfConnectErrorAdapter", "", "Lsqip/internal/verification/models/ConnectError;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"})
public final class ConnectErrorResponseJsonAdapter extends JsonAdapter<ConnectErrorResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<List<ConnectError>> listOfConnectErrorAdapter;

    @Override
    public String toString() {
        String string = new StringBuilder(42).append("GeneratedJsonAdapter(").append("ConnectErrorResponse").append(')').toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public ConnectErrorResponse fromJson(JsonReader reader) {
        try {
            List<ConnectError> errors = null;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "");
            reader.beginObject();
            while (reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    case 0: {
                        List<ConnectError> list = this.listOfConnectErrorAdapter.fromJson(reader);
                        if (list == null) {
                            JsonDataException jsonDataException = Util.unexpectedNull("errors", "errors", reader);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                            throw (Throwable)jsonDataException;
                        }
                        errors = list;
                        continue;
                    }
                }
            }
            reader.endObject();
            if (errors == null) {
                JsonDataException jsonDataException = Util.missingProperty("errors", "errors", reader);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                throw (Throwable)jsonDataException;
            }
            return new ConnectErrorResponse(errors);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ConnectErrorResponse value_) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "");
        JsonWriter jsonWriter = writer;
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("errors");
        this.listOfConnectErrorAdapter.toJson(jsonWriter, value_.getErrors());
        jsonWriter.endObject();
    }

    public ConnectErrorResponseJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options options = JsonReader.Options.of("errors");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(options, "");
        this.options = options;
        JsonAdapter jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectError.class), SetsKt.emptySet(), "errors");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonAdapter, "");
        this.listOfConnectErrorAdapter = jsonAdapter;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
