package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Writes an object to a stream as protobuf, with the encoders given for its classes and the
 * fallback for a class without one; firebase-encoders-proto does the writing, field by field
 * straight into the stream.
 */
final class StreamEncoder {
  private final OutputStream output;
  private final ProtobufEncoder encoder;

  @SuppressWarnings({"unchecked", "rawtypes"})
  StreamEncoder(OutputStream output, Map<Class<?>, ObjectEncoder<?>> encoders,
                Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallback) {
    ProtobufEncoder.Builder builder = ProtobufEncoder.builder().registerFallbackEncoder(fallback);
    encoders.forEach((type, encoder) -> builder.registerEncoder((Class) type, (ObjectEncoder) encoder));
    valueEncoders.forEach((type, encoder) -> builder.registerEncoder((Class) type, (ValueEncoder) encoder));
    this.output = output;
    this.encoder = builder.build();
  }

  void encode(Object value) throws IOException {
    encoder.encode(value, output);
  }
}
