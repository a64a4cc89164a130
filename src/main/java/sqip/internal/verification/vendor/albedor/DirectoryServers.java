package sqip.internal.verification.vendor.albedor;

import android.content.res.AssetManager;

import com.albedor.threeds.sdk.R;
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.configparameters.builder.ConfigurationBuilder;
import com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import sqip.internal.NetworkMode;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0016\u0010\t\u001a\u0004\u0018\u00010\n*\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, d2 = {"Lsqip/internal/verification/vendor/albedor/DirectoryServers;", "", "()V", "API_KEY", "", "createConfig", "Lcom/albedor/threeds/sdk/api/configparameters/ConfigParameters;", "context", "Landroid/content/Context;", "buildForSimulator", "Lcom/albedor/threeds/sdk/api/configparameters/builder/SchemeConfiguration;", "Lcom/albedor/threeds/sdk/api/configparameters/builder/SchemeConfiguration$Builder;", "assetManager", "Landroid/content/res/AssetManager;", "buyer-verification_release"})
public final class DirectoryServers {
    private static final java.lang.String API_KEY = "YOUR_API_KEY";
    public static final sqip.internal.verification.vendor.albedor.DirectoryServers INSTANCE = new DirectoryServers();
    
    public final com.albedor.threeds.sdk.api.configparameters.ConfigParameters createConfig(android.content.Context context) {
        AssetManager assets = context.getAssets();
        ConfigurationBuilder builder = new ConfigurationBuilder().apiKey(API_KEY);
        // Staging and sandbox verify every scheme against the ACS simulator.
        if (NetworkMode.INSTANCE.getEndpoint() == NetworkMode.Endpoint.STAGING
                || NetworkMode.INSTANCE.getEndpoint() == NetworkMode.Endpoint.SANDBOX) {
            builder.configureScheme(buildForSimulator(SchemeConfiguration.mastercardSchemeConfiguration(), assets))
                    .configureScheme(buildForSimulator(SchemeConfiguration.visaSchemeConfiguration(), assets))
                    .configureScheme(buildForSimulator(SchemeConfiguration.amexConfiguration(), assets))
                    .configureScheme(buildForSimulator(SchemeConfiguration.dinersSchemeConfiguration(), assets))
                    .configureScheme(buildForSimulator(SchemeConfiguration.newSchemeConfiguration("simulator")
                            .ids(CollectionsKt.listOf("SIMULATOR"))
                            .logo(String.valueOf(R.drawable.ds_logo_mastercard))
                            .logoDark(String.valueOf(R.drawable.ds_logo_mastercard_dark)), assets));
        }
        ConfigParameters parameters = builder.build();
        return parameters;
    }
    
    private final com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration buildForSimulator(com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration.Builder $this$buildForSimulator, android.content.res.AssetManager assetManager) {
        $this$buildForSimulator.encryptionPublicKeyFromAssetCertificate(assetManager, "sandbox_encryption.crt");
        $this$buildForSimulator.rootPublicKeyFromAssetCertificate(assetManager, "acs_simulator_root.crt");
        return $this$buildForSimulator.build();
    }
    
    private DirectoryServers() {
        super();
    }
}
