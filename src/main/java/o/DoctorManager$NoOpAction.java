package o;

import kotlin.Unit;

/**
 * Shared action that does nothing, used when a launch needs no follow-up.
 */
public final class DoctorManager$NoOpAction extends ActionBase implements Action {
    public static final DoctorManager$NoOpAction INSTANCE = new DoctorManager$NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DoctorManager$NoOpAction() {
        super(0);
    }
}
