package o;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", d2 = {"CREATED", "", "RUNNING", "SUSPENDED", "kotlinx-coroutines-core"})
public final class CoroutineStates {
    public static final String CREATED = "CREATED";
    public static final String RUNNING = "RUNNING";
    public static final String SUSPENDED = "SUSPENDED";
}
