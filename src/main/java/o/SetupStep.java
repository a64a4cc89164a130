package o;

public final class SetupStep extends IntArgBase {
    public SetupStep() {
        super(10);
    }
}
