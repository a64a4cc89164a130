package o;

public final class updateBuilderSettings {

    private int value;
    private final unlockAutoFocus unlockMode = unlockAutoFocus.DEFAULT;

    /**
     * value is 0 unless setValue was called, and unlockMode is always DEFAULT.
     */
    public final CameraExternalSyntheticLambda12 build() {
        return new CameraExternalSyntheticLambda1(this.value, this.unlockMode);
    }

    public final updateBuilderSettings setValue(int value) {
        this.value = value;
        return this;
    }

}
