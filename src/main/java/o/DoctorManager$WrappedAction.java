package o;

/**
 * Runs the held action and returns VoidResult.INSTANCE; action must be non-null.
 */
public final class DoctorManager$WrappedAction extends ActionBase implements Action {
    public final Action<VoidResult> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return VoidResult.INSTANCE;
    }

    public DoctorManager$WrappedAction(Action<VoidResult> action) {
        super(0);
        this.action = action;
    }
}
