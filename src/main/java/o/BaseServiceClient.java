package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.android.gms.common.api.Api;

public abstract class BaseServiceClient<T extends IInterface> extends ServiceClientBase<T> implements Api.ScopeProvider, RemoteServiceClient {
    private final Account account;
    private final Set scopes;
    private final ClientConfig clientConfig;
    private static volatile Executor sharedExecutor;

    @Override
    public ClientFeature[] getFeatures() {
        return new ClientFeature[0];
    }

    protected final ClientConfig getClientConfig() {
        return this.clientConfig;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    protected Set<Scope> validateScopes(Set<Scope> set) {
        return set;
    }

    @Override
    protected Executor getExecutor() {
        return null;
    }

    @Override
    public Set<Scope> getRequiredScopes() {
        // Scopes are reported only when requiresScopes() is true. Otherwise the result is an empty
        // immutable set.
        if (requiresScopes()) {
            return this.scopes;
        }
        return Collections.emptySet();
    }

    /**
     * Unlike the Looper constructors, this one null-checks clientConfig and passes no callbacks or
     * listener.
     */
    protected BaseServiceClient(Context context, Handler handler, int i, ClientConfig clientConfig) {
        super(context, handler, ClientIdentity.forContext(context), ClientDescription.getDefault(), i, null, null);
        this.clientConfig = ObjectChecks.checkNotNull(clientConfig);
        this.account = clientConfig.getAccount();
        // validateScopes runs during construction, so a subclass override sees its own fields
        // before they are initialized.
        this.scopes = checkScopes(clientConfig.getScopes());
    }

    protected BaseServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig) {
        this(context, looper, ClientIdentity.forContext(context), ClientDescription.getDefault(), i, clientConfig, null, null);
    }

    @Deprecated
    public BaseServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig, ClientCallbacks.Callbacks callbacks, ClientCallbacks.ConnectionFailedListener connectionFailedListener) {
        // An argument that does not also implement the legacy type throws ClassCastException here.
        this(context, looper, i, clientConfig, (LegacyConnectionCallbacks) callbacks, (LegacyConnectionFailedListener) connectionFailedListener);
    }

    public BaseServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig, LegacyConnectionCallbacks legacyConnectionCallbacks, LegacyConnectionFailedListener legacyConnectionFailedListener) {
        // Both callbacks must be non-null here. The protected constructor below also accepts null.
        this(context, looper, ClientIdentity.forContext(context), ClientDescription.getDefault(), i, clientConfig, ObjectChecks.checkNotNull(legacyConnectionCallbacks), ObjectChecks.checkNotNull(legacyConnectionFailedListener));
    }

    protected BaseServiceClient(Context context, Looper looper, ClientIdentity clientIdentity, ClientDescription clientDescription, int i, ClientConfig clientConfig, LegacyConnectionCallbacks legacyConnectionCallbacks, LegacyConnectionFailedListener legacyConnectionFailedListener) {
        // Null callbacks stay null. Non-null ones are wrapped in adapters before reaching the
        // superclass.
        super(context, looper, clientIdentity, clientDescription, i, legacyConnectionCallbacks == null ? null : new ColorAdapter(legacyConnectionCallbacks), legacyConnectionFailedListener == null ? null : new MessageAdapter(legacyConnectionFailedListener), clientConfig.getExtras());
        this.clientConfig = clientConfig;
        this.account = clientConfig.getAccount();
        this.scopes = checkScopes(clientConfig.getScopes());
    }

    // Subclasses may narrow the scopes but must not add new ones.
    private final Set checkScopes(Set set) {
        Set<Scope> validateScopes = validateScopes(set);
        for (Scope scope : validateScopes) {
            // Example: input {a, b} narrowed to {a} passes, while {a, c} throws because c is not
            // in the input.
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return validateScopes;
    }

    @Override
    protected final Set<Scope> getScopes() {
        return this.scopes;
    }
}
