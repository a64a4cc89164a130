package sqip.internal.verification.models;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.Metadata;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
  mv = {1, 9, 0},
  k = 1,
  xi = 48,
  d1 = {
    "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0012\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c"
  },
  d2 = {
    "Lsqip/internal/verification/models/VerificationChallengeJsonAdapter;",
    "Lcom/squareup/moshi/JsonAdapter;",
    "Lsqip/internal/verification/models/VerificationChallenge;",
    "moshi",
    "Lcom/squareup/moshi/Moshi;",
    "(Lcom/squareup/moshi/Moshi;)V",
    "challengeStatusAdapter",
    "Lsqip/internal/verification/models/VerificationChallenge$ChallengeStatus;",
    "challengeTypeAdapter",
    "Lsqip/internal/verification/models/VerificationChallenge$ChallengeType;",
    "constructorRef",
    "Ljava/lang/reflect/Constructor;",
    "nullableConnectErrorAdapter",
    "Lsqip/internal/verification/models/ConnectError;",
    "nullableThreeDsVerificationAdapter",
    "Lsqip/internal/verification/models/ThreeDsVerification;",
    "options",
    "Lcom/squareup/moshi/JsonReader$Options;",
    "fromJson",
    "reader",
    "Lcom/squareup/moshi/JsonReader;",
    "toJson",
    "",
    "writer",
    "Lcom/squareup/moshi/JsonWriter;",
    "value_",
    "toString",
    "",
    "buyer-verification_release"
  }
)
public final class VerificationChallengeJsonAdapter extends JsonAdapter<VerificationChallenge> {
  private volatile Constructor<VerificationChallenge> constructorRef;
  private final JsonReader.Options options;
  private final JsonAdapter<VerificationChallenge.ChallengeType> challengeTypeAdapter;
  private final JsonAdapter<VerificationChallenge.ChallengeStatus> challengeStatusAdapter;
  private final JsonAdapter<ConnectError> nullableConnectErrorAdapter;
  private final JsonAdapter<ThreeDsVerification> nullableThreeDsVerificationAdapter;

