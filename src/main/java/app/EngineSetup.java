/*
 * Singleton Kotlin function object that, when invoked, builds four startup steps in a fixed order
 * and hands them to the shared StartupRegistry. The order is two DoctorAction steps, then the
 * native-check-started event, then a CustomStep, and invoke returns Unit.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EngineSetup extends Lambda implements Function0 {
    public static final EngineSetup INSTANCE = new EngineSetup();

    // Hands the registry its list of startup steps.
    @Override
    public final Object invoke() {
        StartupRegistry registry = StartupRegistry.INSTANCE;
        Intrinsics.checkNotNull(registry);
        StartupStep[] steps = new StartupStep[4];
        DoctorAction hideDoctor = DoctorAction.HIDE_DOCTOR;
        Intrinsics.checkNotNullExpressionValue(hideDoctor, "");
        // Each step is stored into its array slot inside the check, so the assignment and the null
        // check happen together.
        Intrinsics.checkNotNull(steps[0] = new StartupStep(hideDoctor));
        DoctorAction startNativeCheck = DoctorAction.START_NATIVE_CHECK;
        Intrinsics.checkNotNullExpressionValue(startNativeCheck, "");
        Intrinsics.checkNotNull(steps[1] = new StartupStep(startNativeCheck));
        steps[2] = new StartupStep(NativeCheckEvent.NATIVE_CHECK_STARTED);
        steps[3] = new StartupStep(new CustomStep());
        // The four steps are passed as a list that keeps the array order.
        registry.setSteps(ListUtil.listOf(steps));
        return Unit.INSTANCE;
    }

    public EngineSetup() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }
}
