package o;

import dagger.internal.Factory;

public final class goForward implements Factory {
  private static final class Holder {
    private static final goForward INSTANCE = new goForward();

    private Holder() {}
  }

  public static goForward getInstance() {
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
