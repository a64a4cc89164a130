package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler that disposes the handle once the continuation is cancelled.
 */
final class MD5KeyGenerator implements Function1<Throwable, Unit> {
    private final MD4Mappings handle;

    MD5KeyGenerator(MD4Mappings handle) {
        this.handle = handle;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.handle.read();
        return Unit.INSTANCE;
    }
}
