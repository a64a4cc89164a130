package o;

/**
 * The base models that a remote model can stand for, keyed to their names in ModelIdentity's maps.
 * The tree names none of them: the maps start empty and nothing fills them.
 */
public enum BaseModelType {
}
