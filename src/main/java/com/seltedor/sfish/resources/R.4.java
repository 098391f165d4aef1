package com.seltedor.sfish.resources;

public final class R {

    public static final class string {
        public static final int no_longer_remind=2131362420;

        public static final int rationale_ask_again=2131363556;
        public static final int gc_loading=2131362244;
        public static final int gc_into=2131362249;
        public static final int gc_note=2131362247;
        public static final int gc_mess=2131362251;
        public static final int gc_no=2131362246;
        public static final int gc_yes=2131362245;

        public static final int gc_unexpected_response_format=2131362242;
        public static final int gc_no_sdcard=2131362243;

        public static final int gc_security_sms_err=2131362285;
        public static final int gc_security_pic_err=2131362286;
        public static final int gc_security_pic_no=2131362287;
        public static final int gc_security_password_err=2131362288;
        public static final int gc_net_remember_account=2131362276;
        public static final int gc_package_register=2131362280;
        public static final int gc_package_no_login=2131362279;
        public static final int gc_package_loginning=2131362277;
        public static final int gc_package_login=2131362278;
        public static final int gc_package_remember_account=2131362275;


        public static final int gc_package_account=2131362272;
        public static final int gc_package_password=2131362273;
        public static final int gc_start_music_tip_2=2131362283;
        public static final int gc_start_music_tip_1=2131362282;
        public static final int gc_start_music_tip_3=2131362284;
        public static final int gc_start_music_ask=2131362281;

        public static final int gc_package_login_remind=2131362274;


        public static final int gc_mix_billing_info_9=2131362297;
        public static final int gc_mix_billing_info_8=2131362296;
        public static final int gc_mix_billing_info_6=2131362294;
        public static final int gc_mix_billing_info_7=2131362295;
        public static final int gc_mix_billing_info_5=2131362293;
        public static final int gc_mix_billing_info_2=2131362290;
        public static final int gc_mix_billing_info_1=2131362289;
        public static final int gc_mix_billing_info_3=2131362291;
        public static final int gc_mix_billing_info_4=2131362292;

        public static final int gc_mix_billing_login_fail=2131362301;
        public static final int gc_mix_billing_info_11=2131362299;
        public static final int gc_mix_billing_info_10=2131362298;
        public static final int gc_mix_billing_info_12=2131362300;


        public static final int gc_recharge_title=2131362302;
        public static final int gc_recharge_account=2131362303;
        public static final int gc_recharge_point=2131362304;
        public static final int gc_recharge_amount=2131362305;
        public static final int gc_recharge_point_unit=2131362306;
        public static final int gc_recharge_other_point_hint=2131362307;
        public static final int gc_recharge_other_point_remind=2131362308;
        public static final int gc_recharge_btn_affirm=2131362314;
        public static final int gc_recharge_btn_next_step=2131362309;
        public static final int gc_recharge_btn_last_step=2131362315;
        public static final int gc_recharge_discount_content=2131362311;
        public static final int gc_recharge_amount_null=2131362323;
        public static final int gc_rechage_max_remind=2131362322;
        public static final int gc_recharge_other_point_unit=2131362321;
        public static final int gc_recharge_affirm_title=2131362313;
        public static final int gc_recharge_way=2131362312;
        public static final int gc_recharge_discount_title=2131362310;

        public static final int gc_leaderboard_btn_add_friend=2131362389;
        public static final int gc_leaderboard_btn_friend=2131362390;
        public static final int gc_leaderboard_current_rank=2131362392;
        public static final int gc_leaderboard_search_result=2131362391;
        public static final int gc_leaderboard_search_friend=2131362383;
        public static final int gc_leaderboard_list_item_add=2131362394;
        public static final int gc_leaderboard_error_loading=2131362376;
        public static final int gc_leaderboard_invited=2131362375;
        public static final int gc_leaderboard_loading=2131362377;
        public static final int gc_leaderboard_item_data_is_null=2131362378;

