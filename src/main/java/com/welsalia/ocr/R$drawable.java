/*
 * Maps each drawable resource name the app uses to the int ID under which Android looks that
 * drawable up. There are 424 public static final int constants, with no methods and no state that
 * changes. Other code reads a constant by its name and hands the number to whatever expects a
 * drawable ID, so the class acts only as a lookup table fixed at build time. All values share the
 * high half 0x7f07 and differ only in their low 16 bits. Each value is larger than the one
 * declared before it, and the names are in alphabetical order.
 */
package com.welsalia.ocr;

/**
 * Declared final, so no subclass can add to or shadow these IDs. No constructor is written, so
 * Java supplies a default one, but callers never need an instance because every member is static
 * and is read as R$drawable.NAME.
 */
public final class R$drawable {
  /**
   * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index. Here (id
   * >>> 24) & 0xff gives 0x7f (127), (id >>> 16) & 0xff gives 0x07, and id & 0xffff gives 0x009c
   * (156). The top bit is clear, so the value is a positive int and signed comparison orders these
   * IDs the same way unsigned comparison would.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  
  /**
   * From here through abc_vector_test the abc_ names take 79 consecutive values, 0x7f07009c to
   * 0x7f0700ea (entries 156 to 234). Inside this run each ID is exactly one above the one before,
   * but that holds only for this run, not across the file.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  
  public static final int abc_btn_borderless_material = 0x7f07009e;
  
  public static final int abc_btn_check_material = 0x7f07009f;
  
  /**
   * Each field is static final with a constant initializer, so it is a compile-time constant and
   * javac copies the number into every class that reads it. Changing a value here therefore leaves
   * already compiled callers holding the old number until they are compiled again.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700a0;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  
  public static final int abc_btn_colored_material = 0x7f0700a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  
  public static final int abc_btn_radio_material = 0x7f0700a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  
  /**
   * Digits inside a name, as in abc_btn_switch_to_on_mtrl_00001 and _00012, are only part of the
   * identifier and play no part in the ID. Here the two IDs are simply successive entries, 0x0a9
   * then 0x0aa.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  
  public static final int abc_control_background_material = 0x7f0700ae;
  
  public static final int abc_dialog_material_background = 0x7f0700af;
  
  public static final int abc_edit_text_material = 0x7f0700b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  
  public static final int abc_ic_clear_material = 0x7f0700b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  
  public static final int abc_list_divider_material = 0x7f0700c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  
  public static final int abc_list_focused_holo = 0x7f0700c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  
  /**
   * Each value is larger than the last, so no two constants here share an ID. A lookup keyed on
   * these ints, such as a Map<Integer, String> from ID back to name, sees no collisions among
   * them.
   */
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  
  public static final int abc_ratingbar_material = 0x7f0700cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  
  public static final int abc_star_black_48dp = 0x7f0700db;
  
  public static final int abc_star_half_black_48dp = 0x7f0700dc;
  
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  
  public static final int abc_tab_indicator_material = 0x7f0700df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  
  public static final int abc_text_cursor_material = 0x7f0700e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  
  public static final int abc_textfield_search_material = 0x7f0700e9;
  
  public static final int abc_vector_test = 0x7f0700ea;
  
  /**
   * Values are not consecutive across groups: ahzy_arrow_right is 0x7f0700eb and the next
   * constant, avd_hide_password, is 0x7f0700ff, 20 higher. Code must not derive one ID from
   * another by adding an offset.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;
  
  /**
   * avd_hide_password (0x0ff) and avd_show_password (0x100) are adjacent even though the low byte
   * wraps from 0xff to 0x00. The carry lands in bits 8 to 15, which still belong to the 16-bit
   * entry index, so the 0x07 type byte is untouched.
   */
  public static final int avd_hide_password = 0x7f0700ff;
  
  public static final int avd_show_password = 0x7f070100;
  
  /**
   * The bd_ constants are not a single run: 0x104, then 0x106 and 0x107, then a jump of 75 to
   * bd_progress_bar_horizontal_blue at 0x152 (263 to 338), followed by 0x153 and 0x154.
   */
  public static final int bd_bg_blur_white = 0x7f070104;
  
  public static final int bd_bg_round_corner_blue = 0x7f070106;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f070107;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f070152;
  
