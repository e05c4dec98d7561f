package ifast.com.hl41mm;

public final class R
{
	public static final class attr
	{
		public attr()
		{
		}
	}

	public static final class color
	{

		public static final int gc_gray = 2130968579;
		public static final int gc_green = 2130968576;
		public static final int gc_light_green = 2130968577;
		public static final int gc_white = 2130968578;

		public color()
		{
		}
	}

	public static final class drawable
	{

		public static final int logo5 = 2130837504;

		public drawable()
		{
		}
	}

	public static final class id
	{

		public static final int progress = 2131165184;

		public id()
		{
		}
	}

	public static final class layout
	{

		public static final int main = 2130903040;
		public static final int progress = 2130903041;

		public layout()
		{
		}
	}

	public static final class string
	{

		public static final int g_class_name = 2131034112;
		public static final int gc_alipay_login_account_or_password_null = 2131034206;
		public static final int gc_alipay_login_need_avail_account = 2131034207;
		public static final int gc_alipay_login_need_avail_password = 2131034208;
		public static final int gc_billing_check_network = 2131034135;
		public static final int gc_billing_cmgc_game_tag = 2131034139;
		public static final int gc_billing_continue_game = 2131034176;
		public static final int gc_billing_dialog_cancel = 2131034214;
		public static final int gc_billing_dialog_cancel_1 = 2131034215;
		public static final int gc_billing_dialog_clear = 2131034211;
		public static final int gc_billing_dialog_download_tip = 2131034220;
		public static final int gc_billing_dialog_exit = 2131034209;
		public static final int gc_billing_dialog_getting_verifycode = 2131034217;
		public static final int gc_billing_dialog_getverifycode_again = 2131034216;
		public static final int gc_billing_dialog_handling = 2131034218;
		public static final int gc_billing_dialog_information = 2131034205;
		public static final int gc_billing_dialog_point = 2131034219;
		public static final int gc_billing_dialog_positive = 2131034213;
		public static final int gc_billing_dialog_reject = 2131034212;
		public static final int gc_billing_dialog_sure = 2131034210;
		public static final int gc_billing_error_network = 2131034127;
		public static final int gc_billing_exit_tip = 2131034197;
		public static final int gc_billing_fail = 2131034131;
		public static final int gc_billing_fail_phone = 2131034141;
		public static final int gc_billing_fail_vericode = 2131034142;
		public static final int gc_billing_game_again = 2131034175;
		public static final int gc_billing_gamehall = 2131034159;
		public static final int gc_billing_gamepay = 2131034168;
		public static final int gc_billing_gamepay_1 = 2131034167;
		public static final int gc_billing_get_vericode = 2131034183;
		public static final int gc_billing_info_sms_0 = 2131034124;
		public static final int gc_billing_info_sms_1 = 2131034118;
		public static final int gc_billing_info_sms_2 = 2131034119;
		public static final int gc_billing_info_sms_3 = 2131034120;
		public static final int gc_billing_info_sms_4 = 2131034121;
		public static final int gc_billing_info_sms_6 = 2131034122;
		public static final int gc_billing_info_sms_7 = 2131034123;
		public static final int gc_billing_info_sms_8 = 2131034125;
		public static final int gc_billing_info_sms_9 = 2131034126;
		public static final int gc_billing_invalid_china_mobile_card = 2131034140;
		public static final int gc_billing_is_no_network_tip = 2131034198;
		public static final int gc_billing_is_no_sound = 2131034114;
		public static final int gc_billing_islow_version = 2131034113;
		public static final int gc_billing_member_enter = 2131034178;
		public static final int gc_billing_member_info = 2131034156;
		public static final int gc_billing_member_join = 2131034180;
		public static final int gc_billing_member_more = 2131034182;
		public static final int gc_billing_member_name = 2131034164;
		public static final int gc_billing_member_partner = 2131034166;
		public static final int gc_billing_member_pay = 2131034165;
		public static final int gc_billing_member_right = 2131034160;
		public static final int gc_billing_member_right_1 = 2131034161;
		public static final int gc_billing_message_content = 2131034256;
		public static final int gc_billing_message_title = 2131034255;
		public static final int gc_billing_monthly_orger = 2131034162;
		public static final int gc_billing_monthly_orger_1 = 2131034163;
		public static final int gc_billing_more = 2131034158;
		public static final int gc_billing_more_time_error = 2131034151;
		public static final int gc_billing_net_contacts = 2131034152;
		public static final int gc_billing_net_contacts_error = 2131034155;
		public static final int gc_billing_net_frend = 2131034154;
		public static final int gc_billing_net_phone = 2131034149;
		public static final int gc_billing_net_phone_2 = 2131034150;
		public static final int gc_billing_net_sub = 2131034153;
		public static final int gc_billing_net_verifycode = 2131034146;
		public static final int gc_billing_net_verifycode_1 = 2131034147;
		public static final int gc_billing_net_verifycode_2 = 2131034148;
		public static final int gc_billing_network_airplane = 2131034137;
		public static final int gc_billing_network_for_billing = 2131034136;
		public static final int gc_billing_network_multi = 2131034138;
		public static final int gc_billing_newest_version = 2131034199;
		public static final int gc_billing_no_charge = 2131034143;
		public static final int gc_billing_no_network_tip = 2131034184;
		public static final int gc_billing_no_phone_number = 2131034145;
		public static final int gc_billing_no_simcard = 2131034133;
		public static final int gc_billing_no_vericode = 2131034144;
		public static final int gc_billing_ok = 2131034128;
		public static final int gc_billing_ok_history = 2131034129;
		public static final int gc_billing_ok_order = 2131034130;
		public static final int gc_billing_open_network_tip = 2131034196;
		public static final int gc_billing_order_again = 2131034174;
		public static final int gc_billing_order_fail_tip_1 = 2131034189;
		public static final int gc_billing_order_fail_tip_2 = 2131034190;
		public static final int gc_billing_order_fail_tip_3 = 2131034191;
		public static final int gc_billing_order_fail_tip_4 = 2131034192;
		public static final int gc_billing_order_fail_tip_5 = 2131034193;
		public static final int gc_billing_order_fail_tip_6 = 2131034194;
		public static final int gc_billing_order_member_tip = 2131034186;
		public static final int gc_billing_order_player_price = 2131034195;
		public static final int gc_billing_order_succ_member_tip = 2131034188;
		public static final int gc_billing_order_succ_tip = 2131034187;
		public static final int gc_billing_order_tip = 2131034185;
		public static final int gc_billing_otherpay = 2131034170;
		public static final int gc_billing_otherpay_1 = 2131034169;
		public static final int gc_billing_package_enter = 2131034179;
		public static final int gc_billing_package_info = 2131034157;
		public static final int gc_billing_package_join = 2131034181;
		public static final int gc_billing_pay_land = 2131034171;
		public static final int gc_billing_piccode_tip0 = 2131034257;
		public static final int gc_billing_piccode_tip1 = 2131034258;
		public static final int gc_billing_piccode_tip2 = 2131034259;
		public static final int gc_billing_player_discount = 2131034254;
		public static final int gc_billing_purchase = 2131034177;
		public static final int gc_billing_require = 2131034132;
		public static final int gc_billing_rights_member_land = 2131034172;
		public static final int gc_billing_rights_normal_land = 2131034173;
		public static final int gc_billing_sending = 2131034117;
		public static final int gc_billing_simcard_unavailable = 2131034134;
		public static final int gc_billing_timeout = 2131034204;
		public static final int gc_billing_title = 2131034115;
		public static final int gc_billing_title_2 = 2131034116;
		public static final int gc_billing_unknown_server_error = 2131034200;
		public static final int gc_billing_update_no = 2131034203;
		public static final int gc_billing_update_prompt = 2131034201;
		public static final int gc_billing_update_yes = 2131034202;
		public static final int gc_close = 2131034236;
		public static final int gc_discount_activity = 2131034246;
		public static final int gc_discount_info = 2131034243;
		public static final int gc_discount_level = 2131034240;
		public static final int gc_discount_player = 2131034242;
		public static final int gc_discount_player_success = 2131034253;
		public static final int gc_discount_player_tip_0 = 2131034249;
		public static final int gc_discount_player_tip_1 = 2131034250;
		public static final int gc_discount_player_tip_2 = 2131034251;
		public static final int gc_discount_player_tip_3 = 2131034252;
		public static final int gc_discount_promotion = 2131034244;
		public static final int gc_discount_promotion_tip = 2131034245;
		public static final int gc_discount_tip = 2131034247;
		public static final int gc_discount_tip_1 = 2131034248;
		public static final int gc_discount_vip = 2131034241;
		public static final int gc_download_ok = 2131034221;
		public static final int gc_exit = 2131034238;
		public static final int gc_gameDetail_category = 2131034224;
		public static final int gc_gameDetail_cpname = 2131034222;
		public static final int gc_gameDetail_download = 2131034223;
		public static final int gc_game_detail = 2131034225;
		public static final int gc_game_download = 2131034228;
		public static final int gc_game_introduction = 2131034226;
		public static final int gc_game_screenshots = 2131034227;
		public static final int gc_game_title = 2131034229;
		public static final int gc_gamepad_auto_connected = 2131034319;
		public static final int gc_gamepad_bind_tip = 2131034326;
		public static final int gc_gamepad_confirm_cancel = 2131034345;
		public static final int gc_gamepad_confirm_pay = 2131034344;
		public static final int gc_gamepad_confirm_pay_with_session = 2131034343;
		public static final int gc_gamepad_dialog_bind = 2131034325;
		public static final int gc_gamepad_dialog_connect_fail = 2131034334;
		public static final int gc_gamepad_dialog_connect_fail_gh = 2131034336;
		public static final int gc_gamepad_dialog_connect_lost = 2131034335;
		public static final int gc_gamepad_dialog_connect_none = 2131034333;
		public static final int gc_gamepad_dialog_connect_ok = 2131034332;
		public static final int gc_gamepad_dialog_connect_tip = 2131034320;
		public static final int gc_gamepad_dialog_connect_tip_2 = 2131034321;
		public static final int gc_gamepad_dialog_connecting = 2131034331;
		public static final int gc_gamepad_dialog_find_multi = 2131034338;
		public static final int gc_gamepad_dialog_find_nothing = 2131034337;
		public static final int gc_gamepad_dialog_init_btn_connect = 2131034322;
		public static final int gc_gamepad_dialog_init_btn_game = 2131034324;
		public static final int gc_gamepad_dialog_init_btn_open = 2131034323;
		public static final int gc_gamepad_dialog_low_battery = 2131034339;
		public static final int gc_gamepad_dialog_scaned = 2131034327;
		public static final int gc_gamepad_dialog_state_2 = 2131034328;
		public static final int gc_gamepad_dialog_state_3 = 2131034329;
		public static final int gc_gamepad_dialog_state_4 = 2131034330;
		public static final int gc_gamepad_errcode_201220 = 2131034350;
		public static final int gc_gamepad_errcode_201221 = 2131034351;
		public static final int gc_gamepad_errcode_201222 = 2131034352;
		public static final int gc_gamepad_errcode_999999 = 2131034353;
		public static final int gc_gamepad_input_pwd_tip = 2131034340;
		public static final int gc_gamepad_input_reset_tip = 2131034341;
		public static final int gc_gamepad_prompt_back = 2131034347;
		public static final int gc_gamepad_prompt_no = 2131034349;
		public static final int gc_gamepad_prompt_sure = 2131034346;
		public static final int gc_gamepad_prompt_yes = 2131034348;
		public static final int gc_gamepad_supported = 2131034318;
		public static final int gc_gamepad_unavailable_pwd_tip = 2131034342;
		public static final int gc_into = 2131034237;
		public static final int gc_leaderboard_add_friend_from_contacts = 2131034370;
		public static final int gc_leaderboard_add_friend_success = 2131034385;
		public static final int gc_leaderboard_add_friend_title = 2131034369;
		public static final int gc_leaderboard_apply_accept = 2131034374;
		public static final int gc_leaderboard_apply_empty_content = 2131034354;
		public static final int gc_leaderboard_apply_ignore = 2131034375;
		public static final int gc_leaderboard_btn_add_friend = 2131034377;
		public static final int gc_leaderboard_btn_friend = 2131034378;
		public static final int gc_leaderboard_check_contacts = 2131034368;
		public static final int gc_leaderboard_commit_score_failed = 2131034397;
		public static final int gc_leaderboard_commit_score_ok = 2131034396;
		public static final int gc_leaderboard_contacts_empty_content = 2131034356;
		public static final int gc_leaderboard_contacts_next_page = 2131034402;
		public static final int gc_leaderboard_contacts_search = 2131034400;
		public static final int gc_leaderboard_contacts_search_hint = 2131034401;
		public static final int gc_leaderboard_create_record = 2131034357;
		public static final int gc_leaderboard_current_high_score = 2131034391;
		public static final int gc_leaderboard_current_rank = 2131034380;
		public static final int gc_leaderboard_default_nick_name = 2131034387;
		public static final int gc_leaderboard_empty_friend_scores = 2131034403;
		public static final int gc_leaderboard_empty_score = 2131034388;
		public static final int gc_leaderboard_error_loading = 2131034364;
		public static final int gc_leaderboard_friend = 2131034358;
		public static final int gc_leaderboard_friend_accept_failed = 2131034393;
		public static final int gc_leaderboard_friend_accept_ok = 2131034392;
		public static final int gc_leaderboard_friend_reject_failed = 2131034395;
		public static final int gc_leaderboard_friend_reject_ok = 2131034394;
		public static final int gc_leaderboard_friend_request = 2131034376;
		public static final int gc_leaderboard_invite = 2131034362;
		public static final int gc_leaderboard_invite_friend = 2131034367;
		public static final int gc_leaderboard_invited = 2131034363;
		public static final int gc_leaderboard_item_data_is_null = 2131034366;
		public static final int gc_leaderboard_land_friend = 2131034360;
		public static final int gc_leaderboard_land_player = 2131034361;
		public static final int gc_leaderboard_list_item_add = 2131034382;
		public static final int gc_leaderboard_loading = 2131034365;
		public static final int gc_leaderboard_login_need = 2131034399;
		public static final int gc_leaderboard_not_adressbook = 2131034398;
		public static final int gc_leaderboard_notify_apply_title = 2131034389;
		public static final int gc_leaderboard_notify_invite_title = 2131034390;
		public static final int gc_leaderboard_player = 2131034359;
		public static final int gc_leaderboard_processing = 2131034384;
		public static final int gc_leaderboard_search_edittext_null = 2131034383;
		public static final int gc_leaderboard_search_empty_content = 2131034355;
		public static final int gc_leaderboard_search_friend = 2131034371;
		public static final int gc_leaderboard_search_hint = 2131034372;
		public static final int gc_leaderboard_search_result = 2131034379;
		public static final int gc_leaderboard_search_result_title = 2131034373;
		public static final int gc_leaderboard_start_game = 2131034381;
		public static final int gc_leaderboard_waiting_check = 2131034386;
		public static final int gc_loading = 2131034232;
		public static final int gc_mess = 2131034239;
		public static final int gc_mix_billing_info_1 = 2131034277;
		public static final int gc_mix_billing_info_10 = 2131034286;
		public static final int gc_mix_billing_info_11 = 2131034287;
		public static final int gc_mix_billing_info_12 = 2131034288;
		public static final int gc_mix_billing_info_2 = 2131034278;
		public static final int gc_mix_billing_info_3 = 2131034279;
		public static final int gc_mix_billing_info_4 = 2131034280;
		public static final int gc_mix_billing_info_5 = 2131034281;
		public static final int gc_mix_billing_info_6 = 2131034282;
		public static final int gc_mix_billing_info_7 = 2131034283;
		public static final int gc_mix_billing_info_8 = 2131034284;
		public static final int gc_mix_billing_info_9 = 2131034285;
		public static final int gc_mix_billing_login_fail = 2131034289;
		public static final int gc_net_remember_account = 2131034264;
		public static final int gc_no = 2131034234;
		public static final int gc_no_sdcard = 2131034231;
		public static final int gc_note = 2131034235;
		public static final int gc_package_account = 2131034260;
		public static final int gc_package_login = 2131034266;
		public static final int gc_package_login_remind = 2131034262;
		public static final int gc_package_loginning = 2131034265;
		public static final int gc_package_no_login = 2131034267;
		public static final int gc_package_password = 2131034261;
		public static final int gc_package_register = 2131034268;
		public static final int gc_package_remember_account = 2131034263;
		public static final int gc_purcharse_fail_remind_content = 2131034316;
		public static final int gc_purcharse_fail_remind_title = 2131034315;
		public static final int gc_purchase_balance_info_1 = 2131034306;
		public static final int gc_purchase_balance_info_2 = 2131034307;
		public static final int gc_purchase_balance_info_3 = 2131034308;
		public static final int gc_purchase_current_balance = 2131034305;
		public static final int gc_purchase_remind = 2131034304;
		public static final int gc_rechage_max_remind = 2131034310;
		public static final int gc_recharge_account = 2131034291;
		public static final int gc_recharge_affirm_title = 2131034301;
		public static final int gc_recharge_amount = 2131034293;
		public static final int gc_recharge_amount_null = 2131034311;
		public static final int gc_recharge_btn_affirm = 2131034302;
		public static final int gc_recharge_btn_last_step = 2131034303;
		public static final int gc_recharge_btn_next_step = 2131034297;
		public static final int gc_recharge_discount_content = 2131034299;
		public static final int gc_recharge_discount_title = 2131034298;
		public static final int gc_recharge_fail_no_login_user = 2131034317;
		public static final int gc_recharge_other_point_hint = 2131034295;
		public static final int gc_recharge_other_point_remind = 2131034296;
		public static final int gc_recharge_other_point_unit = 2131034309;
		public static final int gc_recharge_point = 2131034292;
		public static final int gc_recharge_point_failure = 2131034313;
		public static final int gc_recharge_point_message = 2131034314;
		public static final int gc_recharge_point_success = 2131034312;
		public static final int gc_recharge_point_unit = 2131034294;
		public static final int gc_recharge_title = 2131034290;
		public static final int gc_recharge_way = 2131034300;
		public static final int gc_security_password_err = 2131034276;
		public static final int gc_security_pic_err = 2131034274;
		public static final int gc_security_pic_no = 2131034275;
		public static final int gc_security_sms_err = 2131034273;
		public static final int gc_start_music_ask = 2131034269;
		public static final int gc_start_music_tip_1 = 2131034270;
		public static final int gc_start_music_tip_2 = 2131034271;
		public static final int gc_start_music_tip_3 = 2131034272;
		public static final int gc_unexpected_response_format = 2131034230;
		public static final int gc_yes = 2131034233;
		public static final int hello = 2131034404;

		public string()
		{
		}
	}

	public static final class style
	{

		public static final int Dialog_Fullscreen = 2131099649;
		public static final int Theme_billing_dialog = 2131099648;
		public static final int Theme_leaderboard_dialog = 2131099650;

		public style()
		{
		}
	}


	public R()
	{
	}
}