        public static final int gc_leaderboard_invite_friend=2131362379;
        public static final int gc_leaderboard_check_contacts=2131362380;
        public static final int gc_leaderboard_add_friend_from_contacts=2131362382;
        public static final int gc_leaderboard_add_friend_title=2131362381;
        public static final int gc_leaderboard_search_hint=2131362384;
        public static final int gc_leaderboard_search_result_title=2131362385;
        public static final int gc_leaderboard_friend_request=2131362388;
        public static final int gc_leaderboard_notify_apply_title=2131362401;
        public static final int gc_leaderboard_land_friend=2131362372;
        public static final int gc_leaderboard_player=2131362371;
        public static final int gc_leaderboard_land_player=2131362373;
        public static final int gc_leaderboard_default_nick_name=2131362399;
        public static final int gc_leaderboard_empty_score=2131362400;
        public static final int gc_leaderboard_start_game=2131362393;
        public static final int gc_leaderboard_current_high_score=2131362403;
        public static final int gc_leaderboard_notify_invite_title=2131362402;
        public static final int gc_leaderboard_add_friend_success=2131362397;
        public static final int gc_leaderboard_commit_score_ok=2131362408;
        public static final int gc_leaderboard_waiting_check=2131362398;
        public static final int gc_leaderboard_apply_empty_content=2131362366;
        public static final int gc_leaderboard_friend_accept_ok=2131362404;
        public static final int gc_leaderboard_friend_accept_failed=2131362405;
        public static final int gc_leaderboard_commit_score_failed=2131362409;
        public static final int gc_leaderboard_processing=2131362396;
        public static final int gc_leaderboard_search_empty_content=2131362367;

        public static final int gc_leaderboard_contacts_next_page=2131362414;

        public static final int gc_leaderboard_create_record=2131362369;
        public static final int gc_leaderboard_apply_accept=2131362386;
        public static final int gc_leaderboard_apply_ignore=2131362387;
        public static final int gc_leaderboard_not_adressbook=2131362410;
        public static final int gc_leaderboard_friend=2131362370;
        public static final int gc_leaderboard_login_need=2131362411;

        public static final int gc_leaderboard_invite=2131362374;
        public static final int gc_leaderboard_contacts_search_hint=2131362413;
        public static final int gc_leaderboard_contacts_empty_content=2131362368;
        public static final int gc_leaderboard_friend_reject_failed=2131362407;
        public static final int gc_leaderboard_friend_reject_ok=2131362406;
        public static final int gc_leaderboard_search_edittext_null=2131362395;


        public static final int gc_leaderboard_contacts_search=2131362412;
        public static final int gc_leaderboard_empty_friend_scores=2131362415;

        public static final int gc_purcharse_fail_remind_title=2131362327;
        public static final int gc_purcharse_fail_remind_content=2131362328;
        public static final int gc_recharge_fail_no_login_user=2131362329;
        public static final int gc_recharge_point_message=2131362326;
        public static final int gc_recharge_point_success=2131362324;
        public static final int gc_recharge_point_failure=2131362325;

        public static final int gc_purchase_remind=2131362316;
        public static final int gc_purchase_balance_info_1=2131362318;
        public static final int gc_purchase_balance_info_2=2131362319;
        public static final int gc_purchase_balance_info_3=2131362320;
        public static final int gc_purchase_current_balance=2131362317;

        public static final int gc_gamepad_prompt_yes=2131362360;
        public static final int gc_gamepad_prompt_no=2131362361;


        public static final int gc_gamepad_prompt_back=2131362359;
        public static final int gc_gamepad_unavailable_pwd_tip=2131362354;
        public static final int gc_gamepad_input_pwd_tip=2131362352;
        public static final int gc_gamepad_input_reset_tip=2131362353;
        public static final int gc_gamepad_prompt_sure=2131362358;
        public static final int gc_gamepad_supported=2131362330;


        public static final int gc_gamepad_errcode_201222=2131362364;

        public static final int gc_gamepad_errcode_999999=2131362365;

        public static final int jg_channel_name_p_min=2131362416;
        public static final int jg_channel_name_p_default=2131362418;
        public static final int jg_channel_name_p_high=2131362419;
        public static final int jg_channel_name_p_low=2131362417;

        public static final int mifloat_default_nick_name=2131362437;

        public static final int mifloat_menu_window_viptext=2131362436;
        public static final int mifloat_account_error=2131362434;
        public static final int no_url=2131362453;
        public static final int network_error=2131362428;
        public static final int install_gameservice=2131362435;


