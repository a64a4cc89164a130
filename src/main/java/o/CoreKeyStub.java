/*
 * Placeholder whose equals and hashCode always throw NullPointerException, so instances cannot
 * serve as hash keys.
 */
package o;

public final class CoreKeyStub {
  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object object) {
    throw null;
  }
}
