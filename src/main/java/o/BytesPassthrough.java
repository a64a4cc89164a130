/*
 * Singleton transformer that casts each input to byte[] and returns it unchanged.
 */
package o;

final class BytesPassthrough implements Transformer {
  static final Transformer INSTANCE = new BytesPassthrough();

  @Override
  public final Object transform(Object o) {
    return (byte[])o;
  }

  private BytesPassthrough() {}
}
