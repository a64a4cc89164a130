/*
 * Adapts service-worker WebView settings across two backends: the platform
 * ServiceWorkerWebSettings object, and a support-library boundary interface backed by an
 * invocation handler. Each constructor fills one backend; the other is produced on first use
 * through WebViewGlueCommunicator's compat converter and then cached in its field. Every getter
 * and setter checks its WebViewFeatureInternal feature and uses the platform object when the
 * framework supports it. Otherwise it uses the boundary interface when WebView supports the
 * feature, and throws the unsupported-operation exception when neither does. The X-Requested-With
 * allow-list methods have no platform path and use only the boundary interface.
 */
package o;

import android.webkit.ServiceWorkerWebSettings;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Set;

import androidx.webkit.ServiceWorkerWebSettingsCompat;
import androidx.webkit.internal.ApiHelperForN;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.ServiceWorkerWebSettingsBoundaryInterface;

public class WebSettingsAdapter extends ServiceWorkerWebSettingsCompat {
    /**
     * Set by the handler constructor or later by resolveBoundaryInterface; it stays null until one
     * of them runs.
     */
    private ServiceWorkerWebSettingsBoundaryInterface boundarySettings;
    /**
     * Set by the platform constructor or later by resolveFrameworkSettings, which converts it from
     * the boundary proxy.
     */
    private ServiceWorkerWebSettings frameworkSettings;

    public WebSettingsAdapter(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        this.frameworkSettings = serviceWorkerWebSettings;
    }

    public WebSettingsAdapter(InvocationHandler invocationHandler) {
        // No platform object is created here; frameworkSettings stays null until a feature the
        // framework supports is used.
        this.boundarySettings = CompositeAlgorithmSpecBuilder.newProxy(ServiceWorkerWebSettingsBoundaryInterface.class, invocationHandler);
    }

    private ServiceWorkerWebSettings resolveFrameworkSettings() {
        if (this.frameworkSettings == null) {
            // Proxy.getInvocationHandler requires boundarySettings to be a java.lang.reflect.Proxy
            // instance and throws IllegalArgumentException otherwise. The converter then turns
            // that handler into platform settings.
            this.frameworkSettings = WebViewGlueCommunicator.getCompatConverter().convertServiceWorkerSettings(Proxy.getInvocationHandler(this.boundarySettings));
        }
        return this.frameworkSettings;
    }

    private ServiceWorkerWebSettingsBoundaryInterface resolveBoundaryInterface() {
        if (this.boundarySettings == null) {
            // For example, take an adapter built from platform settings on a device whose
            // framework lacks a feature that WebView has. It converts once here, and later calls
            // reuse the cached proxy.
            this.boundarySettings = CompositeAlgorithmSpecBuilder.newProxy(ServiceWorkerWebSettingsBoundaryInterface.class, WebViewGlueCommunicator.getCompatConverter().convertServiceWorkerSettings(this.frameworkSettings));
        }
        return this.boundarySettings;
    }

