/*
 * Adapts a ServiceWorkerClientCompat to the Chromium support-library boundary interface. Request
 * interception is forwarded unchanged to the wrapped client, and whatever response or null the
 * client returns is passed back as is. The adapter also reports which feature it supports.
 */
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import org.chromium.support_lib_boundary.ServiceWorkerClientBoundaryInterface;
import androidx.webkit.ServiceWorkerClientCompat;

/**
 * 此类是ServiceWorkerClient对应的适配器类。
 *
 * @see ServiceWorkerClientDelegate
 */
public class ServiceWorkerClientAdapter
        implements ServiceWorkerClientBoundaryInterface {
    private final ServiceWorkerClientCompat delegate;

    public ServiceWorkerClientAdapter(ServiceWorkerClientCompat delegate) {
        this.delegate = delegate;
    }

    /**
     * 参见 ServiceWorkerClientDelegate#shouldInterceptRequest
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        return delegate.shouldInterceptRequest(request);
    }

    /**
     * 返回SDK特性。支持的特性包括：
     * SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST。
     */
    @Override
    public String[] getSupportedFeatures() {
        // A new one-element array is built on each call. It lists only the interception feature,
        // matching the one callback this adapter forwards.
        return new String[] {
                "SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST"
        };
    }
}
