package o;

/**
 * Secondary service of an o.ServiceBundle.
 */
public interface SecondaryService {
}
