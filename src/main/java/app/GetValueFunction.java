/*
 * Exposes a script-callable function named by its constructor argument that looks up a key through
 * an injected ValueResolver. The call takes exactly two argument expressions, evaluates both with
 * the caller's evaluator, converts the first to a string key, and returns the resolved string
 * wrapped as a StringValue, or else the second argument's evaluated value.
 */
package app;

import java.util.List;
import o.FunctionUtils;
import o.KeyEventChannelExternalSyntheticLambda0;
import o.NamedFunction;
import o.PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener;
import o.StringValue;
import o.ScriptFunctionOwner;

final class GetValueFunction extends NamedFunction {

    /**
     * Lookup source supplied at construction; its resolve result decides between the found value
     * and the fallback.
     */
    private final ValueResolver resolver;


    // Resolves the first argument as a key; falls back to the second argument when no value is found.
    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 evaluator, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> arguments) {
        // The count check runs before either argument is evaluated, under the fixed label
        // "getValue" whatever name the function was registered with.
        FunctionUtils.checkArgumentCount("getValue", 2, arguments);
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener key = evaluator.evaluate(arguments.get(0));
        // The fallback is evaluated on every call, even when the key resolves and the fallback is
        // discarded.
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener defaultValue = evaluator.evaluate(arguments.get(1));
        String keyName = key.asString();
        String value = resolver.resolve(keyName);
        // A null from the resolver means "not found"; any non-null string, empty included, is
        // returned as a StringValue.
        return value != null ? new StringValue(value) : defaultValue;
    }

    /**
     * The module parameter is accepted but not stored; only the name reaches the superclass.
     */
    GetValueFunction(ScriptFunctionOwner module, String name, ValueResolver resolver) {
        super(name);
        this.resolver = resolver;
    }
}
