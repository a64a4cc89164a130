package sqip.internal.verification;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.internal.Util;
import kotlin.collections.SetsKt;
import kotlin.Metadata;
import com.squareup.moshi.JsonAdapter;

import com.squareup.moshi.JsonDataException;

import com.squareup.moshi.Moshi;

import sqip.BuyerVerificationResult;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/**
 * A JsonAdapter for [BuyerVerificationActivity.ParcelableErrorResult].
 */
@Metadata(
    mv = {1, 9, 0},
    k = 1,
    xi = 48,
    d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015",
    d2 = {"Lsqip/internal/verification/BuyerVerificationActivity_ParcelableErrorResultJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;",
        "Lsqip/internal/verification/BuyerVerificationActivity$ParcelableErrorResult;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "codeAdapter",
        "Lsqip/BuyerVerificationResult$Error$Code;", "options", "Lcom/squareup/moshi/JsonReader$Options;",
        "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer",
        "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}
)
public final class BuyerVerificationActivity_ParcelableErrorResultJsonAdapter
    extends JsonAdapter<BuyerVerificationActivity.ParcelableErrorResult> {
  private final JsonReader.Options options;

  private final JsonAdapter<BuyerVerificationResult.Error.Code> codeAdapter;

  private final JsonAdapter<String> stringAdapter;

  public BuyerVerificationActivity_ParcelableErrorResultJsonAdapter(Moshi moshi) {
    super();
    JsonReader.Options options = JsonReader.Options.of("code", "message", "debugCode", "debugMessage");
    this.options = options;
    JsonAdapter jsonAdapter = moshi.adapter(BuyerVerificationResult.Error.Code.class, SetsKt.emptySet(), "code");
    this.codeAdapter = jsonAdapter;
    jsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
    this.stringAdapter = jsonAdapter;
  }

  @Override
  public String toString() {
    String string = new StringBuilder(69).append("GeneratedJsonAdapter(")
        .append("BuyerVerificationActivity.ParcelableErrorResult").append(')').
        toString();
    return string;
  }

  @Override
  public BuyerVerificationActivity.ParcelableErrorResult fromJson(JsonReader jsonReader) throws IOException {
    jsonReader.beginObject();
    BuyerVerificationResult.Error.Code code = null;
    String message = null;
    String debugCode = null;
    String debugMessage = null;
    while (jsonReader.hasNext()) {
      int index = jsonReader.selectName(options);
      switch (index) {
        case -1:
          jsonReader.skipName();
          jsonReader.skipValue();
          break;
        case 0:
          code = codeAdapter.fromJson(jsonReader);
          if (code == null) {
            JsonDataException jsonDataException = Util.unexpectedNull("code", "code", jsonReader);
            throw jsonDataException;
          }

          break;
        case 1:
          message = stringAdapter.fromJson(jsonReader);
          if (message == null) {
            JsonDataException jsonDataException = Util.unexpectedNull("message", "message", jsonReader);
            throw jsonDataException;
          }

          break;
        case 2:
          debugCode = stringAdapter.fromJson(jsonReader);
          if (debugCode == null) {
            JsonDataException jsonDataException = Util.unexpectedNull("debugCode", "debugCode",
                jsonReader);
            throw jsonDataException;
          }

          break;
        case 3:
          debugMessage = stringAdapter.fromJson(jsonReader);
          if (debugMessage == null) {
            JsonDataException jsonDataException = Util.unexpectedNull("debugMessage", "debugMessage",
                jsonReader);
            throw jsonDataException;
          }

          break;
        default:
          break;
      }
    }

    jsonReader.endObject();
    if (code == null) {
      JsonDataException jsonDataException = Util.missingProperty("code", "code", jsonReader);
      throw jsonDataException;
    } else if (message == null) {
      JsonDataException jsonDataException = Util.missingProperty("message", "message", jsonReader);
      throw jsonDataException;
    } else if (debugCode == null) {
      JsonDataException jsonDataException = Util.missingProperty("debugCode",
               "debugCode", jsonReader);
      throw jsonDataException;
    } else if (debugMessage == null) {
      JsonDataException jsonDataException = Util.missingProperty("debugMessage",
               "debugMessage", jsonReader);
      throw jsonDataException;
    } else
      return new BuyerVerificationActivity.ParcelableErrorResult(code, message, debugCode,
              debugMessage);
  }

  @Override
  public void toJson(JsonWriter jsonWriter,
      BuyerVerificationActivity.ParcelableErrorResult parcelableErrorResult) throws IOException {
    Objects.requireNonNull(parcelableErrorResult,
        "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("code");
    codeAdapter.toJson(jsonWriter, parcelableErrorResult.getCode());
    jsonWriter.name("message");
    stringAdapter.toJson(jsonWriter, parcelableErrorResult.getMessage());
    jsonWriter.name("debugCode");
    stringAdapter.toJson(jsonWriter, parcelableErrorResult.getDebugCode());
    jsonWriter.name("debugMessage");
    stringAdapter.toJson(jsonWriter, parcelableErrorResult.getDebugMessage());
    jsonWriter.endObject();
  }
}
