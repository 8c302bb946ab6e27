/*
 * Holds fixed int identifiers for drawable images, one public static final constant per drawable
 * name, for code that looks up drawables by number rather than by name. There are no methods and
 * no shared mutable state: callers only read these fields, and the private constructor keeps the
 * class from being instantiated. Because every field is a compile-time constant, javac copies each
 * value into the bytecode of the classes that read it. Changing a number here therefore reaches a
 * caller only after that caller is recompiled too. Down the file the values strictly increase as
 * the names run alphabetically, so no two fields share a number.
 */
package uk.co.senab;

/**
 * Declared final and given only static members, so it can be neither subclassed nor meaningfully
 * instantiated. The dollar sign is a legal identifier character, so this is an ordinary top-level
 * class that callers must name as R$drawable, including the dollar sign.
 */
public final class R$drawable {

	/**
	 * Private and empty, so nothing outside this class can call new on it; all access goes through
	 * the static fields.
	 */
	private R$drawable() {
	}

	/**
	 * Each constant here is a plain static final int with a literal initializer. That makes it a
	 * constant expression, so it can serve as a case label in a switch. Every value in the file is
	 * distinct, so such labels cannot collide. All values are positive and well below
	 * Integer.MAX_VALUE (2147483647), so they fit in an int without overflow. This first block of
	 * names sharing one prefix runs without gaps, from 2131165971 up to 2131166049 in steps of
	 * one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165971;

	public static final int abc_action_bar_item_background_material = 2131165972;

	public static final int abc_btn_borderless_material = 2131165973;

	public static final int abc_btn_check_material = 2131165974;

	public static final int abc_btn_check_material_anim = 2131165975;

	/**
	 * The numeric suffixes 000 and 015 are part of the names only. They order nothing at runtime;
	 * the fields are told apart solely by their int values, 2131165976 and 2131165977.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165976;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165977;

	public static final int abc_btn_colored_material = 2131165978;

	public static final int abc_btn_default_mtrl_shape = 2131165979;

	public static final int abc_btn_radio_material = 2131165980;

	public static final int abc_btn_radio_material_anim = 2131165981;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165982;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165983;

	/**
	 * The two entries differ only in their trailing digits, and their values are adjacent
	 * (2131165984 and 2131165985). Code must still name each field rather than step from one id to
	 * the next, because other parts of the file have gaps.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165984;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165985;

	public static final int abc_cab_background_internal_bg = 2131165986;

	public static final int abc_cab_background_top_material = 2131165987;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165988;

	public static final int abc_control_background_material = 2131165989;

	public static final int abc_dialog_material_background = 2131165990;

	public static final int abc_edit_text_material = 2131165991;

	public static final int abc_ic_ab_back_material = 2131165992;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165993;

	public static final int abc_ic_clear_material = 2131165994;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165995;

	public static final int abc_ic_go_search_api_material = 2131165996;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165997;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165998;

	public static final int abc_ic_menu_overflow_material = 2131165999;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131166000;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131166001;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131166002;

	public static final int abc_ic_search_api_material = 2131166003;

	public static final int abc_ic_voice_search_api_material = 2131166004;

	public static final int abc_item_background_holo_dark = 2131166005;

	public static final int abc_item_background_holo_light = 2131166006;

	public static final int abc_list_divider_material = 2131166007;

	public static final int abc_list_divider_mtrl_alpha = 2131166008;

	public static final int abc_list_focused_holo = 2131166009;

	public static final int abc_list_longpressed_holo = 2131166010;

	public static final int abc_list_pressed_holo_dark = 2131166011;

	public static final int abc_list_pressed_holo_light = 2131166012;

	public static final int abc_list_selector_background_transition_holo_dark = 2131166013;

	public static final int abc_list_selector_background_transition_holo_light = 2131166014;

	public static final int abc_list_selector_disabled_holo_dark = 2131166015;

	public static final int abc_list_selector_disabled_holo_light = 2131166016;

	public static final int abc_list_selector_holo_dark = 2131166017;

	public static final int abc_list_selector_holo_light = 2131166018;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131166019;

	public static final int abc_popup_background_mtrl_mult = 2131166020;

	public static final int abc_ratingbar_indicator_material = 2131166021;

	public static final int abc_ratingbar_material = 2131166022;

	public static final int abc_ratingbar_small_material = 2131166023;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131166024;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131166025;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131166026;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131166027;

	public static final int abc_scrubber_track_mtrl_alpha = 2131166028;

	public static final int abc_seekbar_thumb_material = 2131166029;

	public static final int abc_seekbar_tick_mark_material = 2131166030;

	public static final int abc_seekbar_track_material = 2131166031;

	public static final int abc_spinner_mtrl_am_alpha = 2131166032;

	public static final int abc_spinner_textfield_background_material = 2131166033;

	public static final int abc_star_black_48dp = 2131166034;

	public static final int abc_star_half_black_48dp = 2131166035;

	public static final int abc_switch_thumb_material = 2131166036;

	public static final int abc_switch_track_mtrl_alpha = 2131166037;

	public static final int abc_tab_indicator_material = 2131166038;

	public static final int abc_tab_indicator_mtrl_alpha = 2131166039;

	public static final int abc_text_cursor_material = 2131166040;

	public static final int abc_text_select_handle_left_mtrl = 2131166041;

	public static final int abc_text_select_handle_middle_mtrl = 2131166042;

	public static final int abc_text_select_handle_right_mtrl = 2131166043;

	public static final int abc_textfield_activated_mtrl_alpha = 2131166044;

	public static final int abc_textfield_default_mtrl_alpha = 2131166045;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131166046;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131166047;

	public static final int abc_textfield_search_material = 2131166048;

	/**
	 * Ends the first prefix block at 2131166049. The next field continues at 2131166050, so the
	 * sequence is still unbroken at this point.
	 */
	public static final int abc_vector_test = 2131166049;

