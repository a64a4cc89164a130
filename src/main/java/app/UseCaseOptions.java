package app;

/**
 * Options of a camera use case producing T; EntryFactory resolves a size for each.
 */
public interface UseCaseOptions<T> {
}
