package o;

import com.google.android.gms.internal.mlkit_vision_common.zzp;

/**
 * The builder of {@link ExposureOffset} and {@link ItemDetails}, the tree's two copies of vision-common
 * 16.3.0's system info {@code zzgx} (its builder {@code zzgw} keeps its fields private): the ten values
 * that each copies, in {@code zzgw}'s order.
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
