package o;

/**
 * Primary service of an o.ServiceBundle.
 */
public interface PrimaryService {
}
