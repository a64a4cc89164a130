package o;


@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\b\u0016\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lio/ktor/events/EventDefinition;", "T", "", "()V", "ktor-events"})
public class TypedHolder<T> {
}