  public static final int bd_rsp_big_red_heart = 0x7f070153;
  
  public static final int bd_rsp_small_red_heart = 0x7f070154;
  
  /**
   * btn_checkbox_checked_mtrl through btn_update_now_bg form one run of 11 consecutive values,
   * 0x17c to 0x186 (entries 380 to 390).
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07017c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07017d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07017e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07017f;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f070180;
  
  public static final int btn_radio_off_mtrl = 0x7f070181;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070182;
  
  public static final int btn_radio_on_mtrl = 0x7f070183;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070184;
  
  public static final int btn_update_cancel_bg = 0x7f070185;
  
  public static final int btn_update_now_bg = 0x7f070186;
  
  /**
   * The five design_ constants run from 0x18d to 0x191 (397 to 401) without a break, seven above
   * btn_update_now_bg at 0x186.
   */
  public static final int design_fab_background = 0x7f07018d;
  
  public static final int design_ic_visibility = 0x7f07018e;
  
  public static final int design_ic_visibility_off = 0x7f07018f;
  
  public static final int design_password_eye = 0x7f070190;
  
  public static final int design_snackbar_background = 0x7f070191;
  
  /**
   * gdt_ic_express_pause and gdt_ic_express_play are a consecutive pair, 0x19d and 0x19e (entries
   * 413 and 414).
   */
  public static final int gdt_ic_express_pause = 0x7f07019d;
  
  public static final int gdt_ic_express_play = 0x7f07019e;
  
  /**
   * The ic_ constants are scattered. They start at 0x1b5, then take 0x1ba and 0x1bb, then 0x1d3
   * through 0x1d9 in a run of seven, then 0x1de through 0x1e1. Single values 0x1e6 and 0x1e8
   * follow, and ic_wechat ends the group at 0x1f6 (502 in the entry field).
   */
  public static final int ic_back_close = 0x7f0701b5;
  
  public static final int ic_clock_black_24dp = 0x7f0701ba;
  
  public static final int ic_close = 0x7f0701bb;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701d3;
  
  /**
   * These are constant expressions, so ic_launcher or any other constant here can appear as a case
   * label in a switch over a drawable ID. The compiler rejects two labels with the same value, and
   * since values here rise strictly, none collide.
   */
  public static final int ic_launcher = 0x7f0701d4;
  
  public static final int ic_login_agree_select = 0x7f0701d5;
  
  public static final int ic_login_agree_unselect = 0x7f0701d6;
  
  public static final int ic_m3_chip_check = 0x7f0701d7;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701d8;
  
  public static final int ic_m3_chip_close = 0x7f0701d9;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701de;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701df;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701e0;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701e1;
  
  public static final int ic_qq = 0x7f0701e6;
  
  public static final int ic_stat_bd_notif_download = 0x7f0701e8;
  
  public static final int ic_wechat = 0x7f0701f6;
  
