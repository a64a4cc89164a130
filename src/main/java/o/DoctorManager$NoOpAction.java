/*
 * A shared action that does nothing and returns Unit. launchNoOp passes INSTANCE to launchOnMain
 * when closeDoctor schedules a relaunch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorManager$NoOpAction extends Lambda implements Function0 {
    public static final DoctorManager$NoOpAction INSTANCE = new DoctorManager$NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DoctorManager$NoOpAction() {
        super(0);
    }
}
