package o;

/**
 * Takes a stack trace and gives back the frames to keep, e.g. a shortened copy of it.
 */
public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);
}
