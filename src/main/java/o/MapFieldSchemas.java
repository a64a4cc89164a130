/*
 * Creates two map-field schemas once, at class load. The first is
 * com.google.protobuf.MapFieldSchemaFull, loaded by reflection, or null when that class is missing
 * or cannot be constructed, so callers of AudioAttributesCompatParcelizer() must handle null. The
 * second is a plain MapFieldSchemaLite.
 */
package o;

final class MapFieldSchemas {
    private static final MapFieldSchemaLite AudioAttributesCompatParcelizer;
    private static final MapFieldSchemaLite read;

    static {
        MapFieldSchemaLite fullSchema;
        try {
            fullSchema = (MapFieldSchemaLite) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            fullSchema = null;
        }
        AudioAttributesCompatParcelizer = fullSchema;
        read = new MapFieldSchemaLite();
    }

    static MapFieldSchemaLite AudioAttributesCompatParcelizer() {
        return AudioAttributesCompatParcelizer;
    }

    static MapFieldSchemaLite read() {
        return read;
    }
}
