/*
 * Declares a fixed table of 242 named int constants and nothing else: no methods, no mutable
 * state, and so no call order to keep. The fields are listed in ASCII order of their names, and
 * their values rise strictly in that same order, from 2131165340 to 2131166518, so no two names
 * share a value. Each field is a static final int set from a literal, which makes it a
 * compile-time constant that the Java compiler copies into any class that refers to it. A changed
 * value here therefore reaches those classes only after they are recompiled.
 */
package com.bytedance.gromore;

/**
 * Final, so it cannot be subclassed. With no constructor declared, Java still supplies a public
 * no-argument one, but an instance holds nothing because every member is static. The dollar sign
 * is an ordinary identifier character, so Java source names this class R$drawable in full.
 */
public final class R$drawable {
	/**
	 * The lowest value in the table. Each later field's value is larger than the one before it, so
	 * a field can be found from its value by binary search over declaration order.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

	public static final int abc_action_bar_item_background_material = 2131165341;

	public static final int abc_btn_borderless_material = 2131165342;

	public static final int abc_btn_check_material = 2131165343;

	/**
	 * Values are not contiguous. The previous field is 2131165343 and this one is 2131165345, so
	 * 2131165344 belongs to no name here, and no id may be derived from another by adding an
	 * offset.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

	/**
	 * The numeric suffix belongs only to the name. The _000 field is 2131165345 and this _015
	 * field is 2131165346, one apart rather than fifteen, so suffixes carry no arithmetic link to
	 * the values.
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

	public static final int abc_btn_colored_material = 2131165347;

	public static final int abc_btn_default_mtrl_shape = 2131165348;

	public static final int abc_btn_radio_material = 2131165349;

	/**
	 * Another gap of one: abc_btn_radio_material is 2131165349 and this field is 2131165351,
	 * leaving 2131165350 unnamed.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

	public static final int abc_cab_background_internal_bg = 2131165355;

	public static final int abc_cab_background_top_material = 2131165356;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

	public static final int abc_control_background_material = 2131165358;

	public static final int abc_dialog_material_background = 2131165359;

	public static final int abc_edit_text_material = 2131165360;

	public static final int abc_ic_ab_back_material = 2131165361;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

	public static final int abc_ic_clear_material = 2131165363;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

	public static final int abc_ic_go_search_api_material = 2131165365;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

	public static final int abc_ic_menu_overflow_material = 2131165368;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

	public static final int abc_ic_search_api_material = 2131165372;

	public static final int abc_ic_voice_search_api_material = 2131165373;

	public static final int abc_item_background_holo_dark = 2131165374;

	public static final int abc_item_background_holo_light = 2131165375;

	public static final int abc_list_divider_material = 2131165376;

	public static final int abc_list_divider_mtrl_alpha = 2131165377;

	public static final int abc_list_focused_holo = 2131165378;

	public static final int abc_list_longpressed_holo = 2131165379;

	public static final int abc_list_pressed_holo_dark = 2131165380;

	public static final int abc_list_pressed_holo_light = 2131165381;

	public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

	public static final int abc_list_selector_background_transition_holo_light = 2131165383;

	public static final int abc_list_selector_disabled_holo_dark = 2131165384;

	public static final int abc_list_selector_disabled_holo_light = 2131165385;

	public static final int abc_list_selector_holo_dark = 2131165386;

	public static final int abc_list_selector_holo_light = 2131165387;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

	public static final int abc_popup_background_mtrl_mult = 2131165389;

	public static final int abc_ratingbar_indicator_material = 2131165390;

	public static final int abc_ratingbar_material = 2131165391;

	public static final int abc_ratingbar_small_material = 2131165392;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

	public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

	public static final int abc_seekbar_thumb_material = 2131165398;

	public static final int abc_seekbar_tick_mark_material = 2131165399;

	public static final int abc_seekbar_track_material = 2131165400;

	public static final int abc_spinner_mtrl_am_alpha = 2131165401;

	public static final int abc_spinner_textfield_background_material = 2131165402;

	/**
	 * A gap of two: the previous field is 2131165402 and this one is 2131165405. This is why the
	 * number of fields in a run and the span of its values can differ.
	 */
	public static final int abc_switch_thumb_material = 2131165405;

