package app;

import java.util.List;
import com.google.common.base.Preconditions;

final class GetValueFunction extends NamedFunction {

    private final ValueResolver resolver;


    // Resolves the first argument as a key; falls back to the second argument when no value is found.
    @Override
    public final ScriptValue invoke(Evaluator evaluator, List<ScriptValue> arguments) {
        // Exactly two arguments are required before indexing the list.
        Preconditions.checkArgument("getValue", 2, arguments);
        ScriptValue key = evaluator.evaluate(arguments.get(0));
        // Both arguments are evaluated in order, so the default is evaluated even when the key
        // resolves.
        ScriptValue defaultValue = evaluator.evaluate(arguments.get(1));
        String keyName = key.asString();
        String value = resolver.resolve(keyName);
        // Only null falls back; an empty resolved string is still returned.
        return value != null ? new StringValue(value) : defaultValue;
    }

    GetValueFunction(ScriptModule module, String name, ValueResolver resolver) {
        super(name);
        this.resolver = resolver;
    }
}
