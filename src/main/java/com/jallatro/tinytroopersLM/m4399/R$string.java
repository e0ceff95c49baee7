/*
 * Maps string-resource names to the integer IDs the Android resource system uses to look up text,
 * so code can refer to each string by a named constant instead of a raw number. The class holds
 * only public static final int fields: no methods, no instances in use and no mutable state, so
 * nothing here runs or needs a call order. Fields are listed alphabetically by name, which
 * clusters names sharing a prefix, while the ID values follow a different order. A caller reads a
 * constant and hands it to a resource lookup such as Context.getString(int) to get the text.
 */
package com.jallatro.tinytroopersLM.m4399;

/**
 * Being top-level with a dollar sign in its own name, Java source reaches these fields as
 * R$string.app_name rather than through a nested R.string class. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it; changing a value here
 * without rebuilding those classes leaves them using the old number.
 */
public final class R$string {
    /**
     * Each value follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. Here 0x7f is the package, 0x07 the type shared by every field in this class,
     * and 0x01af gives entry 431, which falls between 0x01ae at m4399_rec_result_qq_failed and
     * 0x01b0 at the first entry of the block further down.
     */
    public static final int app_name = 0x7f0701af;
    /**
     * The auto_ names start at this field and run to auto_userinfo_update_success, with entry
     * indices from 0x0007 up to 0x0037 at auto_manager_nickname. Alphabetical listing scatters
     * those indices, so the order of lines says nothing about the order of entries in the resource
     * table.
     */
    public static final int auto_discussion_send = 0x7f07001a;
    public static final int auto_email_content_prompt = 0x7f070025;
    public static final int auto_email_noread = 0x7f07002e;
    public static final int auto_email_reply = 0x7f070030;
    public static final int auto_email_send_fail = 0x7f070027;
    public static final int auto_email_send_success = 0x7f070026;
    /**
     * The field name must match the resource name exactly, spelling included, because the build
     * pairs the two by name; renaming only this field leaves any resource lookup by name unchanged
     * and breaks code that still uses the old field.
     */
    public static final int auto_firend_has_make_friend_tips = 0x7f070036;
    public static final int auto_friend_del_friend_fail = 0x7f070034;
    public static final int auto_friend_has_make_friend = 0x7f070033;
    public static final int auto_friend_info = 0x7f070029;
    public static final int auto_friend_make_friend = 0x7f070032;
    public static final int auto_friend_make_friend_fail = 0x7f070035;
    public static final int auto_manager_nickname = 0x7f070037;
    public static final int auto_my_email = 0x7f070028;
    /**
     * The seven p2refresh entries fill indices 0x0007 to 0x000d, the lowest of the auto_ group.
     * Sorting by name inverts some of them: doing_end_refresh at 0x000c is listed before
     * doing_head_refresh at 0x000b.
     */
    public static final int auto_p2refresh_doing_end_refresh = 0x7f07000c;
    public static final int auto_p2refresh_doing_head_refresh = 0x7f07000b;
    public static final int auto_p2refresh_end_click_load_more = 0x7f070008;
    public static final int auto_p2refresh_head_load_more = 0x7f070007;
    public static final int auto_p2refresh_pull_to_refresh = 0x7f07000a;
    public static final int auto_p2refresh_refresh_lasttime = 0x7f07000d;
    public static final int auto_p2refresh_release_refresh = 0x7f070009;
    public static final int auto_red_receive = 0x7f07002f;
    public static final int auto_reply_none = 0x7f070016;
    public static final int auto_search_user_no_show = 0x7f070031;
    /**
     * These three share one prefix, and their indices run title 0x000e, content 0x000f, cancel
     * 0x0010, the reverse of how they are listed here. Code that needs all three should name each
     * field rather than step through indices.
     */
    public static final int auto_str_main_topic_tips_cancel = 0x7f070010;
    public static final int auto_str_main_topic_tips_content = 0x7f07000f;
    public static final int auto_str_main_topic_tips_title = 0x7f07000e;
    public static final int auto_str_read_full_txt = 0x7f070014;
    public static final int auto_str_recover_txt = 0x7f070015;
    public static final int auto_str_topic_detail_text = 0x7f070013;
    public static final int auto_str_two_reply_msg_delete = 0x7f070011;
    public static final int auto_str_two_reply_msg_tips_content = 0x7f070012;
    /**
     * The add and remove blacklist entries each form a run of three: add title 0x001d, content
     * 0x001e, ok 0x001f, then remove title 0x0020, content 0x0021, ok 0x0022. The names sort add,
     * remove, then tips, but tips_content sits lower at 0x001c.
     */
    public static final int auto_str_user_info_space_add_blacklist_content = 0x7f07001e;
    public static final int auto_str_user_info_space_add_blacklist_ok = 0x7f07001f;
    public static final int auto_str_user_info_space_add_blacklist_title = 0x7f07001d;
    public static final int auto_str_user_info_space_dialog_title = 0x7f07001b;
    public static final int auto_str_user_info_space_remove_blacklist_content = 0x7f070021;
    public static final int auto_str_user_info_space_remove_blacklist_ok = 0x7f070022;
    public static final int auto_str_user_info_space_remove_blacklist_title = 0x7f070020;
    public static final int auto_str_user_info_space_tips_content = 0x7f07001c;
    public static final int auto_system_email = 0x7f070023;
    public static final int auto_system_red = 0x7f070024;
    /**
     * auto_text_max_length is a string ID like its neighbours, not a length; reading 0x7f07002d as
     * a character limit would use the index of the entry, not any number stored in the text.
     */
    public static final int auto_text_max_length = 0x7f07002d;
    public static final int auto_topic_ban_reply = 0x7f070017;
    public static final int auto_topic_tips_ban_reply = 0x7f070018;
    public static final int auto_url_click_app_not_found = 0x7f070019;
    public static final int auto_user_edit = 0x7f07002a;
    public static final int auto_userinfo_update_fail = 0x7f07002c;
    public static final int auto_userinfo_update_success = 0x7f07002b;
    /**
     * Names without a prefix take the lowest entries: confirm_title 0x0000, ensure 0x0001, this
     * one 0x0002, processing 0x0003, user_this_layout_value 0x0004, and the two network_ names
     * 0x0005 and 0x0006. They sit at different places in the list only because they sort apart by
     * name.
     */
    public static final int cancel = 0x7f070002;
    /**
     * The block that begins here runs from language at 0x01b0 to inlineLink_eula at 0x01c8, the
     * highest entry index in the class. It occupies 25 lines and spans 25 index values, sitting
     * just above app_name at 0x01af.
     */
    public static final int chillingo_acceptButton = 0x7f0701b6;
    public static final int chillingo_acceptButtonNoTerms = 0x7f0701b8;
    public static final int chillingo_ageLabel = 0x7f0701b3;
    public static final int chillingo_ageOver30 = 0x7f0701c2;
    public static final int chillingo_criteriaNotMetDescription = 0x7f0701be;
    public static final int chillingo_criteriaNotMetTitle = 0x7f0701bd;
    public static final int chillingo_declineButton = 0x7f0701b7;
    public static final int chillingo_declineButtonNoTerms = 0x7f0701b9;
    public static final int chillingo_declineErrorButton = 0x7f0701c1;
    public static final int chillingo_declineErrorDescription = 0x7f0701c5;
    public static final int chillingo_declineErrorDescriptionNoTerms = 0x7f0701c0;
    public static final int chillingo_declineErrorTitle = 0x7f0701bf;
    /**
     * Each of these three default fields is a string ID like its neighbours; the text it stands
     * for is fetched at run time and is not held in this class, so the field value cannot be
     * opened as a link.
     */
    public static final int chillingo_defaultEulaUrl = 0x7f0701bc;
    public static final int chillingo_defaultPrivacyPolicyUrl = 0x7f0701bb;
    public static final int chillingo_defaultTermsOfServiceUrl = 0x7f0701ba;
    public static final int chillingo_eulaButton = 0x7f0701b5;
    public static final int chillingo_iAcceptLabel = 0x7f0701c3;
    /**
     * The three inlineLink entries run privacyPolicy 0x01c6, tos 0x01c7, eula 0x01c8, while the
     * name sort lists eula first; picking one by its position in this list would select the wrong
     * entry.
     */
    public static final int chillingo_inlineLink_eula = 0x7f0701c8;
    public static final int chillingo_inlineLink_privacyPolicy = 0x7f0701c6;
    public static final int chillingo_inlineLink_tos = 0x7f0701c7;
    public static final int chillingo_introText = 0x7f0701b2;
    public static final int chillingo_introTitle = 0x7f0701b1;
    public static final int chillingo_language = 0x7f0701b0;
    public static final int chillingo_privacyPolicyButton = 0x7f0701c4;
    public static final int chillingo_termsButton = 0x7f0701b4;
    /**
     * confirm_title holds entry index 0x0000, the first string entry under package 0x7f, so the
     * full value 0x7f070000 is the smallest in the class and the base the other entries count up
     * from.
     */
    public static final int confirm_title = 0x7f070000;
    public static final int ensure = 0x7f070001;
    /**
     * The hpay_ entries follow directly after the auto_ range: recharge 0x0038, cancel 0x0039, ok
     * 0x003a, network_abnormal 0x003b, progress_text 0x003c. They are distinct from the unprefixed
     * cancel at 0x0002, so swapping the two fields changes which text is shown.
     */
    public static final int hpay_cancel = 0x7f070039;
    public static final int hpay_network_abnormal = 0x7f07003b;
    public static final int hpay_ok = 0x7f07003a;
    public static final int hpay_progress_text = 0x7f07003c;
    public static final int hpay_recharge = 0x7f070038;
    /**
     * The com_auth names take indices 0x01a1 to 0x01ac: the four index_ entries 0x01a1 to 0x01a4,
     * then instruction_title 0x01a5 before instruction_a at 0x01a6, although the title sorts last
     * by name.
     */
    public static final int m4399_com_auth_index_a = 0x7f0701a1;
    public static final int m4399_com_auth_index_b = 0x7f0701a2;
    public static final int m4399_com_auth_index_c = 0x7f0701a3;
    public static final int m4399_com_auth_index_d = 0x7f0701a4;
    public static final int m4399_com_auth_instruction_a = 0x7f0701a6;
    public static final int m4399_com_auth_instruction_b = 0x7f0701a7;
    /**
     * The nested b_ entries sit between their parent and the next letter: instruction_b 0x01a7,
     * b_a 0x01a8, b_b 0x01a9, b_c 0x01aa, then instruction_c 0x01ab, so here the name order and
     * the index order agree.
     */
    public static final int m4399_com_auth_instruction_b_a = 0x7f0701a8;
    public static final int m4399_com_auth_instruction_b_b = 0x7f0701a9;
    public static final int m4399_com_auth_instruction_b_c = 0x7f0701aa;
    public static final int m4399_com_auth_instruction_c = 0x7f0701ab;
    public static final int m4399_com_auth_instruction_d = 0x7f0701ac;
    public static final int m4399_com_auth_instruction_title = 0x7f0701a5;
    /**
     * This entry at 0x003d sits right after the hpay_ range, and the ope_ names that follow begin
     * at 0x003e with prompt_debug_mode.
     */
    public static final int m4399_default_content_description = 0x7f07003d;
    /**
     * The ope_ names cover indices 0x003e to 0x00b8, ending at pop_quit_without_gamebox_msg.
     * Within that span action_cancel 0x0087 and action_next_time 0x0088 follow the dialog entries
     * 0x0081 to 0x0086.
     */
    public static final int m4399_ope_action_cancel = 0x7f070087;
    public static final int m4399_ope_action_next_time = 0x7f070088;
    public static final int m4399_ope_back = 0x7f070063;
    public static final int m4399_ope_cancel = 0x7f070061;
    public static final int m4399_ope_check_error = 0x7f07007a;
    public static final int m4399_ope_check_md5_error = 0x7f07007e;
    public static final int m4399_ope_check_storage_error = 0x7f07007d;
    public static final int m4399_ope_checking_error_not_inited = 0x7f07006c;
    public static final int m4399_ope_checking_login_state = 0x7f07006d;
    public static final int m4399_ope_close = 0x7f07005f;
    public static final int m4399_ope_confirm = 0x7f070060;
    /**
     * The six dialog_ entries run update_title 0x0081, install_title 0x0082, downloding_msg
     * 0x0083, prepare_apk 0x0084, size_label 0x0085, update_time 0x0086; the name sort lists
     * downloding_msg first.
     */
    public static final int m4399_ope_dialog_downloding_msg = 0x7f070083;
    public static final int m4399_ope_dialog_install_title = 0x7f070082;
    public static final int m4399_ope_dialog_prepare_apk = 0x7f070084;
    public static final int m4399_ope_dialog_size_label = 0x7f070085;
    public static final int m4399_ope_dialog_update_time = 0x7f070086;
    public static final int m4399_ope_dialog_update_title = 0x7f070081;
    public static final int m4399_ope_download_gamecenter_tips = 0x7f070043;
    public static final int m4399_ope_error_known = 0x7f070067;
    public static final int m4399_ope_error_unlogin = 0x7f070068;
    public static final int m4399_ope_fetching_login_url = 0x7f07006e;
    public static final int m4399_ope_game_store = 0x7f070065;
    public static final int m4399_ope_have_no_sms = 0x7f070056;
    public static final int m4399_ope_install_abnormal_apk = 0x7f07009a;
    public static final int m4399_ope_install_now = 0x7f070080;
    public static final int m4399_ope_load_webview_error = 0x7f070042;
    public static final int m4399_ope_loading_page = 0x7f07006b;
    public static final int m4399_ope_login_already_login = 0x7f070073;
    public static final int m4399_ope_login_error_key = 0x7f070072;
    public static final int m4399_ope_login_failed_error_known = 0x7f070075;
    public static final int m4399_ope_login_failed_user_cancelled = 0x7f070074;
    public static final int m4399_ope_login_success = 0x7f070070;
    public static final int m4399_ope_login_title = 0x7f07005e;
    public static final int m4399_ope_logout_failed_error_unknown = 0x7f070079;
    public static final int m4399_ope_logout_failed_not_logging = 0x7f070078;
    public static final int m4399_ope_logout_failed_repeated = 0x7f070077;
    public static final int m4399_ope_logout_success = 0x7f070076;
    public static final int m4399_ope_network_error_when_downloading = 0x7f070099;
    public static final int m4399_ope_no_network = 0x7f07006f;
    /**
     * The pay_failed entries fill 0x009c to 0x00a1 in the order init_error, fetch_token, je_error,
     * mark_length_error, mark_char_error, unknown_error, so mark_char_error at 0x00a0 comes before
     * mark_length_error at 0x009f by name only.
     */
    public static final int m4399_ope_pay_failed_fetch_token = 0x7f07009d;
    public static final int m4399_ope_pay_failed_init_error = 0x7f07009c;
    public static final int m4399_ope_pay_failed_je_error = 0x7f07009e;
    public static final int m4399_ope_pay_failed_mark_char_error = 0x7f0700a0;
    public static final int m4399_ope_pay_failed_mark_length_error = 0x7f07009f;
    public static final int m4399_ope_pay_failed_unknown_error = 0x7f0700a1;
    /**
     * The pop_ names span 0x00a3 (pop_circle) to 0x00b8 (pop_quit_without_gamebox_msg);
     * account_center_action is listed first by name but holds 0x00ae, near the middle of the
     * range.
     */
    public static final int m4399_ope_pop_account_center_action = 0x7f0700ae;
    public static final int m4399_ope_pop_circle = 0x7f0700a3;
    public static final int m4399_ope_pop_close = 0x7f0700a9;
    public static final int m4399_ope_pop_close_warning = 0x7f0700ad;
    public static final int m4399_ope_pop_game_circle_msg = 0x7f0700b2;
    public static final int m4399_ope_pop_gift = 0x7f0700a7;
    public static final int m4399_ope_pop_gift_bag_msg = 0x7f0700b3;
    public static final int m4399_ope_pop_go_gamecircle = 0x7f0700ab;
    public static final int m4399_ope_pop_hide = 0x7f0700a5;
    public static final int m4399_ope_pop_quit_game = 0x7f0700ac;
    public static final int m4399_ope_pop_quit_with_gamebox_msg = 0x7f0700b7;
    public static final int m4399_ope_pop_quit_without_gamebox_msg = 0x7f0700b8;
    public static final int m4399_ope_pop_raiders = 0x7f0700a6;
    public static final int m4399_ope_pop_title = 0x7f0700b1;
    public static final int m4399_ope_pop_title_download_gbox = 0x7f0700b0;
    public static final int m4399_ope_pop_unsupportable_action = 0x7f0700af;
    public static final int m4399_ope_pop_user = 0x7f0700a4;
    public static final int m4399_ope_pop_user_center_msg = 0x7f0700b5;
    public static final int m4399_ope_pop_user_raiders_msg = 0x7f0700b4;
    public static final int m4399_ope_pop_wait = 0x7f0700aa;
    public static final int m4399_ope_pop_website = 0x7f0700a8;
    public static final int m4399_ope_pop_website_msg = 0x7f0700b6;
    /**
     * The prompt entries hold 0x003e, 0x003f and 0x0041; the missing 0x0040 belongs to
     * m4399_opre_prompt_permision_miss, which the name sort places after the whole ope_ block.
     */
    public static final int m4399_ope_prompt_debug_mode = 0x7f07003e;
    public static final int m4399_ope_prompt_know_and_close = 0x7f070041;
    public static final int m4399_ope_prompt_sdk_version = 0x7f07003f;
    public static final int m4399_ope_requesting_recharge = 0x7f07009b;
    public static final int m4399_ope_result_code = 0x7f07007b;
    public static final int m4399_ope_result_msg = 0x7f07007c;
    public static final int m4399_ope_retry = 0x7f07006a;
    public static final int m4399_ope_retry_too_many_times = 0x7f070091;
    public static final int m4399_ope_sdk_login_failed_unable_access_oauth2 = 0x7f070071;
    public static final int m4399_ope_sdk_unknown_circumstance = 0x7f0700a2;
    public static final int m4399_ope_sdk_update_success = 0x7f070089;
    public static final int m4399_ope_stay_at_game = 0x7f070097;
    public static final int m4399_ope_stay_msg = 0x7f070098;
    public static final int m4399_ope_switch_user_failed_error_known = 0x7f070066;
    public static final int m4399_ope_to_download = 0x7f070064;
    /**
     * The update_result_ entries run no_update 0x008a, user_canclled 0x008b, update_now 0x008c,
     * download_success 0x008d, network_error 0x008e, check_error 0x008f, download_error 0x0090;
     * the other update_ names continue at 0x0092 to 0x0096.
     */
    public static final int m4399_ope_update_force_hint = 0x7f070092;
    public static final int m4399_ope_update_invlid_check = 0x7f070093;
    public static final int m4399_ope_update_now = 0x7f07007f;
    public static final int m4399_ope_update_quit_game = 0x7f070094;
    public static final int m4399_ope_update_quit_game_title = 0x7f070096;
    public static final int m4399_ope_update_result_check_error = 0x7f07008f;
    public static final int m4399_ope_update_result_download_error = 0x7f070090;
    public static final int m4399_ope_update_result_download_success = 0x7f07008d;
    public static final int m4399_ope_update_result_network_error = 0x7f07008e;
    public static final int m4399_ope_update_result_no_update = 0x7f07008a;
    public static final int m4399_ope_update_result_update_now = 0x7f07008c;
    public static final int m4399_ope_update_result_user_canclled = 0x7f07008b;
    public static final int m4399_ope_update_retry_check = 0x7f070095;
    /**
     * The usercenter_ names span 0x0044 (youbi_pre_label) to 0x005d (this one), except
     * username_label, which sits apart at 0x0069 among the error entries.
     */
    public static final int m4399_ope_usercenter_access_token_expired = 0x7f07005d;
    public static final int m4399_ope_usercenter_action_bind_phone = 0x7f07004a;
    public static final int m4399_ope_usercenter_action_bind_phone_exist = 0x7f070050;
    public static final int m4399_ope_usercenter_action_bind_phone_sub_title = 0x7f07004c;
    public static final int m4399_ope_usercenter_action_bind_phone_success = 0x7f07004b;
    public static final int m4399_ope_usercenter_action_change_pwd = 0x7f070051;
    public static final int m4399_ope_usercenter_action_logout = 0x7f070053;
    public static final int m4399_ope_usercenter_action_show_popwindow = 0x7f070054;
    public static final int m4399_ope_usercenter_action_unenable_qq_warning = 0x7f07004d;
    public static final int m4399_ope_usercenter_action_unenable_sina_weibo_warning = 0x7f07004e;
    public static final int m4399_ope_usercenter_action_unenable_unknow_account_warning = 0x7f07004f;
    public static final int m4399_ope_usercenter_back_to_game = 0x7f070049;
    public static final int m4399_ope_usercenter_change_pwd_warnning_msg = 0x7f070052;
    public static final int m4399_ope_usercenter_complains_center = 0x7f070058;
    public static final int m4399_ope_usercenter_download_dest_tip = 0x7f07005b;
    public static final int m4399_ope_usercenter_download_error_no_storage = 0x7f07005a;
    public static final int m4399_ope_usercenter_download_tips = 0x7f070059;
    public static final int m4399_ope_usercenter_information_center = 0x7f070057;
    public static final int m4399_ope_usercenter_logout_warnning_msg = 0x7f070055;
    public static final int m4399_ope_usercenter_nav_title = 0x7f070046;
    public static final int m4399_ope_usercenter_switch_user_warnning_msg = 0x7f070048;
    public static final int m4399_ope_usercenter_swith_user = 0x7f070047;
    public static final int m4399_ope_usercenter_timeout_warning = 0x7f07005c;
    public static final int m4399_ope_usercenter_username_label = 0x7f070069;
    public static final int m4399_ope_usercenter_youbi_pre_label = 0x7f070044;
    public static final int m4399_ope_usercenter_youbi_unit = 0x7f070045;
    public static final int m4399_ope_warnning = 0x7f070062;
    /**
     * The prefix opre sorts after ope_ because 'r' comes after 'e', so this field lands here
     * although its index 0x0040 sits among the prompt entries listed earlier.
     */
    public static final int m4399_opre_prompt_permision_miss = 0x7f070040;
    /**
     * The rationale_ names take 0x0194 to 0x01a0, starting just above m4399_rec_corporation_name
     * at 0x0193 and ending just below the com_auth range at 0x01a1.
     */
    public static final int m4399_rationale_and_request_title = 0x7f070195;
    public static final int m4399_rationale_app_name = 0x7f0701a0;
    public static final int m4399_rationale_call_phone = 0x7f07019a;
    public static final int m4399_rationale_deny_and_quit_game = 0x7f070198;
    public static final int m4399_rationale_deny_anyway = 0x7f070196;
    public static final int m4399_rationale_failed_title = 0x7f070194;
    public static final int m4399_rationale_goto_request = 0x7f070197;
    public static final int m4399_rationale_phone_permission = 0x7f07019c;
    public static final int m4399_rationale_refer_auth_instruction = 0x7f070199;
    public static final int m4399_rationale_sms_pay = 0x7f07019b;
    public static final int m4399_rationale_sms_permission = 0x7f07019f;
    public static final int m4399_rationale_storage_permission = 0x7f07019d;
    public static final int m4399_rationale_storage_permission_for_config = 0x7f07019e;
    /**
     * Most rec_ names lie between 0x00b9 (main_title) and 0x0193 (corporation_name), but
     * qq_wallet_not_support at 0x01ad and result_qq_failed at 0x01ae sit above the com_auth range,
     * so the rec_ prefix does not mark one unbroken block of indices.
     */
    public static final int m4399_rec_acount = 0x7f0700c9;
    public static final int m4399_rec_amount_exceed = 0x7f070110;
    public static final int m4399_rec_amount_illegal = 0x7f07010f;
    public static final int m4399_rec_amount_payment = 0x7f0700ba;
    public static final int m4399_rec_caifutongcz = 0x7f0700bf;
    public static final int m4399_rec_call_cancel = 0x7f0700df;
    public static final int m4399_rec_call_ok = 0x7f0700e0;
    public static final int m4399_rec_call_phone_tips = 0x7f0700de;
    public static final int m4399_rec_cancel = 0x7f0700d5;
    public static final int m4399_rec_card_delay_tips = 0x7f070138;
    public static final int m4399_rec_card_error_tips = 0x7f070137;
    public static final int m4399_rec_cfm_return = 0x7f0700d3;
    public static final int m4399_rec_confirm_pay = 0x7f0700cc;
    public static final int m4399_rec_corporation_name = 0x7f070193;
    public static final int m4399_rec_dianxin = 0x7f0700e6;
    public static final int m4399_rec_duanxin_timer = 0x7f07013f;
    public static final int m4399_rec_duanxin_timer_prefix = 0x7f07013e;
    public static final int m4399_rec_duanxincz = 0x7f0700be;
    public static final int m4399_rec_empty_serial_passwd = 0x7f07010b;
    public static final int m4399_rec_entry_text = 0x7f070149;
    /**
     * The two eorder formatters are adjacent entries, port at 0x013a and land at 0x013b, with
     * pay_eorder_head just before at 0x0139.
     */
    public static final int m4399_rec_eorder_land_formatter = 0x7f07013b;
    public static final int m4399_rec_eorder_port_formatter = 0x7f07013a;
    public static final int m4399_rec_error_order = 0x7f07010a;
    public static final int m4399_rec_error_psword = 0x7f07010d;
    public static final int m4399_rec_error_serial = 0x7f07010c;
    public static final int m4399_rec_exchanging_youbi = 0x7f070102;
    public static final int m4399_rec_faq_link = 0x7f07013d;
    public static final int m4399_rec_fetching_youbi_balance = 0x7f070101;
    public static final int m4399_rec_good_subject = 0x7f0700c8;
    public static final int m4399_rec_history_order_hint = 0x7f07014b;
    public static final int m4399_rec_hotline_4399 = 0x7f0700cd;
    public static final int m4399_rec_hotline_dianxin = 0x7f0700cf;
    public static final int m4399_rec_hotline_liantong = 0x7f0700d0;
    public static final int m4399_rec_hotline_yidong = 0x7f0700ce;
    /**
     * The iab_ entries cover 0x017d to 0x0192, from apk_not_installed up to validate_error; name
     * order differs throughout, for example check_version 0x017e is listed before close_dialog
     * 0x0190 but after bind_service_error 0x0186.
     */
    public static final int m4399_rec_iab_apk_not_installed = 0x7f07017d;
    public static final int m4399_rec_iab_apk_version_outdate = 0x7f07017f;
    public static final int m4399_rec_iab_bind_service_error = 0x7f070186;
    public static final int m4399_rec_iab_cancel_upgrade = 0x7f07018d;
    public static final int m4399_rec_iab_check_version = 0x7f07017e;
    public static final int m4399_rec_iab_close_dialog = 0x7f070190;
    public static final int m4399_rec_iab_download_message = 0x7f07018b;
    public static final int m4399_rec_iab_download_percentage = 0x7f07018c;
    public static final int m4399_rec_iab_error_title = 0x7f07018a;
    public static final int m4399_rec_iab_install_title = 0x7f070188;
    public static final int m4399_rec_iab_intall_now = 0x7f07018e;
    public static final int m4399_rec_iab_network_error = 0x7f070183;
    public static final int m4399_rec_iab_no_remote_service = 0x7f070185;
    public static final int m4399_rec_iab_recreate_error = 0x7f070182;
    public static final int m4399_rec_iab_remote_ipc_error = 0x7f070187;
    public static final int m4399_rec_iab_retry_download = 0x7f070191;
    public static final int m4399_rec_iab_storage_error = 0x7f070181;
    public static final int m4399_rec_iab_support_error = 0x7f070184;
    public static final int m4399_rec_iab_upgrade_error = 0x7f070180;
    public static final int m4399_rec_iab_upgrade_now = 0x7f07018f;
    public static final int m4399_rec_iab_upgrade_title = 0x7f070189;
    public static final int m4399_rec_iab_validate_error = 0x7f070192;
    /**
     * The id_ entries run refresh 0x00d7, then title 0x00da, message 0x00db, fail_no_network
     * 0x00dc, refresh_no_network 0x00dd; next_step 0x00d9 and pay_hint 0x00d8 fill the gap between
     * them.
     */
    public static final int m4399_rec_id_dialog_title = 0x7f0700da;
    public static final int m4399_rec_id_fail_no_network = 0x7f0700dc;
    public static final int m4399_rec_id_message = 0x7f0700db;
    public static final int m4399_rec_id_refresh = 0x7f0700d7;
    public static final int m4399_rec_id_refresh_no_network = 0x7f0700dd;
    public static final int m4399_rec_input_card_psword = 0x7f070109;
    public static final int m4399_rec_input_card_serial = 0x7f070108;
    public static final int m4399_rec_input_cash_hint = 0x7f0700cb;
    public static final int m4399_rec_inquiry_fail = 0x7f0700fe;
    /**
     * The ins_ names mostly span 0x00e8 (suffix) to 0x00f9 (close): link_sms_ entries 0x00e9 to
     * 0x00eb, card links 0x00ec to 0x00f0, then titles 0x00f1 to 0x00f8.
     */
    public static final int m4399_rec_ins_close = 0x7f0700f9;
    public static final int m4399_rec_ins_dianxinka_title = 0x7f0700f7;
    public static final int m4399_rec_ins_junka_title = 0x7f0700f4;
    public static final int m4399_rec_ins_liantongka_title = 0x7f0700f6;
    public static final int m4399_rec_ins_link_dianxinka = 0x7f0700ef;
    public static final int m4399_rec_ins_link_junka = 0x7f0700ec;
    public static final int m4399_rec_ins_link_liantongka = 0x7f0700ee;
    public static final int m4399_rec_ins_link_sms_dianxin = 0x7f0700eb;
    public static final int m4399_rec_ins_link_sms_liantong = 0x7f0700ea;
    public static final int m4399_rec_ins_link_sms_yidong = 0x7f0700e9;
    /**
     * These two ins_ entries sit far from the rest, at 0x0176 and 0x0177, inside the wx range that
     * runs from 0x0172 to 0x017b.
     */
    public static final int m4399_rec_ins_link_wx = 0x7f070176;
    public static final int m4399_rec_ins_link_wx_title = 0x7f070177;
    public static final int m4399_rec_ins_link_yidongka = 0x7f0700ed;
    public static final int m4399_rec_ins_link_yikatong = 0x7f0700f0;
    public static final int m4399_rec_ins_sms_dianxin_title = 0x7f0700f3;
    public static final int m4399_rec_ins_sms_liantong_title = 0x7f0700f2;
    public static final int m4399_rec_ins_sms_yidong_title = 0x7f0700f1;
    public static final int m4399_rec_ins_suffix = 0x7f0700e8;
    public static final int m4399_rec_ins_yidongka_title = 0x7f0700f5;
    public static final int m4399_rec_ins_yikatong_title = 0x7f0700f8;
    public static final int m4399_rec_junka = 0x7f0700c4;
    public static final int m4399_rec_junkacz = 0x7f0700c5;
    public static final int m4399_rec_launching_wxapp = 0x7f070173;
    public static final int m4399_rec_liantong = 0x7f0700e5;
    public static final int m4399_rec_main_title = 0x7f0700b9;
    public static final int m4399_rec_mobilecardcz = 0x7f0700c3;
    public static final int m4399_rec_mt_channel = 0x7f070147;
    public static final int m4399_rec_mt_title = 0x7f070148;
    public static final int m4399_rec_multi_card_indicator = 0x7f07010e;
    public static final int m4399_rec_my_order = 0x7f07014a;
    public static final int m4399_rec_next_step = 0x7f0700d9;
    public static final int m4399_rec_no_need_refresh = 0x7f07015a;
    public static final int m4399_rec_no_record = 0x7f070154;
    public static final int m4399_rec_ok = 0x7f0700d6;
    public static final int m4399_rec_on_fetching_config = 0x7f070100;
    public static final int m4399_rec_on_loading = 0x7f070103;
    public static final int m4399_rec_on_opening_web = 0x7f070106;
    public static final int m4399_rec_on_parsing_result = 0x7f070107;
    public static final int m4399_rec_on_processing = 0x7f070104;
    public static final int m4399_rec_on_recharging = 0x7f070105;
    public static final int m4399_rec_on_refresh_finished = 0x7f07015b;
    public static final int m4399_rec_on_refreshing_order = 0x7f070159;
    public static final int m4399_rec_on_updating_order = 0x7f070161;
    public static final int m4399_rec_other_sum = 0x7f0700ca;
    public static final int m4399_rec_pay_channel_unavailable = 0x7f070127;
    public static final int m4399_rec_pay_eorder_head = 0x7f070139;
    public static final int m4399_rec_pay_failed_tips = 0x7f070136;
    public static final int m4399_rec_pay_hint = 0x7f0700d8;
    public static final int m4399_rec_pay_web_cancel = 0x7f0700e3;
    public static final int m4399_rec_pay_web_message = 0x7f0700e2;
    public static final int m4399_rec_pay_web_ok = 0x7f0700e4;
    public static final int m4399_rec_pay_web_promot = 0x7f0700e1;
    public static final int m4399_rec_previous_step = 0x7f0700d4;
    /**
     * The pro_dialog entries follow title 0x0142, msg_rowa 0x0143, msg_rowb 0x0144, quit 0x0145,
     * pay 0x0146, while by name pay appears before quit and title comes last.
     */
    public static final int m4399_rec_pro_dialog_msg_rowa = 0x7f070143;
    public static final int m4399_rec_pro_dialog_msg_rowb = 0x7f070144;
    public static final int m4399_rec_pro_dialog_pay = 0x7f070146;
    public static final int m4399_rec_pro_dialog_quit = 0x7f070145;
    public static final int m4399_rec_pro_dialog_title = 0x7f070142;
    public static final int m4399_rec_qq_wallet = 0x7f0700c7;
    public static final int m4399_rec_qq_wallet_not_support = 0x7f0701ad;
    public static final int m4399_rec_rec_wycz = 0x7f0700c0;
    public static final int m4399_rec_record_editor_cancel = 0x7f07015e;
    public static final int m4399_rec_record_editor_operation = 0x7f07015c;
    public static final int m4399_rec_record_editor_operation_result = 0x7f070160;
    public static final int m4399_rec_record_editor_paste = 0x7f07015d;
    public static final int m4399_rec_record_editor_paste_label = 0x7f07015f;
    public static final int m4399_rec_record_porder = 0x7f070152;
    public static final int m4399_rec_record_pstate = 0x7f070153;
    public static final int m4399_rec_record_ptime = 0x7f070151;
    public static final int m4399_rec_refresh = 0x7f07014c;
    public static final int m4399_rec_refresh_pay_state_failed = 0x7f07014f;
    public static final int m4399_rec_refresh_pay_state_processing = 0x7f070150;
    public static final int m4399_rec_refresh_pay_state_success = 0x7f07014e;
    public static final int m4399_rec_refresh_remain_time = 0x7f07014d;
    /**
     * The result_ names span 0x0111 (no_network) to 0x012b (error_load_wap), with result_qq_failed
     * the one exception at 0x01ae.
     */
    public static final int m4399_rec_result_access_rec_config_error = 0x7f070112;
    public static final int m4399_rec_result_error_data = 0x7f070118;
    public static final int m4399_rec_result_error_load_wap = 0x7f07012b;
    public static final int m4399_rec_result_faile_fetch_online_date = 0x7f070113;
    public static final int m4399_rec_result_failed_exchange_youbi = 0x7f07011f;
    public static final int m4399_rec_result_failed_pay = 0x7f07011d;
    public static final int m4399_rec_result_failed_pay_online = 0x7f07011e;
    public static final int m4399_rec_result_failed_unknown = 0x7f070126;
    public static final int m4399_rec_result_inquriying_result = 0x7f07011a;
    public static final int m4399_rec_result_leave_wap = 0x7f07011c;
    public static final int m4399_rec_result_mark_repeat = 0x7f070129;
    public static final int m4399_rec_result_mark_repeat_warmtips = 0x7f07012a;
    public static final int m4399_rec_result_miss_result = 0x7f070120;
    public static final int m4399_rec_result_no_network = 0x7f070111;
    public static final int m4399_rec_result_no_response_result = 0x7f070121;
    public static final int m4399_rec_result_on_process = 0x7f070115;
    public static final int m4399_rec_result_order_error = 0x7f070116;
    public static final int m4399_rec_result_order_on_process = 0x7f070125;
    public static final int m4399_rec_result_order_submitted_tips = 0x7f070124;
    public static final int m4399_rec_result_qq_failed = 0x7f0701ae;
    public static final int m4399_rec_result_send_sms_failed = 0x7f070122;
    public static final int m4399_rec_result_send_sms_timeout = 0x7f070123;
    public static final int m4399_rec_result_server_communication_error = 0x7f070119;
    public static final int m4399_rec_result_success = 0x7f070114;
    public static final int m4399_rec_result_system_abnormal = 0x7f070117;
    public static final int m4399_rec_result_user_canclled = 0x7f07011b;
    public static final int m4399_rec_return = 0x7f0700d2;
    public static final int m4399_rec_sdk_version = 0x7f07017c;
    /**
     * The sms_ names start at 0x012c (send_error) and run to 0x0171 (liandong_input_phone_tip),
     * mixing order details, import tips, hints and captcha steps under one sorted prefix.
     */
    public static final int m4399_rec_sms_captcha_error_tip = 0x7f070166;
    public static final int m4399_rec_sms_captcha_over_length = 0x7f070169;
    public static final int m4399_rec_sms_cfm_title = 0x7f070135;
    public static final int m4399_rec_sms_get_captcha_failed = 0x7f07016a;
    public static final int m4399_rec_sms_get_captcha_success = 0x7f070168;
    public static final int m4399_rec_sms_get_captcha_timeout = 0x7f07016b;
    public static final int m4399_rec_sms_get_captha_tip = 0x7f070162;
    public static final int m4399_rec_sms_good_name = 0x7f07012e;
    public static final int m4399_rec_sms_good_price = 0x7f07012f;
    public static final int m4399_rec_sms_hint_body = 0x7f070141;
    public static final int m4399_rec_sms_hint_prefix = 0x7f070140;
    public static final int m4399_rec_sms_hotline = 0x7f070130;
    public static final int m4399_rec_sms_import_tips_head = 0x7f070131;
    public static final int m4399_rec_sms_import_tips_one = 0x7f070132;
    public static final int m4399_rec_sms_import_tips_three = 0x7f070134;
    public static final int m4399_rec_sms_import_tips_two = 0x7f070133;
    public static final int m4399_rec_sms_input_captha_tip = 0x7f070165;
    public static final int m4399_rec_sms_input_phone_tip = 0x7f070163;
    public static final int m4399_rec_sms_liandong_get_captcha_failed = 0x7f070170;
    public static final int m4399_rec_sms_liandong_input_phone_tip = 0x7f070171;
    public static final int m4399_rec_sms_on_get_captcha = 0x7f070167;
    public static final int m4399_rec_sms_on_validate_captcha = 0x7f07016c;
    public static final int m4399_rec_sms_send_error = 0x7f07012c;
    public static final int m4399_rec_sms_tel_num_over_length = 0x7f070164;
    public static final int m4399_rec_sms_validate_captcha_failed = 0x7f07016e;
    public static final int m4399_rec_sms_validate_captcha_network_error = 0x7f07016f;
    public static final int m4399_rec_sms_validate_captcha_success = 0x7f07016d;
    public static final int m4399_rec_sms_yidong_smsorder_error = 0x7f07012d;
    /**
     * The four time formatters are indexed after_today 0x0155, today 0x0156, yestoday 0x0157,
     * before_yestorday 0x0158, running from later to earlier days, unlike the alphabetical listing
     * here.
     */
    public static final int m4399_rec_time_formatter_after_today = 0x7f070155;
    public static final int m4399_rec_time_formatter_before_yestorday = 0x7f070158;
    public static final int m4399_rec_time_formatter_today = 0x7f070156;
    public static final int m4399_rec_time_formatter_yestoday = 0x7f070157;
    public static final int m4399_rec_too_frequent_pay = 0x7f070128;
    public static final int m4399_rec_try_other_payment = 0x7f0700d1;
    public static final int m4399_rec_unit_youbi = 0x7f0700bc;
    public static final int m4399_rec_unit_yuan = 0x7f0700bb;
    public static final int m4399_rec_vertical_line = 0x7f0700fa;
    /**
     * The wx_ entries hold 0x0172 to 0x017b: wx 0x0172, launching_wxapp 0x0173, paytype_short_name
     * 0x0174, install_tips 0x0175, then the two ins_link entries, and the pay_failed entries
     * 0x0178 to 0x017b.
     */
    public static final int m4399_rec_wx = 0x7f070172;
    public static final int m4399_rec_wx_install_tips = 0x7f070175;
    public static final int m4399_rec_wx_pay_failed = 0x7f070178;
    public static final int m4399_rec_wx_pay_failed_miss_protocol = 0x7f07017a;
    public static final int m4399_rec_wx_pay_failed_start_error = 0x7f070179;
    public static final int m4399_rec_wx_pay_failed_warmtips = 0x7f07017b;
    public static final int m4399_rec_wx_paytype_short_name = 0x7f070174;
    public static final int m4399_rec_yidongka = 0x7f0700e7;
    public static final int m4399_rec_yikatong = 0x7f0700c1;
    public static final int m4399_rec_yikatongcz = 0x7f0700c2;
    public static final int m4399_rec_youbi_edittext_hint = 0x7f0700fd;
    public static final int m4399_rec_youbi_exchange = 0x7f0700c6;
    public static final int m4399_rec_youbi_inquiring = 0x7f0700fb;
    public static final int m4399_rec_youbi_not_sufficient = 0x7f0700ff;
    public static final int m4399_rec_youbi_prefix = 0x7f0700fc;
    public static final int m4399_rec_zhifubaozc = 0x7f0700bd;
    /**
     * The prefix m439_ sorts after every m4399_ name because '9' comes before '_' in character
     * order, so this field falls at the end of that group although its index 0x013c sits between
     * eorder_land 0x013b and faq_link 0x013d.
     */
    public static final int m439_rec_hotline_prefix = 0x7f07013c;
    /**
     * The unprefixed names close the list: network_connected 0x0006 and network_disconnected
     * 0x0005 swap order between name and index.
     */
    public static final int network_connected = 0x7f070006;
    public static final int network_disconnected = 0x7f070005;
    /**
     * processing at 0x0003 and user_this_layout_value at 0x0004 complete the low run that starts
     * with confirm_title at 0x0000.
     */
    public static final int processing = 0x7f070003;
    public static final int user_this_layout_value = 0x7f070004;
}