	/**
	 * These two names pair up (hide and show), and their values are consecutive, 2131166050 and
	 * 2131166051. Nothing in this class links them beyond that.
	 */
	public static final int avd_hide_password = 2131166050;

	public static final int avd_show_password = 2131166051;

	/**
	 * After this value, 2131166052, the next field jumps to 2131166054. No field here holds
	 * 2131166053, so a lookup that adds one to a known id can land on a number this class does not
	 * define.
	 */
	public static final int basecore_dialog_bg = 2131166052;

	/**
	 * Two related background drawables with adjacent values, 2131166054 and 2131166055. The
	 * sequence then skips 2131166056 before the checkbox group starts at 2131166057.
	 */
	public static final int bg_round_blue = 2131166054;

	public static final int bg_round_white = 2131166055;

	/**
	 * Begins a run of eight checkbox and radio constants, 2131166057 through 2131166064 with no
	 * gaps. The static and animated variants alternate by name, but code must choose between them
	 * by field, not by arithmetic on the ids.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131166057;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166058;

	public static final int btn_checkbox_unchecked_mtrl = 2131166059;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166060;

	public static final int btn_radio_off_mtrl = 2131166061;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131166062;

	public static final int btn_radio_on_mtrl = 2131166063;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131166064;

	/**
	 * The numbering jumps here from 2131166064 to 2131166130, a skip of 66. This is the largest
	 * evidence in the file that ids form sparse ranges, not a dense array index.
	 */
	public static final int design_fab_background = 2131166130;

	public static final int design_ic_visibility = 2131166131;

	public static final int design_ic_visibility_off = 2131166132;

	public static final int design_password_eye = 2131166133;

	/**
	 * Closes a five-field run at 2131166134. The next field is 2131166146, another gap of 12
	 * values.
	 */
	public static final int design_snackbar_background = 2131166134;

	/**
	 * The ic_ group runs from 2131166146 to 2131166156 without gaps. The names carry sizes such as
	 * 24dp as text only; nothing in this class scales or interprets them.
	 */
	public static final int ic_clock_black_24dp = 2131166146;

	public static final int ic_keyboard_black_24dp = 2131166147;

	public static final int ic_launcher_background = 2131166148;

	public static final int ic_launcher_foreground = 2131166149;

	/**
	 * The m3 and mtrl chip icons sit side by side in one numeric run. Ordering follows the
	 * alphabetical order of the full name, which is why ic_m3_ fields come before ic_mtrl_ fields.
	 */
	public static final int ic_m3_chip_check = 2131166150;

	public static final int ic_m3_chip_checked_circle = 2131166151;

	public static final int ic_m3_chip_close = 2131166152;

	public static final int ic_mtrl_checked_circle = 2131166153;

	public static final int ic_mtrl_chip_checked_black = 2131166154;

	public static final int ic_mtrl_chip_checked_circle = 2131166155;

	public static final int ic_mtrl_chip_close_circle = 2131166156;

	/**
	 * The numbering leaps from 2131166156 to 2131166982, a skip of 826. From here the ksad_ prefix
	 * covers every field up to 2131167226 without a break, which makes it the longest contiguous
	 * run in the file.
	 */
	public static final int ksad_ad_dislike_bottom = 2131166982;

	public static final int ksad_ad_dislike_gray = 2131166983;

	public static final int ksad_ad_hand = 2131166984;

	public static final int ksad_ad_icon = 2131166985;

	public static final int ksad_ad_live_end = 2131166986;

	public static final int ksad_api_default_app_icon = 2131166987;

	public static final int ksad_arrow_left = 2131166988;

	public static final int ksad_author_circle = 2131166989;

	public static final int ksad_author_icon_bg = 2131166990;

	public static final int ksad_button_bg = 2131166991;

	public static final int ksad_click_wave_bg = 2131166992;

	public static final int ksad_close_bg = 2131166993;

	public static final int ksad_compliance_view_bg = 2131166994;

	public static final int ksad_compliance_white_bg = 2131166995;

	public static final int ksad_coupon_dialog_action_btn_bg = 2131166996;

	public static final int ksad_coupon_dialog_bg = 2131166997;

	public static final int ksad_default_app_icon = 2131166998;

