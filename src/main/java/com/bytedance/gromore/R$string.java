/*
 * Holds a flat table of public static final int identifiers keyed by string-resource names, with
 * no behaviour beyond exposing them. Every value shares the upper half 0x7f11, and the values rise
 * strictly in the same order as the alphabetically sorted names, so no two fields here share a
 * value. All fields except one are compile-time constants that javac copies into any class reading
 * them. live_in_loading_failed is instead set in the static initializer, so readers fetch it at
 * run time once the class has been initialized. The class is final with a private constructor and
 * is used only through its static fields.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is a legal Java identifier character, so this is an ordinary top-level class
 * whose file name must match it exactly, and Java source can name it only as R$string.
 */
public final class R$string {
    /**
     * The abc_ entries occupy 0x7f110000 through 0x7f11001a with no gaps: 27 names on 27
     * consecutive values. Slotting a new abc_ name into the middle while keeping values ascending
     * with the names means renumbering every later abc_ entry.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * Jumps from 0x7f11001a to 0x7f11001c, leaving 0x7f11001b without a field here, and the next
     * value used, 0x7f11040e, leaves a much larger unused span. Values only need to stay unique,
     * not dense, because anything looking a name up by its int cannot tell two equal ints apart.
     */
    public static final int app_name = 0x7f11001c;
    public static final int live_in_loading = 0x7f11040e;
    /**
     * Declared without an initializer, this blank final must be assigned exactly once in the
     * static block, which gives it 0x7f11040f, the value right after live_in_loading. Because it
     * is not a constant expression, it cannot serve as a switch case label or annotation argument.
     * Other classes also read the field when they run instead of having the number inlined at
     * compile time, so a change to the block's assignment reaches those readers without
     * recompiling them.
     */
    public static final int live_in_loading_failed;
    /**
     * Resumes the constant sequence at 0x7f1104aa. status_bar_notification_info_overflow follows
     * at 0x7f1104c6, leaving the 27 values 0x7f1104ab through 0x7f1104c5 unused.
     */
    public static final int search_menu_title = 0x7f1104aa;
    public static final int status_bar_notification_info_overflow = 0x7f1104c6;
    /**
     * From here to tt_will_play the tt_ names form one contiguous run: 171 fields on 0x7f1104d1
     * through 0x7f11057b. Any field's value is 0x7f1104d1 plus its zero-based position in the run.
     * For example, tt_common_download_app_detail is the 64th field, giving 0x7f1104d1 + 63 =
     * 0x7f110510.
     */
    public static final int tt_00_00 = 0x7f1104d1;
    public static final int tt_ad = 0x7f1104d2;
    public static final int tt_ad_logo_txt = 0x7f1104d3;
    public static final int tt_agg_page_close = 0x7f1104d4;
    public static final int tt_app_name = 0x7f1104d5;
    public static final int tt_app_privacy_dialog_title = 0x7f1104d6;
    public static final int tt_appdownloader_button_cancel_download = 0x7f1104d7;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1104d8;
    public static final int tt_appdownloader_button_start_now = 0x7f1104d9;
    public static final int tt_appdownloader_download_percent = 0x7f1104da;
    public static final int tt_appdownloader_download_remaining = 0x7f1104db;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1104dc;
    public static final int tt_appdownloader_duration_hours = 0x7f1104dd;
    public static final int tt_appdownloader_duration_minutes = 0x7f1104de;
    public static final int tt_appdownloader_duration_seconds = 0x7f1104df;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1104e0;
    public static final int tt_appdownloader_label_cancel = 0x7f1104e1;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1104e2;
    public static final int tt_appdownloader_label_ok = 0x7f1104e3;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1104e4;
    public static final int tt_appdownloader_notification_download = 0x7f1104e5;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1104e6;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1104e7;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1104e8;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1104e9;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1104ea;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1104eb;
    public static final int tt_appdownloader_notification_download_install = 0x7f1104ec;
    public static final int tt_appdownloader_notification_download_open = 0x7f1104ed;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1104ee;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1104ef;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1104f0;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1104f1;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1104f2;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1104f3;
    public static final int tt_appdownloader_notification_downloading = 0x7f1104f4;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1104f5;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1104f6;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1104f7;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1104f8;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1104f9;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1104fa;
    public static final int tt_appdownloader_notification_pausing = 0x7f1104fb;
    public static final int tt_appdownloader_notification_prepare = 0x7f1104fc;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1104fd;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1104fe;
    public static final int tt_appdownloader_notification_request_message = 0x7f1104ff;
    public static final int tt_appdownloader_notification_request_title = 0x7f110500;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110501;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110502;
    public static final int tt_appdownloader_tip = 0x7f110503;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110504;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110505;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110506;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110507;
    public static final int tt_application_detail = 0x7f110508;
    public static final int tt_auto_play_cancel_text = 0x7f110509;
    public static final int tt_cancel = 0x7f11050a;
    public static final int tt_change_other = 0x7f11050b;
    public static final int tt_click_replay = 0x7f11050c;
    public static final int tt_comment_num = 0x7f11050d;
    public static final int tt_comment_num_backup = 0x7f11050e;
    public static final int tt_comment_score = 0x7f11050f;
    public static final int tt_common_download_app_detail = 0x7f110510;
    public static final int tt_common_download_app_privacy = 0x7f110511;
    public static final int tt_common_download_cancel = 0x7f110512;
    public static final int tt_confirm_download = 0x7f110513;
    public static final int tt_confirm_download_have_app_name = 0x7f110514;
    public static final int tt_dislike_comment_hint = 0x7f110515;
    public static final int tt_dislike_feedback_repeat = 0x7f110516;
    public static final int tt_dislike_feedback_success = 0x7f110517;
    public static final int tt_dislike_header_tv_back = 0x7f110518;
    public static final int tt_dislike_header_tv_title = 0x7f110519;
    public static final int tt_dislike_other_suggest = 0x7f11051a;
    public static final int tt_dislike_other_suggest_out = 0x7f11051b;
    public static final int tt_dislike_submit = 0x7f11051c;
    public static final int tt_download = 0x7f11051d;
    public static final int tt_download_finish = 0x7f11051e;
    public static final int tt_ecomm_page_reward_acquire = 0x7f11051f;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f110520;
    public static final int tt_ecomm_page_reward_tip = 0x7f110521;
    public static final int tt_ensure_exit = 0x7f110522;
    public static final int tt_feedback = 0x7f110523;
    public static final int tt_full_screen_skip_tx = 0x7f110524;
    public static final int tt_image_download_apk = 0x7f110525;
    public static final int tt_install = 0x7f110526;
    public static final int tt_label_cancel = 0x7f110527;
    public static final int tt_label_ok = 0x7f110528;
    public static final int tt_live_back_btn = 0x7f110529;
    public static final int tt_live_fans_text = 0x7f11052a;
    public static final int tt_live_feed_btn = 0x7f11052b;
    public static final int tt_live_feed_logo = 0x7f11052c;
    public static final int tt_live_finish = 0x7f11052d;
    public static final int tt_live_full_reward_btn = 0x7f11052e;
    public static final int tt_live_loading_btn = 0x7f11052f;
    public static final int tt_live_loading_text = 0x7f110530;
    public static final int tt_live_watch_text = 0x7f110531;
    public static final int tt_logo_cn = 0x7f110532;
    public static final int tt_logo_en = 0x7f110533;
    public static final int tt_mediation_format_adapter_name = 0x7f110534;
    public static final int tt_mediation_format_error_msg = 0x7f110535;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110536;
    public static final int tt_mediation_format_setting_error_msg = 0x7f110537;
    public static final int tt_mediation_format_show_success_msg = 0x7f110538;
    public static final int tt_mediation_format_success_msg = 0x7f110539;
    /**
     * tt_mediation_label_cancel and tt_mediation_label_ok are separate identifiers from
     * tt_label_cancel and tt_label_ok at 0x7f110527 and 0x7f110528, so code holding one pair's
     * value will not match the other pair's.
     */
    public static final int tt_mediation_label_cancel = 0x7f11053a;
    public static final int tt_mediation_label_ok = 0x7f11053b;
    /**
     * Like the label pair above, tt_mediation_permission_denied (0x7f11053c) and
     * tt_permission_denied (0x7f110547) are distinct fields with distinct values, despite the
     * shared suffix.
     */
    public static final int tt_mediation_permission_denied = 0x7f11053c;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11053d;
    public static final int tt_mediation_request_permission_descript_location = 0x7f11053e;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11053f;
    public static final int tt_no_network = 0x7f110540;
    public static final int tt_open_app_detail_developer = 0x7f110541;
    public static final int tt_open_app_detail_privacy = 0x7f110542;
    public static final int tt_open_app_detail_privacy_list = 0x7f110543;
    public static final int tt_open_app_name = 0x7f110544;
    public static final int tt_open_app_version = 0x7f110545;
    public static final int tt_open_landing_page_app_name = 0x7f110546;
    public static final int tt_permission_denied = 0x7f110547;
    public static final int tt_permission_list = 0x7f110548;
    public static final int tt_privacy_back = 0x7f110549;
    public static final int tt_privacy_policy = 0x7f11054a;
    public static final int tt_privacy_start_download = 0x7f11054b;
    public static final int tt_quit = 0x7f11054c;
    /**
     * These three repeat the suffixes of the tt_mediation_request_permission_descript_ fields.
     * Each one sits exactly 16 values above its counterpart, for example 0x7f11054d versus
     * 0x7f11053d for external_storage, so the two groups never share an identifier.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f11054d;
    public static final int tt_request_permission_descript_location = 0x7f11054e;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f11054f;
    public static final int tt_retain_tips_message = 0x7f110550;
    public static final int tt_reward_auto_jump_live = 0x7f110551;
    public static final int tt_reward_empty = 0x7f110552;
    public static final int tt_reward_feedback = 0x7f110553;
    public static final int tt_reward_full_skip_count_down = 0x7f110554;
    public static final int tt_reward_live_dialog_btn_text = 0x7f110555;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110556;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f110557;
    public static final int tt_reward_live_grant = 0x7f110558;
    public static final int tt_reward_screen_skip_tx = 0x7f110559;
    public static final int tt_reward_slip_up_lp_tip = 0x7f11055a;
    public static final int tt_reward_slip_up_tip = 0x7f11055b;
    public static final int tt_reward_slip_up_tip2 = 0x7f11055c;
    public static final int tt_slide_up_3d = 0x7f11055d;
    public static final int tt_splash_backup_ad_btn = 0x7f11055e;
    public static final int tt_splash_backup_ad_title = 0x7f11055f;
    public static final int tt_splash_brush_mask_hint = 0x7f110560;
    public static final int tt_splash_brush_mask_title = 0x7f110561;
    public static final int tt_splash_click_bar_text = 0x7f110562;
    public static final int tt_splash_default_click_shake = 0x7f110563;
    public static final int tt_splash_rock_desc = 0x7f110564;
    public static final int tt_splash_rock_text = 0x7f110565;
    public static final int tt_splash_rock_top = 0x7f110566;
    public static final int tt_splash_rock_top_text = 0x7f110567;
    public static final int tt_splash_skip_tv_text = 0x7f110568;
    public static final int tt_splash_wriggle_text = 0x7f110569;
    public static final int tt_splash_wriggle_top_text = 0x7f11056a;
    /**
     * The _style_17 suffix makes this name sort directly after tt_splash_wriggle_top_text, so it
     * takes the next value, 0x7f11056b, and keeps the ascending order intact.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f11056b;
    public static final int tt_text_privacy_app_version = 0x7f11056c;
    public static final int tt_text_privacy_development = 0x7f11056d;
    public static final int tt_tip = 0x7f11056e;
    public static final int tt_unlike = 0x7f11056f;
    /**
     * The three bytesize names differ only in a trailing M or MB. Java names are case-sensitive
     * and the names sort bytesize, bytesize_M, bytesize_MB, matching the values 0x7f110570,
     * 0x7f110571 and 0x7f110572.
     */
    public static final int tt_video_bytesize = 0x7f110570;
    public static final int tt_video_bytesize_M = 0x7f110571;
    public static final int tt_video_bytesize_MB = 0x7f110572;
    public static final int tt_video_continue_play = 0x7f110573;
    public static final int tt_video_dial_phone = 0x7f110574;
    public static final int tt_video_dial_replay = 0x7f110575;
    public static final int tt_video_download_apk = 0x7f110576;
    public static final int tt_video_mobile_go_detail = 0x7f110577;
    public static final int tt_video_retry_des_txt = 0x7f110578;
    public static final int tt_video_without_wifi_tips = 0x7f110579;
    public static final int tt_web_title_default = 0x7f11057a;
    /**
     * The last field holds 0x7f11057b, the highest value in the class. A name sorting after it
     * would take 0x7f11057c to keep values ascending with the names.
     */
    public static final int tt_will_play = 0x7f11057b;

    static {
        live_in_loading_failed = 0x7f11040f;
    }

    /**
     * Private and empty, so no instance can be created outside the class. Because the class is
     * also final, the fields can only be read statically.
     */
    private R$string() {
    }
}
