/*
 * A Dagger factory that calls RecordStoreModule.schemaVersion() on every get and returns the int
 * boxed. The nested holder builds the single factory on the first getInstance call.
 */
package o;

import dagger.internal.Factory;

public final class SchemaVersionFactory implements Factory {
  private static final class Holder {
    private static final SchemaVersionFactory INSTANCE = new SchemaVersionFactory();

    private Holder() {}
  }

  public static SchemaVersionFactory getInstance() {
    return Holder.INSTANCE;
  }

  @Override
  public Object get() {
    return getValue();
  }

  public Integer getValue() {
    return computeValue();
  }

  public static int computeValue() {
    return RecordStoreModule.schemaVersion();
  }
}
