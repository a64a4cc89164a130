package o;

/**
 * Empty final class; it declares nothing and serves only as a type.
 */
public final class TaskQueueHolder {
}
