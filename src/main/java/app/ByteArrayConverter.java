/*
 * A stateless singleton Function that returns its input cast to byte[], passing null through
 * unchanged.
 */
package app;

import java.util.function.Function;

final class ByteArrayConverter implements Function {
    static final Function INSTANCE = new ByteArrayConverter();

    @Override // app.ValueFunction
    public final Object apply(Object value) {
        // An argument that is not a byte[] makes this cast throw ClassCastException.
        return (byte[]) value;
    }

    private ByteArrayConverter() {
    }
}
