package com.facebook.ads;

public final class R {
  private R() {}

  public static final class attr {
    public static final int adSize = 0x7f020026;
    public static final int adSizes = 0x7f020027;
    public static final int adUnitId = 0x7f020028;
    public static final int buttonSize = 0x7f020047;
    public static final int circleCrop = 0x7f020056;
    public static final int colorScheme = 0x7f020066;
    public static final int imageAspectRatio = 0x7f0200e4;
    public static final int imageAspectRatioAdjust = 0x7f0200e5;
    public static final int layoutManager = 0x7f0200ee;
    public static final int reverseLayout = 0x7f02014e;
    public static final int scopeUris = 0x7f02014f;
    public static final int spanCount = 0x7f02015e;
    public static final int stackFromEnd = 0x7f020164;

    private attr() {}
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7f040033;
    public static final int common_google_signin_btn_text_dark_default = 0x7f040034;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f040035;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f040036;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f040037;
    public static final int common_google_signin_btn_text_light = 0x7f040038;
    public static final int common_google_signin_btn_text_light_default = 0x7f040039;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f04003a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f04003b;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f04003c;

    private color() {}
  }
  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05006f;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f050070;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f050071;

    private dimen() {}
  }
  public static final class drawable {
    public static final int common_full_open_on_phone = 0x7f0600c0;
    public static final int common_google_signin_btn_icon_dark = 0x7f0600c1;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f0600c2;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600c3;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600c4;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f0600c5;
    public static final int common_google_signin_btn_icon_light = 0x7f0600c6;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f0600c7;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0600c8;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0600c9;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f0600ca;
    public static final int common_google_signin_btn_text_dark = 0x7f0600cb;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600cc;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600cd;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0600ce;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600cf;
    public static final int common_google_signin_btn_text_light = 0x7f0600d0;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0600d1;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600d2;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0600d3;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0600d4;

    private drawable() {}
  }
  public static final class id {
    public static final int adjust_height = 0x7f070028;
    public static final int adjust_width = 0x7f070029;
    public static final int auto = 0x7f07002e;
    public static final int center = 0x7f070052;
    public static final int dark = 0x7f070067;
    public static final int icon_only = 0x7f0700ac;
    public static final int item_touch_helper_previous_elevation = 0x7f0700be;
    public static final int light = 0x7f0700c5;
    public static final int none = 0x7f0700fa;
    public static final int normal = 0x7f0700fb;
    public static final int radio = 0x7f070110;
    public static final int standard = 0x7f070154;
    public static final int text = 0x7f070161;
    public static final int text2 = 0x7f070162;
    public static final int toolbar = 0x7f07016e;
    public static final int wide = 0x7f070177;
    public static final int wrap_content = 0x7f07017a;

    private id() {}
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f080009;

    private integer() {}
  }
  public static final class string {
    public static final int accept = 0x7f0c0027;
    public static final int common_google_play_services_enable_button = 0x7f0c002b;
    public static final int common_google_play_services_enable_text = 0x7f0c002c;
    public static final int common_google_play_services_enable_title = 0x7f0c002d;
    public static final int common_google_play_services_install_button = 0x7f0c002e;
    public static final int common_google_play_services_install_text = 0x7f0c002f;
    public static final int common_google_play_services_install_title = 0x7f0c0030;
    public static final int common_google_play_services_notification_ticker = 0x7f0c0031;
    public static final int common_google_play_services_unknown_issue = 0x7f0c0032;
    public static final int common_google_play_services_unsupported_text = 0x7f0c0033;
    public static final int common_google_play_services_update_button = 0x7f0c0034;
    public static final int common_google_play_services_update_text = 0x7f0c0035;
    public static final int common_google_play_services_update_title = 0x7f0c0036;
    public static final int common_google_play_services_updating_text = 0x7f0c0037;
    public static final int common_google_play_services_wear_update_text = 0x7f0c0038;
    public static final int common_open_on_phone = 0x7f0c0039;
    public static final int common_signin_button_text = 0x7f0c003a;
    public static final int common_signin_button_text_long = 0x7f0c003b;
    public static final int create_calendar_message = 0x7f0c003c;
    public static final int create_calendar_title = 0x7f0c003d;
    public static final int debug_menu_ad_information = 0x7f0c0042;
    public static final int debug_menu_creative_preview = 0x7f0c0043;
    public static final int debug_menu_title = 0x7f0c0044;
    public static final int debug_menu_troubleshooting = 0x7f0c0045;
    public static final int decline = 0x7f0c0046;
    public static final int store_picture_message = 0x7f0c0053;
    public static final int store_picture_title = 0x7f0c0054;

    private string() {}
  }
  public static final class style {
    public static final int Theme_IAPTheme = 0x7f0d0114;

    private style() {}
  }
  public static final class styleable {
    /**
     * <declare-styleable name="AdsAttrs">
          <attr name="adSize" />
          <attr name="adSizes" />
          <attr name="adUnitId" />
        </declare-styleable>
     * @attr description attr:adSize attr:adSizes attr:adUnitId 
     */
    public static final int[] AdsAttrs = {
      0x7f020026, 0x7f020027, 0x7f020028
    };
    /**
     * <attr name="adSize" />
     */
    public static final int AdsAttrs_adSize = 0;
    /**
     * <attr name="adSizes" />
     */
    public static final int AdsAttrs_adSizes = 1;
    /**
     * <attr name="adUnitId" />
     */
    public static final int AdsAttrs_adUnitId = 2;
    /**
     * <declare-styleable name="LoadingImageView">
          <attr name="circleCrop" />
          <attr name="imageAspectRatio" />
          <attr name="imageAspectRatioAdjust" />
        </declare-styleable>
     * @attr description attr:circleCrop attr:imageAspectRatio attr:imageAspectRatioAdjust 
     */
    public static final int[] LoadingImageView = {
      0x7f020056, 0x7f0200e4, 0x7f0200e5
    };
    /**
     * <attr name="circleCrop" />
     */
    public static final int LoadingImageView_circleCrop = 0;
    /**
     * <attr name="imageAspectRatio" />
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
     * <attr name="imageAspectRatioAdjust" />
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    /**
     * <declare-styleable name="RecyclerView">
          <attr name="android:orientation" />
          <attr name="android:descendantFocusability" />
          <attr name="fastScrollEnabled" />
          <attr name="fastScrollHorizontalThumbDrawable" />
          <attr name="fastScrollHorizontalTrackDrawable" />
          <attr name="fastScrollVerticalThumbDrawable" />
          <attr name="fastScrollVerticalTrackDrawable" />
          <attr name="layoutManager" />
          <attr name="reverseLayout" />
          <attr name="spanCount" />
          <attr name="stackFromEnd" />
        </declare-styleable>
     * @attr description android:attr:orientation android:attr:descendantFocusability attr:fastScrollEnabled attr:fastScrollHorizontalThumbDrawable attr:fastScrollHorizontalTrackDrawable attr:fastScrollVerticalThumbDrawable attr:fastScrollVerticalTrackDrawable attr:layoutManager attr:reverseLayout attr:spanCount attr:stackFromEnd 
     */
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f0200be, 0x7f0200bf, 0x7f0200c0, 0x7f0200c1,
      0x7f0200c2, 0x7f0200ee, 0x7f02014e, 0x7f02015e, 0x7f020164
    };
    /**
     * <attr name="android:orientation" />
     */
    public static final int RecyclerView_android_orientation = 0;
    /**
     * <attr name="android:descendantFocusability" />
     */
    public static final int RecyclerView_android_descendantFocusability = 1;
    /**
     * <attr name="fastScrollEnabled" />
     */
    public static final int RecyclerView_fastScrollEnabled = 2;
    /**
     * <attr name="fastScrollHorizontalThumbDrawable" />
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    /**
     * <attr name="fastScrollHorizontalTrackDrawable" />
     */
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    /**
     * <attr name="fastScrollVerticalThumbDrawable" />
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    /**
     * <attr name="fastScrollVerticalTrackDrawable" />
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    /**
     * <attr name="layoutManager" />
     */
    public static final int RecyclerView_layoutManager = 7;
    /**
     * <attr name="reverseLayout" />
     */
    public static final int RecyclerView_reverseLayout = 8;
    /**
     * <attr name="spanCount" />
     */
    public static final int RecyclerView_spanCount = 9;
    /**
     * <attr name="stackFromEnd" />
     */
    public static final int RecyclerView_stackFromEnd = 10;
    /**
     * <declare-styleable name="SignInButton">
          <attr name="buttonSize" />
          <attr name="colorScheme" />
          <attr name="scopeUris" />
        </declare-styleable>
     * @attr description attr:buttonSize attr:colorScheme attr:scopeUris 
     */
    public static final int[] SignInButton = {
      0x7f020047, 0x7f020066, 0x7f02014f
    };
    /**
     * <attr name="buttonSize" />
     */
    public static final int SignInButton_buttonSize = 0;
    /**
     * <attr name="colorScheme" />
     */
    public static final int SignInButton_colorScheme = 1;
    /**
     * <attr name="scopeUris" />
     */
    public static final int SignInButton_scopeUris = 2;

    private styleable() {}
  };
}
