/*
 * Fluent builder on FlutterActivityAndFragmentDelegateDelegateFactory, created with 4: add and
 * addAll append through the superclass and return this for chaining.
 */
package o;

import java.util.Iterator;

public final class FlutterEngineConfigurator extends FlutterActivityAndFragmentDelegateDelegateFactory {
    public FlutterEngineConfigurator() {
        super(4);
    }

    public final FlutterEngineConfigurator add(Object obj) {
        super.append(obj);
        return this;
    }

    public final FlutterEngineConfigurator addAll(Iterator it) {
        // The iterator is drained in order, and an empty one adds nothing.
        while (it.hasNext()) {
            super.append(it.next());
        }
        return this;
    }

    FlutterEngineConfigurator(int i) {
        super(4);
    }
}
