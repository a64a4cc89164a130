package o;

public class ProgressSettings extends ProgressBase {
    public ProgressSettings(String str, ValueHolder valueHolder) {
        // Always passes 1 as the first ProgressBase argument, ahead of the caller's values.
        super(1, str, valueHolder);
    }
}