        public static final int payeco_error_init1=2131362455;
        public static final int payeco_error_init2=2131362456;
        public static final int payeco_error_init3=2131362457;
        public static final int payeco_error_init4=2131362458;
        public static final int payeco_error_init5=2131362459;
        public static final int payeco_error_init6=2131362460;
        public static final int payeco_error_init7=2131362461;
        public static final int payeco_error_init8=2131362462;
        public static final int payeco_error_init9=2131362463;
        public static final int payeco_error_orderquery1=2131362464;
        public static final int payeco_error_orderquery2=2131362465;
        public static final int payeco_error_upfile1=2131362466;
        public static final int payeco_error_upfile2=2131362467;
        public static final int payeco_error_upfile3=2131362468;
        public static final int payeco_error_upfile4=2131362469;
        public static final int payeco_error_upfile5=2131362470;
        public static final int payeco_error_params1=2131362471;
        public static final int payeco_error_params2=2131362472;
        public static final int payeco_error_params3=2131362473;
        public static final int payeco_error_params4=2131362474;
        public static final int payeco_error_params5=2131362475;
        public static final int payeco_error_params6=2131362476;
        public static final int payeco_error_secure1=2131362477;
        public static final int payeco_error_secure2=2131362478;
        public static final int payeco_error_secure3=2131362479;
        public static final int payeco_error_secure4=2131362480;
        public static final int payeco_error_jsbrige=2131362481;
        public static final int payeco_error_view=2131362482;


        public static final int payeco_tip_errcode=2131362483;
        public static final int payeco_tip_errmsg=2131362484;
        public static final int payeco_tip_jsbridge_success=2131362485;
        public static final int payeco_tip_jsbridge_faile=2131362486;
        public static final int payeco_tip_searchordering=2131362487;
        public static final int payeco_tip_initializing=2131362488;
        public static final int payeco_tip_loadpage=2131362489;
        public static final int payeco_tip_taskphotocancle=2131362490;
        public static final int payeco_tip_taskphotoerr=2131362491;
        public static final int payeco_tip_encodepwderror=2131362492;
        public static final int payeco_tip_encodepwdsuccess=2131362493;
        public static final int payeco_tip_sdcardtip=2131362494;
        public static final int payeco_tip_cameraerror=2131362495;
        public static final int payeco_tip_tip=2131362496;
        public static final int payeco_tip_ensure=2131362497;
        public static final int payeco_tip_locationtip=2131362498;
        public static final int payeco_tip_needpermissiontip=2131362499;
        public static final int payeco_tip_validperiod=2131362500;
        public static final int payeco_tip_validperiodhint=2131362501;
        public static final int payeco_tip_validperiodvalue=2131362504;
        public static final int payeco_tip_needvalidperiod=2131362503;
        public static final int payeco_tip_setvalidperiod=2131362502;
        public static final int payeco_tip_cvn2=2131362505;
        public static final int payeco_tip_cvn2hint=2131362506;
        public static final int payeco_tip_cvn2tip=2131362507;
        public static final int payeco_tip_unionpaykb=2131362508;
        public static final int payeco_tip_unionpayca=2131362509;
        public static final int payeco_tip_sure=2131362510;
        public static final int payeco_tip_cancle=2131362511;
        public static final int payeco_tip_inputpwdhint=2131362512;
        public static final int payeco_tip_pwdtooshort=2131362513;
        public static final int payeco_tip_inputtooshort=2131362514;
        public static final int payeco_tip_repayerror=2131362515;
        public static final int payeco_tip_notify=2131362516;


        public static final int message_text=2131363666;
        public static final int sapi_FastReg_main_tips=2131362717;
        public static final int sapi_FastReg_other_tips=2131362718;
        public static final int sapi_FastReg_btn_reg=2131362719;
        public static final int sapi_FastReg_not_agree_rules=2131362722;
        public static final int sapi_FastReg_agree_baidu_rules=2131362720;
        public static final int sapi_Fastreg_SIM_absent=2131362713;
        public static final int sapi_Fastreg_SIM_unknown=2131362714;
        public static final int sapi_Fastreg_SIM_locked=2131362715;
        public static final int sapi_Fastreg_permission_deny=2131362716;
        public static final int sapi_FastReg_sms_reg_error=2131362723;
        public static final int sapi_FastReg_sms_format_error=2131362724;
        public static final int sapi_FastReg_sms_not_exist_error=2131362725;
        public static final int sapi_FastReg_sms_frequently=2131362727;
        public static final int sapi_FastReg_sms_ask_frequently=2131362728;
        public static final int sapi_FastReg_overseas_reg=2131362721;
        public static final int sapi_FastReg_sms_mobile_exist_error=2131362726;


        public static final int sapi_QR_no_account_error=2131362699;
        public static final int sapi_QR_has_account_error=2131362700;


