/*
 * Connects a sign-in client and relays its outcome to an attached app.ClientCallbacks view. attach
 * builds a fresh client with this object as both listeners, then either posts EmptyScopesTask when
 * no scopes are required or calls zab on it. onConnected passes this object to the client's zad.
 * The response arriving in zab is posted as a SignInCompleteTask. completeSignIn reports success
 * or failure to the view and disconnects.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.zad;
import com.google.android.gms.signin.zae;
import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

public final class SignInPresenter extends zac implements isAllow.ConnectionCallbacks, isAllow.ConnectionFailedListener {
  private final Context context;
  
  private final Handler handler;
  
  private final ClientSettings settings;
  
  /**
   * Read once at construction and may be null, which attach treats like empty.
   */
  final Set scopes;
  
  private final Api.AbstractClientBuilder factory;
  
  /**
   * Null until attach runs, and replaced on each attach.
   */
  zae helper;
  
  app.ClientCallbacks view;
  
  private static final Api.AbstractClientBuilder DEFAULT_FACTORY = zad.zac;
  
  public SignInPresenter(Context context, Handler handler, ClientSettings settings) {
    this.context = context;
    this.handler = handler;
    this.settings = Checks.checkNotNull(settings, "ClientSettings must not be null");
    this.scopes = settings.getRequiredScopes();
    this.factory = DEFAULT_FACTORY;
  }
  
  /**
   * Reports the sign-in result to the view and disconnects the client.
   */
  static void completeSignIn(SignInPresenter presenter, zak response) {
    // Even a successful sign-in needs a successful resolve-account result before the view gets an
    // accessor.
    ConnectionResult result = response.zaa();
    if (result.isSuccess()) {
      zav resolution = Checks.checkNotNull(response.zab());
      ConnectionResult resolutionResult = resolution.zaa();
      if (!resolutionResult.isSuccess()) {
        String message = String.valueOf(resolutionResult);
        // Logs with a fresh Exception for a stack trace. This path also disconnects before
        // returning.
        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(message), new Exception());
        presenter.view.onFailed(resolutionResult);
        presenter.helper.disconnect();
        return;
      }
      presenter.view.onAccessorAvailable(resolution.zab(), presenter.scopes);
    } else {
      presenter.view.onFailed(result);
    }
    // Runs after either outcome, so each response ends the connection.
    presenter.helper.disconnect();
  }
  
  public final void attach(app.ClientCallbacks view) {
    // Drops any client left by an earlier attach before building a new one.
    zae connection = this.helper;
    if (connection != null)
      connection.disconnect(); 
    this.settings.zae(Integer.valueOf(System.identityHashCode(this)));
    this.helper = (zae)this.factory.buildClient(this.context, this.handler.getLooper(), this.settings, this.settings.zaa(), this, this);
    this.view = view;
    Set set = this.scopes;
    // With no scopes the client is built, but zab is never called on it.
    if (set == null || set.isEmpty()) {
      this.handler.post(new EmptyScopesTask(this));
      return;
    } 
    this.helper.zab();
  }
  
  public final void release() {
    // Keeps view and helper, so a later attach can still use them.
    zae connection = this.helper;
    if (connection != null)
      connection.disconnect(); 
  }
  
  @Override
  public final void onConnected(Bundle bundle) {
    this.helper.zad(this);
  }
  
  @Override
  public final void zab(zak response) {
    // Hands the response to the handler, so its handling runs on the handler's looper thread.
    this.handler.post(new SignInCompleteTask(this, response));
  }
  
  @Override
  public final void onConnectionSuspended(int cause) {
    // Uses view without a null check, so attach must run before any callback arrives.
    this.view.onSuspended(cause);
  }
  
  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    this.view.onFailed(result);
  }
  
  static app.ClientCallbacks getView(SignInPresenter presenter) {
    return presenter.view;
  }
}
