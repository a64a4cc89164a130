package sqip.internal.verification;

import java.util.Objects;

import o.CipherInputStream;
import o.DSASignerdsaSha3_256;
import o.ElGamal;
import o.GeneratePrivateKey;
import o.HPKE;
import o.SerializePrivateKey;
import o.SetupPSKS;
import o.sendExport;

import sqip.BuyerVerificationResult;

/**
 * A JsonAdapter for [BuyerVerificationActivity.ParcelableErrorResult].
 */
@ElGamal(
    IconCompatParcelizer = {1, 9, 0},
    RemoteActionCompatParcelizer = 1,
    AudioAttributesImplApi26Parcelizer = 48,
    read = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015",
    write = {"Lsqip/internal/verification/BuyerVerificationActivity_ParcelableErrorResultJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;",
        "Lsqip/internal/verification/BuyerVerificationActivity$ParcelableErrorResult;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "codeAdapter",
        "Lsqip/BuyerVerificationResult$Error$Code;", "options", "Lcom/squareup/moshi/JsonReader$Options;",
        "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer",
        "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}
)
public final class BuyerVerificationActivity_ParcelableErrorResultJsonAdapter
    extends GeneratePrivateKey<BuyerVerificationActivity.ParcelableErrorResult> {
  private final HPKE.write options;

  private final GeneratePrivateKey<BuyerVerificationResult.Error.Code> codeAdapter;

  private final GeneratePrivateKey<String> stringAdapter;

  public BuyerVerificationActivity_ParcelableErrorResultJsonAdapter(sendExport moshi) {
    super();
    HPKE.write options = HPKE.write.AudioAttributesCompatParcelizer("code", "message", "debugCode", "debugMessage");
    this.options = options;
    GeneratePrivateKey jsonAdapter = moshi.write(BuyerVerificationResult.Error.Code.class, DSASignerdsaSha3_256.read(), "code");
    this.codeAdapter = jsonAdapter;
    jsonAdapter = moshi.write(String.class, DSASignerdsaSha3_256.read(), "message");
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
  public BuyerVerificationActivity.ParcelableErrorResult fromJson(HPKE jsonReader) {
    jsonReader.RemoteActionCompatParcelizer();
    BuyerVerificationResult.Error.Code code = null;
    String message = null;
    String debugCode = null;
    String debugMessage = null;
    while (jsonReader.AudioAttributesImplApi21Parcelizer()) {
      int index = jsonReader.write(options);
      switch (index) {
        case -1:
          jsonReader.initViewTreeOwners();
          jsonReader.PlaybackStateCompatCustomAction();
          break;
        case 0:
          code = codeAdapter.fromJson(jsonReader);
          if (code == null) {
            SerializePrivateKey jsonDataException = CipherInputStream.AudioAttributesCompatParcelizer("code", "code", jsonReader);
            throw jsonDataException;
          }

          break;
        case 1:
          message = stringAdapter.fromJson(jsonReader);
          if (message == null) {
            SerializePrivateKey jsonDataException = CipherInputStream.AudioAttributesCompatParcelizer("message", "message", jsonReader);
            throw jsonDataException;
          }

          break;
        case 2:
          debugCode = stringAdapter.fromJson(jsonReader);
          if (debugCode == null) {
            SerializePrivateKey jsonDataException = CipherInputStream.AudioAttributesCompatParcelizer("debugCode", "debugCode",
                jsonReader);
            throw jsonDataException;
          }

          break;
        case 3:
          debugMessage = stringAdapter.fromJson(jsonReader);
          if (debugMessage == null) {
            SerializePrivateKey jsonDataException = CipherInputStream.AudioAttributesCompatParcelizer("debugMessage", "debugMessage",
                jsonReader);
            throw jsonDataException;
          }

          break;
        default:
          break;
      }
    }

    jsonReader.IconCompatParcelizer();
    if (code == null) {
      SerializePrivateKey jsonDataException = CipherInputStream.read("code", "code", jsonReader);
      throw jsonDataException;
    } else if (message == null) {
      SerializePrivateKey jsonDataException = CipherInputStream.read("message", "message", jsonReader);
      throw jsonDataException;
    } else if (debugCode == null) {
      SerializePrivateKey jsonDataException = CipherInputStream.read("debugCode",
               "debugCode", jsonReader);
      throw jsonDataException;
    } else if (debugMessage == null) {
      SerializePrivateKey jsonDataException = CipherInputStream.read("debugMessage",
               "debugMessage", jsonReader);
      throw jsonDataException;
    } else
      return new BuyerVerificationActivity.ParcelableErrorResult(code, message, debugCode,
              debugMessage);
  }

  @Override
  public void toJson(SetupPSKS jsonWriter,
      BuyerVerificationActivity.ParcelableErrorResult parcelableErrorResult) {
    Objects.requireNonNull(parcelableErrorResult,
        "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.RemoteActionCompatParcelizer();
    jsonWriter.AudioAttributesCompatParcelizer("code");
    codeAdapter.toJson(jsonWriter, parcelableErrorResult.getCode());
    jsonWriter.AudioAttributesCompatParcelizer("message");
    stringAdapter.toJson(jsonWriter, parcelableErrorResult.getMessage());
    jsonWriter.AudioAttributesCompatParcelizer("debugCode");
    stringAdapter.toJson(jsonWriter, parcelableErrorResult.getDebugCode());
    jsonWriter.AudioAttributesCompatParcelizer("debugMessage");
    stringAdapter.toJson(jsonWriter, parcelableErrorResult.getDebugMessage());
    jsonWriter.read();
  }
}
