package o;

public class ViewModels {
    private static final setNextTransition factory = new setNextTransition(onInactive.read());

    /**
     * Private, so the class is only used through its static method.
     */
    private ViewModels() {
    }

    /**
     * Every call goes through one shared factory.
     */
    public static <T extends setPostOnViewCreatedAlpha> T getViewModel(Class<T> clz) {
        return factory.IconCompatParcelizer(clz);
    }
}
