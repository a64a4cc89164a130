package o;

/**
 * The model description that ColumnSchema encodes (fields name, version, source, uri, hash,
 * modelType, size, hasLabelMap, isManifestModel). The encoder reads none of its members, so it has
 * none.
 */
public final class ModelInfoRecord {
}
