package o;

public final class GetInstallStatusListenerCall implements RemoteCall {
  public final PlatformWebView webView;
  public final ScopeRequest request;

  public GetInstallStatusListenerCall(PlatformWebView webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * This sends checkAvailability, transaction code 1, with the request and a
   * WebViewListenerCallback.
   */
  @Override
  public final void call(Object holder, Object settings) {
    ((ModuleInstallServiceProxy) ((ServiceHolder) holder).getService())
        .checkAvailability(
            new WebViewListenerCallback(this.webView, (RequestSettings) settings),
            this.request);
  }

}
