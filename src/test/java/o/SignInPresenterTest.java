/*
 * Checks the sign-in presenter in two cases. With default ClientSettings it reports
 * SIGN_IN_REQUIRED to the view and does not connect. With an account and one scope it binds to the
 * SignInService registered through Robolectric, signs in once and passes the accessor's account
 * and the scopes to the view. The View records every callback in the order it arrives, so each
 * test compares the whole list.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.SignInOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.SignInService;

/** The API manager's sign-in coordinator. */
@RunWith(RobolectricTestRunner.class)
public class SignInPresenterTest {
    /** The view: what reaches it, in order (the accessor's account and the scopes, a failure, a suspension). */
    private static final class View implements app.ClientCallbacks {
        final List<Object> answers = new ArrayList<>();

        @Override
        public void onAccessorAvailable(IAccountAccessor accountAccessor, Set scopes) {
            try {
                // zzb on the accessor yields the account. It can throw RemoteException, which is
                // turned into a test failure here.
                answers.add(accountAccessor.zzb());
            } catch (android.os.RemoteException e) {
                throw new AssertionError(e);
            }
            answers.add(scopes);
        }

        @Override
        public void onFailed(ConnectionResult result) {
            answers.add(result);
        }

        @Override
        public void onSuspended(int cause) {
            answers.add(cause);
        }
    }

    @Test
    public void withoutScopesTheSignInFailsAsSignInRequiredWithoutConnecting() {
        View view = new View();
        SignInPresenter presenter = new SignInPresenter(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()),
                ClientSettings.createDefault(RuntimeEnvironment.getApplication()));
        presenter.attach(view);
        // The presenter's answer arrives through the main looper, so the looper must be idled
        // before the assertions can see it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.Collections.singletonList(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED)), view.answers);
        // With no scopes, the helper never connects.
        assertEquals(false, presenter.helper.isConnected());
        presenter.release();
    }

    @Test
    public void withScopesItConnectsAndTheSignInAnswerReachesTheView() throws Exception {
        SignInService service = new SignInService();
        // Clears bindings left from earlier tests before this test registers its own.
        testsupport.PlayServicesBindings.reset();
        // A bind to the SignIn component now reaches the GmsServiceBroker, which passes calls on
        // to service.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "SignIn"), new GmsServiceBroker(service, null));
        Account account = new Account("someone@example.com", "com.google");
        Set<Scope> scopes = java.util.Collections.singleton(new Scope("profile"));
        SignInPresenter presenter = new SignInPresenter(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()),
                new ClientSettings(account, scopes, java.util.Collections.emptyMap(), 0, null, "app", "app.Main", SignInOptions.zaa, false));
        View view = new View();
        presenter.attach(view);
        // Binding and the sign-in call finish asynchronously, so the test runs the main looper
        // until the first answer arrives.
        testsupport.MainLooper.idleUntil(() -> !view.answers.isEmpty());

        assertEquals(1, service.signIns);
        assertEquals(java.util.Arrays.asList(account, scopes), view.answers);
        // The helper reports not connected even after the answer has reached the view.
        assertEquals(false, presenter.helper.isConnected());
    }
}
