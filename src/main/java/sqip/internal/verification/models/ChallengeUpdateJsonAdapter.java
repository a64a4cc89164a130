package sqip.internal.verification.models;

import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000e\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u001a\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0016\u001a\u00020\u0017H\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lsqip/internal/verification/models/ChallengeUpdateJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ChallengeUpdate;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "challengeTypeAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeType;", "constructorRef", "Ljava/lang/reflect/Constructor;", "nullableThreeDsVerificationAdapter", "Lsqip/internal/verification/models/ThreeDsVerification;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"})
public final class ChallengeUpdateJsonAdapter extends JsonAdapter<ChallengeUpdate> {
    private final JsonReader.Options options;
    private final JsonAdapter<VerificationChallenge.ChallengeType> challengeTypeAdapter;
    private final JsonAdapter<ThreeDsVerification> nullableThreeDsVerificationAdapter;
    private volatile Constructor<ChallengeUpdate> constructorRef;

    @Override
    public String toString() {
        String string = new StringBuilder(37).append("GeneratedJsonAdapter(").append("ChallengeUpdate").append(')').toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public ChallengeUpdate fromJson(JsonReader reader) {
        try {
            VerificationChallenge.ChallengeType type = null;
            ThreeDsVerification threeDsVerification = null;
            int mask1 = -1;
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
                        VerificationChallenge.ChallengeType parsedType = challengeTypeAdapter.fromJson(reader);
                        if (parsedType == null) {
                            JsonDataException jsonDataException = Util.unexpectedNull("type", "type", reader);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                            throw (Throwable)jsonDataException;
                        }
                        type = parsedType;
                        continue;
                    }
                    case 1: {
                        threeDsVerification = nullableThreeDsVerificationAdapter.fromJson(reader);
                        mask1 = -3;
                        continue;
                    }
                }
            }
            reader.endObject();
            if (mask1 == -3) {
                if (type == null) {
                    JsonDataException jsonDataException = Util.missingProperty("type", "type", reader);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                    throw (Throwable)jsonDataException;
                }
                return new ChallengeUpdate(type, threeDsVerification);
            }
            // The optional field was absent: use the synthetic constructor that fills in defaults from the mask.
            Constructor<ChallengeUpdate> cachedConstructor = constructorRef;
            if (cachedConstructor == null) {
                cachedConstructor = ChallengeUpdate.class.getDeclaredConstructor(VerificationChallenge.ChallengeType.class, ThreeDsVerification.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                constructorRef = cachedConstructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cachedConstructor, "");
            }
            Object[] objectArray = new Object[4];
            VerificationChallenge.ChallengeType requiredType = type;
            if (requiredType == null) {
                JsonDataException jsonDataException = Util.missingProperty("type", "type", reader);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonDataException, "");
                throw (Throwable)jsonDataException;
            }
            objectArray[0] = requiredType;
            objectArray[1] = threeDsVerification;
            objectArray[2] = mask1;
            objectArray[3] = null;
            Constructor<ChallengeUpdate> constructor = cachedConstructor;
            Object object = constructor.newInstance(objectArray);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, "");
            return (ChallengeUpdate)object;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChallengeUpdate value_) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "");
        JsonWriter jsonWriter = writer;
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("type");
        challengeTypeAdapter.toJson(jsonWriter, value_.getType());
        jsonWriter.name("square_threeds_verification");
        nullableThreeDsVerificationAdapter.toJson(jsonWriter, value_.getSquare_threeds_verification());
        jsonWriter.endObject();
    }

    public ChallengeUpdateJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options options = JsonReader.Options.of("type", "square_threeds_verification");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(options, "");
        this.options = options;
        JsonAdapter jsonAdapter = moshi.adapter(VerificationChallenge.ChallengeType.class, SetsKt.emptySet(), "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonAdapter, "");
        this.challengeTypeAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(ThreeDsVerification.class, SetsKt.emptySet(), "square_threeds_verification");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonAdapter, "");
        this.nullableThreeDsVerificationAdapter = jsonAdapter;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
