package o;

public final class CheckAvailabilityCall implements RemoteCall {
  public final PlatformWebView webView;
  public final ScopeRequest request;

  public CheckAvailabilityCall(PlatformWebView webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * This sends startInstall, transaction code 4, wrapping the callback with the call's settings.
   */
  @Override
  public final void call(Object holder, Object settings) {
    ((ModuleInstallServiceProxy) ((ServiceHolder) holder).getService())
        .startInstall(
            new WebViewAddedCallback(this.webView, (RequestSettings) settings), this.request);
  }

}
