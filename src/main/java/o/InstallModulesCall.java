package o;

public final class InstallModulesCall implements RemoteCall {
  public final PlatformWebView webView;
  public final ScopeRequest request;

  public InstallModulesCall(PlatformWebView webView, ScopeRequest request) {
    this.webView = webView;
    this.request = request;
  }

  /**
   * Passes null for the status listener; InstallModulesWithListenerCall is the variant that
   * supplies one.
   */
  @Override
  public final void call(Object holder, Object settings) {
    ((ModuleInstallServiceProxy) ((ServiceHolder) holder).getService())
        .installModules(
            new WebViewProxyCallback(this.webView, (RequestSettings) settings), this.request, null);
  }

}
