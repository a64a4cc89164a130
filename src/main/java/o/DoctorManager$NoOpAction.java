package o;

/**
 * Shared action that does nothing, used when a launch needs no follow-up.
 */
public final class DoctorManager$NoOpAction extends ActionBase implements Action {
    public static final DoctorManager$NoOpAction INSTANCE = new DoctorManager$NoOpAction();

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }

    public DoctorManager$NoOpAction() {
        super(0);
    }
}
