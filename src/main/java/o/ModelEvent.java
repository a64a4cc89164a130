package o;

/**
 * The event model that ModelFields encodes (fields modelType, isSuccessful, modelName). The encoder
 * reads none of its members, so it has none.
 */
public final class ModelEvent {
}
