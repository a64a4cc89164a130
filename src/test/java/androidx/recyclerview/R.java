package androidx.recyclerview;

/** Test-side R of the recyclerview-1.3.2.aar AAR, written from its R.txt (the build has no resource step for AARs). */
public final class R {
  public static final class attr {
    public static int fastScrollEnabled = 0x7f010001,
        fastScrollHorizontalThumbDrawable = 0x7f010002,
        fastScrollHorizontalTrackDrawable = 0x7f010003,
        fastScrollVerticalThumbDrawable = 0x7f010004, fastScrollVerticalTrackDrawable = 0x7f010005,
        layoutManager = 0x7f010006, recyclerViewStyle = 0x7f010007, reverseLayout = 0x7f010008,
        spanCount = 0x7f010009, stackFromEnd = 0x7f01000a;
  }
  public static final class dimen {
    public static int fastscroll_default_thickness = 0x7f020001, fastscroll_margin = 0x7f020002,
        fastscroll_minimum_range = 0x7f020003,
        item_touch_helper_max_drag_scroll_per_frame = 0x7f020004,
        item_touch_helper_swipe_escape_max_velocity = 0x7f020005,
        item_touch_helper_swipe_escape_velocity = 0x7f020006;
  }
  public static final class id {
    public static int item_touch_helper_previous_elevation = 0x7f030001;
  }
  public static final class styleable {
    public static int[] RecyclerView = { 0x10100eb, 0x10100f1, 0x10100c4, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0 };
    public static int RecyclerView_android_clipToPadding = 0;
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 2;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
  }
}
