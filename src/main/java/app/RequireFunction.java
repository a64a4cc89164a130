/*
 * Implements a function named "require" that evaluates its single argument to a string and returns
 * what the ApiRegistry holds under that name. Results that are NamedFunctions are remembered in a
 * per-instance map, so later calls with the same name skip the registry.
 */
package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.common.base.Preconditions;
import o.FunctionUtils;
import o.KeyEventChannelExternalSyntheticLambda0;
import o.NamedFunction;
import o.PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener;

public final class RequireFunction extends NamedFunction {
    private final Map<String, NamedFunction> cache = new HashMap();
    private final ApiRegistry delegate;

    public RequireFunction(ApiRegistry spec) {
        super("require");
        this.delegate = spec;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 runtime, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        FunctionUtils.checkArgumentCount("require", 1, args);
        String resourceClassName = runtime.evaluate(args.get(0)).asString();
        if (this.cache.containsKey(resourceClassName)) {
            return this.cache.get(resourceClassName);
        }
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener n = this.delegate.get(resourceClassName);
        // Only NamedFunction results are cached. Other results are fetched from the registry again
        // on each call, and a name already cached never consults the registry again.
        if (n instanceof NamedFunction) {
            this.cache.put(resourceClassName, (NamedFunction) n);
        }
        return n;
    }
}
