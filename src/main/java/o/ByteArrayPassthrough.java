package o;

final class ByteArrayPassthrough implements Transformer {
  static final Transformer INSTANCE = new ByteArrayPassthrough();

  @Override
  public final Object transform(Object o) {
    // Only a cast, so any input that is not a byte array throws.
    return (byte[])o;
  }

  private ByteArrayPassthrough() {}
}
