package o;

/**
 * The priority that events logged through Firelog are sent with.
 */
public enum EventPriority {
  VERY_LOW
}
