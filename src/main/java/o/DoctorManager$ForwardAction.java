/*
 * Wraps the runSteps continuation handed to runOnMainThread. Invoking it runs the wrapped action
 * and returns Unit, so the step chain resumes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorManager$ForwardAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public DoctorManager$ForwardAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
