package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.common.base.Preconditions;

/**
 * Script function "require" that loads a module by name through the loader.
 */
public final class RequireFunction extends FunctionValue {
    private final Map<String, FunctionValue> cache = new HashMap();
    private final ModuleLoader delegate;

    public RequireFunction(ModuleLoader spec) {
        super("require");
        this.delegate = spec;
    }

    @Override
    public final ScriptValue call(ScriptRuntime runtime, List<ScriptValue> args) {
        Preconditions.checkArgument("require", 1, args);
        String resourceClassName = runtime.evaluate(args.get(0)).asString();
        // Only function results are cached; any other result is loaded again on each call.
        if (this.cache.containsKey(resourceClassName)) {
            return this.cache.get(resourceClassName);
        }
        ScriptValue n = this.delegate.load(resourceClassName);
        if (n instanceof FunctionValue) {
            this.cache.put(resourceClassName, (FunctionValue) n);
        }
        return n;
    }
}
