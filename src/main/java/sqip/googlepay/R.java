package sqip.googlepay;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int sqipActivityTitle = 0x7f0403ea;
    public static int sqipCustomParentTheme = 0x7f0403eb;
    public static int sqipErrorColor = 0x7f0403ec;
    public static int sqipSaveButtonText = 0x7f0403ed;
  }

  public static final class color {
    private color() {
    }

    public static int sqip_black_14p = 0x7f0602f6;
    public static int sqip_black_25p = 0x7f0602f7;
    public static int sqip_black_7p = 0x7f0602f8;
    public static int sqip_button_disabled = 0x7f0602f9;
    public static int sqip_cutty_sark = 0x7f0602fa;
    public static int sqip_cvv_dot_paint = 0x7f0602fb;
    public static int sqip_cvv_focus_dot_paint = 0x7f0602fc;
    public static int sqip_cvv_focus_paint = 0x7f0602fd;
    public static int sqip_cvv_focus_shadow_paint = 0x7f0602fe;
    public static int sqip_cvv_front_dot_paint = 0x7f0602ff;
    public static int sqip_default_dark_grey = 0x7f060300;
    public static int sqip_default_disabled_button_text_color = 0x7f060301;
    public static int sqip_default_grey = 0x7f060302;
    public static int sqip_error_color_red = 0x7f060303;
    public static int sqip_french_gray = 0x7f060304;
    public static int sqip_hint_color = 0x7f060305;
    public static int sqip_iron_25p = 0x7f060306;
    public static int sqip_mine_shaft = 0x7f060307;
    public static int sqip_non_white_card_digit_paint = 0x7f060308;
    public static int sqip_non_white_card_focused_paint = 0x7f060309;
    public static int sqip_red_orange = 0x7f06030a;
    public static int sqip_regent_gray = 0x7f06030b;
    public static int sqip_silver_chalice = 0x7f06030c;
    public static int sqip_silver_chalice_50p = 0x7f06030d;
    public static int sqip_white = 0x7f06030e;
    public static int sqip_white_50p = 0x7f06030f;
    public static int sqip_white_90p = 0x7f060310;
    public static int sqip_white_card_digit_paint = 0x7f060311;
    public static int sqip_white_card_focused_paint = 0x7f060312;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int sqip_button_text_color = 0x7f08012a;
    public static int sqip_edit_text_background = 0x7f08012b;
    public static int sqip_edit_text_bg_selected = 0x7f08012c;
    public static int sqip_edit_text_bg_unselected = 0x7f08012d;
    public static int sqip_loader_background = 0x7f08012f;
    public static int sqip_loader_check = 0x7f080130;
    public static int sqip_loader_circle = 0x7f080131;
    public static int sqip_loader_circle_done = 0x7f080132;
    public static int sqip_loader_lock_icon = 0x7f080133;
    public static int sqip_loader_progress = 0x7f080134;
    public static int sqip_loader_spinner = 0x7f080135;
    public static int sqip_rectangle = 0x7f080136;
    public static int sqip_save_button = 0x7f080137;
  }

  public static final class string {
    private string() {
    }

    public static int sqip_debug_message_unexpected = 0x7f110115;
    public static int sqip_debug_message_unsupported_client_version = 0x7f110116;
    public static int sqip_developer_error_message = 0x7f110117;
    public static int sqip_error_message_no_network = 0x7f11011a;
    public static int sqip_error_message_unsupported_client_version = 0x7f11011c;
  }
}