	public static final int abc_switch_track_mtrl_alpha = 2131165406;

	public static final int abc_tab_indicator_material = 2131165407;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

	public static final int abc_text_cursor_material = 2131165409;

	/**
	 * The values jump from 2131165409 to 2131165413 here, so the three values between them have no
	 * name in this table.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

	public static final int abc_textfield_default_mtrl_alpha = 2131165414;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

	public static final int abc_textfield_search_material = 2131165417;

	/**
	 * The last name with the abc_ prefix, ending that run at 2131165418. The next name sorts after
	 * it and takes a far larger value.
	 */
	public static final int abc_vector_test = 2131165418;

	/**
	 * The values leap by 130 here, from 2131165418 to 2131165548. Even across such jumps, ordering
	 * by name still matches ordering by value.
	 */
	public static final int bg_round_blue = 2131165548;

	public static final int bg_round_white = 2131165549;

	/**
	 * live_ names follow bg_ names both alphabetically and numerically, moving from 2131165549 to
	 * 2131166018.
	 */
	public static final int live_loading_anim = 2131166018;

	public static final int live_loading_background = 2131166019;

	/**
	 * From here through notify_panel_notification_icon_bg, twelve fields take the unbroken run of
	 * values 2131166055 through 2131166066.
	 */
	public static final int notification_action_background = 2131166055;

	public static final int notification_bg = 2131166056;

	public static final int notification_bg_low = 2131166057;

	public static final int notification_bg_low_normal = 2131166058;

	public static final int notification_bg_low_pressed = 2131166059;

	public static final int notification_bg_normal = 2131166060;

	public static final int notification_bg_normal_pressed = 2131166061;

	public static final int notification_icon_background = 2131166062;

	public static final int notification_template_icon_bg = 2131166063;

	public static final int notification_template_icon_low_bg = 2131166064;

	public static final int notification_tile_bg = 2131166065;

	public static final int notify_panel_notification_icon_bg = 2131166066;

	public static final int tooltip_frame_dark = 2131166360;

	public static final int tooltip_frame_light = 2131166361;

	/**
	 * tooltip_ sorts before tt_ because 'o' precedes 't' at the second character, and the values
	 * agree: 2131166361, then 2131166364.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131166364;

	public static final int tt_ad_logo = 2131166365;

	public static final int tt_ad_logo_backup = 2131166366;

	public static final int tt_ad_logo_new = 2131166367;

	public static final int tt_ad_logo_small = 2131166368;

	public static final int tt_ad_skip_btn_bg = 2131166369;

	/**
	 * tt_ad_skip_btn_bg comes before this name because '_' (95) sorts before 'a' (97) in ASCII.
	 * Their values, 2131166369 and 2131166370, keep that same order.
	 */
	public static final int tt_adapter_baidu_logo = 2131166370;

	public static final int tt_adapter_gdt_logo = 2131166371;

	public static final int tt_adapter_ks_logo = 2131166372;

	public static final int tt_app_detail_back_btn = 2131166373;

	public static final int tt_app_detail_black = 2131166374;

	public static final int tt_app_detail_info = 2131166375;

	public static final int tt_appdownloader_action_bg = 2131166376;

	public static final int tt_appdownloader_action_new_bg = 2131166377;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131166378;

	public static final int tt_appdownloader_detail_download_success_bg = 2131166379;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166380;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166381;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166382;

	public static final int tt_arrow_down = 2131166383;

	public static final int tt_arrow_left = 2131166384;

	public static final int tt_arrow_right = 2131166385;

	public static final int tt_arrow_up = 2131166386;

	public static final int tt_back_video = 2131166387;

	/**
	 * A gap of one: tt_back_video is 2131166387, so 2131166388 has no name here.
	 */
	public static final int tt_blue_hand = 2131166389;

	public static final int tt_browser_progress_style = 2131166390;

	public static final int tt_close_btn = 2131166391;

	public static final int tt_close_move_details_normal = 2131166392;

	public static final int tt_copy_privacy_url_btn = 2131166393;

	public static final int tt_coupon_bg = 2131166394;

	public static final int tt_dislike_icon = 2131166395;

