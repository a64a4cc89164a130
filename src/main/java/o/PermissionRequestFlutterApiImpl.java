package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.internal.zae;

/**
 * A copy of Play services base's sign-in client interface (signin.zae): an API client that signs in
 * with its callbacks (attach) and saves the default account (deliver).
 */
public interface PermissionRequestFlutterApiImpl extends Api.Client {
    void getDefaultViewModelCreationExtras();

    void getDefaultViewModelProviderFactory();

    void attach(zae listener);

    void deliver(IAccountAccessor update, boolean flag);
}
