package o;

/**
 * The values that o.ItemDetails copies when it is built (ML Kit vision-common's system info builder
 * zzgw holds them in this order).
 */
final class ItemDetailsBuilder {
    String id;
    String status;
    String name;
    String type;
    com.google.android.gms.internal.mlkit_vision_common.zzp<String> tags;
    String description;
    Boolean enabled;
    Boolean visible;
    Boolean required;
    Integer priority;
}
