/*
 * Encodes one object into a byte array through a fresh StreamEncoder built from the stored encoder
 * maps and the null encoder. As a result, separate encode calls never share a stream or its
 * position.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

public final class ObjectBytesEncoder
{
  private final Map<Class<?>, ObjectEncoder<?>> encoders;
  private final ObjectEncoder<Object> nullEncoder;
  private final Map<Class<?>, ValueEncoder<?>> valueEncoders;

  ObjectBytesEncoder(Map<Class<?>, ObjectEncoder<?>> encoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> nullEncoder)
  {
    this.encoders = encoders;
    this.valueEncoders = valueEncoders;
    this.nullEncoder = nullEncoder;
  }

  public final byte[] encode(Object value)
  {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try
    {
      new StreamEncoder(output, this.encoders, this.valueEncoders, this.nullEncoder).encode(value);
      // On success the full output is returned here. The fallback below can return a partial or
      // empty array, but never null.
      return output.toByteArray();
    }
    catch (IOException e)
    {
      // Encoding errors are ignored; whatever was written so far is returned.
    }
    return output.toByteArray();
  }
}
