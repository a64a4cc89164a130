package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010%\n\u0002\b\u0003\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0007\u001a\u00020\b2\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\nJ\u000e\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/auth0/android/request/internal/OidcUtils;", "", "()V", "DEFAULT_SCOPE", "", "KEY_SCOPE", "REQUIRED_SCOPE", "includeDefaultScope", "", "parameters", "", "includeRequiredScope", "scope", "auth0_release"})
public final class OidcUtils {
    public static final String KEY_SCOPE = "scope";
    public static final String DEFAULT_SCOPE = "openid profile email";
    private static final String REQUIRED_SCOPE = "openid";
    public static final OidcUtils INSTANCE = new OidcUtils();

    private OidcUtils() {
    }

    public final String includeRequiredScope(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Iterable parts = (Iterable) StringsKt.split((CharSequence) str, new String[]{" "}, false, 0);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String lowerCase = part.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            arrayList.add(lowerCase);
        }
        List list = (List) arrayList;
        return !list.contains(REQUIRED_SCOPE) ? StringsKt.trim((CharSequence) CollectionsKt.joinToString((Iterable) CollectionsKt.plus((Collection) list, REQUIRED_SCOPE), (CharSequence) " ", "", "", -1, "...", null)).toString() : str;
    }

    public final void includeDefaultScope(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
        map.put(KEY_SCOPE, map.containsKey(KEY_SCOPE) ? includeRequiredScope(MapsKt.getValue(map, KEY_SCOPE)) : DEFAULT_SCOPE);
    }
}
