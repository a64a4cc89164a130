package androidx.customview.poolingcontainer;

/** Test-side R of the customview-poolingcontainer-1.0.0.aar AAR, written from its R.txt (the build has no resource step for AARs). */
public final class R {
  public static final class id {
    public static int is_pooling_container_tag = 0x7f03004c,
        pooling_container_listener_holder_tag = 0x7f03004d;
  }
}