  /**
   * The ksad_ constants are the largest group: 203 names between 0x7f07024d and 0x7f070341
   * (entries 589 to 833), a span of 245 values. Their values therefore skip in places, for example
   * from 0x24f to 0x251 and from 0x253 to 0x255. The group starts 87 above ic_wechat.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07024d;
  
  public static final int ksad_ad_dislike_gray = 0x7f07024e;
  
  public static final int ksad_ad_hand = 0x7f07024f;
  
  public static final int ksad_ad_live_end = 0x7f070251;
  
  public static final int ksad_api_default_app_icon = 0x7f070252;
  
  public static final int ksad_arrow_left = 0x7f070253;
  
  public static final int ksad_author_icon_bg = 0x7f070255;
  
  public static final int ksad_click_wave_bg = 0x7f070257;
  
  public static final int ksad_compliance_view_bg = 0x7f070259;
  
  public static final int ksad_compliance_white_bg = 0x7f07025a;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07025b;
  
  public static final int ksad_coupon_dialog_bg = 0x7f07025c;
  
  public static final int ksad_default_app_icon = 0x7f07025d;
  
  public static final int ksad_download_progress_mask_bg = 0x7f07025e;
  
  public static final int ksad_draw_bottom_bg = 0x7f07025f;
  
  public static final int ksad_draw_card_close = 0x7f070260;
  
  public static final int ksad_draw_card_white_bg = 0x7f070261;
  
  public static final int ksad_draw_concert_light_bg = 0x7f070262;
  
  public static final int ksad_draw_convert_light_press = 0x7f070263;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f070264;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f070265;
  
  public static final int ksad_draw_download_progress = 0x7f070266;
  
  /**
   * ksad_feed_app_download_before_bg at 0x271 sits 11 above ksad_draw_download_progress at 0x266.
   * The feed_ names after it step by 3, 2, 1 and 3 (0x274, 0x276, 0x277, 0x27a).
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f070271;
  
  public static final int ksad_feed_download_progress = 0x7f070274;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f070276;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f070277;
  
  public static final int ksad_feed_shake_bg = 0x7f07027a;
  
  public static final int ksad_feed_webview_bg = 0x7f07027b;
  
  public static final int ksad_ic_arrow_right = 0x7f07027c;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f07027d;
  
  public static final int ksad_ic_clock = 0x7f07027e;
  
  public static final int ksad_ic_clock_grey = 0x7f07027f;
  
  public static final int ksad_ic_default_user_avatar = 0x7f070280;
  
  public static final int ksad_ic_fire = 0x7f070281;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070282;
  
  public static final int ksad_ic_rotate_line = 0x7f070283;
  
  public static final int ksad_ic_rotate_phone = 0x7f070284;
  
  /**
   * ksad_ic_shake_hand is 0x286, two above ksad_ic_rotate_phone at 0x284. From here the values
   * rise by one through ksad_message_toast_bg at 0x2ac, a run of 39 IDs.
   */
  public static final int ksad_ic_shake_hand = 0x7f070286;
  
  public static final int ksad_ic_shake_phone = 0x7f070287;
  
  public static final int ksad_icon_auto_close = 0x7f070288;
  
  public static final int ksad_image_player_sweep1 = 0x7f070289;
  
  public static final int ksad_image_player_sweep2 = 0x7f07028a;
  
  public static final int ksad_install_dialog_bg = 0x7f07028b;
  
  public static final int ksad_install_tips_bg = 0x7f07028c;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f07028d;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f07028e;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07028f;
  
  public static final int ksad_install_tips_ic_close = 0x7f070290;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070291;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070292;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070293;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070294;
  
  public static final int ksad_interstitial_close = 0x7f070295;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070296;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070297;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f070298;
  
  public static final int ksad_interstitial_mute = 0x7f070299;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07029a;
  
  public static final int ksad_interstitial_right_arrow = 0x7f07029b;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f07029c;
  
  public static final int ksad_interstitial_toast_bg = 0x7f07029d;
  
  public static final int ksad_interstitial_toast_logo = 0x7f07029e;
  
  public static final int ksad_interstitial_unmute = 0x7f07029f;
  
  public static final int ksad_interstitial_video_play = 0x7f0702a0;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0702a1;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702a2;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702a3;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702a4;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702a5;
  
  public static final int ksad_live_top_back = 0x7f0702a6;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0702a7;
  
  public static final int ksad_logo_gray = 0x7f0702a8;
  
  public static final int ksad_logo_white = 0x7f0702a9;
  
  public static final int ksad_main_color_card_bg = 0x7f0702aa;
  
  public static final int ksad_message_toast_2_bg = 0x7f0702ab;
  
  public static final int ksad_message_toast_bg = 0x7f0702ac;
  
