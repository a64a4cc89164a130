package o;

public final class RegisterStatusListenerCall implements RemoteCall {
  public final PlatformWebView webView;
  public final ModuleInstallStatusListenerImpl statusListener;

  public RegisterStatusListenerCall(PlatformWebView webView, ModuleInstallStatusListenerImpl statusListener) {
    this.webView = webView;
    this.statusListener = statusListener;
  }

  /**
   * Registers the status listener; the WebViewRemovedCallback receives the service's reply along
   * with the given settings.
   */
  @Override
  public final void call(Object holder, Object settings) {
    ((ModuleInstallServiceProxy) ((ServiceHolder) holder).getService())
        .registerStatusListener(
            new WebViewRemovedCallback(this.webView, (RequestSettings) settings),
            this.statusListener);
  }
}
