package androidx.core;

/** Test-side R of the core-1.13.1.aar AAR, written from its R.txt; ids only. The build can't make it: core's resources name android:attr/lStar (API 31), which Debian's framework-res (API 29) for aapt lacks. */
public final class R {
  public static final class attr {
    public static int alpha = 0x7f01000b, font = 0x7f01000c, fontProviderAuthority = 0x7f01000d,
        fontProviderCerts = 0x7f01000e, fontProviderFetchStrategy = 0x7f01000f,
        fontProviderFetchTimeout = 0x7f010010, fontProviderPackage = 0x7f010011,
        fontProviderQuery = 0x7f010012, fontProviderSystemFontFamily = 0x7f010013,
        fontStyle = 0x7f010014, fontVariationSettings = 0x7f010015, fontWeight = 0x7f010016,
        lStar = 0x7f010017, nestedScrollViewStyle = 0x7f010018, queryPatterns = 0x7f010019,
        shortcutMatchRequired = 0x7f01001a, ttcIndex = 0x7f01001b;
  }
  public static final class color {
    public static int androidx_core_ripple_material_light = 0x7f040001,
        androidx_core_secondary_text_default_material_light = 0x7f040002,
        call_notification_answer_color = 0x7f040003, call_notification_decline_color = 0x7f040004,
        notification_action_color_filter = 0x7f040005, notification_icon_bg_color = 0x7f040006;
  }
  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f020007,
        compat_button_inset_vertical_material = 0x7f020008,
        compat_button_padding_horizontal_material = 0x7f020009,
        compat_button_padding_vertical_material = 0x7f02000a,
        compat_control_corner_material = 0x7f02000b,
        compat_notification_large_icon_max_height = 0x7f02000c,
        compat_notification_large_icon_max_width = 0x7f02000d,
        notification_action_icon_size = 0x7f02000e, notification_action_text_size = 0x7f02000f,
        notification_big_circle_margin = 0x7f020010, notification_content_margin_start = 0x7f020011,
        notification_large_icon_height = 0x7f020012, notification_large_icon_width = 0x7f020013,
        notification_main_column_padding_top = 0x7f020014,
        notification_media_narrow_margin = 0x7f020015, notification_right_icon_size = 0x7f020016,
        notification_right_side_padding_top = 0x7f020017,
        notification_small_icon_background_padding = 0x7f020018,
        notification_small_icon_size_as_large = 0x7f020019, notification_subtext_size = 0x7f02001a,
        notification_top_pad = 0x7f02001b, notification_top_pad_large_text = 0x7f02001c;
  }
  public static final class drawable {
    public static int ic_call_answer = 0x7f050001, ic_call_answer_low = 0x7f050002,
        ic_call_answer_video = 0x7f050003, ic_call_answer_video_low = 0x7f050004,
        ic_call_decline = 0x7f050005, ic_call_decline_low = 0x7f050006,
        notification_action_background = 0x7f050007, notification_bg = 0x7f050008,
        notification_bg_low = 0x7f050009, notification_bg_low_normal = 0x7f05000a,
        notification_bg_low_pressed = 0x7f05000b, notification_bg_normal = 0x7f05000c,
        notification_bg_normal_pressed = 0x7f05000d, notification_icon_background = 0x7f05000e,
        notification_oversize_large_icon_bg = 0x7f05000f,
        notification_template_icon_bg = 0x7f050010, notification_template_icon_low_bg = 0x7f050011,
        notification_tile_bg = 0x7f050012, notify_panel_notification_icon_bg = 0x7f050013;
  }
  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f030002,
        accessibility_custom_action_0 = 0x7f030003, accessibility_custom_action_1 = 0x7f030004,
        accessibility_custom_action_10 = 0x7f030005, accessibility_custom_action_11 = 0x7f030006,
        accessibility_custom_action_12 = 0x7f030007, accessibility_custom_action_13 = 0x7f030008,
        accessibility_custom_action_14 = 0x7f030009, accessibility_custom_action_15 = 0x7f03000a,
        accessibility_custom_action_16 = 0x7f03000b, accessibility_custom_action_17 = 0x7f03000c,
        accessibility_custom_action_18 = 0x7f03000d, accessibility_custom_action_19 = 0x7f03000e,
        accessibility_custom_action_2 = 0x7f03000f, accessibility_custom_action_20 = 0x7f030010,
        accessibility_custom_action_21 = 0x7f030011, accessibility_custom_action_22 = 0x7f030012,
        accessibility_custom_action_23 = 0x7f030013, accessibility_custom_action_24 = 0x7f030014,
        accessibility_custom_action_25 = 0x7f030015, accessibility_custom_action_26 = 0x7f030016,
        accessibility_custom_action_27 = 0x7f030017, accessibility_custom_action_28 = 0x7f030018,
        accessibility_custom_action_29 = 0x7f030019, accessibility_custom_action_3 = 0x7f03001a,
        accessibility_custom_action_30 = 0x7f03001b, accessibility_custom_action_31 = 0x7f03001c,
        accessibility_custom_action_4 = 0x7f03001d, accessibility_custom_action_5 = 0x7f03001e,
        accessibility_custom_action_6 = 0x7f03001f, accessibility_custom_action_7 = 0x7f030020,
        accessibility_custom_action_8 = 0x7f030021, accessibility_custom_action_9 = 0x7f030022,
        action_container = 0x7f030023, action_divider = 0x7f030024, action_image = 0x7f030025,
        action_text = 0x7f030026, actions = 0x7f030027, async = 0x7f030028, blocking = 0x7f030029,
        chronometer = 0x7f03002a, dialog_button = 0x7f03002b, edit_text_id = 0x7f03002c,
        forever = 0x7f03002d, hide_ime_id = 0x7f03002e, icon = 0x7f03002f, icon_group = 0x7f030030,
        info = 0x7f030031, italic = 0x7f030032, line1 = 0x7f030033, line3 = 0x7f030034,
        normal = 0x7f030035, notification_background = 0x7f030036,
        notification_main_column = 0x7f030037, notification_main_column_container = 0x7f030038,
        right_icon = 0x7f030039, right_side = 0x7f03003a, tag_accessibility_actions = 0x7f03003b,
        tag_accessibility_clickable_spans = 0x7f03003c, tag_accessibility_heading = 0x7f03003d,
        tag_accessibility_pane_title = 0x7f03003e, tag_on_apply_window_listener = 0x7f03003f,
        tag_on_receive_content_listener = 0x7f030040,
        tag_on_receive_content_mime_types = 0x7f030041, tag_screen_reader_focusable = 0x7f030042,
        tag_state_description = 0x7f030043, tag_transition_group = 0x7f030044,
        tag_unhandled_key_event_manager = 0x7f030045, tag_unhandled_key_listeners = 0x7f030046,
        tag_window_insets_animation_callback = 0x7f030047, text = 0x7f030048, text2 = 0x7f030049,
        time = 0x7f03004a, title = 0x7f03004b;
  }
  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f060001;
  }
  public static final class layout {
    public static int custom_dialog = 0x7f070001, ime_base_split_test_activity = 0x7f070002,
        ime_secondary_split_test_activity = 0x7f070003, notification_action = 0x7f070004,
        notification_action_tombstone = 0x7f070005, notification_template_custom_big = 0x7f070006,
        notification_template_icon_group = 0x7f070007,
        notification_template_part_chronometer = 0x7f070008,
        notification_template_part_time = 0x7f070009;
  }
  public static final class string {
    public static int call_notification_answer_action = 0x7f080001,
        call_notification_answer_video_action = 0x7f080002,
        call_notification_decline_action = 0x7f080003,
        call_notification_hang_up_action = 0x7f080004, call_notification_incoming_text = 0x7f080005,
        call_notification_ongoing_text = 0x7f080006, call_notification_screening_text = 0x7f080007,
        status_bar_notification_info_overflow = 0x7f080008;
  }
  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f090001,
        TextAppearance_Compat_Notification_Info = 0x7f090002,
        TextAppearance_Compat_Notification_Line2 = 0x7f090003,
        TextAppearance_Compat_Notification_Time = 0x7f090004,
        TextAppearance_Compat_Notification_Title = 0x7f090005,
        Widget_Compat_NotificationActionContainer = 0x7f090006,
        Widget_Compat_NotificationActionText = 0x7f090007;
  }
}
