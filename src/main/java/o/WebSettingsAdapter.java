package o;

import android.webkit.ServiceWorkerWebSettings;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Set;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;

/**
 * Wraps service worker settings held either as the framework object or as a boundary proxy. The
 * missing form is built lazily the first time a call needs it.
 */
public class WebSettingsAdapter extends setSoundEffectsEnabled {
    private ServiceWorkerWebSettingsBoundaryInterface boundarySettings;
    private ServiceWorkerWebSettings frameworkSettings;

    /**
     * Only the framework form is set here, and the boundary proxy is created on first boundary
     * call.
     */
    public WebSettingsAdapter(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        this.frameworkSettings = serviceWorkerWebSettings;
    }

    /**
     * Only the boundary proxy is set here, and the framework object is converted on first
     * framework call.
     */
    public WebSettingsAdapter(InvocationHandler invocationHandler) {
        this.boundarySettings = CompositeAlgorithmSpecBuilder.write(ServiceWorkerWebSettingsBoundaryInterface.class, invocationHandler);
    }

    /**
     * Converts from the boundary proxy's invocation handler once, then caches the result in
     * frameworkSettings.
     */
    private ServiceWorkerWebSettings resolveFrameworkSettings() {
        if (this.frameworkSettings == null) {
            this.frameworkSettings = getSchemeEncryptionPublicKeyThreeDS2ServiceInstance.read().aZW_(Proxy.getInvocationHandler(this.boundarySettings));
        }
        return this.frameworkSettings;
    }

    /**
     * Wraps the framework object as a boundary proxy once, then caches it in boundarySettings.
     */
    private ServiceWorkerWebSettingsBoundaryInterface resolveBoundaryInterface() {
        if (this.boundarySettings == null) {
            this.boundarySettings = CompositeAlgorithmSpecBuilder.write(ServiceWorkerWebSettingsBoundaryInterface.class, getSchemeEncryptionPublicKeyThreeDS2ServiceInstance.read().aZX_(this.frameworkSettings));
        }
        return this.boundarySettings;
    }

    // Sets the cache mode.
    @Override
    public void AudioAttributesCompatParcelizer(int i) {
        // The check order matters. When the feature's read() passes, the framework API is used.
        // Otherwise AudioAttributesImplApi26Parcelizer() selects the boundary interface, and if
        // neither passes the call throws.
        if (getSchemeEncryptionPublicKeyvalues.addOnPictureInPictureModeChangedListener.read()) {
            setVerticalScrollbarOverlay.aYV_(resolveFrameworkSettings(), i);
        } else if (getSchemeEncryptionPublicKeyvalues.addOnPictureInPictureModeChangedListener.AudioAttributesImplApi26Parcelizer()) {
            resolveBoundaryInterface().setCacheMode(i);
        } else {
            throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
        }
    }

    // Returns the cache mode.
    @Override
    public int write() {
        // Uses the same framework-first order as the setter, so a get and a set always go through
        // one path.
        if (getSchemeEncryptionPublicKeyvalues.addOnPictureInPictureModeChangedListener.read()) {
            return setVerticalScrollbarOverlay.aYM_(resolveFrameworkSettings());
        }
        if (getSchemeEncryptionPublicKeyvalues.addOnPictureInPictureModeChangedListener.AudioAttributesImplApi26Parcelizer()) {
            return resolveBoundaryInterface().getCacheMode();
        }
        throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
    }

    // Sets whether content access is allowed.
    @Override
    public void RemoteActionCompatParcelizer(boolean z) {
        // Gated by the getActivityResultRegistry feature, with the framework path tried first.
        if (getSchemeEncryptionPublicKeyvalues.getActivityResultRegistry.read()) {
            setVerticalScrollbarOverlay.aYS_(resolveFrameworkSettings(), z);
        } else if (getSchemeEncryptionPublicKeyvalues.getActivityResultRegistry.AudioAttributesImplApi26Parcelizer()) {
            resolveBoundaryInterface().setAllowContentAccess(z);
        } else {
            throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
        }
    }

