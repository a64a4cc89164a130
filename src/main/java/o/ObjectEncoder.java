/*
 * Turns an object into bytes by handing it to a writer over an in-memory stream, together with the
 * per-class object and value encoder maps and a fallback encoder.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ObjectEncoder {

    private final Map<Class<?>, com.google.firebase.encoders.ValueEncoder<?>> valueEncoders;
    private final Map<Class<?>, com.google.firebase.encoders.ObjectEncoder<?>> objectEncoders;

    private final com.google.firebase.encoders.ObjectEncoder<Object> fallbackEncoder;

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // An IOException is swallowed, so encode returns whatever bytes were written before
            // the failure, possibly none.
            new StreamEncoder(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder).encode(obj);
        } catch (IOException ignored) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    ObjectEncoder(Map<Class<?>, com.google.firebase.encoders.ObjectEncoder<?>> map, Map<Class<?>, com.google.firebase.encoders.ValueEncoder<?>> map2, com.google.firebase.encoders.ObjectEncoder<Object> referenceCounting) {
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = referenceCounting;
    }
}