	public static final int ksad_download_progress_mask_bg = 2131166999;

	public static final int ksad_draw_bottom_bg = 2131167000;

	public static final int ksad_draw_card_close = 2131167001;

	public static final int ksad_draw_card_white_bg = 2131167002;

	public static final int ksad_draw_concert_light_bg = 2131167003;

	/**
	 * The press and unpress variants get consecutive ids, 2131167004 and 2131167005. Code that
	 * toggles between them must reference each field by name; the ids have no built-in link.
	 */
	public static final int ksad_draw_convert_light_press = 2131167004;

	public static final int ksad_draw_convert_light_unpress = 2131167005;

	public static final int ksad_draw_convert_normal_bg = 2131167006;

	public static final int ksad_draw_download_progress = 2131167007;

	public static final int ksad_draw_follow_arrow_down = 2131167008;

	public static final int ksad_draw_follow_btn_bg = 2131167009;

	public static final int ksad_draw_live_actionbar_shop_bg = 2131167010;

	public static final int ksad_draw_live_bottom_base_bg = 2131167011;

	public static final int ksad_draw_live_button_bg = 2131167012;

	public static final int ksad_feed_actionbar_before_bg = 2131167013;

	public static final int ksad_feed_actionbar_cover_bg = 2131167014;

	public static final int ksad_feed_actionbar_cover_normal = 2131167015;

	public static final int ksad_feed_actionbar_cover_pressed = 2131167016;

	public static final int ksad_feed_actionbar_h5_cover = 2131167017;

	public static final int ksad_feed_app_download_before_bg = 2131167018;

	public static final int ksad_feed_app_h5_before_bg = 2131167019;

	public static final int ksad_feed_biserial_bg = 2131167020;

	public static final int ksad_feed_download_progress = 2131167021;

	public static final int ksad_feed_download_progress_novel = 2131167022;

	public static final int ksad_feed_immerse_image_bg = 2131167023;

	public static final int ksad_feed_immerse_video_bg = 2131167024;

	public static final int ksad_feed_novel_bg = 2131167025;

	public static final int ksad_feed_novel_bottom_bg = 2131167026;

	public static final int ksad_feed_shake_bg = 2131167027;

	public static final int ksad_feed_webview_bg = 2131167028;

	public static final int ksad_ic_arrow_right = 2131167029;

	public static final int ksad_ic_arrow_right_main_color = 2131167030;

	public static final int ksad_ic_clock = 2131167031;

	public static final int ksad_ic_clock_grey = 2131167032;

	public static final int ksad_ic_default_user_avatar = 2131167033;

	public static final int ksad_ic_fire = 2131167034;

	public static final int ksad_ic_reflux_recommend = 2131167035;

	public static final int ksad_ic_rotate_line = 2131167036;

	public static final int ksad_ic_rotate_phone = 2131167037;

	public static final int ksad_ic_shake_combo_hand = 2131167038;

	public static final int ksad_ic_shake_hand = 2131167039;

	public static final int ksad_ic_shake_phone = 2131167040;

	public static final int ksad_icon_auto_close = 2131167041;

	/**
	 * The trailing 1 and 2 in these names are part of the identifiers. Their values, 2131167042
	 * and 2131167043, happen to be consecutive because the names sort next to each other.
	 */
	public static final int ksad_image_player_sweep1 = 2131167042;

	public static final int ksad_image_player_sweep2 = 2131167043;

	public static final int ksad_install_dialog_bg = 2131167044;

	public static final int ksad_install_tips_bg = 2131167045;

	public static final int ksad_install_tips_bottom_bg = 2131167046;

	public static final int ksad_install_tips_btn_install_bg = 2131167047;

	public static final int ksad_install_tips_btn_install_bottom_bg = 2131167048;

	public static final int ksad_install_tips_ic_close = 2131167049;

	public static final int ksad_interstitial_actionbar_app_progress = 2131167050;

	public static final int ksad_interstitial_btn_bg = 2131167051;

	public static final int ksad_interstitial_btn_voice = 2131167052;

	public static final int ksad_interstitial_btn_watch_continue_bg = 2131167053;

	public static final int ksad_interstitial_close = 2131167054;

	public static final int ksad_interstitial_intercept_dialog_bg = 2131167055;

	public static final int ksad_interstitial_left_arrow = 2131167056;

	public static final int ksad_interstitial_left_slide_bg = 2131167057;

	public static final int ksad_interstitial_mute = 2131167058;

	public static final int ksad_interstitial_playable_timer_bg = 2131167059;

	public static final int ksad_interstitial_right_arrow = 2131167060;

	public static final int ksad_interstitial_right_slide_bg = 2131167061;

	public static final int ksad_interstitial_toast_bg = 2131167062;

	public static final int ksad_interstitial_toast_logo = 2131167063;

	public static final int ksad_interstitial_unmute = 2131167064;

	public static final int ksad_interstitial_video_play = 2131167065;

	public static final int ksad_jinniu_light_sweep = 2131167066;

