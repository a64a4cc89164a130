package o;

import java.util.concurrent.Callable;

final class LookupTask implements Callable {
    private final String name;

    @Override
    public final Object call() {
        String key = this.name;
        return ValueStore.getInstance().get(key);
    }

    LookupTask(String str) {
        this.name = str;
    }
}
