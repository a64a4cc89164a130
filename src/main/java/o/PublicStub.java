package o;

/**
 * Empty public class with no fields or methods; it has no behaviour.
 */
public final class PublicStub {
}
