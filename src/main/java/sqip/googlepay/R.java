package sqip.googlepay;

public final class R {
  private R() {}

  public static final class attr {
    public static final int sqipActivityTitle = 2130969608;

    public static final int sqipCustomParentTheme = 2130969609;

    public static final int sqipErrorColor = 2130969610;

    public static final int sqipSaveButtonText = 2130969611;

    private attr() {}
  }

  public static final class color {
    public static final int sqip_black_14p = 2131100418;

    public static final int sqip_black_25p = 2131100419;

    public static final int sqip_black_7p = 2131100420;

    public static final int sqip_button_disabled = 2131100421;

    public static final int sqip_cutty_sark = 2131100422;

    public static final int sqip_cvv_dot_paint = 2131100423;

    public static final int sqip_cvv_focus_dot_paint = 2131100424;

    public static final int sqip_cvv_focus_paint = 2131100425;

    public static final int sqip_cvv_focus_shadow_paint = 2131100426;

    public static final int sqip_cvv_front_dot_paint = 2131100427;

    public static final int sqip_default_dark_grey = 2131100428;

    public static final int sqip_default_disabled_button_text_color = 2131100429;

    public static final int sqip_default_grey = 2131100430;

    public static final int sqip_error_color_red = 2131100431;

    public static final int sqip_french_gray = 2131100432;

    public static final int sqip_hint_color = 2131100433;

    public static final int sqip_iron_25p = 2131100434;

    public static final int sqip_mine_shaft = 2131100435;

    public static final int sqip_non_white_card_digit_paint = 2131100436;

    public static final int sqip_non_white_card_focused_paint = 2131100437;

    public static final int sqip_red_orange = 2131100438;

    public static final int sqip_regent_gray = 2131100439;

    public static final int sqip_silver_chalice = 2131100440;

    public static final int sqip_silver_chalice_50p = 2131100441;

    public static final int sqip_white = 2131100442;

    public static final int sqip_white_50p = 2131100443;

    public static final int sqip_white_90p = 2131100444;

    public static final int sqip_white_card_digit_paint = 2131100445;

    public static final int sqip_white_card_focused_paint = 2131100446;

    private color() {}
  }

  public static final class drawable {
    public static final int sqip_button_text_color = 2131231045;

    public static final int sqip_edit_text_background = 2131231046;

    public static final int sqip_edit_text_bg_selected = 2131231047;

    public static final int sqip_edit_text_bg_unselected = 2131231048;

    public static final int sqip_loader_background = 2131231050;

    public static final int sqip_loader_check = 2131231051;

    public static final int sqip_loader_circle = 2131231052;

    public static final int sqip_loader_circle_done = 2131231053;

    public static final int sqip_loader_lock_icon = 2131231054;

    public static final int sqip_loader_progress = 2131231055;

    public static final int sqip_loader_spinner = 2131231056;

    public static final int sqip_rectangle = 2131231057;

    public static final int sqip_save_button = 2131231058;

    private drawable() {}
  }

  public static final class string {
    public static final int sqip_debug_message_unexpected = 2131951843;

    public static final int sqip_debug_message_unsupported_client_version = 2131951844;

    public static final int sqip_developer_error_message = 2131951845;

    public static final int sqip_error_message_no_network = 2131951848;

    public static final int sqip_error_message_unsupported_client_version = 2131951850;

    private string() {}
  }
}
