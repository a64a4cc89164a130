package o;

import java.util.List;

/**
 * Gives the APIs whose scopes one request to the module install service asks for.
 */
public interface ScopeProvider {
    List<? extends ScopeSource> getScopeSources();
}
