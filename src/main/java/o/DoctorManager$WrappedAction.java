package o;

import kotlin.Unit;

/**
 * Runs the held action and returns VoidResult.INSTANCE; action must be non-null.
 */
public final class DoctorManager$WrappedAction extends ActionBase implements Action {
    public final Action<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public DoctorManager$WrappedAction(Action<Unit> action) {
        super(0);
        this.action = action;
    }
}
