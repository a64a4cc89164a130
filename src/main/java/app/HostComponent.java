package app;

import com.google.android.gms.common.internal.Preconditions;


/**
 * Each getter asks the host on every call and keeps no copy, so it always returns what the host
 * holds right now.
 */
class HostComponent extends BaseComponent {
    protected final ComponentHost webViewHostApi;

    public MessageReader getMessageReader() {
        return this.webViewHostApi.getMessageReader();
    }

    public CustomActionHandler getCustomActionHandler() {
        return this.webViewHostApi.getCustomActionHandler();
    }

    public ChromeClientHandler getChromeClientHandler() {
        return this.webViewHostApi.getChromeClientHandler();
    }

    public RequestErrorHandler getRequestErrorHandler() {
        return this.webViewHostApi.getRequestErrorHandler();
    }

    public SearchResultHandler getSearchResultHandler() {
        return this.webViewHostApi.getSearchResultHandler();
    }

    public SessionTokenHandler getSessionTokenHandler() {
        return this.webViewHostApi.getSessionTokenHandler();
    }

    HostComponent(ComponentHost api) {
        // A null api fails on this call, before the check below runs, because super() must come
        // first.
        super(api.getComponentContext());
        Preconditions.checkNotNull(api);
        this.webViewHostApi = api;
    }
}