	/**
	 * The doubled ksad_ksad_ prefix is the literal field name, and callers must spell it the same
	 * way. Sorting puts it after ksad_jinniu_ and before ksad_live_, and its value 2131167067 fits
	 * that order.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 2131167067;

	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131167068;

	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131167069;

	public static final int ksad_live_icon_corner_badge_bg = 2131167070;

	public static final int ksad_live_top_back = 2131167071;

	public static final int ksad_logo_bg_big_radius = 2131167072;

	public static final int ksad_logo_gray = 2131167073;

	public static final int ksad_logo_white = 2131167074;

	public static final int ksad_main_color_card_bg = 2131167075;

	public static final int ksad_message_toast_2_bg = 2131167076;

	public static final int ksad_message_toast_bg = 2131167077;

	public static final int ksad_native_rotate_alpha_phone = 2131167078;

	public static final int ksad_native_rotate_circle = 2131167079;

	public static final int ksad_native_rotate_line = 2131167080;

	public static final int ksad_native_rotate_phone = 2131167081;

	public static final int ksad_native_video_duration_bg = 2131167082;

	public static final int ksad_navi_back_selector = 2131167083;

	public static final int ksad_navi_close_selector = 2131167084;

	public static final int ksad_navigation_back = 2131167085;

	public static final int ksad_navigation_back_pressed = 2131167086;

	public static final int ksad_navigation_close = 2131167087;

	public static final int ksad_navigation_close_pressed = 2131167088;

	public static final int ksad_notification_control_btn_bg_checked = 2131167089;

	public static final int ksad_notification_control_btn_bg_unchecked = 2131167090;

	public static final int ksad_notification_default_icon = 2131167091;

	public static final int ksad_notification_install_bg = 2131167092;

	public static final int ksad_notification_progress = 2131167093;

	public static final int ksad_notification_small_icon = 2131167094;

	public static final int ksad_page_close = 2131167095;

	public static final int ksad_photo_video_play_icon_2 = 2131167096;

	public static final int ksad_play_again_dialog_img = 2131167097;

	public static final int ksad_play_again_dialog_img_bg = 2131167098;

	public static final int ksad_playable_pre_tips_bg = 2131167099;

	public static final int ksad_reward_apk_stars_divider = 2131167100;

	public static final int ksad_reward_apk_tags_divider = 2131167101;

	public static final int ksad_reward_call_bg = 2131167102;

	public static final int ksad_reward_card_bg = 2131167103;

	public static final int ksad_reward_card_close = 2131167104;

	public static final int ksad_reward_card_tag_bg = 2131167105;

	public static final int ksad_reward_card_tag_white_bg = 2131167106;

	public static final int ksad_reward_deep_task_icon_bg = 2131167107;

	public static final int ksad_reward_deep_task_view_bg = 2131167108;

	public static final int ksad_reward_follow_add = 2131167109;

	public static final int ksad_reward_follow_arrow_down = 2131167110;

	public static final int ksad_reward_gift = 2131167111;

	public static final int ksad_reward_install_btn_bg = 2131167112;

	public static final int ksad_reward_jinniu_close = 2131167113;

	public static final int ksad_reward_live_action_bottom_bg = 2131167114;

	public static final int ksad_reward_live_app_download_bg = 2131167115;

	public static final int ksad_reward_live_download_progress = 2131167116;

	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131167117;

	public static final int ksad_reward_live_end_bottom_bg = 2131167118;

	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131167119;

	public static final int ksad_reward_open_land_page_time_bg = 2131167120;

	public static final int ksad_reward_order_card_coupon_divider = 2131167121;

	/**
	 * These field names use origrin exactly as written. Any caller must match that spelling,
	 * because Java resolves fields by exact name.
	 */
	public static final int ksad_reward_origrin_live_actionbar_bg = 2131167122;

	public static final int ksad_reward_origrin_live_button_bg = 2131167123;

	public static final int ksad_reward_preview_bottom_bg = 2131167124;

	public static final int ksad_reward_preview_close = 2131167125;

	public static final int ksad_reward_preview_top_gift = 2131167126;

	public static final int ksad_reward_preview_topbar_progress = 2131167127;

	public static final int ksad_reward_red_right_arrow = 2131167128;

	/**
	 * This name is spelled recommand, while ksad_ic_reflux_recommend earlier is spelled recommend.
	 * The two are separate fields with separate values, 2131167129 and 2131167035.
	 */
	public static final int ksad_reward_reflux_recommand = 2131167129;

	public static final int ksad_reward_reflux_title_close = 2131167130;

	public static final int ksad_reward_step_big_icon_forground = 2131167131;

	public static final int ksad_reward_step_icon_bg_unchecked = 2131167132;

	public static final int ksad_reward_step_icon_checked = 2131167133;

	public static final int ksad_reward_task_dialog_bg = 2131167134;

	public static final int ksad_sdk_logo = 2131167135;

	/**
	 * The spelling seconed is part of the identifier and must be reproduced exactly wherever the
	 * field is read.
	 */
	public static final int ksad_seconed_confirm_bg = 2131167136;

	public static final int ksad_seekbar_btn_slider = 2131167137;