  /**
   * ksad_native_video_duration_bg is 0x2b1, five above ksad_message_toast_bg at 0x2ac. From here
   * the ksad_ IDs climb by one through ksad_sdk_logo at 0x2e6, a run of 54 values.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0702b1;
  
  public static final int ksad_navi_back_selector = 0x7f0702b2;
  
  public static final int ksad_navi_close_selector = 0x7f0702b3;
  
  public static final int ksad_navigation_back = 0x7f0702b4;
  
  public static final int ksad_navigation_back_pressed = 0x7f0702b5;
  
  public static final int ksad_navigation_close = 0x7f0702b6;
  
  public static final int ksad_navigation_close_pressed = 0x7f0702b7;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702b8;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702b9;
  
  public static final int ksad_notification_default_icon = 0x7f0702ba;
  
  public static final int ksad_notification_install_bg = 0x7f0702bb;
  
  public static final int ksad_notification_progress = 0x7f0702bc;
  
  public static final int ksad_notification_small_icon = 0x7f0702bd;
  
  public static final int ksad_page_close = 0x7f0702be;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0702bf;
  
  public static final int ksad_play_again_dialog_img = 0x7f0702c0;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0702c1;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0702c2;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0702c3;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0702c4;
  
  public static final int ksad_reward_call_bg = 0x7f0702c5;
  
  public static final int ksad_reward_card_bg = 0x7f0702c6;
  
  public static final int ksad_reward_card_close = 0x7f0702c7;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0702c8;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0702c9;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702ca;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0702cb;
  
  public static final int ksad_reward_follow_add = 0x7f0702cc;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0702cd;
  
  public static final int ksad_reward_gift = 0x7f0702ce;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0702cf;
  
  public static final int ksad_reward_jinniu_close = 0x7f0702d0;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702d1;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0702d2;
  
  public static final int ksad_reward_live_download_progress = 0x7f0702d3;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702d4;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702d5;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702d6;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702d7;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702d8;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702d9;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702da;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0702db;
  
  public static final int ksad_reward_preview_close = 0x7f0702dc;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0702dd;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0702de;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0702df;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0702e0;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0702e1;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0702e2;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702e3;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0702e4;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0702e5;
  
  public static final int ksad_sdk_logo = 0x7f0702e6;
  
  /**
   * ksad_seekbar_btn_slider at 0x2e8 follows ksad_sdk_logo at 0x2e6 with a step of 2. The run that
   * starts here reaches 0x2f0 at ksad_slide_hand_bg, nine values in all.
   */
  public static final int ksad_seekbar_btn_slider = 0x7f0702e8;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702e9;
  
  public static final int ksad_shake_center_bg = 0x7f0702ea;
  
  public static final int ksad_shake_layout_bg = 0x7f0702eb;
  
  public static final int ksad_shake_tips_bg = 0x7f0702ec;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0702ed;
  
  public static final int ksad_skip_view_bg = 0x7f0702ee;
  
  public static final int ksad_slide_hand = 0x7f0702ef;
  
  public static final int ksad_slide_hand_bg = 0x7f0702f0;
  
  /**
   * ksad_splash_actionbar_bg (0x2f2) and ksad_splash_bg_slide (0x2f4) are two apart. After that
   * the splash_ values run in three stretches: 0x2f4 to 0x2f6, 0x2f8 to 0x302, and 0x304 to 0x307.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0702f2;
  
  public static final int ksad_splash_bg_slide = 0x7f0702f4;
  
  public static final int ksad_splash_default_bgimg = 0x7f0702f5;
  
  public static final int ksad_splash_default_icon = 0x7f0702f6;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0702f8;
  
  public static final int ksad_splash_endcard_close = 0x7f0702f9;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0702fa;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0702fb;
  
  public static final int ksad_splash_endcard_title = 0x7f0702fc;
  
  public static final int ksad_splash_float_white_bg = 0x7f0702fd;
  
  public static final int ksad_splash_hand = 0x7f0702fe;
  
  public static final int ksad_splash_hand_lb = 0x7f0702ff;
  
  public static final int ksad_splash_hand_lt = 0x7f070300;
  
  public static final int ksad_splash_hand_rb = 0x7f070301;
  
  public static final int ksad_splash_hand_rt = 0x7f070302;
  
  public static final int ksad_splash_logo = 0x7f070304;
  
  public static final int ksad_splash_logo_bg = 0x7f070305;
  
  public static final int ksad_splash_mute = 0x7f070306;
  
  public static final int ksad_splash_mute_pressed = 0x7f070307;
  
  /**
   * ksad_splash_side_bg jumps to 0x30f, eight above 0x307, and ksad_splash_sound_selector sits at
   * 0x315, six further on. The last ksad_ run then goes from 0x319 to 0x341, 41 values ending at
   * ksad_web_tip_bar_close_button.
   */
  public static final int ksad_splash_side_bg = 0x7f07030f;
  
  public static final int ksad_splash_sound_selector = 0x7f070315;
  
  public static final int ksad_splash_unmute = 0x7f070316;
  
  public static final int ksad_splash_unmute_pressed = 0x7f070317;
  
  public static final int ksad_splash_vplus_close = 0x7f070319;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07031a;
  
