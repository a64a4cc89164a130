package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * The encoder that the encoder registries fall back to for a class registered with no encoder of
 * its own: it refuses the value, naming its class.
 */
final class FallbackCommitter implements ObjectEncoder<Object> {
    static final ObjectEncoder<Object> INSTANCE = new FallbackCommitter();

    private FallbackCommitter() {
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws EncodingException {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