	public static final int ksad_seekbar_btn_slider_gray = 2131167138;

	public static final int ksad_shake_center_bg = 2131167139;

	public static final int ksad_shake_layout_bg = 2131167140;

	public static final int ksad_shake_tips_bg = 2131167141;

	public static final int ksad_shake_tips_icon_bg = 2131167142;

	public static final int ksad_skip_view_bg = 2131167143;

	public static final int ksad_slide_hand = 2131167144;

	public static final int ksad_slide_hand_bg = 2131167145;

	public static final int ksad_slide_square_bg_shape = 2131167146;

	public static final int ksad_splash_actionbar_bg = 2131167147;

	public static final int ksad_splash_base_arrows = 2131167148;

	public static final int ksad_splash_bg_slide = 2131167149;

	public static final int ksad_splash_default_bgimg = 2131167150;

	public static final int ksad_splash_default_icon = 2131167151;

	public static final int ksad_splash_down_highlight_arrow = 2131167152;

	public static final int ksad_splash_endcard_btn_bg = 2131167153;

	public static final int ksad_splash_endcard_close = 2131167154;

	public static final int ksad_splash_endcard_close_bg = 2131167155;

	public static final int ksad_splash_endcard_giftbox = 2131167156;

	public static final int ksad_splash_endcard_title = 2131167157;

	public static final int ksad_splash_float_white_bg = 2131167158;

	public static final int ksad_splash_hand = 2131167159;

	public static final int ksad_splash_hand_lb = 2131167160;

	public static final int ksad_splash_hand_lt = 2131167161;

	public static final int ksad_splash_hand_rb = 2131167162;

	public static final int ksad_splash_hand_rt = 2131167163;

	public static final int ksad_splash_left_highlight_arrow = 2131167164;

	public static final int ksad_splash_logo = 2131167165;

	public static final int ksad_splash_logo_bg = 2131167166;

	/**
	 * The mute, pressed, unmute and unmute-pressed variants each have their own id. The sound
	 * selector entry below (2131167182) is one more distinct id, not something derived from these
	 * four values.
	 */
	public static final int ksad_splash_mute = 2131167167;

	public static final int ksad_splash_mute_pressed = 2131167168;

	public static final int ksad_splash_right_highlight_arrow = 2131167169;

	public static final int ksad_splash_rotate_combo_left_arrow = 2131167170;

	public static final int ksad_splash_rotate_combo_phone = 2131167171;

	public static final int ksad_splash_rotate_combo_right_arrow = 2131167172;

	public static final int ksad_splash_rotate_type_two = 2131167173;

	public static final int ksad_splash_shake_combo_border = 2131167174;

	public static final int ksad_splash_shake_combo_button = 2131167175;

	public static final int ksad_splash_side_bg = 2131167176;

	public static final int ksad_splash_slide_animation_hand = 2131167177;

	public static final int ksad_splash_slide_round_bg = 2131167178;

	public static final int ksad_splash_slide_round_white_bg = 2131167179;

	public static final int ksad_splash_slide_square_bg = 2131167180;

	public static final int ksad_splash_slide_tag = 2131167181;

	public static final int ksad_splash_sound_selector = 2131167182;

	public static final int ksad_splash_unmute = 2131167183;

	public static final int ksad_splash_unmute_pressed = 2131167184;

	public static final int ksad_splash_up_highlight_arrow = 2131167185;

	public static final int ksad_splash_vplus_close = 2131167186;

	public static final int ksad_split_mini_video_close_btn = 2131167187;

	public static final int ksad_star_checked = 2131167188;

	public static final int ksad_star_half = 2131167189;

	public static final int ksad_star_unchecked = 2131167190;

	public static final int ksad_tips_card_bg = 2131167191;

	public static final int ksad_toast_corner_bg = 2131167192;

	public static final int ksad_toast_text = 2131167193;

	public static final int ksad_video_actionbar_app_progress = 2131167194;

	public static final int ksad_video_actionbar_cover_bg = 2131167195;

	public static final int ksad_video_actionbar_cover_normal = 2131167196;

	public static final int ksad_video_actionbar_cover_pressed = 2131167197;

	public static final int ksad_video_actionbar_h5_bg = 2131167198;

	public static final int ksad_video_app_12_bg = 2131167199;

	public static final int ksad_video_app_16_bg = 2131167200;

	public static final int ksad_video_app_20_bg = 2131167201;

	public static final int ksad_video_btn_bg = 2131167202;

	public static final int ksad_video_closedialog_bg = 2131167203;

	public static final int ksad_video_install_bg = 2131167204;

	/**
	 * The digits 165 and 176 are part of the names only. Their ids are 2131167205 and 2131167206,
	 * and no size is computed from the suffix.
	 */
	public static final int ksad_video_play_165 = 2131167205;

	public static final int ksad_video_play_176 = 2131167206;

	public static final int ksad_video_player_back_btn = 2131167207;

	public static final int ksad_video_player_exit_fullscreen_btn = 2131167208;

	public static final int ksad_video_player_fullscreen_btn = 2131167209;