        public static final int sapi_QR_from_tips=2131362701;
        public static final int sapi_QR_capture_tips=2131362702;
        public static final int sapi_QR_use_account_login_title=2131362703;
        public static final int sapi_QR_use_account_login_tips=2131362704;
        public static final int sapi_QR_error_qr_invalid=2131362705;
        public static final int sapi_QR_error_bduss_invalid=2131362706;
        public static final int sapi_QR_error_normalize_invalid=2131362707;
        public static final int sapi_QR_error_qr_info_error=2131362708;
        public static final int sapi_QR_error_cannot_login=2131362709;
        public static final int sapi_QR_error_qr_bduss_empty=2131362710;
        public static final int sapi_QR_scan_qrcode_image_tip=2131362712;
        public static final int sapi_QR_btn_retry=2131362711;

        public static final int sapi_account_mgr_title_label=2131362678;
        public static final int sapi_account_mgr_add_account=2131362679;
        public static final int sapi_account_mgr_edit_btn_label=2131362680;
        public static final int sapi_account_mgr_finish_btn_label=2131362681;
        public static final int sapi_account_mgr_btn_unbind=2131362682;


        public static final int sapi_common_network_unavailable=2131362683;
        public static final int sapi_common_loading_timeout=2131362684;
        public static final int sapi_common_invalid_params=2131362685;
        public static final int sapi_alert_dialog_default_msg_text=2131362689;
        public static final int sapi_alert_dialog_change_environment=2131362690;
        public static final int sapi_common_setting_btn_text=2131362686;
        public static final int sapi_common_retry_btn_text=2131362687;
        public static final int sapi_common_back_btn_text=2131362688;


        public static final int sapi_device_login_title=2131362694;
        public static final int sapi_device_login_error=2131362695;

        public static final int sapi_capture_title_text=2131362741;
        public static final int sapi_capture_tip_text=2131362742;
        public static final int sapi_capture_turn_on_flash_light=2131362743;
        public static final int sapi_capture_turn_off_flash_light=2131362744;
        public static final int sapi_auth_widget_title_text=2131362809;

        public static final int sapi_account_center_webview_title_online_service=2131362818;
        public static final int sapi_account_center_webview_title_common_problem=2131362819;
        public static final int sapi_account_center_voice_reg_after_face_verify=2131362820;
        public static final int sapi_account_center_ok=2131362821;
        public static final int sapi_account_center_cancel=2131362822;
        public static final int sapi_account_center_passport=2131362823;
        public static final int sapi_account_center_set_time_cancle=2131362824;
        public static final int sapi_account_center_set_time_ok=2131362825;
        public static final int sapi_account_center_voice_close=2131362829;
        public static final int sapi_account_center_voice_freeze=2131362830;
        public static final int sapi_account_center_voice_pending=2131362831;
        public static final int sapi_account_center_please_relogin=2131362832;
        public static final int sapi_account_center_year=2131362826;
        public static final int sapi_account_center_month=2131362827;
        public static final int sapi_account_center_day=2131362828;

        public static final int sapi_dynamic_login_title=2131362731;
        public static final int sapi_dynamic_login_link=2131362730;
        public static final int sapi_dynamic_login_btn_sendsms=2131362732;
        public static final int sapi_dynamic_pwd_phone_empty_error=2131362738;
        public static final int sapi_dynamic_phone_empty_error=2131362733;
        public static final int sapi_dynamic_pwd_expired_error=2131362739;



        public static final int sapi_app_name=2131362517;
        public static final int sapi_bduss_title=2131362623;
        public static final int sapi_agree_tip=2131362570;
        public static final int sapi_agree_link=2131362571;
        public static final int sapi_cannot_regist=2131362599;
        public static final int sapi_check_token_fail=2131362614;
        public static final int sapi_digits=2131362616;
        public static final int sapi_displayname_title=2131362618;
        public static final int sapi_back=2131362518;
        public static final int sapi_change_pwd_success=2131362552;
        public static final int sapi_bind_finish=2131362608;
        public static final int sapi_done=2131362594;
        public static final int sapi_account_not_activate=2131362559;
        public static final int sapi_cheat=2131362587;
        public static final int sapi_cannot_login=2131362562;
        public static final int sapi_account_hint=2131362537;
        public static final int sapi_account_tip=2131362530;

        public static final int sapi_change=2131362544;


