package o;

import java.util.Map;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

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
        int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return MappedValues.of((Object) null);
    }
}