	public static final int ksad_video_player_pause_btn = 2131167210;

	public static final int ksad_video_player_pause_center = 2131167211;

	public static final int ksad_video_player_play_btn = 2131167212;

	public static final int ksad_video_progress = 2131167213;

	public static final int ksad_video_progress_normal = 2131167214;

	public static final int ksad_video_reward_deep_task_icon = 2131167215;

	public static final int ksad_video_reward_icon = 2131167216;

	public static final int ksad_video_skip_icon = 2131167217;

	public static final int ksad_video_sound_close = 2131167218;

	public static final int ksad_video_sound_open = 2131167219;

	public static final int ksad_video_sound_selector = 2131167220;

	public static final int ksad_web_exit_intercept_dialog_bg = 2131167221;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131167222;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131167223;

	public static final int ksad_web_reward_task_img = 2131167224;

	public static final int ksad_web_reward_task_text_bg = 2131167225;

	/**
	 * Last ksad_ field, at 2131167226. The following live_ fields continue at 2131167227 without a
	 * gap.
	 */
	public static final int ksad_web_tip_bar_close_button = 2131167226;

	public static final int live_loading_anim = 2131167227;

	public static final int live_loading_background = 2131167228;

	/**
	 * The m3_ and material_ groups follow on directly from the live_ fields, at 2131167229 onward.
	 * The ids stay consecutive through the mtrl_, navigation_ and notification_ names, up to
	 * 2131167269.
	 */
	public static final int m3_appbar_background = 2131167229;

	public static final int m3_popupmenu_background_overlay = 2131167230;

	public static final int m3_radiobutton_ripple = 2131167231;

	public static final int m3_selection_control_ripple = 2131167232;

	public static final int m3_tabs_background = 2131167233;

	public static final int m3_tabs_line_indicator = 2131167234;

	public static final int m3_tabs_rounded_line_indicator = 2131167235;

	public static final int m3_tabs_transparent_background = 2131167236;

	public static final int material_cursor_drawable = 2131167237;

	public static final int material_ic_calendar_black_24dp = 2131167238;

	public static final int material_ic_clear_black_24dp = 2131167239;

	public static final int material_ic_edit_black_24dp = 2131167240;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131167241;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131167242;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131167243;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131167244;

	public static final int material_ic_menu_arrow_down_black_24dp = 2131167245;

	public static final int material_ic_menu_arrow_up_black_24dp = 2131167246;

	public static final int mtrl_dialog_background = 2131167247;

	public static final int mtrl_dropdown_arrow = 2131167248;

	public static final int mtrl_ic_arrow_drop_down = 2131167249;

	public static final int mtrl_ic_arrow_drop_up = 2131167250;

	public static final int mtrl_ic_cancel = 2131167251;

	public static final int mtrl_ic_error = 2131167252;

	public static final int mtrl_navigation_bar_item_background = 2131167253;

	public static final int mtrl_popupmenu_background = 2131167254;

	public static final int mtrl_popupmenu_background_overlay = 2131167255;

	public static final int mtrl_tabs_default_indicator = 2131167256;

	public static final int navigation_empty_icon = 2131167257;

	public static final int notification_action_background = 2131167258;

	public static final int notification_bg = 2131167259;

	public static final int notification_bg_low = 2131167260;

	public static final int notification_bg_low_normal = 2131167261;

	public static final int notification_bg_low_pressed = 2131167262;

	public static final int notification_bg_normal = 2131167263;

	public static final int notification_bg_normal_pressed = 2131167264;

	public static final int notification_icon_background = 2131167265;

	public static final int notification_template_icon_bg = 2131167266;

	public static final int notification_template_icon_low_bg = 2131167267;

	public static final int notification_tile_bg = 2131167268;

	/**
	 * Ends a long unbroken run at 2131167269. The next field is 2131167360, a skip of 91 values.
	 */
	public static final int notify_panel_notification_icon_bg = 2131167269;

	/**
	 * The test_ names are ordinary constants like the rest. Nothing in this class treats them
	 * differently, and their values, 2131167360 and 2131167361, sit in the same ascending order.
	 */
	public static final int test_custom_background = 2131167360;

	public static final int test_level_drawable = 2131167361;

	public static final int tooltip_frame_dark = 2131167362;

	public static final int tooltip_frame_light = 2131167363;

