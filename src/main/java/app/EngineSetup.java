package app;

public final class EngineSetup extends LambdaBase implements Callback0 {
    public static final EngineSetup INSTANCE = new EngineSetup();

    // Hands the registry its list of startup steps.
    @Override
    public final Object invoke() {
        StartupRegistry registry = StartupRegistry.INSTANCE;
        NullChecks.checkNotNull(registry);
        StartupStep[] steps = new StartupStep[4];
        DoctorAction hideDoctor = DoctorAction.HIDE_DOCTOR;
        NullChecks.checkNotNullValue(hideDoctor, "");
        NullChecks.checkNotNull(steps[0] = new StartupStep(hideDoctor));
        DoctorAction startNativeCheck = DoctorAction.START_NATIVE_CHECK;
        NullChecks.checkNotNullValue(startNativeCheck, "");
        NullChecks.checkNotNull(steps[1] = new StartupStep(startNativeCheck));
        steps[2] = new StartupStep(NativeCheckEvent.NATIVE_CHECK_STARTED);
        steps[3] = new StartupStep(new CustomStep());
        registry.setSteps(ListUtil.listOf(steps));
        return UnitValue.INSTANCE;
    }

    public EngineSetup() {
        super(0);
    }
}