  public static final int ksad_star_checked = 0x7f07031b;
  
  public static final int ksad_star_half = 0x7f07031c;
  
  public static final int ksad_star_unchecked = 0x7f07031d;
  
  public static final int ksad_tips_card_bg = 0x7f07031e;
  
  public static final int ksad_toast_corner_bg = 0x7f07031f;
  
  public static final int ksad_toast_text = 0x7f070320;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070321;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070322;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070323;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070324;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f070325;
  
  public static final int ksad_video_app_12_bg = 0x7f070326;
  
  public static final int ksad_video_app_16_bg = 0x7f070327;
  
  public static final int ksad_video_app_20_bg = 0x7f070328;
  
  public static final int ksad_video_btn_bg = 0x7f070329;
  
  public static final int ksad_video_closedialog_bg = 0x7f07032a;
  
  public static final int ksad_video_install_bg = 0x7f07032b;
  
  public static final int ksad_video_play_165 = 0x7f07032c;
  
  public static final int ksad_video_play_176 = 0x7f07032d;
  
  public static final int ksad_video_player_back_btn = 0x7f07032e;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07032f;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070330;
  
  public static final int ksad_video_player_pause_btn = 0x7f070331;
  
  public static final int ksad_video_player_pause_center = 0x7f070332;
  
  public static final int ksad_video_player_play_btn = 0x7f070333;
  
  public static final int ksad_video_progress = 0x7f070334;
  
  public static final int ksad_video_progress_normal = 0x7f070335;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f070336;
  
  public static final int ksad_video_reward_icon = 0x7f070337;
  
  public static final int ksad_video_skip_icon = 0x7f070338;
  
  public static final int ksad_video_sound_close = 0x7f070339;
  
  public static final int ksad_video_sound_open = 0x7f07033a;
  
  public static final int ksad_video_sound_selector = 0x7f07033b;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07033c;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07033d;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07033e;
  
  public static final int ksad_web_reward_task_img = 0x7f07033f;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070340;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f070341;
  
  /**
   * The eight m3_ values (0x344 to 0x34b) and the ten material_ values after them (0x34c to 0x355)
   * form one run of 18 consecutive IDs. The run starts three above the final ksad_ value, 0x341.
   */
  public static final int m3_appbar_background = 0x7f070344;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070345;
  
  public static final int m3_radiobutton_ripple = 0x7f070346;
  
  public static final int m3_selection_control_ripple = 0x7f070347;
  
  public static final int m3_tabs_background = 0x7f070348;
  
  public static final int m3_tabs_line_indicator = 0x7f070349;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07034a;
  
  public static final int m3_tabs_transparent_background = 0x7f07034b;
  
  public static final int material_cursor_drawable = 0x7f07034c;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07034d;
  
  public static final int material_ic_clear_black_24dp = 0x7f07034e;
  
  public static final int material_ic_edit_black_24dp = 0x7f07034f;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070350;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070351;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070352;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070353;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070354;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070355;
  
  /**
   * mtrl_dialog_background starts at 0x35b, six above 0x355. The run continues through
   * navigation_empty_icon at 0x365, eleven values in all.
   */
  public static final int mtrl_dialog_background = 0x7f07035b;
  
  public static final int mtrl_dropdown_arrow = 0x7f07035c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07035d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07035e;
  
  public static final int mtrl_ic_cancel = 0x7f07035f;
  
  public static final int mtrl_ic_error = 0x7f070360;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070361;
  
  public static final int mtrl_popupmenu_background = 0x7f070362;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070363;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070364;
  
  public static final int navigation_empty_icon = 0x7f070365;
  
  /**
   * notification_action_background through notify_panel_notification_icon_bg take the 12
   * consecutive values 0x367 to 0x372 (entries 871 to 882).
   */
  public static final int notification_action_background = 0x7f070367;
  
  public static final int notification_bg = 0x7f070368;
  
  public static final int notification_bg_low = 0x7f070369;
  
  public static final int notification_bg_low_normal = 0x7f07036a;
  
  public static final int notification_bg_low_pressed = 0x7f07036b;
  
  public static final int notification_bg_normal = 0x7f07036c;
  
  public static final int notification_bg_normal_pressed = 0x7f07036d;
  
  public static final int notification_icon_background = 0x7f07036e;
  