	/**
	 * tt_dislike_icon2 directly follows tt_dislike_icon, moving from 2131166395 to 2131166396,
	 * because a name that is a prefix of another sorts first.
	 */
	public static final int tt_dislike_icon2 = 2131166396;

	public static final int tt_dislike_icon_inter_night = 2131166397;

	public static final int tt_dislike_icon_night = 2131166398;

	public static final int tt_download_btn_bg = 2131166399;

	public static final int tt_download_dialog_btn_bg = 2131166400;

	public static final int tt_ecomm_page_backup_img = 2131166401;

	public static final int tt_ecomm_page_btn_bg = 2131166402;

	public static final int tt_ecomm_page_line = 2131166403;

	public static final int tt_enlarge_video = 2131166404;

	public static final int tt_forward_video = 2131166405;

	/**
	 * A gap of one after tt_forward_video, which is 2131166405, so 2131166406 is unnamed.
	 */
	public static final int tt_ic_back_light = 2131166407;

	public static final int tt_ic_top_again_bg = 2131166408;

	public static final int tt_ic_top_arrow_right = 2131166409;

	public static final int tt_icon_live_video = 2131166410;

	public static final int tt_im_fs_handle = 2131166411;

	public static final int tt_im_fs_tip = 2131166412;

	/**
	 * A gap of one after tt_im_fs_tip, which is 2131166412, so 2131166413 is unnamed.
	 */
	public static final int tt_live_ad_loading_btn_status = 2131166414;

	public static final int tt_live_ad_status_icon = 2131166415;

	public static final int tt_live_avatar_bg = 2131166416;

	public static final int tt_live_feed_status_icon = 2131166417;

	public static final int tt_live_icon_red = 2131166418;

	public static final int tt_live_loading = 2131166419;

	public static final int tt_live_video_loading_progress = 2131166420;

	public static final int tt_lu_backup_img = 2131166421;

	public static final int tt_mute = 2131166422;

	public static final int tt_new_pause_video = 2131166423;

	public static final int tt_new_play_video = 2131166424;

	public static final int tt_normalscreen_loading = 2131166425;

	public static final int tt_open_app_detail_download_btn_bg = 2131166426;

	public static final int tt_open_app_detail_list_item = 2131166427;

	public static final int tt_play_movebar_textpage = 2131166428;

	public static final int tt_playable_btn_bk = 2131166429;

	public static final int tt_playable_game_icon = 2131166430;

	/**
	 * The trailing 2 is part of the name. No field named without it exists in this class, so any
	 * reference must use the full name as written.
	 */
	public static final int tt_ratingbar_empty_star2 = 2131166431;

	public static final int tt_ratingbar_full_star2 = 2131166432;

	public static final int tt_refreshing_video_textpage = 2131166433;

	public static final int tt_refreshing_video_textpage_normal = 2131166434;

	public static final int tt_refreshing_video_textpage_pressed = 2131166435;

	public static final int tt_retain_gift = 2131166436;

	public static final int tt_reward_again_gift = 2131166437;

	public static final int tt_reward_auth_gold_icon = 2131166438;

	public static final int tt_reward_box_time_bg = 2131166439;

	public static final int tt_reward_browse_multi_icon = 2131166440;

	public static final int tt_reward_chest_box = 2131166441;

	public static final int tt_reward_chest_btn_bg = 2131166442;

	public static final int tt_reward_chest_gift2 = 2131166443;

	public static final int tt_reward_chest_gift_open2 = 2131166444;

	public static final int tt_reward_chest_tip = 2131166445;

	public static final int tt_reward_coin = 2131166446;

	public static final int tt_reward_dislike_icon = 2131166447;

	public static final int tt_reward_full_feedback = 2131166448;

	public static final int tt_reward_full_mute = 2131166449;

	public static final int tt_reward_full_unmute = 2131166450;

	public static final int tt_right_arrow = 2131166451;

	public static final int tt_saas_close = 2131166452;

	public static final int tt_shadow_fullscreen_top = 2131166453;

	public static final int tt_shop_page_red_bag = 2131166454;

	public static final int tt_shop_page_return = 2131166455;

	public static final int tt_shrink_fullscreen = 2131166456;

	public static final int tt_shrink_video = 2131166457;

	public static final int tt_skip_btn = 2131166458;

