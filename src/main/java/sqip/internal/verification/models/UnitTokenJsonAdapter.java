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
    "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0016\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"
  },
  d2 = {
    "Lsqip/internal/verification/models/UnitTokenJsonAdapter;",
    "Lcom/squareup/moshi/JsonAdapter;",
    "Lsqip/internal/verification/models/UnitToken;",
    "moshi",
    "Lcom/squareup/moshi/Moshi;",
    "(Lcom/squareup/moshi/Moshi;)V",
    "constructorRef",
    "Ljava/lang/reflect/Constructor;",
    "options",
    "Lcom/squareup/moshi/JsonReader$Options;",
    "stringAdapter",
    "",
    "fromJson",
    "reader",
    "Lcom/squareup/moshi/JsonReader;",
    "toJson",
    "",
    "writer",
    "Lcom/squareup/moshi/JsonWriter;",
    "value_",
    "toString",
    "buyer-verification_release"
  }
)
public final class UnitTokenJsonAdapter extends JsonAdapter<UnitToken> {
  private volatile Constructor<UnitToken> constructorRef;
  private final JsonReader.Options options;
  private final JsonAdapter<String> stringAdapter;

  public UnitTokenJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "");
    final JsonReader.Options of = JsonReader.Options.of("token", "type");
    Intrinsics.checkNotNullExpressionValue(of, "");
    options = of;
    final JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
    Intrinsics.checkNotNullExpressionValue(adapter, "");
    stringAdapter = adapter;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder(31);
    sb.append("GeneratedJsonAdapter(");
    sb.append("UnitToken");
    sb.append(')');
    final String string = sb.toString();
    Intrinsics.checkNotNullExpressionValue(string, "");
    return string;
  }

  @Override
  public UnitToken fromJson(final JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(reader, "");
      reader.beginObject();
      // a cleared bit marks a property with a default value that was present in the JSON
      int mask = -1;
      String type = null;
      String token = null;
      while (reader.hasNext()) {
        final int selectName = reader.selectName(options);
        if (selectName != -1) {
          if (selectName != 0) {
            if (selectName == 1) {
              final String readType = stringAdapter.fromJson(reader);
              if (readType == null) {
                final JsonDataException unexpectedNull = Util.unexpectedNull("type", "type", reader);
                Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                throw (Throwable)unexpectedNull;
              }
              mask &= 0xFFFFFFFD;
              type = readType;
            }
          }
          else {
            final String readToken = stringAdapter.fromJson(reader);
            if (readToken == null) {
              final JsonDataException unexpectedNull = Util.unexpectedNull("token", "token", reader);
              Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
              throw (Throwable)unexpectedNull;
            }
            token = readToken;
          }
        }
        else {
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      if (mask == -3) {
        if (token == null) {
          final JsonDataException missingProperty = Util.missingProperty("token", "token", reader);
          Intrinsics.checkNotNullExpressionValue(missingProperty, "");
          throw (Throwable)missingProperty;
        }
        Intrinsics.checkNotNull(type);
        return new UnitToken(token, type);
      }
      else {
        // Kotlin's default-arguments constructor: properties, mask, DefaultConstructorMarker
        Constructor<UnitToken> constructorRef = this.constructorRef;
        if (constructorRef == null) {
          final Class<String> tokenClass = String.class;
          final Class<String> typeClass = String.class;
          final Class<Integer> maskClass = Integer.TYPE;
          final Class[] array = { tokenClass, typeClass, maskClass, Util.DEFAULT_CONSTRUCTOR_MARKER };
          final Constructor declaredConstructor = UnitToken.class.getDeclaredConstructor((Class[])array);
          constructorRef = (this.constructorRef = declaredConstructor);
          Intrinsics.checkNotNullExpressionValue(declaredConstructor, "");
        }
        final Object[] arguments = new Object[4];
        if (token == null) {
          final JsonDataException missingProperty = Util.missingProperty("token", "token", reader);
          Intrinsics.checkNotNullExpressionValue(missingProperty, "");
          throw (Throwable)missingProperty;
        }
        arguments[0] = token;
        arguments[1] = type;
        arguments[2] = mask;
        arguments[3] = null;
        final Object newInstance = constructorRef.newInstance((Object[])arguments);
        Intrinsics.checkNotNullExpressionValue(newInstance, "");
        return (UnitToken)newInstance;
      }
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(final JsonWriter jsonWriter, final UnitToken obj) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "");
    Objects.requireNonNull(obj, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("token");
    stringAdapter.toJson(jsonWriter, obj.getToken());
    jsonWriter.name("type");
    stringAdapter.toJson(jsonWriter, obj.getType());
    jsonWriter.endObject();
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
