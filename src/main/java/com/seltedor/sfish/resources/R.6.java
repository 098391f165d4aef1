package com.seltedor.sfish.resources;

public final class R {

	public static final class string {
		public static final int start_download_service=2131362429;
		public static final int su_newgame=2131363099;
		public static final int su_hotgame=2131363100;

		public static final int sogou_game_sdk_reg_account_perfect=2131363486;
		public static final int sogou_game_sdk_reg_account_perfect_success=2131363487;
		public static final int sogou_game_sdk_reg_account_perfect_point_out1=2131363488;
		public static final int sogou_game_sdk_reg_account_perfect_point_out1_success=2131363489;
		public static final int sogou_game_sdk_reg_account_perfect_point_out2=2131363490;
		public static final int sogou_game_sdk_reg_account_perfect_point_out2_success=2131363491;
		public static final int sogou_game_sdk_reg_account_perfect_btn_back=2131363492;
		public static final int sogou_game_sdk_reg_account_perfect_btn_back_success=2131363493;
		public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect=2131363494;
		public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect_success=2131363495;
		public static final int sogou_game_sdk_reg_account_perfect_ok=2131363496;


		public static final int sogou_game_sdk_reg_mobile_tips=2131363497;
		public static final int sogou_game_sdk_reg_mobile_captcha_tips=2131363498;
		public static final int sogou_game_sdk_reg_mobile_pwd_tips=2131363499;
		public static final int sogou_game_sdk_reg_mobile_verify_tips=2131363500;
		public static final int true_dialog=2131363559;
		public static final int title_settings_dialog=2131363557;

		public static final int tip_deal_result=2131363085;

		public static final int verify_pay_fail=2131362439;
		public static final int verify_now=2131362438;
		public static final int tip_card_recharge_price=2131362880;



		public static final int sogou_game_sdk_personal_center=2131363384;
		public static final int sogou_game_sdk_user_qq_acount=2131363476;
		public static final int sogou_game_sdk_user_sogou_gamecenter=2131363477;

		public static final int sogou_game_sdk_pay_voucher_view_tv=2131363415;
		public static final int sogou_game_sdk_pay_voucher_view_tv1=2131363412;
		public static final int sogou_game_sdk_pay_voucher_view_tv2=2131363413;
		public static final int sogou_game_sdk_pay_use_voucher_default=2131363411;

		public static final int sogou_game_sdk_pay_voucher_used=2131363435;

		public static final int sogou_game_sdk_pay_use_voucher=2131363404;
		public static final int sogou_game_sdk_pay_user=2131363402;
		public static final int sogou_game_sdk_pay_succ=2131363430;
		public static final int sogou_game_sdk_pay_statue_unknow=2131363431;





		public static final int sogou_game_sdk_pay_scoin_tv=2131363396;
		public static final int sogou_game_sdk_pay_voucher_tv=2131363397;
		public static final int sogou_game_sdk_pay_wxpay_tv=2131363394;
		public static final int sogou_game_sdk_pay_union_tv=2131363395;
		public static final int sogou_game_sdk_pay_tips=2131363409;
		public static final int sogou_game_sdk_pay_title=2131363416;

		public static final int sogou_game_sdk_wx_h5pay_succ_dialog=2131363437;
		public static final int sogou_game_sdk_wx_h5pay_fail_dialog=2131363438;
		public static final int sogou_game_sdk_wx_h5pay_no_orderid=2131363439;
		
		public static final int sogou_game_sdk_reg_page_username_tips = 2131363482;
		public static final int sogou_game_sdk_reg_page_password_tips = 2131363483;
		public static final int sogou_game_sdk_reg_page_captcha = 2131363484;
		public static final int sogou_game_sdk_reg_btn_label = 2131363485;
		
		public static final int sogou_game_sdk_reg_title_main = 2131363479;
		public static final int sogou_game_sdk_reg_title_express = 2131363480;
		public static final int sogou_game_sdk_reg_tab_express = 2131363481;
		public static final int sogou_game_sdk_reg_agree = 2131363462;
		public static final int sogou_game_sdk_reg_protocol = 2131363463;
		public static final int sogou_game_sdk_service_protocol = 2131363468;
			
		public static final int sougou_game_sdk_one_click_tip = 2131363504;
		
		public static final int sogou_game_sdk_title_activity_we_chat_pay = 2131363555;
		