  public VerificationChallengeJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "");
    final JsonReader.Options of = JsonReader.Options.of("type", "status", "error", "square_three_ds_verification");
    Intrinsics.checkNotNullExpressionValue(of, "");
    options = of;
    final JsonAdapter<VerificationChallenge.ChallengeType> adapter = moshi.adapter(VerificationChallenge.ChallengeType.class, SetsKt.emptySet(), "type");
    Intrinsics.checkNotNullExpressionValue(adapter, "");
    challengeTypeAdapter = adapter;
    final JsonAdapter<VerificationChallenge.ChallengeStatus> statusAdapter = moshi.adapter(VerificationChallenge.ChallengeStatus.class, SetsKt.emptySet(), "status");
    Intrinsics.checkNotNullExpressionValue(statusAdapter, "");
    challengeStatusAdapter = statusAdapter;
    final JsonAdapter<ConnectError> errorAdapter = moshi.adapter(ConnectError.class, SetsKt.emptySet(), "error");
    Intrinsics.checkNotNullExpressionValue(errorAdapter, "");
    nullableConnectErrorAdapter = errorAdapter;
    final JsonAdapter<ThreeDsVerification> verificationAdapter = moshi.adapter(ThreeDsVerification.class, SetsKt.emptySet(), "square_three_ds_verification");
    Intrinsics.checkNotNullExpressionValue(verificationAdapter, "");
    nullableThreeDsVerificationAdapter = verificationAdapter;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder(43);
    sb.append("GeneratedJsonAdapter(");
    sb.append("VerificationChallenge");
    sb.append(')');
    final String string = sb.toString();
    Intrinsics.checkNotNullExpressionValue(string, "");
    return string;
  }

  @Override
  public VerificationChallenge fromJson(final JsonReader jsonReader) {
    try {
      Intrinsics.checkNotNullParameter(jsonReader, "");
      jsonReader.beginObject();
      // a cleared bit marks a property with a default value that was present in the JSON
      int mask = -1;
      VerificationChallenge.ChallengeType challengeType = null;
      VerificationChallenge.ChallengeStatus challengeStatus = null;
      ConnectError connectError = null;
      ThreeDsVerification threeDsVerification = null;
      while (jsonReader.hasNext()) {
        final int selectName = jsonReader.selectName(options);
        if (selectName != -1) {
          readField: {
            if (selectName != 0) {
              if (selectName != 1) {
                if (selectName != 2) {
                  if (selectName == 3) {
                    threeDsVerification = nullableThreeDsVerificationAdapter.fromJson(jsonReader);
                    mask &= 0xFFFFFFF7;
                  }
                }
                else {
                  connectError = nullableConnectErrorAdapter.fromJson(jsonReader);
                }
                break readField;
              }
              final VerificationChallenge.ChallengeStatus readStatus = challengeStatusAdapter.fromJson(jsonReader);
              if (readStatus == null) {
                final JsonDataException unexpectedNull = Util.unexpectedNull("status", "status", jsonReader);
                Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                throw (Throwable)unexpectedNull;
              }
              challengeStatus = readStatus;
            }
            else {
              final VerificationChallenge.ChallengeType readType = challengeTypeAdapter.fromJson(jsonReader);
              if (readType == null) {
                final JsonDataException unexpectedNull = Util.unexpectedNull("type", "type", jsonReader);
                Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                throw (Throwable)unexpectedNull;
              }
              challengeType = readType;
            }
          }
        }
        else {
          jsonReader.skipName();
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      if (mask == -9) {
        if (challengeType == null) {
          final JsonDataException missingProperty = Util.missingProperty("type", "type", jsonReader);
          Intrinsics.checkNotNullExpressionValue(missingProperty, "");
          throw (Throwable)missingProperty;
        }
        if (challengeStatus != null) {
          return new VerificationChallenge(challengeType, challengeStatus, connectError, threeDsVerification);
        }
        final JsonDataException missingProperty = Util.missingProperty("status", "status", jsonReader);
        Intrinsics.checkNotNullExpressionValue(missingProperty, "");
        throw (Throwable)missingProperty;
      }
      else {
        // Kotlin's default-arguments constructor: properties, mask, DefaultConstructorMarker
        Constructor<VerificationChallenge> constructorRef = this.constructorRef;
        if (constructorRef == null) {
          final Class<VerificationChallenge.ChallengeType> typeClass = VerificationChallenge.ChallengeType.class;
          final Class<VerificationChallenge.ChallengeStatus> statusClass = VerificationChallenge.ChallengeStatus.class;
          final Class<ConnectError> errorClass = ConnectError.class;
          final Class<ThreeDsVerification> verificationClass = ThreeDsVerification.class;
          final Class<Integer> maskClass = Integer.TYPE;
          final Class[] array = { typeClass, statusClass, errorClass, verificationClass, maskClass, Util.DEFAULT_CONSTRUCTOR_MARKER };
          final Constructor declaredConstructor = VerificationChallenge.class.getDeclaredConstructor((Class[])array);
          constructorRef = (this.constructorRef = declaredConstructor);
          Intrinsics.checkNotNullExpressionValue(declaredConstructor, "");
        }
        final Object[] arguments = new Object[6];
        if (challengeType == null) {
          final JsonDataException missingProperty = Util.missingProperty("type", "type", jsonReader);
          Intrinsics.checkNotNullExpressionValue(missingProperty, "");
          throw (Throwable)missingProperty;
        }
        arguments[0] = challengeType;
        if (challengeStatus == null) {
          final JsonDataException missingProperty = Util.missingProperty("status", "status", jsonReader);
          Intrinsics.checkNotNullExpressionValue(missingProperty, "");
          throw (Throwable)missingProperty;
        }
        arguments[1] = challengeStatus;
        arguments[2] = connectError;
        arguments[3] = threeDsVerification;
        arguments[4] = mask;
        arguments[5] = null;
        final Object newInstance = constructorRef.newInstance((Object[])arguments);
        Intrinsics.checkNotNullExpressionValue(newInstance, "");
        return (VerificationChallenge)newInstance;
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(final JsonWriter jsonWriter, final VerificationChallenge obj) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "");
    Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("type");
    challengeTypeAdapter.toJson(jsonWriter, obj.getType());
    jsonWriter.name("status");
    challengeStatusAdapter.toJson(jsonWriter, obj.getStatus());
    jsonWriter.name("error");
    nullableConnectErrorAdapter.toJson(jsonWriter, obj.getError());
    jsonWriter.name("square_three_ds_verification");
    nullableThreeDsVerificationAdapter.toJson(jsonWriter, obj.getSquare_three_ds_verification());
    jsonWriter.endObject();
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
