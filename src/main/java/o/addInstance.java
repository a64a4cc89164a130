package o;

import com.google.android.gms.phenotype.GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8;

final class addInstance implements GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda7.write {

    private final GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda7 source;

    private final GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 map;

    @Override
    public final Object write() {
        // Looks up source.key in the table on every call; a non-String value there fails the cast.
        return (String) map.table().get(source.key);
    }

    addInstance(GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda7 source, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 map) {
        this.source = source;
        this.map = map;
    }
}
