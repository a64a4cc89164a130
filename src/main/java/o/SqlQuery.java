/*
 * Keeps the text and the argument list as given; the list is not copied, so later changes by the
 * caller show through getArguments.
 */
package o;

import java.util.List;

/** An SQL statement with its positional arguments. */
public final class SqlQuery {
    private final String sql;
    private final List<Object> arguments;

    public SqlQuery(String sql, List<Object> arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }

    public String getSql() {
        return sql;
    }

    public List<Object> getArguments() {
        return arguments;
    }
}
