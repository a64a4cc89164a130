package o;

/**
 * Single-method check; implementations report whether the condition currently holds.
 */
public interface Condition
{
    boolean isMet();
}
