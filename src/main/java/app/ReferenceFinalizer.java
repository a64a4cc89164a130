package app;

@UsageNote(value = "Use an instance of one of the Finalizable*Reference classes")
@NonnullByDefault
public interface ReferenceFinalizer {
    void finalizeReferent();
}