	public static final int upsdk_app_download_info_new=2131363583;
	public static final int upsdk_app_size=2131363584;
	public static final int upsdk_app_version=2131363585;
    public static final int upsdk_ota_app_name=2131363594;
	public static final int upsdk_install=2131363592;
	public static final int upsdk_storage_utils=2131363599;
	public static final int upsdk_choice_update=2131363588;
	public static final int upsdk_ota_notify_updatebtn=2131363597;
	public static final int upsdk_cancel=2131363586;
	public static final int upsdk_ota_cancel=2131363595;
	public static final int upsdk_detail=2131363590;
	public static final int upsdk_ota_title=2131363598;
	public static final int upsdk_app_dl_installing=2131363582;
	public static final int upsdk_third_app_dl_install_failed=2131363601;
	public static final int upsdk_third_app_dl_sure_cancel_download=2131363602;
	public static final int upsdk_third_app_dl_cancel_download_prompt_ex=2131363600;
	public static final int upsdk_ota_force_cancel_new=2131363596;
	public static final int upsdk_update_check_no_new_version=2131363603;
	public static final int upsdk_checking_update_prompt=2131363587;
	public static final int upsdk_updating=2131363604;
	public static final int upsdk_no_available_network_prompt_toast=2131363593;
	public static final int upsdk_getting_message_fail_prompt_toast=2131363591;
	public static final int upsdk_connect_server_fail_prompt_toast=2131363589;
	}
      
	public static final class raw {
		public static final int bdp_error=2131099648;
		public static final int json_paychannel=2131099649;
		public static final int json_thirdsupport=2131099650;
		
		public static final int opening_sound=2131099651;
	}
	
	public static final class menu {
		public static final int bsgamesdk=2131689472;
		public static final int main=2131689473;
	}
	
    public static final class layout {
    	
		public static final int activity_aria_file_shange=2130903040;
		public static final int activity_main=2130903041;
		public static final int activity_pay_webview=2130903042;
		public static final int activity_sogou_pay=2130903043;
		public static final int activity_sogou_qr_code_pay=2130903044;
		public static final int adapter_demo_layout=2130903045;
		
		public static final int alipay_alipay=2130903046;
		public static final int alipay_alipay_title=2130903047;
		public static final int alipay_dialog_alert=2130903048;
		public static final int alipay_h5_main=2130903049;

		public static final int bdp_activity_error_dilog=2130903050;
		public static final int bdp_adapter_account_email_item=2130903051;
		public static final int bdp_adapter_account_history_list_item=2130903052;
		public static final int bdp_amazing_loading_view=2130903053;
		public static final int bdp_blank=2130903054;
		public static final int bdp_controller_account_login_91=2130903055;
		public static final int bdp_controller_account_login_baidu=2130903056;
		public static final int bdp_controller_account_login_dk=2130903057;
		public static final int bdp_controller_account_login_select=2130903058;
		public static final int bdp_dialog_confirm=2130903059;
		public static final int bdp_dialog_loading=2130903060;
		public static final int bdp_dialog_sure=2130903061;
		public static final int bdp_dialog_visitor_bind_fail=2130903062;
		public static final int bdp_dialog_visitor_bind_guide=2130903063;
		public static final int bdp_dialog_visitor_bind_success=2130903064;
		public static final int bdp_float_container=2130903065;
		public static final int bdp_paycenter_title_web=2130903066;
		public static final int bdp_paycenter_web_frame=2130903067;
		public static final int bdp_proxy_layout=2130903068;
		public static final int bdp_toast_account_welcome=2130903069;
		public static final int bdp_view_controller_account_authenticate=2130903070;
		public static final int bdp_view_controller_account_authenticate_h5=2130903071;
		public static final int bdp_view_controller_account_authenticate_success=2130903072;
		public static final int bdp_view_controller_account_bind_phone=2130903073;
		public static final int bdp_view_controller_account_bind_phone_check_mail=2130903074;
		public static final int bdp_view_controller_account_bind_phone_check_phone=2130903075;
		public static final int bdp_view_controller_account_login_91=2130903076;
		public static final int bdp_view_controller_account_login_auto=2130903077;
		public static final int bdp_view_controller_account_login_baidu=2130903078;
		public static final int bdp_view_controller_account_login_dk=2130903079;
		public static final int bdp_view_controller_account_modify_password=2130903080;
		public static final int bdp_view_controller_account_not_baidu_bind=2130903081;
		public static final int bdp_view_controller_account_phonelogin_dk=2130903082;
		public static final int bdp_view_controller_account_phonelogin_new=2130903083;
		public static final int bdp_view_controller_account_phonereg=2130903084;
		public static final int bdp_view_controller_account_phonereg_bd_new=2130903085;
		public static final int bdp_view_controller_account_phonereg_dk_new=2130903086;
		public static final int bdp_view_controller_account_phonereg_set_pass=2130903087;
		public static final int bdp_view_controller_account_phonereg_valid=2130903088;
		public static final int bdp_view_controller_account_register_baidu=2130903089;
		public static final int bdp_view_controller_account_register_duoku_username=2130903090;
		public static final int bdp_view_controller_account_success_tip=2130903091;
		public static final int bdp_view_controller_account_third_party_no_bind=2130903092;
		public static final int bdp_view_controller_account_tip_baidu_login=2130903093;
		public static final int bdp_view_controller_account_tip_upgrade_done=2130903094;
		public static final int bdp_view_controller_account_upgrade=2130903095;
		public static final int bdp_view_controller_account_visitor_bind=2130903096;
		public static final int bdp_view_controller_account_visitor_bind_bd_account=2130903097;
		public static final int bdp_view_controller_account_visitor_bind_bd_phone=2130903098;
		public static final int bdp_view_controller_account_visitor_bind_bd_regphone=2130903099;
		public static final int bdp_view_controller_account_visitor_bind_dk_account=2130903100;
		public static final int bdp_view_controller_account_visitor_bind_dk_phone=2130903101;
		public static final int bdp_view_controller_account_visitor_bind_dk_phonelogin=2130903102;
		public static final int bdp_view_controller_account_visitor_bind_dk_regname=2130903103;
		public static final int bdp_view_controller_user_upgrade=2130903104;
		public static final int bdp_view_select_account_login=2130903105;
		public static final int bdp_widget_expandable_text_layout=2130903106;
		
