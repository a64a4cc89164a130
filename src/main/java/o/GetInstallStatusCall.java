package o;

public final class GetInstallStatusCall implements RemoteCall {
  public final PlatformWebView webView;
  public final ScopeRequest request;

  public GetInstallStatusCall(PlatformWebView webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * The holder must be a ServiceHolder whose service is a ModuleInstallServiceProxy, or the casts
   * throw ClassCastException.
   */
  @Override
  public final void call(Object holder, Object settings) {
    ((ModuleInstallServiceProxy) ((ServiceHolder) holder).getService())
        .getInstallStatus(
            new WebViewAttachedCallback(this.webView, (RequestSettings) settings),
            this.request);
  }

}
