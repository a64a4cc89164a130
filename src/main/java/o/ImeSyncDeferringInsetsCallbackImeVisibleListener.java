package o;

import java.util.List;

public final class ImeSyncDeferringInsetsCallbackImeVisibleListener extends FunctionBase {
    private final Logger logger;

    @Override // o.FunctionBase
    public final Value call(ExecutionContext executionContext, List<Value> list) {
        // Calling this object directly does nothing and yields UNDEFINED.
        return Value.UNDEFINED;
    }

    static Logger getLogger(ImeSyncDeferringInsetsCallbackImeVisibleListener imeSyncDeferringInsetsCallbackImeVisibleListener) {
        return imeSyncDeferringInsetsCallbackImeVisibleListener.logger;
    }

    /**
     * Registers three log variants whose flag pairs differ: top-level (false, true), silent (true,
     * true), unmonitored (false, false).
     */
    public ImeSyncDeferringInsetsCallbackImeVisibleListener(Logger logger) {
        super("internal.logger");
        this.logger = logger;
        this.functions.put("log", new LogFunction(this, false, true));
        this.functions.put("silent", new SilentFunction(this, "silent"));
        ((FunctionBase) this.functions.get("silent")).addFunction("log", new LogFunction(this, true, true));
        this.functions.put("unmonitored", new UnmonitoredFunction(this, "unmonitored"));
        ((FunctionBase) this.functions.get("unmonitored")).addFunction("log", new LogFunction(this, false, false));
    }
}