	/**
	 * The tt_ prefix starts here at 2131167364 and continues without gaps to 2131167509. In sorted
	 * order tt_ad_ comes before tt_adapter_ and tt_adl_, which matches the rising values.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131167364;

	public static final int tt_ad_logo = 2131167365;

	public static final int tt_ad_logo_backup = 2131167366;

	public static final int tt_ad_logo_new = 2131167367;

	public static final int tt_ad_logo_small = 2131167368;

	public static final int tt_ad_skip_btn_bg = 2131167369;

	public static final int tt_adapter_baidu_logo = 2131167370;

	public static final int tt_adapter_gdt_logo = 2131167371;

	public static final int tt_adapter_ks_logo = 2131167372;

	public static final int tt_adl_action_bg = 2131167373;

	public static final int tt_adl_action_new_bg = 2131167374;

	public static final int tt_adl_download_progress_bar_horizontal = 2131167375;

	public static final int tt_adl_download_progress_bar_horizontal_new = 2131167376;

	public static final int tt_adl_install_action_bg = 2131167377;

	public static final int tt_app_detail_back_btn = 2131167378;

	public static final int tt_app_detail_black = 2131167379;

	public static final int tt_app_detail_info = 2131167380;

	public static final int tt_appdownloader_action_bg = 2131167381;

	public static final int tt_appdownloader_action_new_bg = 2131167382;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131167383;

	public static final int tt_appdownloader_detail_download_success_bg = 2131167384;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131167385;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131167386;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131167387;

	public static final int tt_arrow_down = 2131167388;

	public static final int tt_arrow_left = 2131167389;

	public static final int tt_arrow_right = 2131167390;

	public static final int tt_arrow_up = 2131167391;

	public static final int tt_back_video = 2131167392;

	public static final int tt_blue_hand = 2131167393;

	public static final int tt_browser_progress_style = 2131167394;

	public static final int tt_close_btn = 2131167395;

	public static final int tt_close_move_details_normal = 2131167396;

	public static final int tt_copy_privacy_url_btn = 2131167397;

	public static final int tt_coupon_bg = 2131167398;

	public static final int tt_dislike_icon = 2131167399;

	/**
	 * The suffix 2 and the night variants are separate fields with consecutive ids, 2131167399
	 * through 2131167402. Choosing a variant at runtime means selecting a different field, not
	 * offsetting an id.
	 */
	public static final int tt_dislike_icon2 = 2131167400;

	public static final int tt_dislike_icon_inter_night = 2131167401;

	public static final int tt_dislike_icon_night = 2131167402;

	public static final int tt_download_btn_bg = 2131167403;

	public static final int tt_download_dialog_btn_bg = 2131167404;

	public static final int tt_ecomm_page_backup_img = 2131167405;

	public static final int tt_ecomm_page_btn_bg = 2131167406;

	public static final int tt_ecomm_page_line = 2131167407;

	public static final int tt_enlarge_video = 2131167408;

	public static final int tt_forward_video = 2131167409;

	public static final int tt_ic_back_light = 2131167410;

	public static final int tt_ic_top_again_bg = 2131167411;

	public static final int tt_ic_top_arrow_right = 2131167412;

	public static final int tt_icon_live_video = 2131167413;

	public static final int tt_im_fs_handle = 2131167414;

	public static final int tt_im_fs_tip = 2131167415;

	public static final int tt_live_ad_loading_btn_status = 2131167416;

	public static final int tt_live_ad_status_icon = 2131167417;

	public static final int tt_live_avatar_bg = 2131167418;

	public static final int tt_live_feed_status_icon = 2131167419;

	public static final int tt_live_icon_red = 2131167420;

	public static final int tt_live_loading = 2131167421;

	public static final int tt_live_video_loading_progress = 2131167422;

	public static final int tt_lu_backup_img = 2131167423;

	public static final int tt_mute = 2131167424;

	public static final int tt_new_pause_video = 2131167425;

	public static final int tt_new_play_video = 2131167426;

	public static final int tt_normalscreen_loading = 2131167427;

	public static final int tt_open_app_detail_download_btn_bg = 2131167428;

	public static final int tt_open_app_detail_list_item = 2131167429;

	public static final int tt_play_movebar_textpage = 2131167430;

	public static final int tt_playable_btn_bk = 2131167431;

	public static final int tt_playable_game_icon = 2131167432;

	/**
	 * The trailing 2 belongs to the names. These two ids are 2131167433 and 2131167434.
	 */
	public static final int tt_ratingbar_empty_star2 = 2131167433;

	public static final int tt_ratingbar_full_star2 = 2131167434;

	public static final int tt_refreshing_video_textpage = 2131167435;

	public static final int tt_refreshing_video_textpage_normal = 2131167436;

	public static final int tt_refreshing_video_textpage_pressed = 2131167437;

	public static final int tt_retain_gift = 2131167438;

	public static final int tt_reward_again_gift = 2131167439;

	public static final int tt_reward_auth_gold_icon = 2131167440;

	public static final int tt_reward_box_time_bg = 2131167441;

	public static final int tt_reward_browse_multi_icon = 2131167442;

	public static final int tt_reward_chest_box = 2131167443;

	public static final int tt_reward_chest_btn_bg = 2131167444;

	public static final int tt_reward_chest_gift2 = 2131167445;

	public static final int tt_reward_chest_gift_open2 = 2131167446;

	public static final int tt_reward_chest_tip = 2131167447;

	public static final int tt_reward_coin = 2131167448;

	public static final int tt_reward_dislike_icon = 2131167449;

	public static final int tt_reward_full_feedback = 2131167450;

	public static final int tt_reward_full_mute = 2131167451;

	public static final int tt_reward_full_unmute = 2131167452;

	public static final int tt_right_arrow = 2131167453;

	public static final int tt_saas_close = 2131167454;

