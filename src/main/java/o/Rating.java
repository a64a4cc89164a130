package o;

/**
 * Rating supplied by o.ActivityHooks and taken by o.FieldDescriptor.
 */
public interface Rating {
}
