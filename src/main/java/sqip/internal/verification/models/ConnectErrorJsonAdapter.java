package sqip.internal.verification.models;

import java.util.Objects;

import o.Intrinsics;
import o.JsonAdapter;
import o.JsonDataException;
import o.JsonReader;
import o.JsonWriter;
import o.Metadata;
import o.Moshi;
import o.SetsKt;
import o.Util;

@Metadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 1, read = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0015\u001a\u00020\tH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", write = {"Lsqip/internal/verification/models/ConnectErrorJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ConnectError;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "categoryAdapter", "Lsqip/internal/verification/models/ConnectError$Category;", "nullableStringAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class ConnectErrorJsonAdapter extends JsonAdapter<ConnectError> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<ConnectError.Category> categoryAdapter;

    @Override
    public String toString() {
        String string = new StringBuilder(34).append("GeneratedJsonAdapter(").append("ConnectError").append(')').toString();
        Intrinsics.write(string, "");
        return string;
    }

    @Override
    public ConnectError fromJson(JsonReader reader) {
        try {
            ConnectError.Category category = null;
            String detail = null;
            String field = null;
            String code = null;
            Intrinsics.AudioAttributesCompatParcelizer(reader, "");
            reader.RemoteActionCompatParcelizer();
            while (reader.AudioAttributesImplApi21Parcelizer()) {
                switch(reader.write(this.options)) {
                    case -1: {
                        reader.initViewTreeOwners();
                        reader.PlaybackStateCompatCustomAction();
                        continue;
                    }
                    case 0: {
                        String parsedCode = (String)this.stringAdapter.fromJson(reader);
                        if (parsedCode == null) {
                            JsonDataException jsonDataException = Util.AudioAttributesCompatParcelizer("code", "code", reader);
                            Intrinsics.write(jsonDataException, "");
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
                            JsonDataException jsonDataException = Util.AudioAttributesCompatParcelizer("category", "category", reader);
                            Intrinsics.write(jsonDataException, "");
                            throw (Throwable)jsonDataException;
                        }
                        category = parsedCategory;
                        continue;
                    }
                }
            }
            reader.IconCompatParcelizer();
            if (code == null) {
                JsonDataException jsonDataException = Util.read("code", "code", reader);
                Intrinsics.write(jsonDataException, "");
                throw (Throwable)jsonDataException;
            }
            if (category == null) {
                JsonDataException jsonDataException = Util.read("category", "category", reader);
                Intrinsics.write(jsonDataException, "");
                throw (Throwable)jsonDataException;
            }
            return new ConnectError(code, detail, field, category);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ConnectError value_) {
        Intrinsics.AudioAttributesCompatParcelizer(writer, "");
        JsonWriter jsonWriter = writer;
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.RemoteActionCompatParcelizer();
        jsonWriter.AudioAttributesCompatParcelizer("code");
        this.stringAdapter.toJson(jsonWriter, value_.getCode());
        jsonWriter.AudioAttributesCompatParcelizer("detail");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getDetail());
        jsonWriter.AudioAttributesCompatParcelizer("field");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getField());
        jsonWriter.AudioAttributesCompatParcelizer("category");
        this.categoryAdapter.toJson(jsonWriter, value_.getCategory());
        jsonWriter.read();
    }

    public ConnectErrorJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.AudioAttributesCompatParcelizer(moshi, "");
        JsonReader.Options options = JsonReader.Options.of("code", "detail", "field", "category");
        Intrinsics.write(options, "");
        this.options = options;
        JsonAdapter jsonAdapter = moshi.adapter(String.class, SetsKt.read(), "code");
        Intrinsics.write(jsonAdapter, "");
        this.stringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(String.class, SetsKt.read(), "detail");
        Intrinsics.write(jsonAdapter, "");
        this.nullableStringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(ConnectError.Category.class, SetsKt.read(), "category");
        Intrinsics.write(jsonAdapter, "");
        this.categoryAdapter = jsonAdapter;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