	public static final int tt_shadow_fullscreen_top = 2131167455;

	public static final int tt_shop_page_red_bag = 2131167456;

	public static final int tt_shop_page_return = 2131167457;

	public static final int tt_shrink_fullscreen = 2131167458;

	public static final int tt_shrink_video = 2131167459;

	public static final int tt_skip_btn = 2131167460;

	public static final int tt_splash_ad_backup_bg = 2131167461;

	public static final int tt_splash_ad_backup_btn_bg = 2131167462;

	public static final int tt_splash_arrow = 2131167463;

	public static final int tt_splash_card_btn_bg = 2131167464;

	public static final int tt_splash_card_close = 2131167465;

	public static final int tt_splash_card_feedback_bg = 2131167466;

	public static final int tt_splash_card_shake = 2131167467;

	public static final int tt_splash_click_bar_go = 2131167468;

	public static final int tt_splash_hand = 2131167469;

	/**
	 * The hand, hand2 and hand3 fields hold three consecutive ids, 2131167469 to 2131167471. Since
	 * the pattern does not hold across the file's gaps, indexing them by adding a number to
	 * tt_splash_hand is not a general rule.
	 */
	public static final int tt_splash_hand2 = 2131167470;

	public static final int tt_splash_hand3 = 2131167471;

	public static final int tt_splash_mute = 2131167472;

	public static final int tt_splash_rock = 2131167473;

	public static final int tt_splash_shake_hand = 2131167474;

	public static final int tt_splash_slide_right_bg = 2131167475;

	public static final int tt_splash_slide_right_circle = 2131167476;

	/**
	 * The 10 in this name is literal text, with value 2131167477. It does not relate numerically
	 * to the neighbouring slide-up fields.
	 */
	public static final int tt_splash_slide_up_10 = 2131167477;

	public static final int tt_splash_slide_up_arrow = 2131167478;

	public static final int tt_splash_slide_up_bg = 2131167479;

	public static final int tt_splash_slide_up_circle = 2131167480;

	public static final int tt_splash_slide_up_finger = 2131167481;

	public static final int tt_splash_twist = 2131167482;

	public static final int tt_splash_unlock_btn_bg = 2131167483;

	public static final int tt_splash_unlock_icon_empty = 2131167484;

	public static final int tt_splash_unlock_image_arrow = 2131167485;

	public static final int tt_splash_unlock_image_go = 2131167486;

	public static final int tt_splash_unmute = 2131167487;

	public static final int tt_star = 2131167488;

	public static final int tt_star_empty_bg = 2131167489;

	public static final int tt_star_full_bg = 2131167490;

	public static final int tt_star_thick = 2131167491;

	public static final int tt_stop_movebar_textpage = 2131167492;

	public static final int tt_suggestion_logo = 2131167493;

	public static final int tt_tooltip_people = 2131167494;

	public static final int tt_ugen_back = 2131167495;

	public static final int tt_ugen_close = 2131167496;

	public static final int tt_ugen_logo = 2131167497;

	public static final int tt_ugen_muted = 2131167498;

	public static final int tt_ugen_rating_star = 2131167499;

	public static final int tt_ugen_unmuted = 2131167500;

	public static final int tt_unmute = 2131167501;

	public static final int tt_user = 2131167502;

	public static final int tt_video_close_drawable = 2131167503;

	public static final int tt_video_loading_progress_bar = 2131167504;

	public static final int tt_white_hand = 2131167505;

	public static final int tt_white_righterbackicon_titlebar = 2131167506;

	public static final int tt_white_slide_up = 2131167507;

	/**
	 * Last tt_ field before ttdownloader_, which follows on directly at 2131167510. The underscore
	 * sorts after the letter t, which is why ttdownloader_ names come after every tt_ name.
	 */
	public static final int tt_wriggle_union = 2131167508;

	public static final int tt_wriggle_union_white = 2131167509;

	/**
	 * Final block, running from 2131167510 to 2131167520 with no gaps. The last value is the
	 * largest in the class, which is consistent with the strictly increasing order throughout.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131167510;

	public static final int ttdownloader_bg_appinfo_dialog = 2131167511;

	public static final int ttdownloader_bg_button_blue_corner = 2131167512;

	/**
	 * The btn1 and btn2 suffixes are part of the names, and the ids are 2131167513 and 2131167514.
	 * As with other numbered pairs, code must reference each field directly.
	 */
	public static final int ttdownloader_bg_kllk_btn1 = 2131167513;

	public static final int ttdownloader_bg_kllk_btn2 = 2131167514;

	public static final int ttdownloader_bg_transparent = 2131167515;

	public static final int ttdownloader_bg_white_corner = 2131167516;

	public static final int ttdownloader_dash_line = 2131167517;

	public static final int ttdownloader_icon_back_arrow = 2131167518;

	public static final int ttdownloader_icon_download = 2131167519;

	/**
	 * Highest id in the class. Any field added after it by name order would need a larger value to
	 * keep the ascending, collision-free order the file otherwise follows.
	 */
	public static final int ttdownloader_icon_yes = 2131167520;
}
