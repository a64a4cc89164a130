package sqip.internal.verification.models;

import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0015\u001a\u00020\tH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lsqip/internal/verification/models/ConnectErrorJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ConnectError;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "categoryAdapter", "Lsqip/internal/verification/models/ConnectError$Category;", "nullableStringAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class ConnectErrorJsonAdapter extends JsonAdapter<ConnectError> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<ConnectError.Category> categoryAdapter;

    @Override
    public String toString() {
        String string = new StringBuilder(34).append("GeneratedJsonAdapter(").append("ConnectError").append(')').toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public ConnectError fromJson(JsonReader reader) {
        try {
            ConnectError.Category category = null;
            String detail = null;
            String field = null;
            String code = null;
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
                        String parsedCode = (String)this.stringAdapter.fromJson(reader);
                        if (parsedCode == null) {
                            JsonDataException jsonDataException = Util.unexpectedNull("code", "code", reader);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                            throw (Throwable)jsonDataException;
                        }
                        code = parsedCode;
                        continue;
                    }
                    case 1: {
                        detail = (String)this.nullableStringAdapter.fromJson(reader);
                        continue;
                    }
                    case 2: {
                        field = (String)this.nullableStringAdapter.fromJson(reader);
                        continue;
                    }
                    case 3: {
                        ConnectError.Category parsedCategory = (ConnectError.Category)this.categoryAdapter.fromJson(reader);
                        if (parsedCategory == null) {
                            JsonDataException jsonDataException = Util.unexpectedNull("category", "category", reader);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                            throw (Throwable)jsonDataException;
                        }
                        category = parsedCategory;
                        continue;
                    }
                }
            }
            reader.endObject();
            if (code == null) {
                JsonDataException jsonDataException = Util.missingProperty("code", "code", reader);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                throw (Throwable)jsonDataException;
            }
            if (category == null) {
                JsonDataException jsonDataException = Util.missingProperty("category", "category", reader);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                throw (Throwable)jsonDataException;
            }
            return new ConnectError(code, detail, field, category);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ConnectError value_) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "");
        JsonWriter jsonWriter = writer;
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, value_.getCode());
        jsonWriter.name("detail");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getDetail());
        jsonWriter.name("field");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getField());
        jsonWriter.name("category");
        this.categoryAdapter.toJson(jsonWriter, value_.getCategory());
        jsonWriter.endObject();
    }

    public ConnectErrorJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options options = JsonReader.Options.of("code", "detail", "field", "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(options, "");
        this.options = options;
        JsonAdapter jsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonAdapter, "");
        this.stringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "detail");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonAdapter, "");
        this.nullableStringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(ConnectError.Category.class, SetsKt.emptySet(), "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonAdapter, "");
        this.categoryAdapter = jsonAdapter;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
