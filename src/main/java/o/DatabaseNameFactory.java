/*
 * Dagger factory that supplies the database name from RecordStoreModule.databaseName(). get and
 * getText both lead to computeText, which throws if the module returns null.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseNameFactory implements Factory {
  /**
   * The nested holder builds the single instance when getInstance first reads it.
   */
  private static final class Holder {
    private static final DatabaseNameFactory INSTANCE = new DatabaseNameFactory();

    private Holder() {}
  }

  public static DatabaseNameFactory getInstance() {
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
