package o;

import com.google.android.gms.internal.mlkit_vision_common.zzp;

/**
 * The builder of {@link ExposureOffset} (vision-common 16.3.0's system-info builder {@code zzgw},
 * whose fields are private there): the ten values that ExposureOffset copies.
 */
final class ExposureOffsetBuilder {
    String key;
    String displayName;
    String description;
    String tag;
    zzp<String> value;
    String unit;
    Boolean enabled;
    Boolean visible;
    Boolean required;
    Integer priority;
}
