package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Field maps of response classes by class name, for fields whose concrete type is only known by
 * name (JsonResponse.Field.getFieldMap and ParcelResponse look them up here).
 */
public final class FieldMappings {
    private final HashMap<String, Map<String, JsonResponse.Field<?, ?>>> mappings = new HashMap<>();

    public final void put(String className, Map<String, JsonResponse.Field<?, ?>> fieldMap) {
        for (JsonResponse.Field<?, ?> field : fieldMap.values()) {
            field.setView(this);
        }
        mappings.put(className, fieldMap);
    }

    public final Map<String, JsonResponse.Field<?, ?>> getFieldMapping(String className) {
        return mappings.get(className);
    }
}
