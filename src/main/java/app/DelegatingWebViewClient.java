/*
 * Routes WebView client callbacks either to a replaceable WebViewClient held in delegate or to the
 * base class. Page starts and resource loads are also reported to an optional PageLoadListener.
 * Each override reads delegate once. When it is non-null, the matching method is called on it and
 * the base implementation is skipped, so a delegate replaces default handling rather than adding
 * to it. Both fields are public and can be swapped or cleared between callbacks, and a null
 * delegate restores base behaviour on the next callback. Several overrides reject null requests,
 * handlers or messages before any forwarding takes place.
 */
package app;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Forwards every callback to the delegate when one is set, otherwise to the default WebViewClient handling.
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Target for forwarded callbacks; null means the base WebViewClient handles them. Each method
     * copies it into a local first, so the null check and the call see the same reference even if
     * the field is reassigned in between.
     */
    public WebViewClient delegate;
    /**
     * Optional observer. Only onPageStarted and onLoadResource call it, and only when the WebView
     * and URL are non-null. Setting it to null stops notifications without changing delegation.
     */
    public PageLoadListener pageListener;

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        // The delegate's boolean is returned as is, so while a delegate is set the base decision
        // is never consulted. For example, a delegate returning true for a URL keeps WebView from
        // loading it.
        return webViewClient != null ? webViewClient.shouldOverrideUrlLoading(webView, str) : super.shouldOverrideUrlLoading(webView, str);
    }

    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Throws for a null request before either target is reached. The WebView argument is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest) : super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldOverrideKeyEvent(webView, keyEvent) : super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    /**
     * A null result from either target lets WebView fetch the resource itself. A non-null response
     * is served in its place.
     */
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldInterceptRequest(webView, str) : super.shouldInterceptRequest(webView, str);
    }

    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Same request check as the other request-based overload, so both shouldInterceptRequest
        // variants fail the same way on null.
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldInterceptRequest(webView, webResourceRequest) : super.shouldInterceptRequest(webView, webResourceRequest);
    }

    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        WebViewClient webViewClient = this.delegate;
        // result records whether the delegate ran: Unit.INSTANCE after forwarding, null when there
        // was no delegate. The null test below is what falls through to super, so exactly one of
        // the two handles the event. The same pattern repeats in every void callback that follows.
        Unit result;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    public void onTooManyRedirects(WebView webView, Message message, Message message2) {
        // Only the first Message is null-checked; the second may be null and is passed through
        // unchanged.
        Intrinsics.checkNotNullParameter(message, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, message, message2);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onTooManyRedirects(webView, message, message2);
        }
    }

    public void onScaleChanged(WebView webView, float f, float f2) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(webView, f, f2);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onScaleChanged(webView, f, f2);
        }
    }

    public void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
        // The response object is required. With a delegate present the base class never sees it,
        // so the delegate is the only code that can answer the Safe Browsing hit.
        Intrinsics.checkNotNullParameter(safeBrowsingResponse, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
        }
    }

    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        WebViewClient webViewClient = this.delegate;
        // Whether the loss of the renderer counts as handled is decided by whichever target runs;
        // the result is returned without change.
        return webViewClient != null ? webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail) : super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Because super is skipped whenever a delegate exists, the delegate alone must resolve
        // sslErrorHandler. Base handling applies only when delegate is null.
        Intrinsics.checkNotNullParameter(sslErrorHandler, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    public void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, str, str2, str3);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedLoginRequest(webView, str, str2, str3);
        }
    }

    /**
     * No argument is null-checked here, so null request or response values reach the delegate or
     * base unchanged.
     */
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        // The auth handler must be non-null. As with SSL errors, a delegate takes over answering
        // it completely.
        Intrinsics.checkNotNullParameter(httpAuthHandler, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
        }
    }

    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Request and error must both be non-null and are checked in that order, so a null request
        // throws before the error is examined.
        Intrinsics.checkNotNullParameter(webResourceRequest, "");
        Intrinsics.checkNotNullParameter(webResourceError, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    /**
     * This older overload forwards only to the same int-code overload on the delegate, never to
     * the request-based one above.
     */
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, i, str, str2);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedError(webView, i, str, str2);
        }
    }

    public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        // A null certificate request throws before forwarding; otherwise handling goes to the
        // delegate or, without one, to the base class.
        Intrinsics.checkNotNullParameter(clientCertRequest, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
        }
    }

    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        PageLoadListener listener;
        // The listener runs before the delegate or base, and only when webView, url and
        // pageListener are all non-null; the bitmap is not checked. For example, a start with a
        // null url skips the listener but is still forwarded.
        if (!(webView == null || str == null || (listener = this.pageListener) == null)) {
            listener.onPageStarted(webView, str);
        }
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onPageStarted(webView, str, bitmap);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageStarted(webView, str, bitmap);
        }
    }

    /**
     * pageListener is not notified here; a finished page reaches only the delegate or base.
     */
    public void onPageFinished(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onPageFinished(webView, str);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageFinished(webView, str);
        }
    }

    /**
     * Forwarded like the other void callbacks; no listener call and no argument checks.
     */
    public void onPageCommitVisible(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(webView, str);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageCommitVisible(webView, str);
        }
    }

    public void onLoadResource(WebView webView, String str) {
        PageLoadListener listener;
        // The URL must be non-null for the listener to run, yet only webView is passed to
        // onResourceLoad.
        if (!(webView == null || str == null || (listener = this.pageListener) == null)) {
            listener.onResourceLoad(webView);
        }
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onLoadResource(webView, str);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onLoadResource(webView, str);
        }
    }

    public void onFormResubmission(WebView webView, Message message, Message message2) {
        // Only the first Message is required; the second is passed through even if null.
        Intrinsics.checkNotNullParameter(message, "");
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(webView, message, message2);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onFormResubmission(webView, message, message2);
        }
    }

    /**
     * The URL and boolean are passed through unchanged; with a delegate set, base history handling
     * is skipped.
     */
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        WebViewClient webViewClient = this.delegate;
        Unit result;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, str, z);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.doUpdateVisitedHistory(webView, str, z);
        }
    }
}