    // Returns whether content access is allowed.
    @Override
    public boolean RemoteActionCompatParcelizer() {
        if (getSchemeEncryptionPublicKeyvalues.getActivityResultRegistry.read()) {
            return setVerticalScrollbarOverlay.aYJ_(resolveFrameworkSettings());
        }
        if (getSchemeEncryptionPublicKeyvalues.getActivityResultRegistry.AudioAttributesImplApi26Parcelizer()) {
            return resolveBoundaryInterface().getAllowContentAccess();
        }
        throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
    }

    // Sets whether file access is allowed.
    @Override
    public void read(boolean z) {
        // Gated by the ensureViewModelStore feature, with the framework path tried first.
        if (getSchemeEncryptionPublicKeyvalues.ensureViewModelStore.read()) {
            setVerticalScrollbarOverlay.aYT_(resolveFrameworkSettings(), z);
        } else if (getSchemeEncryptionPublicKeyvalues.ensureViewModelStore.AudioAttributesImplApi26Parcelizer()) {
            resolveBoundaryInterface().setAllowFileAccess(z);
        } else {
            throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
        }
    }

    // Returns whether file access is allowed.
    @Override
    public boolean IconCompatParcelizer() {
        if (getSchemeEncryptionPublicKeyvalues.ensureViewModelStore.read()) {
            return setVerticalScrollbarOverlay.aYK_(resolveFrameworkSettings());
        }
        if (getSchemeEncryptionPublicKeyvalues.ensureViewModelStore.AudioAttributesImplApi26Parcelizer()) {
            return resolveBoundaryInterface().getAllowFileAccess();
        }
        throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
    }

    // Sets whether network loads are blocked.
    @Override
    public void AudioAttributesCompatParcelizer(boolean z) {
        // Gated by the addOnNewIntentListener feature, with the framework path tried first.
        if (getSchemeEncryptionPublicKeyvalues.addOnNewIntentListener.read()) {
            setVerticalScrollbarOverlay.aYU_(resolveFrameworkSettings(), z);
        } else if (getSchemeEncryptionPublicKeyvalues.addOnNewIntentListener.AudioAttributesImplApi26Parcelizer()) {
            resolveBoundaryInterface().setBlockNetworkLoads(z);
        } else {
            throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
        }
    }

    // Returns whether network loads are blocked.
    @Override
    public boolean AudioAttributesCompatParcelizer() {
        if (getSchemeEncryptionPublicKeyvalues.addOnNewIntentListener.read()) {
            return setVerticalScrollbarOverlay.aYL_(resolveFrameworkSettings());
        }
        if (getSchemeEncryptionPublicKeyvalues.addOnNewIntentListener.AudioAttributesImplApi26Parcelizer()) {
            return resolveBoundaryInterface().getBlockNetworkLoads();
        }
        throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
    }

    // Returns the origin allow list for the X-Requested-With header.
    @Override
    public Set<String> read() {
        // No framework branch exists, so this works only through the boundary interface and throws
        // otherwise.
        if (getSchemeEncryptionPublicKeyvalues.MediaSessionCompatQueueItem.AudioAttributesImplApi26Parcelizer()) {
            return resolveBoundaryInterface().getRequestedWithHeaderOriginAllowList();
        }
        throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
    }

    // Sets the origin allow list for the X-Requested-With header.
    @Override
    public void read(Set<String> set) {
        // Same rule as the getter: the boundary interface is required, and without it the call
        // throws.
        if (getSchemeEncryptionPublicKeyvalues.MediaSessionCompatQueueItem.AudioAttributesImplApi26Parcelizer()) {
            resolveBoundaryInterface().setRequestedWithHeaderOriginAllowList(set);
            return;
        }
        throw getSchemeEncryptionPublicKeyvalues.IconCompatParcelizer();
    }
}
