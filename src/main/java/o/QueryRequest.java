package o;

/** A request that may carry an SQL query; null when it carries none. */
public interface QueryRequest {
    SqlQuery getQuery();
}
