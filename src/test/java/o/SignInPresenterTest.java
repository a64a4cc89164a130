package o;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The API manager's sign-in coordinator. */
@RunWith(RobolectricTestRunner.class)
public class SignInPresenterTest {
    @Test
    public void withoutScopesTheSignInFailsAsSignInRequiredWithoutConnecting() {
        List<Integer> failures = new ArrayList<>();
        SignInPresenter presenter = new SignInPresenter(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()),
                ClientSettings.createDefault(RuntimeEnvironment.getApplication()));
        presenter.attach(new app.ClientCallbacks() {
            @Override
            public void onAccessorAvailable(IAccountAccessor accountAccessor, Set scopes) {
                throw new AssertionError("signed in without scopes");
            }

            @Override
            public void onFailed(ConnectionResult result) {
                failures.add(result.getErrorCode());
            }

            @Override
            public void onSuspended(int cause) {
            }
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.Collections.singletonList(ConnectionResult.SIGN_IN_REQUIRED), failures);
        assertEquals(false, presenter.helper.isConnected());
        presenter.release();
    }
}
