/*
 * Holds the settings for an API client: an optional account, base scopes, extra scopes per API, a
 * view, a client type, package names, a listener, and a request id that can change later. The
 * constructor turns null inputs into empty or default values and builds allScopes once as the
 * union of the base scopes and every per-API scope set. getScopesFor merges the extras for a
 * single API only when it is asked. The nested Builder sets only some fields and always passes
 * null scope options, client type 0 and no view.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientSettings {
    @NullAllowed  private final Account account;
    private final Set scopes;
    private final Set allScopes;
    private final Map scopeOptions;
    @NullAllowed private final View view;
    private final int clientType;
    private final String packageName;
    private final String realClientPackage;
    private final ClientOptions listener;
    private Integer requestId;

    /**
     * Passes verifyScopes as false to the full constructor.
     */
    public ClientSettings(Account account, Set<com.google.android.gms.common.api.Scope> scopes, Map<ApiInfo<?>, ApiScopeOptions> scopeOptions, int clientType, @NullAllowed View view, String packageName, String realClientPackage, @NullAllowed ClientOptions listener) {
        this(account, scopes, scopeOptions, clientType, view, packageName, realClientPackage, listener, false);
    }
    public static ClientSettings from(Context context) {
        // Only the context reaches the builder in isAllow, so every other setting comes from that
        // builder.
        return new isAllow.Builder(context).buildClientSettings();
    }
    @Deprecated
    public String getAccountName() {
        return this.account != null ? this.account.name:null;
    }
    public Account getAccountOrDefault() {
        // Each call without an account creates a new placeholder Account of type "com.google", so
        // the result is never null.
        return this.account != null ? this.account:new Account("<<default account>>", "com.google");
    }
    public Set<com.google.android.gms.common.api.Scope> getScopesFor(ApiInfo<?> api) {
        // Example: base {a} plus options for api with {b} gives a new HashSet {a, b}. With no
        // options, or with empty ones, the unmodifiable base set itself is returned.
        ApiScopeOptions options = (ApiScopeOptions) this.scopeOptions.get(api);
        if(options != null && !options.scopes.isEmpty()) {
            HashSet scopesWithOptions = new HashSet(this.scopes);
            scopesWithOptions.addAll(options.scopes);
            return scopesWithOptions;
        } else {
            return this.scopes;
        }
    }
    public ClientSettings(@NullAllowed Account account, Set scopes, Map scopeOptions, int clientType, @NullAllowed View view, String packageName, String realClientPackage, @NullAllowed ClientOptions listener, boolean verifyScopes) {
        this.account = account;
        // unmodifiableSet wraps the caller's set without copying it, so later changes to that set
        // show through scopes. allScopes below is a snapshot and does not follow them.
        this.scopes = (Set)(scopes == null?Collections.emptySet():Collections.unmodifiableSet(scopes));
        // The map is stored as given, not wrapped, so getScopeOptions exposes the caller's map.
        this.scopeOptions = scopeOptions == null?Collections.emptyMap():scopeOptions;
        this.view = view;
        this.clientType = clientType;
        this.packageName = packageName;
        this.realClientPackage = realClientPackage;
        // A null listener is replaced with ClientOptions.DEFAULT, so getListener never returns
        // null.
        ClientOptions resolvedListener = listener == null ? ClientOptions.DEFAULT:listener;
        this.listener = resolvedListener;
        // Base scopes plus the scopes of every optional API
        HashSet combined = new HashSet(this.scopes);
        Iterator iterator = this.scopeOptions.values().iterator();

        while(iterator.hasNext()) {
            ApiScopeOptions options = (ApiScopeOptions)iterator.next();
            combined.addAll(options.scopes);
        }

        // The union is built at construction, so scopes added to the maps afterwards are not in
        // allScopes.
        this.allScopes = Collections.unmodifiableSet(combined);
    }

    /**
     * requestId is the only field that can change after construction, and it is null until this
     * setter is called.
     */
    public final void setRequestId(Integer i) {
        this.requestId = i;
    }

    public final Map getScopeOptions() {
        return this.scopeOptions;
    }

    public final String getRealClientPackage() {
        return this.realClientPackage;
    }

    public final Integer getRequestId() {
        return this.requestId;
    }

    public final ClientOptions getListener() {
        return this.listener;
    }

    public View getView() {
        return this.view;
    }

    public Set<com.google.android.gms.common.api.Scope> getScopes() {
        return this.scopes;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getClientType() {
        return this.clientType;
    }

    public Set<com.google.android.gms.common.api.Scope> getAllScopes() {
        return this.allScopes;
    }

    public Account getAccount() {
        return this.account;
    }
    public static final class Builder {
        private CompactSet scopes;
        private String packageName;
        private String realClientPackage;
        @NullAllowed
        private Account account;
        private final ClientOptions listener = ClientOptions.DEFAULT;

        /**
         * If addScopes was never called, scopes is null here, and the constructor turns it into an
         * empty set.
         */
        public ClientSettings build() {
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.packageName, this.realClientPackage, this.listener, false);
        }

        public Builder setPackageName(String string) {
            this.packageName = string;
            return this;
        }

        public final Builder setAccount(@NullAllowed Account account) {
            this.account = account;
            return this;
        }

        public final Builder setRealClientPackage(String s) {
            this.realClientPackage = s;
            return this;
        }

        /**
         * The CompactSet is created on first use, and repeated calls add to the same set.
         */
        public final Builder addScopes(Collection collection) {
            if (this.scopes == null) {
                this.scopes = new CompactSet<>();
            }
            this.scopes.addAll(collection);
            return this;
        }

    }
}
