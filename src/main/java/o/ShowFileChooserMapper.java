package o;

import java.util.Map;

public final class ShowFileChooserMapper implements ResultMapper {
    public static final ShowFileChooserMapper INSTANCE = new ShowFileChooserMapper();

    private ShowFileChooserMapper() {
    }

    /**
     * Casts the input to Map, so any other type throws ClassCastException. Every input maps to
     * MappedValues.of(null).
     */
    @Override
    public final MappedValue apply(Object obj) {
        Map map = (Map) obj;
        int versionCode = ServiceAvailability.versionCode;
        return MappedValues.of((Object) null);
    }
}
