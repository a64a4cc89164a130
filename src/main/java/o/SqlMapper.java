/*
 * Turns a request's query into a map with sql and arguments entries, and returns null when the
 * request has no query.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class SqlMapper {

    public static Map<String,Object> toMap(QueryRequest request) {
        SqlQuery sequence = request.getQuery();
        if (sequence != null) {
            Map<String,Object> map = new HashMap<>();
            map.put("sql", sequence.getSql());
            map.put("arguments", sequence.getArguments());
            return map;
        }
        return null;
    }
}
