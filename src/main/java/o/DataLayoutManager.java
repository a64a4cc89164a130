package o;

/**
 * Layout manager of an o.DataSource.
 */
public interface DataLayoutManager {
}
