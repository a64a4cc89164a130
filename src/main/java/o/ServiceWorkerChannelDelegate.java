/*
 * A singleton Comparator that orders Scope objects by the natural String order of their scope
 * URIs, so sorting is case-sensitive and lexicographic.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ServiceWorkerChannelDelegate implements Comparator {
    /**
     * The constructor is private, so this shared stateless object is the only instance.
     */
    public static final ServiceWorkerChannelDelegate INSTANCE = new ServiceWorkerChannelDelegate();

    @Override
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }

    private ServiceWorkerChannelDelegate() {
    }
}