	public static final int tt_splash_ad_backup_bg = 2131166459;

	public static final int tt_splash_ad_backup_btn_bg = 2131166460;

	public static final int tt_splash_arrow = 2131166461;

	public static final int tt_splash_card_btn_bg = 2131166462;

	public static final int tt_splash_card_close = 2131166463;

	public static final int tt_splash_card_feedback_bg = 2131166464;

	public static final int tt_splash_card_shake = 2131166465;

	public static final int tt_splash_click_bar_go = 2131166466;

	public static final int tt_splash_hand = 2131166467;

	public static final int tt_splash_hand2 = 2131166468;

	public static final int tt_splash_hand3 = 2131166469;

	public static final int tt_splash_mute = 2131166470;

	public static final int tt_splash_rock = 2131166471;

	public static final int tt_splash_shake_hand = 2131166472;

	public static final int tt_splash_slide_right_bg = 2131166473;

	public static final int tt_splash_slide_right_circle = 2131166474;

	/**
	 * The _10 suffix is only part of the name. By ASCII order this field falls between
	 * tt_splash_slide_right_circle and tt_splash_slide_up_arrow, and its value, 2131166475, sits
	 * between theirs.
	 */
	public static final int tt_splash_slide_up_10 = 2131166475;

	public static final int tt_splash_slide_up_arrow = 2131166476;

	public static final int tt_splash_slide_up_bg = 2131166477;

	public static final int tt_splash_slide_up_circle = 2131166478;

	public static final int tt_splash_slide_up_finger = 2131166479;

	public static final int tt_splash_twist = 2131166480;

	public static final int tt_splash_unlock_btn_bg = 2131166481;

	public static final int tt_splash_unlock_icon_empty = 2131166482;

	public static final int tt_splash_unlock_image_arrow = 2131166483;

	public static final int tt_splash_unlock_image_go = 2131166484;

	public static final int tt_splash_unmute = 2131166485;

	public static final int tt_star = 2131166486;

	public static final int tt_star_empty_bg = 2131166487;

	public static final int tt_star_full_bg = 2131166488;

	public static final int tt_star_thick = 2131166489;

	public static final int tt_stop_movebar_textpage = 2131166490;

	public static final int tt_suggestion_logo = 2131166491;

	public static final int tt_tooltip_people = 2131166492;

	public static final int tt_ugen_back = 2131166493;

	public static final int tt_ugen_close = 2131166494;

	public static final int tt_ugen_logo = 2131166495;

	public static final int tt_ugen_muted = 2131166496;

	public static final int tt_ugen_rating_star = 2131166497;

	public static final int tt_ugen_unmuted = 2131166498;

	public static final int tt_unmute = 2131166499;

	public static final int tt_user = 2131166500;

	public static final int tt_video_close_drawable = 2131166501;

	public static final int tt_video_loading_progress_bar = 2131166502;

	public static final int tt_white_hand = 2131166503;

	public static final int tt_white_righterbackicon_titlebar = 2131166504;

	public static final int tt_white_slide_up = 2131166505;

	public static final int tt_wriggle_union = 2131166506;

	public static final int tt_wriggle_union_white = 2131166507;

	/**
	 * ttdownloader_ sorts after every tt_ name because '_' (95) precedes 'd' (100) at the third
	 * character. Its eleven fields take the consecutive values 2131166508 through 2131166518.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131166508;

	public static final int ttdownloader_bg_appinfo_dialog = 2131166509;

	public static final int ttdownloader_bg_button_blue_corner = 2131166510;

	public static final int ttdownloader_bg_kllk_btn1 = 2131166511;

	public static final int ttdownloader_bg_kllk_btn2 = 2131166512;

	public static final int ttdownloader_bg_transparent = 2131166513;

	public static final int ttdownloader_bg_white_corner = 2131166514;

	public static final int ttdownloader_dash_line = 2131166515;

	public static final int ttdownloader_icon_back_arrow = 2131166516;

	public static final int ttdownloader_icon_download = 2131166517;

	/**
	 * The highest value in the table, 2131166518, is 16,317,129 below Integer.MAX_VALUE. Since
	 * every value here is also positive, each one fits in an int without wrapping.
	 */
	public static final int ttdownloader_icon_yes = 2131166518;
}
