package o;

public abstract class Bounds implements noteStateNotSaved {
    @Override
    public abstract float AudioAttributesCompatParcelizer();

    @Override
    public abstract float IconCompatParcelizer();

    @Override
    public abstract float RemoteActionCompatParcelizer();

    @Override
    public abstract float read();

    /**
     * The four values go to the constructor in argument order.
     */
    public static noteStateNotSaved create(float first, float second, float third, float fourth) {
        return new onActivityStopped(first, second, third, fourth);
    }

    /**
     * The getters are read in the order that matches create's first to fourth arguments.
     */
    public static noteStateNotSaved copyOf(noteStateNotSaved returnHome) {
        return new onActivityStopped(returnHome.read(), returnHome.IconCompatParcelizer(), returnHome.RemoteActionCompatParcelizer(), returnHome.AudioAttributesCompatParcelizer());
    }
}