  public static final int notification_template_icon_bg = 0x7f07036f;
  
  public static final int notification_template_icon_low_bg = 0x7f070370;
  
  public static final int notification_tile_bg = 0x7f070371;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070372;
  
  /**
   * public_fff_fff_16_bg at 0x452 (1106) is 224 above notify_panel_notification_icon_bg at 0x372
   * (882). That is the widest step between neighbouring constants in this class.
   */
  public static final int public_fff_fff_16_bg = 0x7f070452;
  
  /**
   * The 33 qmui_ constants occupy 0x453 to 0x473 with no break, so each qmui_ ID is the previous
   * one plus one, starting one above public_fff_fff_16_bg.
   */
  public static final int qmui_divider = 0x7f070453;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f070454;
  
  public static final int qmui_divider_top_bitmap = 0x7f070455;
  
  public static final int qmui_icon_checkbox_checked = 0x7f070456;
  
  public static final int qmui_icon_checkbox_normal = 0x7f070457;
  
  public static final int qmui_icon_checkmark = 0x7f070458;
  
  public static final int qmui_icon_chevron = 0x7f070459;
  
  public static final int qmui_icon_notify_done = 0x7f07045a;
  
  public static final int qmui_icon_notify_error = 0x7f07045b;
  
  public static final int qmui_icon_notify_info = 0x7f07045c;
  
  public static final int qmui_icon_popup_close = 0x7f07045d;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f07045e;
  
  public static final int qmui_icon_pull_down = 0x7f07045f;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070460;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070461;
  
  public static final int qmui_icon_scroll_bar = 0x7f070462;
  
  public static final int qmui_icon_switch_checked = 0x7f070463;
  
  public static final int qmui_icon_switch_normal = 0x7f070464;
  
  public static final int qmui_icon_tip_new = 0x7f070465;
  
  public static final int qmui_icon_topbar_back = 0x7f070466;
  
  public static final int qmui_popup_arrow_down = 0x7f070467;
  
  public static final int qmui_popup_bg = 0x7f070468;
  
  public static final int qmui_s_checkbox = 0x7f070469;
  
  public static final int qmui_s_icon_switch = 0x7f07046a;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f07046b;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f07046c;
  
  public static final int qmui_s_switch_thumb = 0x7f07046d;
  
  public static final int qmui_s_switch_track = 0x7f07046e;
  
  public static final int qmui_switch_thumb = 0x7f07046f;
  
  public static final int qmui_switch_thumb_checked = 0x7f070470;
  
  public static final int qmui_switch_track = 0x7f070471;
  
  public static final int qmui_switch_track_checked = 0x7f070472;
  
  public static final int qmui_tips_point = 0x7f070473;
  
  /**
   * test_custom_background and test_level_drawable sit at 0x494 and 0x495, 33 above
   * qmui_tips_point at 0x473. The tooltip_ pair follows at 0x498 and 0x499.
   */
  public static final int test_custom_background = 0x7f070494;
  
  public static final int test_level_drawable = 0x7f070495;
  
  public static final int tooltip_frame_dark = 0x7f070498;
  
  public static final int tooltip_frame_light = 0x7f070499;
  
  /**
   * The seven tt_appdownloader_ values run from 0x4a8 to 0x4ae. The underscore in tt_ sorts before
   * the letter d, so these names come ahead of the ttdownloader_ names, and their IDs are lower to
   * match.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0704a8;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0704a9;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704aa;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704ab;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704ac;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704ad;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704ae;
  
  /**
   * ttdownloader_bg_appinfo_btn at 0x52c is 126 above 0x4ae (1324 against 1198). From here the
   * ttdownloader_ names and update_top take twelve consecutive values up to 0x537.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07052c;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07052d;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07052e;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07052f;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070530;
  
  public static final int ttdownloader_bg_transparent = 0x7f070531;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070532;
  
  public static final int ttdownloader_dash_line = 0x7f070533;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070534;
  
  public static final int ttdownloader_icon_download = 0x7f070535;
  
  public static final int ttdownloader_icon_yes = 0x7f070536;
  
  /**
   * update_top holds the highest ID here, 0x7f070537, whose entry field is 0x537 (1335). With the
   * lowest entry at 156, the 424 constants spread over 1180 entry values.
   */
  public static final int update_top = 0x7f070537;
}
