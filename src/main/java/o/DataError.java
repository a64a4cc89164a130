package o;

/**
 * Error held by an o.DataSource.
 */
public interface DataError {
}