        public static final int pay_current_account=2131363101;
        public static final int pay_payamount=2131363104;
        public static final int pay_purchase_item=2131363102;
        public static final int pay_commodityname=2131363103;



        public static final int payment_not_finish_tip=2131363088;
        public static final int new_version=2131363090;
        public static final int payment_sms_pay_success=2131363086;
        public static final int please_enter_right_creditcard_or_bankcard_number=2131363087;
        public static final int processing=2131363098;
        public static final int hint_recharge_card_number=2131362881;
        public static final int hint_recharge_card_password=2131362882;




        public static final int pull_to_refresh_pull_label=2131363154;
        public static final int pull_to_refresh_release_label=2131363155;
        public static final int pull_to_refresh_refreshing_label=2131363156;

        public static final int passport_string_title_findpassword=2131363539;
        public static final int passport_string_title_login=2131363540;
        public static final int passport_string_titleright_login=2131363541;
        public static final int passport_string_title_regist_page1=2131363542;
        public static final int passport_string_title_regist_page2=2131363543;
        public static final int passport_string_title_regist_page3=2131363544;
        public static final int passport_string_content_regist_retrieve_verifycode_btn=2131363545;
        public static final int passport_string_content_sso_check_info=2131363546;
        public static final int passport_string_content_sso_other_login=2131363547;
        public static final int passport_string_content_sso_bottom_tip=2131363548;
        public static final int passport_string_content_sso_bottom_regist=2131363549;
        public static final int passport_string_title_sso=2131363550;
        public static final int no_real_name_tip_text=2131363551;
        public static final int prevent_addiction_title=2131363552;
        public static final int prevent_addiction_content=2131363553;
        public static final int prevent_addiction_true=2131363554;


        public static final int qr_code_pay_center=2131363441;
        public static final int qr_code_pay_account=2131363442;
        public static final int qr_code_pay_number=2131363443;
        public static final int qr_code_pay_buy_num=2131363444;
        public static final int qr_code_pay_buy_goods=2131363445;
        public static final int qr_code_pay_way=2131363446;
        public static final int qr_code_ali_countdown=2131363447;
        public static final int qr_code_wechat_countdown=2131363448;
        public static final int qr_code_load_fail=2131363449;
        public static final int qr_code_reload=2131363450;
        public static final int qr_code_pay_status_abnormal=2131363454;
        public static final int qr_code_pay_no_this_orderId=2131363455;
        public static final int qr_code_pay_cancel_point=2131363456;
        public static final int qr_code_pay_point=2131363457;


        public static final int hms_game_login_notice=2131363628;
        public static final int hms_update_title=2131363581;
        public static final int hms_update_message_new=2131363580;
        public static final int hms_update_message=2131363579;
        public static final int hms_update=2131363578;
        public static final int hms_downloading_new=2131363573;
        public static final int hms_install=2131363575;
        public static final int hms_install_message=2131363576;
        public static final int hms_cancel=2131363563;
        public static final int hms_retry=2131363577;
        public static final int hms_downloading_loading=2131363572;
        public static final int hms_check_failure=2131363564;
        public static final int hms_check_no_update=2131363565;
        public static final int hms_checking=2131363566;
        public static final int hms_confirm=2131363567;
        public static final int hms_downloading=2131363571;
        public static final int hms_download_failure=2131363568;
        public static final int hms_download_no_space=2131363569;
        public static final int hms_download_retry=2131363570;
        public static final int hms_bindfaildlg_message=2131363562;
        public static final int hms_bindfaildlg_title=2131363667;

        public static final int hms_gamebox_name=2131363574;

        public static final int hms_abort=2131363560;
        public static final int hms_abort_message=2131363561;

        public static final int home_activities_detail=2131363381;
        public static final int home_activities_more=2131363380;
        public static final int home_activities_recent=2131363379;
        public static final int home_rise_name=2131363383;
        public static final int home_recommend_name=2131363382;

        public static final int personal_center_recharge_record=2131363386;
        public static final int personal_center_my_news=2131363385;
        public static final int personal_center_my_download=2131363391;
        public static final int personal_center_my_welfare=2131363387;
        public static final int personal_center_auto_sign=2131363392;
        public static final int personal_center_bind_phone=2131363388;
        public static final int personal_center_change_pwd=2131363390;
        public static final int personal_center_user_auth=2131363389;



        public static final int msg_camera_framework_bug=2131362697;




        public static final int hello_world=2131363665;
        public static final int hello_blank_fragment=2131363429;




    }
}
