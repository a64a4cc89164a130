package o;

import com.google.android.gms.common.api.Scope;

/**
 * An API that names the scopes it needs from the module install service.
 */
public interface ScopeSource {
    Scope[] getScopeUris();
}
