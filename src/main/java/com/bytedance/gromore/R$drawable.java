/*
 * Maps drawable names to fixed int identifiers, so code can name an image or shape resource in
 * Java instead of writing a bare number. Every member is a public static final int with a literal
 * value, which makes each one a compile-time constant that the Java compiler copies into any class
 * that reads it. A changed value here therefore reaches existing callers only once they are
 * recompiled. The fields hold no mutable state and need no call order. Values rise strictly from
 * the first field to the last, in step with the alphabetical order of the names.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves purely as a namespace for the constants below. Because each field is a
 * constant expression, any of them can be used as a case label in a switch statement. Two fields
 * sharing one value would make that switch fail to compile, and would leave any equality check
 * unable to tell the two names apart.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class, 2131165971. Since every later field is strictly
   * larger, the comparison id >= abc_ab_share_pack_mtrl_alpha holds for every id named here, and
   * id <= ttdownloader_icon_yes holds at the other end.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165971;
  
  public static final int abc_action_bar_item_background_material = 2131165972;
  
  public static final int abc_btn_borderless_material = 2131165973;
  
  public static final int abc_btn_check_material = 2131165974;
  
  /**
   * The values skip a number here: abc_btn_check_material is 2131165974 and this field is
   * 2131165976, so 2131165975 has no name in this class. Code that walks from one drawable to the
   * next by adding 1 would land on that unnamed value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165976;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165977;
  
  public static final int abc_btn_colored_material = 2131165978;
  
  public static final int abc_btn_default_mtrl_shape = 2131165979;
  
  public static final int abc_btn_radio_material = 2131165980;
  
  /**
   * A second single skip: abc_btn_radio_material is 2131165980 and this field is 2131165982,
   * leaving 2131165981 without a name here.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165982;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165983;
  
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
  
  /**
   * The values cross a round decimal boundary here, from 2131165999 on
   * abc_ic_menu_overflow_material to 2131166000, still a step of exactly 1. The ordering depends
   * only on numeric value and not on any digit pattern.
   */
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
  
  /**
   * Two values go unnamed before this field: abc_spinner_textfield_background_material is
   * 2131166033 and this field is 2131166036, so 2131166034 and 2131166035 are skipped.
   */
  public static final int abc_switch_thumb_material = 2131166036;
  
  public static final int abc_switch_track_mtrl_alpha = 2131166037;
  
  public static final int abc_tab_indicator_material = 2131166038;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131166039;
  
  public static final int abc_text_cursor_material = 2131166040;
  
  /**
   * abc_text_cursor_material ends at 2131166040 and this field starts at 2131166044, so three
   * values, 2131166041 to 2131166043, have no name in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131166044;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131166045;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131166046;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131166047;
  
  public static final int abc_textfield_search_material = 2131166048;
  
  public static final int abc_vector_test = 2131166049;
  
  /**
   * Four values are skipped before the first name outside the abc_ prefix: 2131166049 on
   * abc_vector_test, then 2131166054 here.
   */
  public static final int bg_round_blue = 2131166054;
  
  public static final int bg_round_white = 2131166055;
  
  /**
   * The step from bg_round_white at 2131166055 to this field at 2131166148 is 93. Range checks
   * built from neighbouring constants must allow for gaps this wide.
   */
  public static final int ic_launcher_background = 2131166148;
  
  public static final int ic_launcher_foreground = 2131166149;
  
  /**
   * The widest gap in the class: ic_launcher_foreground is 2131166149 and this field is
   * 2131167227, a difference of 1078.
   */
  public static final int live_loading_anim = 2131167227;
  
  public static final int live_loading_background = 2131167228;
  
  /**
   * The jump from live_loading_background is 30, from 2131167228 to 2131167258. From this field to
   * notify_panel_notification_icon_bg, twelve fields take the twelve consecutive values 2131167258
   * through 2131167269 with no holes.
   */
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
  
  public static final int notify_panel_notification_icon_bg = 2131167269;
  
  /**
   * The last gap comes here: 2131167269 on notify_panel_notification_icon_bg, then 2131167362, a
   * step of 93. From this field to ttdownloader_icon_yes the values run without holes, 159 fields
   * covering exactly the 159 numbers from 2131167362 to 2131167520.
   */
  public static final int tooltip_frame_dark = 2131167362;
  
  public static final int tooltip_frame_light = 2131167363;
  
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
   * The trailing 2 makes this a separate field with its own value, 2131167400, one above
   * tt_dislike_icon. Renaming or merging either field changes which number callers compile
   * against.
   */
  public static final int tt_dislike_icon2 = 2131167400;
  
  /**
   * The night and inter_night variants each get their own id rather than sharing the value of
   * tt_dislike_icon. Picking the variant therefore depends on which constant the calling code
   * passes, since each name resolves to a different number.
   */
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
   * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 sit at adjacent values, 2131167433 and
   * 2131167434, because their names sort next to each other. That adjacency follows from the
   * ordering alone and is not a pairing rule.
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
  
  /**
   * tt_reward_full_mute at 2131167451 and tt_reward_full_unmute at 2131167452 are distinct
   * constants. A toggle between the two states must swap one id for the other, because no single
   * value covers both.
   */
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
  
  public static final int tt_splash_hand2 = 2131167470;
  
  public static final int tt_splash_hand3 = 2131167471;
  
  public static final int tt_splash_mute = 2131167472;
  
  public static final int tt_splash_rock = 2131167473;
  
  public static final int tt_splash_shake_hand = 2131167474;
  
  public static final int tt_splash_slide_right_bg = 2131167475;
  
  public static final int tt_splash_slide_right_circle = 2131167476;
  
  /**
   * The digits in tt_splash_slide_up_10 are part of the name only. The field is an ordinary id,
   * 2131167477, placed by alphabetical order between tt_splash_slide_right_circle and
   * tt_splash_slide_up_arrow.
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
  
  public static final int tt_wriggle_union = 2131167508;
  
  public static final int tt_wriggle_union_white = 2131167509;
  
  /**
   * The ttdownloader_ prefix sorts after every tt_ name, so these eleven fields hold the top
   * consecutive block, 2131167510 through 2131167520.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131167510;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131167511;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131167512;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131167513;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131167514;
  
  public static final int ttdownloader_bg_transparent = 2131167515;
  
  public static final int ttdownloader_bg_white_corner = 2131167516;
  
  public static final int ttdownloader_dash_line = 2131167517;
  
  public static final int ttdownloader_icon_back_arrow = 2131167518;
  
  public static final int ttdownloader_icon_download = 2131167519;
  
  /**
   * This is the largest value in the class, 2131167520. A field added after it with a smaller
   * number would break the strict rise from top to bottom that the rest of the class keeps.
   */
  public static final int ttdownloader_icon_yes = 2131167520;
  
  /**
   * Blocks creation of instances, which would carry nothing since every member is static. Reading
   * one of the constants from another class does not load or initialize this class, because the
   * compiler has already copied the literal value into the reader.
   */
  private R$drawable() {}
}
