package com.google.android.gms.phenotype;

final class addInstance implements PhenotypeFlag.zza {

    private final PhenotypeFlag source;

    private final GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 map;

    @Override
    public final Object zzh() {
        // Looks up source.zzap in the table on every call; a non-String value there fails the cast.
        return (String) map.getFlags().get(source.zzap);
    }

    addInstance(PhenotypeFlag source, GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda8 map) {
        this.source = source;
        this.map = map;
    }
}
