/*
 * Contract for a holder of untyped data, its error and layout manager.
 */
package o;

public interface DataSource {

    void setData(Object data);

    Object getData();

    DataError getError();

    void setError(DataError error);

    DataLayoutManager getLayoutManager();

    void release();
}