		public static final int bsgamesdk_activate=2130903107;
		public static final int bsgamesdk_activity_agreement=2130903108;
		public static final int bsgamesdk_activity_captch_web=2130903109;
		public static final int bsgamesdk_activity_dc_antindulgence=2130903110;
		public static final int bsgamesdk_activity_exit=2130903111;
		public static final int bsgamesdk_activity_license=2130903112;
		public static final int bsgamesdk_activity_loading=2130903113;
		public static final int bsgamesdk_activity_notice=2130903114;
		public static final int bsgamesdk_activity_payment=2130903115;
		public static final int bsgamesdk_activity_point=2130903116;
		public static final int bsgamesdk_activity_prepay=2130903117;
		public static final int bsgamesdk_activity_register=2130903118;
		public static final int bsgamesdk_activity_tourist=2130903119;
		public static final int bsgamesdk_activity_web=2130903120;
		public static final int bsgamesdk_activity_welcome=2130903121;
		public static final int bsgamesdk_antiindulgence_tip=2130903122;
		public static final int bsgamesdk_area=2130903123;
		public static final int bsgamesdk_auth_success=2130903124;
		public static final int bsgamesdk_authentication=2130903125;
		public static final int bsgamesdk_captcha=2130903126;
		public static final int bsgamesdk_coupon=2130903127;
		public static final int bsgamesdk_custom_checkboxagree=2130903128;
		public static final int bsgamesdk_custom_pwd=2130903129;
		public static final int bsgamesdk_dc_themeone_antindulgence=2130903130;
		public static final int bsgamesdk_dc_themeone_title=2130903131;
		public static final int bsgamesdk_dc_themetwo_antindulgence=2130903132;
		public static final int bsgamesdk_dc_themetwo_title=2130903133;
		public static final int bsgamesdk_item_userauto=2130903134;
		public static final int bsgamesdk_layout_captch_webview_load_error=2130903135;
		public static final int bsgamesdk_layout_captch_webview_loading=2130903136;
		public static final int bsgamesdk_layout_toast_custom=2130903137;
		public static final int bsgamesdk_login=2130903138;
		public static final int bsgamesdk_login_main=2130903139;
		public static final int bsgamesdk_one_click_login=2130903140;
		public static final int bsgamesdk_pay_result=2130903141;
		public static final int bsgamesdk_point=2130903142;
		public static final int bsgamesdk_register=2130903143;
		public static final int bsgamesdk_register_get_captcha=2130903144;
		public static final int bsgamesdk_register_submit=2130903145;
		public static final int bsgamesdk_reset_pwd=2130903146;
		public static final int bsgamesdk_secure_binding=2130903147;
		public static final int bsgamesdk_tip_paid=2130903148;
		public static final int bsgamesdk_tips_permitted_minor=2130903149;
		public static final int bsgamesdk_tips_unpermitted_minor=2130903150;
		public static final int bsgamesdk_title=2130903151;
		public static final int bsgamesdk_tourist_bind=2130903152;
		public static final int bsgamesdk_tourist_limit_tip=2130903153;
		public static final int bsgamesdk_tourist_pay=2130903154;
		public static final int bsgamesdk_tourist_wel=2130903155;
		public static final int bsgamesdk_uname_register=2130903156;
		public static final int bsgamesdk_username_list=2130903157;
		public static final int c_buoycircle_download_progress=2130903158;
		public static final int c_buoycircle_hide_guide_dialog=2130903159;
		public static final int c_buoycircle_hide_notice=2130903160;
		public static final int c_buoycircle_window_small=2130903161;
		
