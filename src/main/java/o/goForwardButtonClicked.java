package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class goForwardButtonClicked implements Factory {
  private static final class Holder {
    private static final goForwardButtonClicked INSTANCE = new goForwardButtonClicked();

    private Holder() {}
  }

  public static goForwardButtonClicked getInstance() {
    return Holder.INSTANCE;
  }

  @Override
  public Object get() {
    return getText();
  }

  public String getText() {
    return computeText();
  }

  public static String computeText() {
    return Preconditions.checkNotNull(RecordStoreModule.databaseName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
