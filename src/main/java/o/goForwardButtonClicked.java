package o;

public final class goForwardButtonClicked implements getResourceTypeFromContentType {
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
    return getUnlessTopUrl.checkNotNullFromProvides(didUpdateVisitedHistory.provideString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
