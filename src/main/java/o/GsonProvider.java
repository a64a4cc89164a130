package o;

import java.lang.reflect.Type;
import java.security.PublicKey;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\rH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u0006X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/auth0/android/request/internal/GsonProvider;", "", "()V", "DATE_FORMAT", "", "gson", "Lcom/google/gson/Gson;", "getGson$auth0_release", "()Lcom/google/gson/Gson;", "sdf", "Ljava/text/SimpleDateFormat;", "formatDate", "date", "Ljava/util/Date;", "auth0_release"})
public final class GsonProvider {
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final GsonProvider INSTANCE = new GsonProvider();
    private static final com.google.gson.Gson gson;
    private static SimpleDateFormat dateFormat;

    static {
        Type type = com.google.gson.reflect.TypeToken.getParameterized((Type) Map.class, String.class, PublicKey.class).getType();
        com.google.gson.Gson engine = new com.google.gson.GsonBuilder().registerTypeAdapterFactory((com.google.gson.TypeAdapterFactory) new RequiredFieldTypeAdapterFactory()).registerTypeAdapter(com.auth0.android.result.UserProfile.class, new ResponseModelAdapter()).registerTypeAdapter(com.auth0.android.result.Credentials.class, new com.auth0.android.request.internal.CredentialsDeserializer()).registerTypeAdapter(type, new com.auth0.android.request.internal.JwksDeserializer()).setDateFormat(DATE_FORMAT).create();
        Intrinsics.checkNotNullExpressionValue(engine, "");
        gson = engine;
        dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    }

    private GsonProvider() {
    }

    public final com.google.gson.Gson getGson() {
        return gson;
    }

    @kotlin.jvm.JvmStatic
    public static final String formatDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "");
        String format = dateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }
}