		public static final int com_tencent_ysdk_ad=2130903162;
		public static final int com_tencent_ysdk_auth_result_dialog=2130903163;
		public static final int com_tencent_ysdk_fuscreenpic_image=2130903164;
		public static final int com_tencent_ysdk_icon_errerpage=2130903165;
		public static final int com_tencent_ysdk_icon_float_menu_view=2130903166;
		public static final int com_tencent_ysdk_icon_floatmenu_bg=2130903167;
		public static final int com_tencent_ysdk_icon_force_pop_view=2130903168;
		public static final int com_tencent_ysdk_icon_icon_view=2130903169;
		public static final int com_tencent_ysdk_icon_item_view=2130903170;
		public static final int com_tencent_ysdk_icon_sample=2130903171;
		public static final int com_tencent_ysdk_icon_window_result_layout=2130903172;
		public static final int com_tencent_ysdk_msgbox_popwindow_view=2130903173;
		public static final int com_tencent_ysdk_msgbox_tips_view=2130903174;
		
		public static final int com_tencent_ysdk_qr=2130903175;
		public static final int com_tencent_ysdk_real_name_dialog=2130903176;
		public static final int com_tencent_ysdk_real_name_main=2130903177;
		public static final int com_tencent_ysdk_real_name_webview_dialog=2130903178;
		
		public static final int com_tencent_ysdk_share_panel_view=2130903179;
		public static final int com_tencent_ysdk_share_panel_view_land=2130903180;
		public static final int con_tencent_ysdk_fullscreenpic_view=2130903181;
		
		
		public static final int copyof_dk_new_main_payview=2130903182;
		
		
		
		public static final int dialog_wx_h5_pay_status=2130903183;
		
		public static final int dk_account_container=2130903184;
		public static final int dk_account_security_upgrade=2130903185;
		public static final int dk_account_view=2130903186;
		public static final int dk_banner_fix_view=2130903187;
		public static final int dk_banner_insert_view=2130903188;
		public static final int dk_banner_slide_view=2130903189;
		public static final int dk_container=2130903190;
		public static final int dk_custom_delete_confirm_dialog_layout=2130903191;
		public static final int dk_custom_progress=2130903192;
		public static final int dk_custom_progress_sh=2130903193;
		public static final int dk_dialog_confirm=2130903194;
		public static final int dk_dialog_footer=2130903195;
		public static final int dk_dialog_footer_draw=2130903196;
		public static final int dk_dialog_header=2130903197;
		public static final int dk_dialog_header_draw=2130903198;
		public static final int dk_dialog_header_noicon=2130903199;
		public static final int dk_dialog_header_old=2130903200;
		public static final int dk_dialog_hint_updateapk=2130903201;
		public static final int dk_dialog_notallow_pay=2130903202;
		public static final int dk_dialog_rechargecard_body=2130903203;
		public static final int dk_dialog_verify_exit=2130903204;
		public static final int dk_divide=2130903205;
		public static final int dk_divide_vertical=2130903206;
		public static final int dk_dl_activity_download_manager=2130903207;
		public static final int dk_dl_manager_activity_download_list_item=2130903208;
		
		public static final int dk_draw_historyrecord_listitem=2130903209;
		public static final int dk_draw_lvheader=2130903210;
		public static final int dk_draw_pannel_gamesolo=2130903211;
		public static final int dk_draw_pannel_listview=2130903212;
		public static final int dk_draw_pannel_recommendbuttons=2130903213;
		