    // Sets the cache mode.
    @Override
    public void setCacheMode(int i) {
        if (WebViewFeatureInternal.SERVICE_WORKER_CACHE_MODE.isSupportedByFramework()) {
            // The framework branch comes first, so when the platform supports the feature, an
            // adapter built from platform settings never creates the boundary interface.
            ApiHelperForN.setCacheMode(resolveFrameworkSettings(), i);
        } else if (WebViewFeatureInternal.SERVICE_WORKER_CACHE_MODE.isSupportedByWebView()) {
            resolveBoundaryInterface().setCacheMode(i);
        } else {
            // Reached only when neither backend supports the feature; every setting below ends the
            // same way.
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    // Returns the cache mode.
    @Override
    public int getCacheMode() {
        if (WebViewFeatureInternal.SERVICE_WORKER_CACHE_MODE.isSupportedByFramework()) {
            return ApiHelperForN.getCacheMode(resolveFrameworkSettings());
        }
        if (WebViewFeatureInternal.SERVICE_WORKER_CACHE_MODE.isSupportedByWebView()) {
            return resolveBoundaryInterface().getCacheMode();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    // Sets whether content access is allowed.
    @Override
    public void setAllowContentAccess(boolean z) {
        // Gated by the SERVICE_WORKER_CONTENT_ACCESS feature, with the framework path tried first.
        if (WebViewFeatureInternal.SERVICE_WORKER_CONTENT_ACCESS.isSupportedByFramework()) {
            ApiHelperForN.setAllowContentAccess(resolveFrameworkSettings(), z);
        } else if (WebViewFeatureInternal.SERVICE_WORKER_CONTENT_ACCESS.isSupportedByWebView()) {
            resolveBoundaryInterface().setAllowContentAccess(z);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    // Returns whether content access is allowed.
    @Override
    public boolean getAllowContentAccess() {
        if (WebViewFeatureInternal.SERVICE_WORKER_CONTENT_ACCESS.isSupportedByFramework()) {
            return ApiHelperForN.getAllowContentAccess(resolveFrameworkSettings());
        }
        if (WebViewFeatureInternal.SERVICE_WORKER_CONTENT_ACCESS.isSupportedByWebView()) {
            return resolveBoundaryInterface().getAllowContentAccess();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    // Sets whether file access is allowed.
    @Override
    public void setAllowFileAccess(boolean z) {
        if (WebViewFeatureInternal.SERVICE_WORKER_FILE_ACCESS.isSupportedByFramework()) {
            ApiHelperForN.setAllowFileAccess(resolveFrameworkSettings(), z);
        } else if (WebViewFeatureInternal.SERVICE_WORKER_FILE_ACCESS.isSupportedByWebView()) {
            resolveBoundaryInterface().setAllowFileAccess(z);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    // Returns whether file access is allowed.
    @Override
    public boolean getAllowFileAccess() {
        if (WebViewFeatureInternal.SERVICE_WORKER_FILE_ACCESS.isSupportedByFramework()) {
            return ApiHelperForN.getAllowFileAccess(resolveFrameworkSettings());
        }
        if (WebViewFeatureInternal.SERVICE_WORKER_FILE_ACCESS.isSupportedByWebView()) {
            return resolveBoundaryInterface().getAllowFileAccess();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    // Sets whether network loads are blocked.
    @Override
    public void setBlockNetworkLoads(boolean z) {
        if (WebViewFeatureInternal.SERVICE_WORKER_BLOCK_NETWORK_LOADS.isSupportedByFramework()) {
            ApiHelperForN.setBlockNetworkLoads(resolveFrameworkSettings(), z);
        } else if (WebViewFeatureInternal.SERVICE_WORKER_BLOCK_NETWORK_LOADS.isSupportedByWebView()) {
            resolveBoundaryInterface().setBlockNetworkLoads(z);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    // Returns whether network loads are blocked.
    @Override
    public boolean getBlockNetworkLoads() {
        if (WebViewFeatureInternal.SERVICE_WORKER_BLOCK_NETWORK_LOADS.isSupportedByFramework()) {
            return ApiHelperForN.getBlockNetworkLoads(resolveFrameworkSettings());
        }
        if (WebViewFeatureInternal.SERVICE_WORKER_BLOCK_NETWORK_LOADS.isSupportedByWebView()) {
            return resolveBoundaryInterface().getBlockNetworkLoads();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    // Returns the origin allow list for the X-Requested-With header.
    @Override
    public Set<String> getRequestedWithHeaderOriginAllowList() {
        // There is no framework check here, so even an adapter built from platform settings
        // converts to the boundary interface on its first call.
        if (WebViewFeatureInternal.REQUESTED_WITH_HEADER_ALLOW_LIST.isSupportedByWebView()) {
            return resolveBoundaryInterface().getRequestedWithHeaderOriginAllowList();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    // Sets the origin allow list for the X-Requested-With header.
    @Override
    public void setRequestedWithHeaderOriginAllowList(Set<String> set) {
        if (WebViewFeatureInternal.REQUESTED_WITH_HEADER_ALLOW_LIST.isSupportedByWebView()) {
            resolveBoundaryInterface().setRequestedWithHeaderOriginAllowList(set);
            return;
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