		public static final int dk_draw_pannel_resultreminder=2130903214;
		public static final int dk_draw_pannel_txtdetail=2130903215;
		public static final int dk_draw_pannel_verifyinput=2130903216;
		public static final int dk_draw_progress=2130903217;
		public static final int dk_exit_good_games_dialog=2130903218;
		public static final int dk_exit_recommend_game_item=2130903219;
		public static final int dk_exit_recommend_game_item_old=2130903220;
		public static final int dk_game_dialog_item=2130903221;
		public static final int dk_h5_progress=2130903222;
		public static final int dk_item_flip_lv=2130903223;
		public static final int dk_layout_dialog=2130903224;
		public static final int dk_layout_dialog_adviceaccount=2130903225;
		public static final int dk_layout_dialog_bind=2130903226;
		public static final int dk_layout_dialog_draw=2130903227;
		public static final int dk_layout_dialog_mobile=2130903228;
		public static final int dk_layout_dialog_sms_rdo=2130903229;
		public static final int dk_layout_download_dialog=2130903230;
		public static final int dk_layout_download_dialog_transparent=2130903231;
		public static final int dk_layout_flip_lv=2130903232;
		public static final int dk_layout_flip_viewpager=2130903233;
		public static final int dk_layout_minor_dialog=2130903234;
		public static final int dk_layout_pointer_game_style_vertical=2130903235;
		public static final int dk_layout_toast_view=2130903236;
		public static final int dk_load_header=2130903237;
		public static final int dk_login_error_toast=2130903238;
		public static final int dk_login_no_network=2130903239;
		public static final int dk_login_time_out=2130903240;
		public static final int dk_login_view=2130903241;
		public static final int dk_logoview=2130903242;
		public static final int dk_network_loading=2130903243;
		public static final int dk_networktoast=2130903244;
		public static final int dk_new_draw_dialog=2130903245;
		public static final int dk_new_main_payview=2130903246;
		public static final int dk_new_payment_dialog=2130903247;
		public static final int dk_new_payment_dropdown=2130903248;
		public static final int dk_new_payment_item=2130903249;
		public static final int dk_notice_view=2130903250;
		public static final int dk_notification_with_custom_icon=2130903251;
		public static final int dk_notification_with_single_icon=2130903252;
		
		public static final int dk_notifier_for_incremental_updates=2130903253;
		public static final int dk_open_dialog_hint_installapk=2130903254;
		public static final int dk_page_download_list_default=2130903255;
		public static final int dk_pay_discount_background=2130903256;
		public static final int dk_payment_bottom=2130903257;
		public static final int dk_payment_cardnumber_input=2130903258;
		public static final int dk_payment_channel_gamecard=2130903259;
		public static final int dk_payment_channel_rechargecard=2130903260;
		public static final int dk_payment_credit_bind=2130903261;
		public static final int dk_payment_credit_input=2130903262;
		public static final int dk_payment_debit_input=2130903263;
		public static final int dk_payment_default_bind=2130903264;
		public static final int dk_payment_discount_item=2130903265;
		public static final int dk_payment_discount_item_loadmore=2130903266;
		public static final int dk_payment_header=2130903267;
		public static final int dk_payment_item_banklist=2130903268;
		public static final int dk_payment_item_banklist_head=2130903269;
		public static final int dk_payment_item_credit_bind=2130903270;
		public static final int dk_payment_item_dialog_bind=2130903271;
		public static final int dk_payment_layout_dialog=2130903272;
		public static final int dk_payment_sms_tip=2130903273;
		public static final int dk_payment_third_part=2130903274;
		public static final int dk_real_name_vertify=2130903275;
		public static final int dk_recommend_container=2130903276;
		public static final int dk_recommend_game_item=2130903277;
		public static final int dk_recommend_main_view=2130903278;
		public static final int dk_simple_adapter_item=2130903279;
		public static final int dk_su_lottery_view=2130903280;
		public static final int dk_su_seckill_view=2130903281;
		public static final int dk_suspendlogoview=2130903282;
		public static final int dk_suspension_item=2130903283;
		public static final int dk_suspension_left_view=2130903284;
		public static final int dk_suspension_progress_load=2130903285;
		public static final int dk_suspension_view2=2130903286;
		public static final int dk_suspension_view_title1=2130903287;
		public static final int dk_suspension_view_title2=2130903288;
		public static final int dk_tip_dialog=2130903289;
		public static final int dk_user_bottom_logo_baidu=2130903290;
		public static final int dk_user_login_header=2130903291;
		public static final int dk_user_register=2130903292;
    }
}
