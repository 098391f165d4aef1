package com.seltedor.sfish;

public final class R {
    public static final class string {
        public static final int bsgamesdk_hint_authentication_name=0x7f0a0616;
        public static final int bsgamesdk_loadingTips=0x7f0a05ec;
        public static final int bsgamesdk_loadingTipst=0x7f0a0624;
        public static final int bsgamesdk_login=0x7f0a05ba;
        public static final int bsgamesdk_login_forgetPwd=0x7f0a05d1;
        public static final int bsgamesdk_login_oneClick=0x7f0a05cd;
        public static final int bsgamesdk_login_oneClickInfo=0x7f0a05ce;
        public static final int bsgamesdk_login_switchUser=0x7f0a05cf;
        public static final int bsgamesdk_login_title=0x7f0a05cc;
        public static final int bsgamesdk_login_touristLogin=0x7f0a05d0;
        public static final int bsgamesdk_logo=0x7f0a05bb;
        public static final int bsgamesdk_network_error=0x7f0a05fd;
        public static final int bsgamesdk_new_password_hit=0x7f0a05c8;
        public static final int bsgamesdk_next=0x7f0a05e2;
        public static final int bsgamesdk_nickname=0x7f0a05e4;
        public static final int bsgamesdk_obtain=0x7f0a05dd;
        public static final int bsgamesdk_other_reg=0x7f0a05de;
        public static final int bsgamesdk_password_hit=0x7f0a05c6;
        public static final int bsgamesdk_password_hit_16=0x7f0a05c7;
        public static final int bsgamesdk_password_login_hit=0x7f0a05e8;
        public static final int bsgamesdk_pay_title=0x7f0a05ee;
        public static final int bsgamesdk_point_content=0x7f0a0612;
        public static final int bsgamesdk_privacy=0x7f0a05f5;
        public static final int bsgamesdk_quickReg=0x7f0a05d3;
        public static final int bsgamesdk_reg_and_login=0x7f0a05d2;
        public static final int bsgamesdk_reg_login=0x7f0a05bd;
        public static final int bsgamesdk_reg_title=0x7f0a05ef;
        public static final int bsgamesdk_register_title=0x7f0a05cb;
        public static final int bsgamesdk_rememberpwd=0x7f0a05c9;
        public static final int bsgamesdk_retry=0x7f0a05f9;
        public static final int bsgamesdk_service=0x7f0a05f3;
        public static final int bsgamesdk_submit=0x7f0a05bc;
        public static final int bsgamesdk_sure=0x7f0a05f8;
        public static final int bsgamesdk_tel_number=0x7f0a05c0;
        public static final int bsgamesdk_text_authentication_submit=0x7f0a061a;
        public static final int bsgamesdk_text_back_captch=0x7f0a0623;
        public static final int bsgamesdk_text_common_comfirm=0x7f0a05e6;
        public static final int bsgamesdk_text_error_web=0x7f0a062b;
        public static final int bsgamesdk_text_forget_pwd=0x7f0a0629;
        public static final int bsgamesdk_text_permittedMinor_comfirm=0x7f0a0621;
        public static final int bsgamesdk_text_refresh=0x7f0a062a;
        public static final int bsgamesdk_text_refresh_captch=0x7f0a0622;
        public static final int bsgamesdk_text_tip_paid=0x7f0a05e5;
        public static final int bsgamesdk_text_tip_permittedMinor=0x7f0a061f;
        public static final int bsgamesdk_text_tip_secure_binding_bottom=0x7f0a0628;
        public static final int bsgamesdk_text_tip_secure_binding_top=0x7f0a0627;
        public static final int bsgamesdk_text_tip_unpermittedMinor=0x7f0a0620;
        public static final int bsgamesdk_tourist_before=0x7f0a05d4;
        public static final int bsgamesdk_tourist_content=0x7f0a05d5;
        public static final int bsgamesdk_tourist_content_pay=0x7f0a05d6;
        public static final int bsgamesdk_tourist_enter=0x7f0a05d9;
        public static final int bsgamesdk_tourist_limit_bind=0x7f0a062e;
        public static final int bsgamesdk_tourist_limit_change=0x7f0a062f;
        public static final int bsgamesdk_tourist_limit_close=0x7f0a0630;
        public static final int bsgamesdk_tourist_switch=0x7f0a05d8;
        public static final int bsgamesdk_tourist_up=0x7f0a05d7;
        public static final int bsgamesdk_user_change_password=0x7f0a05fa;
        public static final int bsgamesdk_user_license=0x7f0a061c;
        public static final int bsgamesdk_user_license_agree=0x7f0a061d;
        public static final int bsgamesdk_user_license_disagree=0x7f0a061e;
        public static final int bsgamesdk_user_modify_account=0x7f0a05fb;
        public static final int bsgamesdk_user_modify_account_hit=0x7f0a05fc;
        public static final int bsgamesdk_user_register=0x7f0a05c3;
        public static final int bsgamesdk_username=0x7f0a05bf;
        public static final int bsgamesdk_username_activate_hit=0x7f0a05ea;
        public static final int bsgamesdk_username_hit=0x7f0a05c4;
        public static final int bsgamesdk_username_login_hit=0x7f0a05e7;
        public static final int bsgamesdk_warnpic=0x7f0a05f1;
        public static final int bsgamesdk_welcome_change=0x7f0a05da;
        public static final int bsgamesdk_welcome_default_name=0x7f0a05dc;
        public static final int bsgamesdk_welcome_wel=0x7f0a05db;
        public static final int btn_cancel=0x7f0a027b;
        public static final int btn_hide=0x7f0a0275;
        public static final int btn_ok=0x7f0a027a;
        public static final int button_ok=0x7f0a0388;
        public static final int c_buoycircle_abort=0x7f0a0715;
        public static final int c_buoycircle_abort_message=0x7f0a0716;
        public static final int c_buoycircle_appmarket_name=0x7f0a0717;
        public static final int c_buoycircle_auto_hide_notice=0x7f0a0718;
        public static final int c_buoycircle_cancel=0x7f0a0719;
        public static final int c_buoycircle_check_failure=0x7f0a071a;
        public static final int c_buoycircle_checking=0x7f0a071b;
        public static final int c_buoycircle_confirm=0x7f0a071c;
        public static final int c_buoycircle_download_failure=0x7f0a071d;
        public static final int c_buoycircle_download_no_space=0x7f0a071e;
        public static final int c_buoycircle_download_retry=0x7f0a071f;
        public static final int c_buoycircle_downloading_loading=0x7f0a0720;
        public static final int c_buoycircle_floatwindow_click_fail_toast=0x7f0a0721;
        public static final int c_buoycircle_hide_guide_btn_cancel=0x7f0a0722;
        public static final int c_buoycircle_hide_guide_btn_confirm=0x7f0a0723;
        public static final int c_buoycircle_hide_guide_content_nosensor=0x7f0a0724;
        public static final int c_buoycircle_hide_guide_content_sensor=0x7f0a0725;
        public static final int c_buoycircle_hide_guide_noremind=0x7f0a0726;
        public static final int c_buoycircle_hide_guide_title=0x7f0a0727;
        public static final int c_buoycircle_install=0x7f0a0728;
        public static final int c_buoycircle_no=0x7f0a0729;
        public static final int c_buoycircle_retry=0x7f0a072a;
        public static final int c_buoycircle_update_message_new=0x7f0a072b;
        public static final int cancel=0x7f0a0519;
        public static final int cancel_qr_code_load=0x7f0a067b;
        public static final int cancel_qr_code_pay=0x7f0a067c;
        public static final int channel_alipay=0x7f0a0425;
        public static final int channel_name=0x7f0a0516;
        public static final int channel_quickpay=0x7f0a0426;
        public static final int channel_tencentmm=0x7f0a0427;
        public static final int channel_yeepay=0x7f0a0424;
        public static final int com_tencent_ysdk_real_name_agreement=0x7f0a072e;
        public static final int com_tencent_ysdk_real_name_agreement_ok=0x7f0a072f;
        public static final int com_tencent_ysdk_real_name_agreement_tips=0x7f0a0730;
        public static final int com_tencent_ysdk_real_name_agreement_url=0x7f0a0731;
        public static final int com_tencent_ysdk_real_name_back=0x7f0a0732;
        public static final int com_tencent_ysdk_real_name_commit=0x7f0a0733;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg=0x7f0a0734;
        public static final int com_tencent_ysdk_real_name_des1=0x7f0a0735;
        public static final int com_tencent_ysdk_real_name_des1_qq_str=0x7f0a0736;
        public static final int com_tencent_ysdk_real_name_des1_wx_str=0x7f0a0737;
        public static final int com_tencent_ysdk_real_name_des2=0x7f0a0738;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title=0x7f0a0739;
        public static final int com_tencent_ysdk_real_name_fail=0x7f0a073a;
        public static final int com_tencent_ysdk_real_name_fail_count_limit=0x7f0a073b;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth=0x7f0a073c;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id=0x7f0a073d;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name=0x7f0a073e;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para=0x7f0a073f;
        public static final int com_tencent_ysdk_real_name_fail_reg_already=0x7f0a0740;
        public static final int com_tencent_ysdk_real_name_fail_server_error=0x7f0a0741;
        public static final int com_tencent_ysdk_real_name_identity_num=0x7f0a0742;
        public static final int com_tencent_ysdk_real_name_identity_type=0x7f0a0743;
        public static final int com_tencent_ysdk_real_name_login=0x7f0a0744;
        public static final int com_tencent_ysdk_real_name_name=0x7f0a0745;
        public static final int com_tencent_ysdk_real_name_qq=0x7f0a0746;
        public static final int com_tencent_ysdk_real_name_success=0x7f0a0747;
        public static final int com_tencent_ysdk_real_name_success_des=0x7f0a0748;
        public static final int com_tencent_ysdk_real_name_title=0x7f0a0749;
        public static final int com_tencent_ysdk_real_name_tryagain=0x7f0a074a;
        public static final int confirm_title=0x7f0a0517;
        public static final int continue_qr_code_pay=0x7f0a067d;
        public static final int dialog_baidu_account=0x7f0a052b;
        public static final int dialog_bankname=0x7f0a0538;
        public static final int dialog_bind_bank=0x7f0a0531;
        public static final int dialog_bindinformation=0x7f0a052a;
        public static final int dialog_bindsuccess=0x7f0a0527;
        public static final int dialog_cardeight=0x7f0a0542;
        public static final int dialog_cardeleven=0x7f0a0545;
        public static final int dialog_cardfive=0x7f0a053f;
        public static final int dialog_cardfour=0x7f0a053e;
        public static final int dialog_cardnine=0x7f0a0543;
        public static final int dialog_cardone=0x7f0a053b;
        public static final int dialog_cardseven=0x7f0a0541;
        public static final int dialog_cardsix=0x7f0a0540;
        public static final int dialog_cardten=0x7f0a0544;
        public static final int dialog_cardthree=0x7f0a053d;
        public static final int dialog_cardtwo=0x7f0a053c;
        public static final int dialog_checkIdverify=0x7f0a0522;
        public static final int dialog_checkcode=0x7f0a0526;
        public static final int dialog_confirm=0x7f0a0530;
        public static final int dialog_confirmexit=0x7f0a0521;
        public static final int dialog_credit=0x7f0a0539;
        public static final int dialog_debit=0x7f0a053a;
        public static final int dialog_discount=0x7f0a0546;
        public static final int dialog_gamemname=0x7f0a0535;
        public static final int dialog_lastpay=0x7f0a0533;
        public static final int dialog_lotterygame=0x7f0a0532;
        public static final int dialog_paymethods=0x7f0a0536;
        public static final int dialog_paymoney=0x7f0a0537;
        public static final int dialog_phoneno=0x7f0a052c;
        public static final int dialog_phonenowrite=0x7f0a0528;
        public static final int dialog_prizeinfo=0x7f0a052d;
        public static final int dialog_purchaseinfo=0x7f0a0534;
        public static final int dialog_sendphoneuse=0x7f0a052e;
        public static final int dialog_smsphoneno=0x7f0a0529;
        public static final int dialog_try_otherpay=0x7f0a0525;
        public static final int dialog_unbind_bank=0x7f0a052f;
        public static final int dialog_useotherpay=0x7f0a0547;
        public static final int disconnected_setting=0x7f0a074b;
        public static final int dk_account_authenticate_title=0x7f0a059c;
        public static final int dk_alipay_choose_amount_10=0x7f0a04b2;
        public static final int dk_alipay_choose_amount_100=0x7f0a04b5;
        public static final int dk_alipay_choose_amount_30=0x7f0a04b3;
        public static final int dk_alipay_choose_amount_50=0x7f0a04b4;
        public static final int dk_alipay_recharge_failure=0x7f0a04aa;
        public static final int dk_alipay_recharge_success=0x7f0a04be;
        public static final int dk_assistant_down_no_net=0x7f0a05aa;
        public static final int dk_assistant_failed=0x7f0a05a7;
        public static final int dk_baidu_account=0x7f0a055f;
        public static final int dk_bank_card=0x7f0a0461;
        public static final int dk_bd_find_pwd=0x7f0a0560;
        public static final int dk_bd_modify_pwd=0x7f0a0561;
        public static final int dk_bdgame_helper=0x7f0a05a1;
        public static final int dk_begin_download=0x7f0a0578;
        public static final int dk_btn_bank_manage=0x7f0a04da;
        public static final int dk_btn_gold_coin=0x7f0a0466;
        public static final int dk_btn_next_step=0x7f0a045a;
        public static final int dk_btn_pointer_game_recommend_txt=0x7f0a0449;
        public static final int dk_btn_quit_game_txt=0x7f0a044a;
        public static final int dk_btn_start_download=0x7f0a044b;
        public static final int dk_btn_string_back=0x7f0a046a;
        public static final int dk_btn_string_check_network=0x7f0a046b;
        public static final int dk_btn_string_exchange=0x7f0a0468;
        public static final int dk_btn_string_get_verify_code=0x7f0a0451;
        public static final int dk_btn_string_pay=0x7f0a0465;
        public static final int dk_btn_string_repay=0x7f0a0469;
        public static final int dk_btn_string_return=0x7f0a0467;
        public static final int dk_cancel=0x7f0a05ad;
        public static final int dk_commit=0x7f0a0588;
        public static final int dk_confirm=0x7f0a05ae;
        public static final int dk_content1=0x7f0a0583;
        public static final int dk_content2=0x7f0a0584;
        public static final int dk_content3=0x7f0a0585;
        public static final int dk_content4=0x7f0a0586;
        public static final int dk_current_consume=0x7f0a046c;
        public static final int dk_customer_service_number=0x7f0a0478;
        public static final int dk_customer_service_title=0x7f0a0477;
        public static final int dk_delete=0x7f0a0551;
        public static final int dk_dialog_install_left=0x7f0a05a8;
        public static final int dk_dialog_install_right=0x7f0a05a9;
        public static final int dk_dialog_loading=0x7f0a059f;
        public static final int dk_dialog_string_card_invalid=0x7f0a04d9;
        public static final int dk_dialog_string_card_number=0x7f0a04f6;
        public static final int dk_dialog_string_close=0x7f0a04ca;
        public static final int dk_dialog_string_fail_left=0x7f0a04d3;
        public static final int dk_dialog_string_fail_title=0x7f0a04d1;
        public static final int dk_dialog_string_get=0x7f0a04cb;
        public static final int dk_dialog_string_get_fail=0x7f0a04cf;
        public static final int dk_dialog_string_geting=0x7f0a04ce;
        public static final int dk_dialog_string_leaving=0x7f0a04d8;
        public static final int dk_dialog_string_message=0x7f0a04d7;
        public static final int dk_dialog_string_next_left=0x7f0a04d4;
        public static final int dk_dialog_string_next_title=0x7f0a04d2;
        public static final int dk_dialog_string_reget=0x7f0a04cc;
        public static final int dk_dialog_string_rewrite=0x7f0a04cd;
        public static final int dk_dialog_string_unbind=0x7f0a04d0;
        public static final int dk_dialog_string_validate_fail=0x7f0a04d5;
        public static final int dk_dialog_string_validate_left=0x7f0a04d6;
        public static final int dk_dl_checking=0x7f0a011c;
        public static final int dk_dl_install=0x7f0a011b;
        public static final int dk_dl_label_alert_network_inavailble=0x7f0a013a;
        public static final int dk_dl_label_check_network=0x7f0a013f;
        public static final int dk_dl_label_complete=0x7f0a012d;
        public static final int dk_dl_label_download_all_cancel=0x7f0a0132;
        public static final int dk_dl_label_download_all_resume=0x7f0a0131;
        public static final int dk_dl_label_download_back_cancel=0x7f0a0135;
        public static final int dk_dl_label_download_back_exit=0x7f0a0136;
        public static final int dk_dl_label_download_begin=0x7f0a011f;
        public static final int dk_dl_label_download_tips=0x7f0a0133;
        public static final int dk_dl_label_download_tips_delete=0x7f0a0134;
        public static final int dk_dl_label_downloading=0x7f0a012e;
        public static final int dk_dl_label_failed=0x7f0a012c;
        public static final int dk_dl_label_hint_download_null=0x7f0a0137;
        public static final int dk_dl_label_home_loading_tip=0x7f0a0138;
        public static final int dk_dl_label_installed=0x7f0a0125;
        public static final int dk_dl_label_open=0x7f0a0124;
        public static final int dk_dl_label_pause=0x7f0a0120;
        public static final int dk_dl_label_pausing=0x7f0a0121;
        public static final int dk_dl_label_pre_install=0x7f0a0126;
        public static final int dk_dl_label_redownload=0x7f0a0128;
        public static final int dk_dl_label_resume=0x7f0a0123;
        public static final int dk_dl_label_resume_mobile=0x7f0a0129;
        public static final int dk_dl_label_sdcard_lack_space=0x7f0a013b;
        public static final int dk_dl_label_sdcard_unmounted=0x7f0a0139;
        public static final int dk_dl_label_stop=0x7f0a012a;
        public static final int dk_dl_label_stop_all=0x7f0a012b;
        public static final int dk_dl_label_try_again=0x7f0a0122;
        public static final int dk_dl_label_uninstall=0x7f0a0127;
        public static final int dk_dl_label_waiting=0x7f0a011d;
        public static final int dk_dl_label_waiting_state=0x7f0a011e;
        public static final int dk_dl_update=0x7f0a011a;
        public static final int dk_download_dialog_hint=0x7f0a05b2;
        public static final int dk_download_error=0x7f0a044c;
        public static final int dk_download_hint_nowifi=0x7f0a05ac;
        public static final int dk_download_no_application_title=0x7f0a0147;
        public static final int dk_download_state_installed=0x7f0a05b6;
        public static final int dk_download_state_loading=0x7f0a05b4;
        public static final int dk_download_state_pause=0x7f0a05b3;
        public static final int dk_download_state_waiting=0x7f0a05b5;
        public static final int dk_downloadmanage_newr=0x7f0a0119;
        public static final int dk_downloadmanager=0x7f0a0118;
        public static final int dk_draw_check_result=0x7f0a0548;
        public static final int dk_draw_download_and_enjoy=0x7f0a054d;
        public static final int dk_draw_downloadcancontinueenjoy=0x7f0a054f;
        public static final int dk_draw_left_time_three=0x7f0a054a;
        public static final int dk_draw_lottery_record=0x7f0a0550;
        public static final int dk_draw_more_games=0x7f0a054c;
        public static final int dk_draw_next_time=0x7f0a054b;
        public static final int dk_draw_norecord=0x7f0a0549;
        public static final int dk_enter_ctphone_num=0x7f0a057b;
        public static final int dk_enter_cuphone_num=0x7f0a057a;
        public static final int dk_enter_phone_num=0x7f0a0573;
        public static final int dk_enter_sms_verifycode=0x7f0a0574;
        public static final int dk_error_network_error=0x7f0a059d;
        public static final int dk_error_plugin_subtext=0x7f0a05a2;
        public static final int dk_et_string_verifycode_hint=0x7f0a0566;
        public static final int dk_exit=0x7f0a059a;
        public static final int dk_exit_update_number=0x7f0a0555;
        public static final int dk_forget_pwd_text=0x7f0a0565;
        public static final int dk_game_card=0x7f0a0462;
        public static final int dk_game_data_get_fail=0x7f0a0459;
        public static final int dk_get_sms_verifycode=0x7f0a0575;
        public static final int dk_guodongtowerdefend=0x7f0a054e;
        public static final int dk_hint_for_alipay=0x7f0a04ae;
        public static final int dk_hint_mobile_message_validate=0x7f0a04f0;
        public static final int dk_idcard_num=0x7f0a057e;
        public static final int dk_image=0x7f0a05a0;
        public static final int dk_imagview_contentdesc=0x7f0a0569;
        public static final int dk_incorrect_type_of_card_num_or_pwd=0x7f0a0447;
        public static final int dk_init_uncompleted=0x7f0a0579;
        public static final int dk_input_idcard_num=0x7f0a0581;
        public static final int dk_input_phone_num=0x7f0a0580;
        public static final int dk_input_real_name=0x7f0a057f;
        public static final int dk_installapk_hint_content=0x7f0a05a3;
        public static final int dk_installapk_hint_subtext=0x7f0a05a6;
        public static final int dk_last_pay_mode=0x7f0a0471;
        public static final int dk_last_recharge_mode=0x7f0a0473;
        public static final int dk_link_parents_guardianship=0x7f0a058b;
        public static final int dk_login=0x7f0a0567;
        public static final int dk_logining=0x7f0a056c;
        public static final int dk_modify_pwd_success=0x7f0a0572;
        public static final int dk_network_changed_to_mobile=0x7f0a0144;
        public static final int dk_network_tips_to_mobile=0x7f0a0145;
        public static final int dk_network_toast=0x7f0a058e;
        public static final int dk_no_network_dialog_cancel=0x7f0a0142;
        public static final int dk_no_network_dialog_confirm=0x7f0a0141;
        public static final int dk_no_network_dialog_hint=0x7f0a0140;
        public static final int dk_no_network_dialog_title=0x7f0a0143;
        public static final int dk_normalDownload=0x7f0a0513;
        public static final int dk_notification_download_complete=0x7f0a013c;
        public static final int dk_notification_download_failed=0x7f0a013d;
        public static final int dk_notification_download_failed2=0x7f0a013e;
        public static final int dk_other_pay_mode=0x7f0a0472;
        public static final int dk_other_recharge_mode=0x7f0a0474;
        public static final int dk_pay_by_game_card=0x7f0a045d;
        public static final int dk_pay_card=0x7f0a0460;
        public static final int dk_pay_centre=0x7f0a045c;
        public static final int dk_pay_mode_select=0x7f0a045e;
        public static final int dk_pay_session_invalid=0x7f0a04b6;
        public static final int dk_paycenter_weixin_app_downloading=0x7f0a0594;
        public static final int dk_paycenter_weixin_app_install=0x7f0a0592;
        public static final int dk_paycenter_weixin_app_install_error=0x7f0a0598;
        public static final int dk_paycenter_weixin_app_need_update=0x7f0a0590;
        public static final int dk_paycenter_weixin_app_not_installed=0x7f0a058f;
        public static final int dk_paycenter_weixin_app_processing=0x7f0a0595;
        public static final int dk_paycenter_weixin_app_update=0x7f0a0593;
        public static final int dk_paycenter_weixin_app_update_error=0x7f0a0597;
        public static final int dk_paycenter_weixin_app_update_neterror=0x7f0a0596;
        public static final int dk_paycenter_weixin_pay_by_others=0x7f0a0591;
        public static final int dk_payemnt_dialog_cc=0x7f0a042f;
        public static final int dk_payemnt_dialog_telephone=0x7f0a0430;
        public static final int dk_paying_please_wait=0x7f0a0577;
        public static final int dk_payment_channel_confirm=0x7f0a042e;
        public static final int dk_payment_channel_recharege=0x7f0a0434;
        public static final int dk_payment_channel_rechargecard=0x7f0a0445;
        public static final int dk_payment_channel_rechargecard_cmobile=0x7f0a0431;
        public static final int dk_payment_channel_rechargecard_ctelcom=0x7f0a0433;
        public static final int dk_payment_channel_rechargecard_cunicom=0x7f0a0432;
        public static final int dk_payment_dialog_title=0x7f0a0429;
        public static final int dk_payment_dialog_title_notice=0x7f0a042a;
        public static final int dk_payment_error_1001=0x7f0a0446;
        public static final int dk_payment_error_2003=0x7f0a0435;
        public static final int dk_payment_hint_yuan=0x7f0a0428;
        public static final int dk_payment_notice=0x7f0a0464;
        public static final int dk_payment_order_failed=0x7f0a043b;
        public static final int dk_payment_order_failed_choice_other=0x7f0a043c;
        public static final int dk_payment_order_failed_choice_weixin=0x7f0a043d;
        public static final int gc_unexpected_response_format = 2131362242;
        public static final int gc_no_sdcard = 2131362243;
        public static final int gc_loading = 2131362244;
        public static final int gc_yes = 2131362245;
        public static final int gc_no = 2131362246;
        public static final int gc_note = 2131362247;
        public static final int gc_into = 2131362249;
        public static final int gc_mess = 2131362251;
        public static final int gc_net_remember_account = 2131362276;
        public static final int gc_package_account = 2131362272;
        public static final int gc_package_password = 2131362273;
        public static final int gc_package_remember_account = 2131362275;
        public static final int gc_package_login_remind = 2131362274;
        public static final int gc_package_loginning = 2131362277;
        public static final int gc_package_login = 2131362278;
        public static final int gc_package_register = 2131362280;
        public static final int gc_package_no_login = 2131362279;
        public static final int gc_start_music_ask = 2131362281;
        public static final int gc_start_music_tip_1 = 2131362282;
        public static final int gc_start_music_tip_2 = 2131362283;
        public static final int gc_start_music_tip_3 = 2131362284;
        public static final int gc_security_sms_err = 2131362285;
        public static final int gc_security_pic_err = 2131362286;
        public static final int gc_security_pic_no = 2131362287;
        public static final int gc_security_password_err = 2131362288;
        public static final int gc_recharge_title = 2131362302;
        public static final int gc_recharge_account = 2131362303;
        public static final int gc_recharge_point = 2131362304;
        public static final int gc_recharge_amount = 2131362305;
        public static final int gc_recharge_point_unit = 2131362306;
        public static final int gc_recharge_other_point_hint = 2131362307;
        public static final int gc_recharge_other_point_remind = 2131362308;
        public static final int gc_recharge_btn_next_step = 2131362309;
        public static final int gc_recharge_discount_title = 2131362310;
        public static final int gc_recharge_discount_content = 2131362311;
        public static final int gc_recharge_way = 2131362312;
        public static final int gc_recharge_affirm_title = 2131362313;
        public static final int gc_recharge_btn_affirm = 2131362314;
        public static final int gc_recharge_btn_last_step = 2131362315;
        public static final int gc_purchase_remind = 2131362316;
        public static final int gc_purchase_current_balance = 2131362317;
        public static final int gc_purchase_balance_info_1 = 2131362318;
        public static final int gc_purchase_balance_info_2 = 2131362319;
        public static final int gc_purchase_balance_info_3 = 2131362320;
        public static final int gc_recharge_other_point_unit = 2131362321;
        public static final int gc_rechage_max_remind = 2131362322;
        public static final int gc_recharge_amount_null = 2131362323;
        public static final int gc_recharge_point_success = 2131362324;
        public static final int gc_recharge_point_failure = 2131362325;
        public static final int gc_recharge_point_message = 2131362326;
        public static final int gc_purcharse_fail_remind_title = 2131362327;
        public static final int gc_purcharse_fail_remind_content = 2131362328;
        public static final int gc_recharge_fail_no_login_user = 2131362329;
        public static final int gc_gamepad_supported = 2131362330;
        public static final int gc_mix_billing_info_1 = 2131362289;
        public static final int gc_mix_billing_info_2 = 2131362290;
        public static final int gc_mix_billing_info_3 = 2131362291;
        public static final int gc_mix_billing_info_4 = 2131362292;
        public static final int gc_mix_billing_info_5 = 2131362293;
        public static final int gc_mix_billing_info_6 = 2131362294;
        public static final int gc_mix_billing_info_7 = 2131362295;
        public static final int gc_mix_billing_info_8 = 2131362296;
        public static final int gc_mix_billing_info_9 = 2131362297;
        public static final int gc_mix_billing_info_10 = 2131362298;
        public static final int gc_mix_billing_info_11 = 2131362299;
        public static final int gc_mix_billing_info_12 = 2131362300;
        public static final int gc_mix_billing_login_fail = 2131362301;
        public static final int gc_gamepad_input_pwd_tip = 2131362352;
        public static final int gc_gamepad_input_reset_tip = 2131362353;
        public static final int gc_gamepad_unavailable_pwd_tip = 2131362354;
        public static final int gc_gamepad_prompt_sure = 2131362358;
        public static final int gc_gamepad_prompt_back = 2131362359;
        public static final int gc_gamepad_prompt_yes = 2131362360;
        public static final int gc_gamepad_prompt_no = 2131362361;
        public static final int gc_gamepad_errcode_201222 = 2131362364;
        public static final int gc_gamepad_errcode_999999 = 2131362365;
        public static final int gc_leaderboard_apply_empty_content = 2131362366;
        public static final int gc_leaderboard_search_empty_content = 2131362367;
        public static final int gc_leaderboard_contacts_empty_content = 2131362368;
        public static final int gc_leaderboard_create_record = 2131362369;
        public static final int gc_leaderboard_friend = 2131362370;
        public static final int gc_leaderboard_player = 2131362371;
        public static final int gc_leaderboard_land_friend = 2131362372;
        public static final int gc_leaderboard_land_player = 2131362373;
        public static final int gc_leaderboard_invite = 2131362374;
        public static final int gc_leaderboard_invited = 2131362375;
        public static final int gc_leaderboard_error_loading = 2131362376;
        public static final int gc_leaderboard_loading = 2131362377;
        public static final int gc_leaderboard_item_data_is_null = 2131362378;
        public static final int gc_leaderboard_invite_friend = 2131362379;
        public static final int gc_leaderboard_check_contacts = 2131362380;
        public static final int gc_leaderboard_add_friend_title = 2131362381;
        public static final int gc_leaderboard_add_friend_from_contacts = 2131362382;
        public static final int gc_leaderboard_search_friend = 2131362383;
        public static final int gc_leaderboard_search_hint = 2131362384;
        public static final int gc_leaderboard_search_result_title = 2131362385;
        public static final int gc_leaderboard_apply_accept = 2131362386;
        public static final int gc_leaderboard_apply_ignore = 2131362387;
        public static final int gc_leaderboard_friend_request = 2131362388;
        public static final int gc_leaderboard_btn_add_friend = 2131362389;
        public static final int gc_leaderboard_btn_friend = 2131362390;
        public static final int gc_leaderboard_search_result = 2131362391;
        public static final int gc_leaderboard_current_rank = 2131362392;
        public static final int gc_leaderboard_start_game = 2131362393;
        public static final int gc_leaderboard_list_item_add = 2131362394;
        public static final int gc_leaderboard_search_edittext_null = 2131362395;
        public static final int gc_leaderboard_processing = 2131362396;
        public static final int gc_leaderboard_add_friend_success = 2131362397;
        public static final int gc_leaderboard_waiting_check = 2131362398;
        public static final int gc_leaderboard_default_nick_name = 2131362399;
        public static final int gc_leaderboard_empty_score = 2131362400;
        public static final int gc_leaderboard_notify_apply_title = 2131362401;
        public static final int gc_leaderboard_notify_invite_title = 2131362402;
        public static final int gc_leaderboard_current_high_score = 2131362403;
        public static final int gc_leaderboard_friend_accept_ok = 2131362404;
        public static final int gc_leaderboard_friend_accept_failed = 2131362405;
        public static final int gc_leaderboard_friend_reject_ok = 2131362406;
        public static final int gc_leaderboard_friend_reject_failed = 2131362407;
        public static final int gc_leaderboard_commit_score_ok = 2131362408;
        public static final int gc_leaderboard_commit_score_failed = 2131362409;
        public static final int gc_leaderboard_not_adressbook = 2131362410;
        public static final int gc_leaderboard_login_need = 2131362411;
        public static final int gc_leaderboard_contacts_search = 2131362412;
        public static final int gc_leaderboard_contacts_search_hint = 2131362413;
        public static final int gc_leaderboard_contacts_next_page = 2131362414;
        public static final int gc_leaderboard_empty_friend_scores = 2131362415;
        public static final int jg_channel_name_p_min = 2131362416;
        public static final int jg_channel_name_p_low = 2131362417;
        public static final int jg_channel_name_p_default = 2131362418;
        public static final int jg_channel_name_p_high = 2131362419;
        public static final int no_longer_remind = 2131362420;
        public static final int install_gameservice = 2131362435;
        public static final int mifloat_default_nick_name = 2131362437;
        public static final int no_url = 2131362453;
        public static final int payeco_error_init1 = 2131362455;
        public static final int payeco_error_init2 = 2131362456;
        public static final int payeco_error_init3 = 2131362457;
        public static final int payeco_error_init4 = 2131362458;
        public static final int payeco_error_init5 = 2131362459;
        public static final int payeco_error_init6 = 2131362460;
        public static final int payeco_error_init7 = 2131362461;
        public static final int payeco_error_init8 = 2131362462;
        public static final int payeco_error_init9 = 2131362463;
        public static final int payeco_error_orderquery1 = 2131362464;
        public static final int payeco_error_orderquery2 = 2131362465;
        public static final int payeco_error_upfile1 = 2131362466;
        public static final int payeco_error_upfile2 = 2131362467;
        public static final int payeco_error_upfile3 = 2131362468;
        public static final int payeco_error_upfile4 = 2131362469;
        public static final int payeco_error_upfile5 = 2131362470;
        public static final int payeco_error_params1 = 2131362471;
        public static final int payeco_error_params2 = 2131362472;
        public static final int payeco_error_params3 = 2131362473;
        public static final int payeco_error_params4 = 2131362474;
        public static final int payeco_error_params5 = 2131362475;
        public static final int payeco_error_params6 = 2131362476;
        public static final int payeco_error_secure1 = 2131362477;
        public static final int payeco_error_secure2 = 2131362478;
        public static final int payeco_error_secure3 = 2131362479;
        public static final int payeco_error_secure4 = 2131362480;
        public static final int payeco_error_jsbrige = 2131362481;
        public static final int payeco_error_view = 2131362482;
        public static final int payeco_tip_errcode = 2131362483;
        public static final int payeco_tip_errmsg = 2131362484;
        public static final int payeco_tip_jsbridge_success = 2131362485;
        public static final int payeco_tip_jsbridge_faile = 2131362486;
        public static final int payeco_tip_searchordering = 2131362487;
        public static final int payeco_tip_initializing = 2131362488;
        public static final int payeco_tip_loadpage = 2131362489;
        public static final int payeco_tip_taskphotocancle = 2131362490;
        public static final int payeco_tip_taskphotoerr = 2131362491;
        public static final int payeco_tip_encodepwderror = 2131362492;
        public static final int payeco_tip_encodepwdsuccess = 2131362493;
        public static final int payeco_tip_sdcardtip = 2131362494;
        public static final int payeco_tip_cameraerror = 2131362495;
        public static final int payeco_tip_tip = 2131362496;
        public static final int payeco_tip_ensure = 2131362497;
        public static final int payeco_tip_locationtip = 2131362498;
        public static final int payeco_tip_needpermissiontip = 2131362499;
        public static final int payeco_tip_validperiod = 2131362500;
        public static final int payeco_tip_validperiodhint = 2131362501;
        public static final int payeco_tip_setvalidperiod = 2131362502;
        public static final int payeco_tip_needvalidperiod = 2131362503;
        public static final int payeco_tip_cvn2 = 2131362505;
        public static final int payeco_tip_cvn2hint = 2131362506;
        public static final int payeco_tip_cvn2tip = 2131362507;
        public static final int payeco_tip_unionpaykb = 2131362508;
        public static final int payeco_tip_unionpayca = 2131362509;
        public static final int payeco_tip_sure = 2131362510;
        public static final int payeco_tip_cancle = 2131362511;
        public static final int payeco_tip_inputpwdhint = 2131362512;
        public static final int payeco_tip_pwdtooshort = 2131362513;
        public static final int payeco_tip_inputtooshort = 2131362514;
        public static final int payeco_tip_repayerror = 2131362515;
        public static final int payeco_tip_notify = 2131362516;
        public static final int payeco_tip_validperiodvalue = 2131362504;
        public static final int hello_blank_fragment = 2131363429;
        public static final int home_activities_recent = 2131363379;
        public static final int home_activities_more = 2131363380;
        public static final int home_activities_detail = 2131363381;
        public static final int home_recommend_name = 2131363382;
        public static final int home_rise_name = 2131363383;
        public static final int personal_center_my_news = 2131363385;
        public static final int personal_center_recharge_record = 2131363386;
        public static final int personal_center_my_welfare = 2131363387;
        public static final int personal_center_bind_phone = 2131363388;
        public static final int personal_center_user_auth = 2131363389;
        public static final int personal_center_change_pwd = 2131363390;
        public static final int personal_center_my_download = 2131363391;
        public static final int personal_center_auto_sign = 2131363392;
        public static final int qr_code_pay_center = 2131363441;
        public static final int qr_code_pay_account = 2131363442;
        public static final int qr_code_pay_number = 2131363443;
        public static final int qr_code_pay_buy_num = 2131363444;
        public static final int qr_code_pay_buy_goods = 2131363445;
        public static final int qr_code_pay_way = 2131363446;
        public static final int qr_code_ali_countdown = 2131363447;
        public static final int qr_code_wechat_countdown = 2131363448;
        public static final int qr_code_load_fail = 2131363449;
        public static final int qr_code_reload = 2131363450;
        public static final int qr_code_pay_no_this_orderId = 2131363455;
        public static final int qr_code_pay_cancel_point = 2131363456;
        public static final int qr_code_pay_point = 2131363457;
        public static final int qr_code_pay_status_abnormal = 2131363454;
        public static final int passport_string_title_findpassword = 2131363539;
        public static final int passport_string_title_login = 2131363540;
        public static final int passport_string_titleright_login = 2131363541;
        public static final int passport_string_title_regist_page1 = 2131363542;
        public static final int passport_string_title_regist_page2 = 2131363543;
        public static final int passport_string_title_regist_page3 = 2131363544;
        public static final int passport_string_content_regist_retrieve_verifycode_btn = 2131363545;
        public static final int passport_string_content_sso_check_info = 2131363546;
        public static final int passport_string_content_sso_other_login = 2131363547;
        public static final int passport_string_content_sso_bottom_tip = 2131363548;
        public static final int passport_string_content_sso_bottom_regist = 2131363549;
        public static final int passport_string_title_sso = 2131363550;
        public static final int no_real_name_tip_text = 2131363551;
        public static final int prevent_addiction_title = 2131363552;
        public static final int prevent_addiction_content = 2131363553;
        public static final int prevent_addiction_true = 2131363554;
        public static final int rationale_ask_again = 2131363556;
        public static final int hms_abort = 2131363560;
        public static final int hms_abort_message = 2131363561;
        public static final int hms_bindfaildlg_message = 2131363562;
        public static final int hms_cancel = 2131363563;
        public static final int hms_check_failure = 2131363564;
        public static final int hms_check_no_update = 2131363565;
        public static final int hms_checking = 2131363566;
        public static final int hms_confirm = 2131363567;
        public static final int hms_download_failure = 2131363568;
        public static final int hms_download_no_space = 2131363569;
        public static final int hms_download_retry = 2131363570;
        public static final int hms_downloading = 2131363571;
        public static final int hms_downloading_loading = 2131363572;
        public static final int hms_downloading_new = 2131363573;
        public static final int hms_game_login_notice = 2131363628;
        public static final int hms_gamebox_name = 2131363574;
        public static final int hms_install = 2131363575;
        public static final int hms_install_message = 2131363576;
        public static final int hms_retry = 2131363577;
        public static final int hms_update = 2131363578;
        public static final int hms_update_message = 2131363579;
        public static final int hms_update_message_new = 2131363580;
        public static final int hms_update_title = 2131363581;
  		public static final int sapi_app_name = 2131362517;
		public static final int sapi_back = 2131362518;
		public static final int hint_recharge_card_number = 2131362881;
		public static final int hint_recharge_card_password = 2131362882;
		public static final int sapi_account_tip = 2131362530;
	    public static final int sapi_account_hint = 2131362537;
        public static final int sapi_account_not_activate = 2131362559;
        public static final int sapi_change = 2131362544;
        public static final int sapi_change_pwd_success = 2131362552;
        public static final int sapi_cheat = 2131362587;
        public static final int sapi_done = 2131362594;
        public static final int sapi_cannot_regist = 2131362599;
		public static final int sapi_bduss_title = 2131362623;
		public static final int sapi_displayname_title = 2131362618;
	    public static final int sapi_digits = 2131362616;
	    public static final int sapi_agree_tip = 2131362570;
	    public static final int sapi_agree_link = 2131362571;
	    public static final int sapi_check_token_fail = 2131362614;
	    public static final int sapi_bind_finish = 2131362608;
	    public static final int sapi_cannot_login = 2131362562;
	    public static final int sapi_account_mgr_title_label = 2131362678;
	    public static final int sapi_account_mgr_add_account = 2131362679;
	    public static final int sapi_account_mgr_edit_btn_label = 2131362680;
	    public static final int sapi_account_mgr_finish_btn_label = 2131362681;
	    public static final int sapi_account_mgr_btn_unbind = 2131362682;
	    public static final int sapi_common_network_unavailable = 2131362683;
	    public static final int sapi_common_loading_timeout = 2131362684;
	    public static final int sapi_common_invalid_params = 2131362685;
	    public static final int sapi_common_setting_btn_text = 2131362686;
	    public static final int sapi_common_retry_btn_text = 2131362687;
	    public static final int sapi_common_back_btn_text = 2131362688;
	    public static final int sapi_alert_dialog_default_msg_text = 2131362689;
	    public static final int sapi_alert_dialog_change_environment = 2131362690;
	    public static final int sapi_device_login_title = 2131362694;
	    public static final int sapi_device_login_error = 2131362695;
        public static final int sapi_QR_has_account_error = 2131362700;
        public static final int sapi_QR_no_account_error = 2131362699;
        public static final int sapi_QR_from_tips = 2131362701;
        public static final int sapi_QR_capture_tips = 2131362702;
        public static final int sapi_QR_use_account_login_title = 2131362703;
        public static final int sapi_QR_use_account_login_tips = 2131362704;
        public static final int sapi_QR_error_qr_invalid = 2131362705;
        public static final int sapi_QR_error_bduss_invalid = 2131362706;
		public static final int sapi_QR_error_normalize_invalid = 2131362707;
		public static final int sapi_QR_error_qr_info_error = 2131362708;
		public static final int sapi_QR_error_cannot_login = 2131362709;
		public static final int sapi_QR_error_qr_bduss_empty = 2131362710;
		public static final int sapi_QR_btn_retry = 2131362711;
		public static final int sapi_QR_scan_qrcode_image_tip = 2131362712;
		public static final int sapi_Fastreg_SIM_absent = 2131362713;
		public static final int sapi_Fastreg_SIM_unknown = 2131362714;
		public static final int sapi_Fastreg_SIM_locked = 2131362715;
		public static final int sapi_Fastreg_permission_deny = 2131362716;
		public static final int sapi_FastReg_main_tips = 2131362717;
		public static final int sapi_FastReg_other_tips = 2131362718;
		public static final int sapi_FastReg_btn_reg = 2131362719;
		public static final int sapi_FastReg_agree_baidu_rules = 2131362720;
		public static final int sapi_FastReg_overseas_reg = 2131362721;
		public static final int sapi_FastReg_not_agree_rules = 2131362722;
		public static final int sapi_FastReg_sms_reg_error = 2131362723;
		public static final int sapi_FastReg_sms_format_error = 2131362724;
		public static final int sapi_FastReg_sms_not_exist_error = 2131362725;
		public static final int sapi_FastReg_sms_mobile_exist_error = 2131362726;
		public static final int sapi_FastReg_sms_frequently = 2131362727;
		public static final int sapi_FastReg_sms_ask_frequently = 2131362728;
		public static final int sapi_dynamic_login_link = 2131362730;
		public static final int sapi_dynamic_login_title = 2131362731;
		public static final int sapi_dynamic_login_btn_sendsms = 2131362732;
		public static final int sapi_dynamic_phone_empty_error = 2131362733;
		public static final int sapi_dynamic_pwd_expired_error = 2131362739;
		public static final int sapi_dynamic_pwd_phone_empty_error = 2131362738;
		public static final int sapi_capture_title_text = 2131362741;
		public static final int sapi_capture_tip_text = 2131362742;
		public static final int sapi_capture_turn_on_flash_light = 2131362743;
		public static final int sapi_capture_turn_off_flash_light = 2131362744;
		public static final int sapi_auth_widget_title_text = 2131362809;
		public static final int sapi_account_center_webview_title_online_service = 2131362818;
		public static final int sapi_account_center_webview_title_common_problem = 2131362819;
		public static final int sapi_account_center_voice_reg_after_face_verify = 2131362820;
		public static final int sapi_account_center_ok = 2131362821;
		public static final int sapi_account_center_cancel = 2131362822;
		public static final int sapi_account_center_passport = 2131362823;
		public static final int sapi_account_center_set_time_cancle = 2131362824;
		public static final int sapi_account_center_set_time_ok = 2131362825;
		public static final int sapi_account_center_year = 2131362826;
		public static final int sapi_account_center_month = 2131362827;
		public static final int sapi_account_center_day = 2131362828;
		public static final int sapi_account_center_voice_close = 2131362829;
		public static final int sapi_account_center_voice_freeze = 2131362830;
		public static final int sapi_account_center_voice_pending = 2131362831;
		public static final int sapi_account_center_please_relogin = 2131362832;
		public static final int payment_sms_pay_success = 2131363086;
		public static final int please_enter_right_creditcard_or_bankcard_number = 2131363087;
		public static final int payment_not_finish_tip = 2131363088;
        public static final int new_version = 2131363090;
        public static final int pay_current_account = 2131363101;
        public static final int pay_purchase_item = 2131363102;
        public static final int pay_commodityname = 2131363103;
        public static final int pay_payamount = 2131363104;
        public static final int processing = 2131363098;
        public static final int pull_to_refresh_pull_label = 2131363154;
        public static final int pull_to_refresh_release_label = 2131363155;
        public static final int pull_to_refresh_refreshing_label = 2131363156;
        public static final int network_error = 2131362428;
        public static final int hello_world = 2131363665;
        public static final int message_text = 2131363666;
        public static final int hms_bindfaildlg_title = 2131363667;
        public static final int mifloat_menu_window_viptext = 2131362436;
        public static final int mifloat_account_error = 2131362434;
        public static final int msg_camera_framework_bug = 2131362697 ;
        public static final int sapi_dynamic_pwd_phone_format_error=0x7f0a03b1;
        public static final int sapi_dynamic_pwd_sms_ask_frequently=0x7f0a03b4;
        public static final int sapi_dynamic_pwd_sms_send_success=0x7f0a03b0;
        public static final int sapi_dynamic_smscode_empty_error=0x7f0a03ae;
        public static final int sapi_dynamic_smscode_hint=0x7f0a03af;
        public static final int sapi_email=0x7f0a02ea;
        public static final int sapi_email_format_error=0x7f0a0303;
        public static final int sapi_email_login=0x7f0a02df;
        public static final int sapi_email_tip=0x7f0a02e3;
        public static final int sapi_email_title=0x7f0a033c;
        public static final int sapi_error_text=0x7f0a02f1;
        public static final int sapi_face_check_guide_dialog_msg_text=0x7f0a03c6;
        public static final int sapi_face_check_guide_dialog_negative_btn_text=0x7f0a03c7;
        public static final int sapi_face_check_guide_dialog_positive_btn_text=0x7f0a03c8;
        public static final int sapi_face_login_login_title=0x7f0a03f0;
        public static final int sapi_face_login_modify_title=0x7f0a03f1;
        public static final int sapi_face_login_reg_title=0x7f0a03ef;
        public static final int sapi_female=0x7f0a0307;
        public static final int sapi_filling=0x7f0a0331;
        public static final int sapi_filluname=0x7f0a032c;
        public static final int sapi_filluname_tip=0x7f0a032a;
        public static final int sapi_filluprofile=0x7f0a032d;
        public static final int sapi_force_offline_failed=0x7f0a0332;
        public static final int sapi_forget_password=0x7f0a02f2;
        public static final int sapi_forget_password_title=0x7f0a02f3;
        public static final int sapi_getSuggestName=0x7f0a0349;
        public static final int sapi_getting_smscode=0x7f0a0326;
        public static final int sapi_hide=0x7f0a02ef;
        public static final int sapi_image_crop_btn_cancel=0x7f0a0374;
        public static final int sapi_image_crop_btn_select=0x7f0a0375;
        public static final int sapi_image_picker_btn_cancel_text=0x7f0a0368;
        public static final int sapi_image_picker_btn_pick_photo_text=0x7f0a0367;
        public static final int sapi_image_picker_btn_popular_photo_text=0x7f0a0365;
        public static final int sapi_image_picker_btn_take_photo_text=0x7f0a0366;
        public static final int sapi_image_picker_pick_photo_text=0x7f0a036c;
        public static final int sapi_image_picker_recommend_photo_text=0x7f0a036a;
        public static final int sapi_image_picker_take_photo_text=0x7f0a036b;
        public static final int sapi_image_picker_title_text=0x7f0a0369;
        public static final int sapi_image_recommend_default_text=0x7f0a036f;
        public static final int sapi_image_recommend_dialog_content_text=0x7f0a0372;
        public static final int sapi_image_recommend_dialog_negative_button_text=0x7f0a0370;
        public static final int sapi_image_recommend_dialog_positive_button_text=0x7f0a0371;
        public static final int sapi_image_recommend_network_unavailable=0x7f0a0373;
        public static final int sapi_image_recommend_right_button_text=0x7f0a036e;
        public static final int sapi_image_recommend_title_text=0x7f0a036d;
        public static final int sapi_loga=0x7f0a034a;
        public static final int sapi_login=0x7f0a02da;
        public static final int sapi_login_account_tip=0x7f0a0328;
        public static final int sapi_login_baidu_account=0x7f0a02dc;
        public static final int sapi_login_dialog_delete_account_btn_cancel=0x7f0a0384;
        public static final int sapi_login_dialog_delete_account_btn_ok=0x7f0a0385;
        public static final int sapi_login_dialog_delete_account_message=0x7f0a0383;
        public static final int sapi_login_fail_over_limit=0x7f0a0337;
        public static final int sapi_login_phone_tip=0x7f0a0329;
        public static final int sapi_login_success=0x7f0a02f6;
        public static final int sapi_logining=0x7f0a02db;
        public static final int sapi_logout=0x7f0a0347;
        public static final int sapi_main_activity_tab_title_account_manager=0x7f0a03fc;
        public static final int sapi_main_activity_tab_title_login=0x7f0a03fa;
        public static final int sapi_main_activity_tab_title_portrait=0x7f0a03fd;
        public static final int sapi_main_activity_tab_title_register=0x7f0a03fb;
        public static final int sapi_main_activity_title_about=0x7f0a03ff;
        public static final int sapi_main_activity_title_display_name=0x7f0a03fe;
        public static final int sapi_male=0x7f0a0308;
        public static final int sapi_modify_password_title=0x7f0a02f4;
        public static final int sapi_network_fail=0x7f0a02ed;
        public static final int sapi_normal_login=0x7f0a02de;
        public static final int sapi_not_get_smscode=0x7f0a0325;
        public static final int sapi_operation_record_title=0x7f0a02f5;
        public static final int sapi_password_format_error=0x7f0a02fa;
        public static final int sapi_password_format_error2=0x7f0a0311;
        public static final int sapi_password_limit=0x7f0a02eb;
        public static final int sapi_password_over_length=0x7f0a0310;
        public static final int sapi_password_tip=0x7f0a02e5;
        public static final int sapi_password_title=0x7f0a033e;
        public static final int sapi_password_wrong=0x7f0a02f9;
        public static final int sapi_permission_camera_get_camera_permission_msg=0x7f0a0414;
        public static final int sapi_permission_camera_get_camera_permission_title=0x7f0a0413;
        public static final int sapi_permission_camera_get_face_check_permission_msg=0x7f0a0415;
        public static final int sapi_permission_camera_permission_refuse=0x7f0a0416;
        public static final int sapi_permission_cancel=0x7f0a0412;
        public static final int sapi_permission_ok=0x7f0a0411;
        public static final int sapi_permission_phone_state_get_permission_msg=0x7f0a041e;
        public static final int sapi_permission_phone_state_get_permission_title=0x7f0a041d;
        public static final int sapi_permission_phone_state_permission_refuse=0x7f0a041f;
        public static final int sapi_permission_send_sms_get_permission_msg=0x7f0a0421;
        public static final int sapi_permission_send_sms_get_permission_title=0x7f0a0420;
        public static final int sapi_permission_send_sms_permission_refuse=0x7f0a0422;
        public static final int sapi_permission_sms_get_receive_sms_permission_msg=0x7f0a041b;
        public static final int sapi_permission_sms_get_receive_sms_permission_title=0x7f0a041a;
        public static final int sapi_permission_sms_receive_sms_permission_refuse=0x7f0a041c;
        public static final int sapi_permission_voice_get_record_voice_permission_msg=0x7f0a0418;
        public static final int sapi_permission_voice_get_record_voice_permission_title=0x7f0a0417;
        public static final int sapi_permission_voice_permission_refuse=0x7f0a0419;
        public static final int sapi_phoneNumber_title=0x7f0a033d;
        public static final int sapi_phone_format_error=0x7f0a0304;
        public static final int sapi_phone_format_error2=0x7f0a0314;
        public static final int sapi_phone_hint=0x7f0a02e7;
        public static final int sapi_phone_login=0x7f0a02e0;
        public static final int sapi_phone_not_exists=0x7f0a0305;
        public static final int sapi_phone_registed=0x7f0a0313;
        public static final int sapi_phone_tip=0x7f0a02e4;
        public static final int sapi_ptoken_title=0x7f0a0340;
        public static final int sapi_realname_authenticate_failure=0x7f0a0401;
        public static final int sapi_realname_authenticate_success=0x7f0a0400;
        public static final int sapi_recording_btn_move_tip_text=0x7f0a03f3;
        public static final int sapi_recording_btn_up_tip_text=0x7f0a03f2;
        public static final int sapi_regist=0x7f0a02d7;
        public static final int sapi_regist_baidu_account=0x7f0a02dd;
        public static final int sapi_regist_btn_text=0x7f0a02d9;
        public static final int sapi_regist_success=0x7f0a02f7;
        public static final int sapi_registing=0x7f0a02d8;
        public static final int sapi_relogin_failed=0x7f0a0333;
        public static final int sapi_sex_tip=0x7f0a0309;
        public static final int sapi_share_description=0x7f0a034c;
        public static final int sapi_share_label=0x7f0a034b;
        public static final int sapi_show=0x7f0a02ee;
        public static final int sapi_smscode=0x7f0a0320;
        public static final int sapi_smscode_error=0x7f0a0316;
        public static final int sapi_smscode_error_too_much=0x7f0a031a;
        public static final int sapi_smscode_expired=0x7f0a0317;
        public static final int sapi_smscode_over_buget=0x7f0a0319;
        public static final int sapi_smscode_resent=0x7f0a0323;
        public static final int sapi_smscode_resent_after_60s=0x7f0a0324;
        public static final int sapi_smscode_sent_again=0x7f0a0315;
        public static final int sapi_smscode_sent_to=0x7f0a031f;
        public static final int sapi_smscode_tip=0x7f0a0321;
        public static final int sapi_smscode_too_much=0x7f0a0318;
        public static final int sapi_social_desc=0x7f0a0352;
        public static final int sapi_social_fillprofile_start_title=0x7f0a0351;
        public static final int sapi_social_loading=0x7f0a034e;
        public static final int sapi_social_loading_error_refresh=0x7f0a0354;
        public static final int sapi_social_loading_refresh=0x7f0a0353;
        public static final int sapi_social_loading_web=0x7f0a034f;
        public static final int sapi_social_other_login_ways=0x7f0a034d;
        public static final int sapi_social_start_title=0x7f0a0350;
        public static final int sapi_status_logon=0x7f0a0343;
        public static final int sapi_status_regist=0x7f0a0345;
        public static final int sapi_status_title=0x7f0a0339;
        public static final int sapi_status_unlogin=0x7f0a0344;
        public static final int sapi_status_unregist=0x7f0a0346;
        public static final int sapi_stoken_title=0x7f0a0341;
        public static final int sapi_suggest_title=0x7f0a0348;
        public static final int sapi_sure=0x7f0a032b;
        public static final int sapi_tpl_not_permit=0x7f0a0334;
        public static final int sapi_uid_title=0x7f0a0342;
        public static final int sapi_unite_bind=0x7f0a032f;
        public static final int sapi_unite_verify=0x7f0a032e;
        public static final int sapi_unknown_error=0x7f0a0306;
        public static final int sapi_user_has_username=0x7f0a031d;
        public static final int sapi_user_offline=0x7f0a031e;
        public static final int sapi_user_profile_click_to_fill_username=0x7f0a0361;
        public static final int sapi_user_profile_download_failed=0x7f0a0358;
        public static final int sapi_user_profile_downloading=0x7f0a0356;
        public static final int sapi_user_profile_face_li_title=0x7f0a035f;
        public static final int sapi_user_profile_failed_pick_portrait=0x7f0a0363;
        public static final int sapi_user_profile_fill_username_success=0x7f0a0362;
        public static final int sapi_user_profile_no_network=0x7f0a0357;
        public static final int sapi_user_profile_portrait_info_unavailable=0x7f0a0360;
        public static final int sapi_user_profile_portrait_li_title=0x7f0a035c;
        public static final int sapi_user_profile_sdcard_unavailable=0x7f0a0364;
        public static final int sapi_user_profile_title_label=0x7f0a0355;
        public static final int sapi_user_profile_upload_no_network=0x7f0a0359;
        public static final int sapi_user_profile_upload_success=0x7f0a035b;
        public static final int sapi_user_profile_uploading=0x7f0a035a;
        public static final int sapi_user_profile_username_li_title=0x7f0a035d;
        public static final int sapi_user_profile_voice_li_title=0x7f0a035e;
        public static final int sapi_username_cannot_use=0x7f0a030f;
        public static final int sapi_username_email=0x7f0a02e8;
        public static final int sapi_username_exist=0x7f0a031c;
        public static final int sapi_username_format_error=0x7f0a02fd;
        public static final int sapi_username_format_error2=0x7f0a02fe;
        public static final int sapi_username_limit=0x7f0a030c;
        public static final int sapi_username_login_link=0x7f0a03a9;
        public static final int sapi_username_not_exists=0x7f0a02fb;
        public static final int sapi_username_not_support=0x7f0a02fc;
        public static final int sapi_username_over_length=0x7f0a030e;
        public static final int sapi_username_registed=0x7f0a030d;
        public static final int sapi_username_tip=0x7f0a02e1;
        public static final int sapi_username_title=0x7f0a033b;
        public static final int sapi_verifycode_hint=0x7f0a02ec;
        public static final int sapi_verifycode_input_error=0x7f0a0300;
        public static final int sapi_verifycode_input_error2=0x7f0a0301;
        public static final int sapi_verifycode_tip=0x7f0a02e6;
        public static final int sapi_version_too_old=0x7f0a0335;
        public static final int sapi_voice_pwd_check_account_input_hint=0x7f0a03ba;
        public static final int sapi_voice_pwd_check_btn_finish_text=0x7f0a03bb;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_msg_text=0x7f0a03bf;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_negative_btn_text=0x7f0a03c0;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_positive_btn_text=0x7f0a03c1;
        public static final int sapi_voice_pwd_check_detect_noisy_msg_text=0x7f0a03c3;
        public static final int sapi_voice_pwd_check_guide_dialog_msg_text=0x7f0a03bc;
        public static final int sapi_voice_pwd_check_guide_dialog_negative_btn_text=0x7f0a03bd;
        public static final int sapi_voice_pwd_check_guide_dialog_positive_btn_text=0x7f0a03be;
        public static final int sapi_voice_pwd_check_op_desc=0x7f0a03c5;
        public static final int sapi_voice_pwd_check_op_label=0x7f0a03c4;
        public static final int sapi_voice_pwd_check_title_text=0x7f0a03b9;
        public static final int sapi_voice_pwd_check_username_not_exist_tip=0x7f0a03c2;
        public static final int sapi_voice_pwd_guide_account_label=0x7f0a03cf;
        public static final int sapi_voice_pwd_guide_btn_setup_text=0x7f0a03d2;
        public static final int sapi_voice_pwd_guide_detect_noisy_msg_text=0x7f0a03d5;
        public static final int sapi_voice_pwd_guide_dialog_btn_confirm=0x7f0a03d4;
        public static final int sapi_voice_pwd_guide_license_btn_text=0x7f0a03d6;
        public static final int sapi_voice_pwd_guide_noise_detecting_text=0x7f0a03d3;
        public static final int sapi_voice_pwd_guide_op_desc=0x7f0a03d1;
        public static final int sapi_voice_pwd_guide_op_label=0x7f0a03d0;
        public static final int sapi_voice_pwd_guide_right_title_btn_text=0x7f0a03ce;
        public static final int sapi_voice_pwd_guide_title_text=0x7f0a03cd;
        public static final int sapi_voice_pwd_intro_desc_1=0x7f0a03ca;
        public static final int sapi_voice_pwd_intro_desc_2=0x7f0a03cb;
        public static final int sapi_voice_pwd_intro_desc_3=0x7f0a03cc;
        public static final int sapi_voice_pwd_intro_title_text=0x7f0a03c9;
        public static final int sapi_voice_pwd_license_title_text=0x7f0a03ee;
        public static final int sapi_voice_pwd_login_loading_dialog_msg_text=0x7f0a03e9;
        public static final int sapi_voice_pwd_login_login_failure=0x7f0a03ea;
        public static final int sapi_voice_pwd_login_login_loading_msg_text=0x7f0a03ed;
        public static final int sapi_voice_pwd_login_login_success=0x7f0a03ec;
        public static final int sapi_voice_pwd_login_title_text=0x7f0a03e8;
        public static final int sapi_voice_pwd_login_verify_failed=0x7f0a03eb;
        public static final int sapi_voice_pwd_setup_auth_expired=0x7f0a03dd;
        public static final int sapi_voice_pwd_setup_btn_recording_pressed_text=0x7f0a03db;
        public static final int sapi_voice_pwd_setup_btn_recording_text=0x7f0a03da;
        public static final int sapi_voice_pwd_setup_loading_dialog_msg_text=0x7f0a03df;
        public static final int sapi_voice_pwd_setup_op_hint=0x7f0a03d9;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_msg_text=0x7f0a03e1;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_negative_btn_text=0x7f0a03e2;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_positive_btn_text=0x7f0a03e3;
        public static final int sapi_voice_pwd_setup_reg_failure=0x7f0a03e5;
        public static final int sapi_voice_pwd_setup_reg_failure_dialog_negative_btn_text=0x7f0a03e6;
        public static final int sapi_voice_pwd_setup_reg_failure_dialog_positive_btn_text=0x7f0a03e7;
        public static final int sapi_voice_pwd_setup_reg_loading_msg_text=0x7f0a03e4;
        public static final int sapi_voice_pwd_setup_success_dialog_btn_text=0x7f0a03de;
        public static final int sapi_voice_pwd_setup_success_dialog_msg_text=0x7f0a03dc;
        public static final int sapi_voice_pwd_setup_title_text=0x7f0a03d7;
        public static final int sapi_voice_pwd_setup_upload_progress_msg_text=0x7f0a03e0;
        public static final int sapi_voice_pwd_setup_voice_desc=0x7f0a03d8;
        public static final int sapi_voice_upload_failure_msg=0x7f0a03f5;
        public static final int sapi_voice_upload_failure_server_error=0x7f0a03f7;
        public static final int sapi_voice_upload_failure_speech_text_not_match=0x7f0a03f6;
        public static final int sapi_voice_upload_failure_speech_too_short=0x7f0a03f8;
        public static final int sapi_voice_upload_success_msg=0x7f0a03f4;
        public static final int sapi_weak_password=0x7f0a0312;
        public static final int sapi_zxing_title=0x7f0a038a;
        public static final int service_downloading=0x7f0a027e;
        public static final int shake=0x7f0a0276;
        public static final int show_box=0x7f0a0277;
        public static final int sogo_game_Sdk_bind_phone_verification_fail=0x7f0a06c7;
        public static final int sogo_game_sdk_bind_phone_binded=0x7f0a06c2;
        public static final int sogo_game_sdk_bind_phone_captcha_error_naxed=0x7f0a06c4;
        public static final int sogo_game_sdk_bind_phone_existed=0x7f0a06c5;
        public static final int sogo_game_sdk_bind_phone_send_sms_maxed=0x7f0a06c3;
        public static final int sogo_game_sdk_bind_phone_title=0x7f0a06c0;
        public static final int sogo_game_sdk_bind_phone_user_password_error=0x7f0a06c6;
        public static final int sogo_game_sdk_bing_phone_password_empty=0x7f0a06c1;
        public static final int sogo_game_sdk_captcha_send=0x7f0a06b8;
        public static final int sogo_game_sdk_check_agree_protocol=0x7f0a06c8;
        public static final int sogo_game_sdk_check_sogou_user_protocal=0x7f0a06b5;
        public static final int sogo_game_sdk_cpatcha_fail=0x7f0a06bd;
        public static final int sogo_game_sdk_enter_register_account=0x7f0a06c9;
        public static final int sogo_game_sdk_enter_register_password=0x7f0a06cf;
        public static final int sogo_game_sdk_get_captcha_fail=0x7f0a0691;
        public static final int sogo_game_sdk_get_network_fail=0x7f0a0692;
        public static final int sogo_game_sdk_input_correct_code=0x7f0a06b6;
        public static final int sogo_game_sdk_input_phone_num_please=0x7f0a06b3;
        public static final int sogo_game_sdk_input_valid_phone_num=0x7f0a06b4;
        public static final int sogo_game_sdk_login_fail=0x7f0a06bc;
        public static final int sogo_game_sdk_msg_cancel=0x7f0a068a;
        public static final int sogo_game_sdk_need_captcha=0x7f0a06b2;
        public static final int sogo_game_sdk_one_click_login_fail=0x7f0a06be;
        public static final int sogo_game_sdk_pay_canel_all=0x7f0a0648;
        public static final int sogo_game_sdk_reg_privacy_agree=0x7f0a0688;
        public static final int sogo_game_sdk_reget_sms_captcha=0x7f0a06b7;
        public static final int sogo_game_sdk_register_Account_form_error=0x7f0a06cd;
        public static final int sogo_game_sdk_register_Account_unknow_error=0x7f0a06ce;
        public static final int sogo_game_sdk_register_account_error=0x7f0a06cb;
        public static final int sogo_game_sdk_register_account_existed=0x7f0a06cc;
        public static final int sogo_game_sdk_register_account_length_error=0x7f0a06ca;
        public static final int sogo_game_sdk_register_captcha_enter_captcha=0x7f0a06d2;
        public static final int sogo_game_sdk_register_password_illegal=0x7f0a06d1;
        public static final int sogo_game_sdk_register_password_length_error=0x7f0a06d0;
        public static final int sogo_game_sdk_register_title=0x7f0a06bf;
        public static final int sogo_game_sdk_send_sms_fail=0x7f0a0693;
        public static final int sogo_game_sdk_third_login_QQ_title=0x7f0a06b9;
        public static final int sogo_game_sdk_third_login_renren_title=0x7f0a06bb;
        public static final int sogo_game_sdk_third_login_sina_title=0x7f0a06ba;
        public static final int sogo_game_sdk_username_cannt_null=0x7f0a06b1;
        public static final int sogou_game_sdk_account_creating=0x7f0a0690;
        public static final int sogou_game_sdk_check_first=0x7f0a068d;
        public static final int sogou_game_sdk_commit_reg_agree=0x7f0a0689;
        public static final int sogou_game_sdk_head_title=0x7f0a0685;
        public static final int sogou_game_sdk_loading=0x7f0a068f;
        public static final int sogou_game_sdk_login=0x7f0a0696;
        public static final int sogou_game_sdk_login_third_loading=0x7f0a068b;
        public static final int sogou_game_sdk_no_sim=0x7f0a068e;
        public static final int sogou_game_sdk_ok=0x7f0a065e;
        public static final int sogou_game_sdk_one_click_login=0x7f0a06ad;
        public static final int sogou_game_sdk_one_click_login_note=0x7f0a06ae;
        public static final int sogou_game_sdk_other_login=0x7f0a06af;
        public static final int sogou_game_sdk_pay_activity_title=0x7f0a0659;
        public static final int sogou_game_sdk_pay_ali_tv=0x7f0a0641;
        public static final int sogou_game_sdk_pay_amount_check=0x7f0a065a;
        public static final int sogou_game_sdk_pay_amount_format_err_hint=0x7f0a0664;
        public static final int sogou_game_sdk_pay_cancel=0x7f0a0668;
        public static final int sogou_game_sdk_pay_confirm=0x7f0a0650;
        public static final int sogou_game_sdk_pay_fail=0x7f0a066a;
        public static final int sogou_game_sdk_pay_feedback=0x7f0a0652;
        public static final int sogou_game_sdk_pay_game_name=0x7f0a0649;
        public static final int sogou_game_sdk_pay_goods=0x7f0a064d;
        public static final int sogou_game_sdk_pay_input_pay_pwd=0x7f0a065d;
        public static final int sogou_game_sdk_pay_input_pay_pwd_confirm=0x7f0a065f;
        public static final int sogou_game_sdk_pay_input_pay_pwd_error_tips=0x7f0a0663;
        public static final int sogou_game_sdk_pay_loading_show=0x7f0a065b;
        public static final int sogou_game_sdk_pay_money=0x7f0a064b;
        public static final int sogou_game_sdk_pay_net_error=0x7f0a0669;
        public static final int sogou_game_sdk_pay_no_finish=0x7f0a0670;
        public static final int sogou_game_sdk_pay_not_login=0x7f0a0683;
        public static final int sogou_game_sdk_pay_not_network=0x7f0a0684;
        public static final int sogou_game_sdk_pay_other_amount=0x7f0a064f;
        public static final int sogou_game_sdk_pay_param_lost=0x7f0a0682;
        public static final int sogou_game_sdk_pay_pay_error=0x7f0a066c;
        public static final int sogou_game_sdk_pay_product=0x7f0a064e;
        public static final int sogou_game_sdk_pay_record=0x7f0a0647;
        public static final int sogou_game_sdk_pay_redpkg=0x7f0a0646;
        public static final int sogou_game_sdk_pay_refresh=0x7f0a0661;
        public static final int sogou_game_sdk_pay_scoin_about=0x7f0a065c;
        public static final int sogou_game_sdk_pay_scoin_balance=0x7f0a0662;
        public static final int sogou_game_sdk_pay_scoin_pw_tips=0x7f0a0660;
		public static final int su_hotgame = 2131363100;
		public static final int su_newgame = 2131363099;
		public static final int tip_card_recharge_price = 2131362880;
		public static final int tip_deal_result = 2131363085;
		public static final int title_settings_dialog = 2131363557;
		public static final int true_dialog = 2131363559;
		public static final int verify_now = 2131362438;
		public static final int verify_pay_fail = 2131362439;
		public static final int sogou_game_sdk_pay_tips = 2131363409;
		public static final int sogou_game_sdk_pay_wxpay_tv = 2131363394;
		public static final int sogou_game_sdk_pay_union_tv = 2131363395;
		public static final int sogou_game_sdk_pay_scoin_tv = 2131363396;
		public static final int sogou_game_sdk_pay_voucher_tv = 2131363397;
		public static final int sogou_game_sdk_pay_use_voucher = 2131363404;
		public static final int sogou_game_sdk_pay_use_voucher_default = 2131363411;
		public static final int sogou_game_sdk_pay_voucher_view_tv1 = 2131363412;
		public static final int sogou_game_sdk_pay_voucher_view_tv2 = 2131363413;
		public static final int sogou_game_sdk_pay_voucher_view_tv = 2131363415;
		public static final int sogou_game_sdk_pay_user = 2131363402;
		public static final int sogou_game_sdk_pay_title = 2131363416;
		public static final int sogou_game_sdk_pay_succ = 2131363430;
		public static final int sogou_game_sdk_pay_voucher_used = 2131363435;
		public static final int sogou_game_sdk_pay_statue_unknow = 2131363431;
		public static final int sogou_game_sdk_wx_h5pay_succ_dialog = 2131363437;
		public static final int sogou_game_sdk_wx_h5pay_fail_dialog = 2131363438;
		public static final int sogou_game_sdk_wx_h5pay_no_orderid = 2131363439;
		// 注册 username
		public static final int sogou_game_sdk_reg_page_username_tips = 2131363482;
		// 注册 password
		public static final int sogou_game_sdk_reg_page_password_tips = 2131363483;
		// 注册 captcha
		public static final int sogou_game_sdk_reg_page_captcha = 2131363484;
		// 注册 注册按钮
		public static final int sogou_game_sdk_reg_btn_label = 2131363485;
		// 注册账号完善
		public static final int sogou_game_sdk_reg_account_perfect = 2131363486;
		// 注册账号完善 success
		public static final int sogou_game_sdk_reg_account_perfect_success = 2131363487;
		public static final int sogou_game_sdk_reg_account_perfect_point_out1 = 2131363488;
		public static final int sogou_game_sdk_reg_account_perfect_point_out1_success = 2131363489;
		public static final int sogou_game_sdk_reg_account_perfect_point_out2 = 2131363490;
		public static final int sogou_game_sdk_reg_account_perfect_point_out2_success = 2131363491;
		public static final int sogou_game_sdk_reg_account_perfect_btn_back = 2131363492;
		public static final int sogou_game_sdk_reg_account_perfect_btn_back_success = 2131363493;
		// 完善账号
		public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect = 2131363494;
		public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect_success = 2131363495;
		public static final int sogou_game_sdk_reg_account_perfect_ok = 2131363496;

		// 个人中心
		public static final int sogou_game_sdk_personal_center = 2131363384;

		// qq account
		public static final int sogou_game_sdk_user_qq_acount = 2131363476;

		// 搜狗游戏中心
		public static final int sogou_game_sdk_user_sogou_gamecenter = 2131363477;


		// 标题 主要内容
		public static final int sogou_game_sdk_reg_title_main = 2131363479;

		public static final int sogou_game_sdk_reg_title_express = 2131363480;

		// tab 一键注册
		public static final int sogou_game_sdk_reg_tab_express = 2131363481;

		// agree
		public static final int sogou_game_sdk_reg_agree = 2131363462;

		// protocol
		public static final int sogou_game_sdk_reg_protocol = 2131363463;

		// 服务协议
		public static final int sogou_game_sdk_service_protocol = 2131363468;

		// mobile
		public static final int sogou_game_sdk_reg_mobile_tips = 2131363497;

		// mobile
		public static final int sogou_game_sdk_reg_mobile_captcha_tips = 2131363498;

		// mobile
		public static final int sogou_game_sdk_reg_mobile_pwd_tips = 2131363499;

		// mobile
		public static final int sogou_game_sdk_reg_mobile_verify_tips = 2131363500;

		public static final int sogou_game_sdk_title_activity_we_chat_pay = 2131363555;
		public static final int start_download_service = 2131362429;


		public static final int sougou_game_sdk_one_click_tip = 2131363504;


		public static final int upsdk_checking_update_prompt = 2131363587;
		public static final int upsdk_no_available_network_prompt_toast = 2131363593;
		public static final int upsdk_getting_message_fail_prompt_toast = 2131363591;
		public static final int upsdk_app_version = 2131363585;
		public static final int upsdk_app_size = 2131363584;
		public static final int upsdk_ota_title = 2131363598;
		public static final int upsdk_detail = 2131363590;
		public static final int upsdk_ota_notify_updatebtn = 2131363597;
		public static final int upsdk_ota_cancel = 2131363595;
		public static final int upsdk_ota_force_cancel_new = 2131363596;
		public static final int upsdk_third_app_dl_sure_cancel_download = 2131363602;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131363600;
		public static final int upsdk_cancel = 2131363586;
		public static final int upsdk_update_check_no_new_version = 2131363603;
		public static final int upsdk_connect_server_fail_prompt_toast = 2131363589;
		public static final int upsdk_third_app_dl_install_failed = 2131363601;

		public static final int upsdk_updating = 2131363604;

		public static final int upsdk_app_download_info_new = 2131363583;
		public static final int upsdk_choice_update = 2131363588;
		public static final int upsdk_install = 2131363592;
		public static final int upsdk_app_dl_installing = 2131363582;
		public static final int upsdk_storage_utils = 2131363599;
		public static final int upsdk_ota_app_name = 2131363594;


    }

	public static final class layout {

		public static final int activity_aria_file_shange = 2130903040;
		public static final int activity_main = 2130903041;
		public static final int activity_pay_webview = 2130903042;
		public static final int activity_sogou_pay = 2130903043;
		public static final int activity_sogou_qr_code_pay = 2130903044;
		public static final int adapter_demo_layout = 2130903045;
		public static final int alipay_alipay = 2130903046;
		public static final int alipay_alipay_title = 2130903047;
		public static final int alipay_dialog_alert = 2130903048;
		public static final int alipay_h5_main = 2130903049;
		public static final int bdp_activity_error_dilog = 2130903050;
		public static final int bdp_adapter_account_email_item = 2130903051;
		public static final int bdp_adapter_account_history_list_item = 2130903052;
		public static final int bdp_amazing_loading_view = 2130903053;
		public static final int bdp_blank = 2130903054;
		public static final int bdp_controller_account_login_91 = 2130903055;
		public static final int bdp_controller_account_login_baidu = 2130903056;
		public static final int bdp_controller_account_login_dk = 2130903057;
		public static final int bdp_controller_account_login_select = 2130903058;
		public static final int bdp_dialog_confirm = 2130903059;
		public static final int bdp_dialog_loading = 2130903060;
		public static final int bdp_dialog_sure = 2130903061;
		public static final int bdp_dialog_visitor_bind_fail = 2130903062;
		public static final int bdp_dialog_visitor_bind_guide = 2130903063;
		public static final int bdp_dialog_visitor_bind_success = 2130903064;
		public static final int bdp_float_container = 2130903065;
		public static final int bdp_paycenter_title_web = 2130903066;
		public static final int bdp_paycenter_web_frame = 2130903067;
		public static final int bdp_proxy_layout = 2130903068;
		public static final int bdp_toast_account_welcome = 2130903069;
		public static final int bdp_view_controller_account_authenticate = 2130903070;
		public static final int bdp_view_controller_account_authenticate_h5 = 2130903071;
		public static final int bdp_view_controller_account_authenticate_success = 2130903072;
		public static final int bdp_view_controller_account_bind_phone = 2130903073;
		public static final int bdp_view_controller_account_bind_phone_check_mail = 2130903074;
		public static final int bdp_view_controller_account_bind_phone_check_phone = 2130903075;
		public static final int bdp_view_controller_account_login_91 = 2130903076;
		public static final int bdp_view_controller_account_login_auto = 2130903077;
		public static final int bdp_view_controller_account_login_baidu = 2130903078;
		public static final int bdp_view_controller_account_login_dk = 2130903079;
		public static final int bdp_view_controller_account_modify_password = 2130903080;
		public static final int bdp_view_controller_account_not_baidu_bind = 2130903081;
		public static final int bdp_view_controller_account_phonelogin_dk = 2130903082;
		public static final int bdp_view_controller_account_phonelogin_new = 2130903083;
		public static final int bdp_view_controller_account_phonereg = 2130903084;
		public static final int bdp_view_controller_account_phonereg_bd_new = 2130903085;
		public static final int bdp_view_controller_account_phonereg_dk_new = 2130903086;
		public static final int bdp_view_controller_account_phonereg_set_pass = 2130903087;
		public static final int bdp_view_controller_account_phonereg_valid = 2130903088;
		public static final int bdp_view_controller_account_register_baidu = 2130903089;
		public static final int bdp_view_controller_account_register_duoku_username = 2130903090;
		public static final int bdp_view_controller_account_success_tip = 2130903091;
		public static final int bdp_view_controller_account_third_party_no_bind = 2130903092;
		public static final int bdp_view_controller_account_tip_baidu_login = 2130903093;
		public static final int bdp_view_controller_account_tip_upgrade_done = 2130903094;
		public static final int bdp_view_controller_account_upgrade = 2130903095;
		public static final int bdp_view_controller_account_visitor_bind = 2130903096;
		public static final int bdp_view_controller_account_visitor_bind_bd_account = 2130903097;
		public static final int bdp_view_controller_account_visitor_bind_bd_phone = 2130903098;
		public static final int bdp_view_controller_account_visitor_bind_bd_regphone = 2130903099;
		public static final int bdp_view_controller_account_visitor_bind_dk_account = 2130903100;
		public static final int bdp_view_controller_account_visitor_bind_dk_phone = 2130903101;
		public static final int bdp_view_controller_account_visitor_bind_dk_phonelogin = 2130903102;
		public static final int bdp_view_controller_account_visitor_bind_dk_regname = 2130903103;
		public static final int bdp_view_controller_user_upgrade = 2130903104;
		public static final int bdp_view_select_account_login = 2130903105;
		public static final int bdp_widget_expandable_text_layout = 2130903106;
		public static final int bsgamesdk_activate = 2130903107;
		public static final int bsgamesdk_activity_agreement = 2130903108;
		public static final int bsgamesdk_activity_captch_web = 2130903109;
		public static final int bsgamesdk_activity_dc_antindulgence = 2130903110;
		public static final int bsgamesdk_activity_exit = 2130903111;
		public static final int bsgamesdk_activity_license = 2130903112;
		public static final int bsgamesdk_activity_loading = 2130903113;
		public static final int bsgamesdk_activity_notice = 2130903114;
		public static final int bsgamesdk_activity_payment = 2130903115;
		public static final int bsgamesdk_activity_point = 2130903116;
		public static final int bsgamesdk_activity_prepay = 2130903117;
		public static final int bsgamesdk_activity_register = 2130903118;
		public static final int bsgamesdk_activity_tourist = 2130903119;
		public static final int bsgamesdk_activity_web = 2130903120;
		public static final int bsgamesdk_activity_welcome = 2130903121;
		public static final int bsgamesdk_antiindulgence_tip = 2130903122;
		public static final int bsgamesdk_area = 2130903123;
		public static final int bsgamesdk_auth_success = 2130903124;
		public static final int bsgamesdk_authentication = 2130903125;
		public static final int bsgamesdk_captcha = 2130903126;
		public static final int bsgamesdk_coupon = 2130903127;
		public static final int bsgamesdk_custom_checkboxagree = 2130903128;
		public static final int bsgamesdk_custom_pwd = 2130903129;
		public static final int bsgamesdk_dc_themeone_antindulgence = 2130903130;
		public static final int bsgamesdk_dc_themeone_title = 2130903131;
		public static final int bsgamesdk_dc_themetwo_antindulgence = 2130903132;
		public static final int bsgamesdk_dc_themetwo_title = 2130903133;
		public static final int bsgamesdk_item_userauto = 2130903134;
		public static final int bsgamesdk_layout_captch_webview_load_error = 2130903135;
		public static final int bsgamesdk_layout_captch_webview_loading = 2130903136;
		public static final int bsgamesdk_layout_toast_custom = 2130903137;
		public static final int bsgamesdk_login = 2130903138;
		public static final int bsgamesdk_login_main = 2130903139;
		public static final int bsgamesdk_one_click_login = 2130903140;
		public static final int bsgamesdk_pay_result = 2130903141;
		public static final int bsgamesdk_point = 2130903142;
		public static final int bsgamesdk_register = 2130903143;
		public static final int bsgamesdk_register_get_captcha = 2130903144;
		public static final int bsgamesdk_register_submit = 2130903145;
		public static final int bsgamesdk_reset_pwd = 2130903146;
		public static final int bsgamesdk_secure_binding = 2130903147;
		public static final int bsgamesdk_tip_paid = 2130903148;
		public static final int bsgamesdk_tips_permitted_minor = 2130903149;
		public static final int bsgamesdk_tips_unpermitted_minor = 2130903150;
		public static final int bsgamesdk_title = 2130903151;
		public static final int bsgamesdk_tourist_bind = 2130903152;
		public static final int bsgamesdk_tourist_limit_tip = 2130903153;
		public static final int bsgamesdk_tourist_pay = 2130903154;
		public static final int bsgamesdk_tourist_wel = 2130903155;
		public static final int bsgamesdk_uname_register = 2130903156;
		public static final int bsgamesdk_username_list = 2130903157;
		public static final int c_buoycircle_download_progress = 2130903158;
		public static final int c_buoycircle_hide_guide_dialog = 2130903159;
		public static final int c_buoycircle_hide_notice = 2130903160;
		public static final int c_buoycircle_window_small = 2130903161;
		public static final int com_tencent_ysdk_ad = 2130903162;
		public static final int com_tencent_ysdk_auth_result_dialog = 2130903163;
		public static final int com_tencent_ysdk_fuscreenpic_image = 2130903164;
		public static final int com_tencent_ysdk_icon_errerpage = 2130903165;
		public static final int com_tencent_ysdk_icon_float_menu_view = 2130903166;
		public static final int com_tencent_ysdk_icon_floatmenu_bg = 2130903167;
		public static final int com_tencent_ysdk_icon_force_pop_view = 2130903168;
		public static final int com_tencent_ysdk_icon_icon_view = 2130903169;
		public static final int com_tencent_ysdk_icon_item_view = 2130903170;
		public static final int com_tencent_ysdk_icon_sample = 2130903171;
		public static final int com_tencent_ysdk_icon_window_result_layout = 2130903172;
		public static final int com_tencent_ysdk_msgbox_popwindow_view = 2130903173;
		public static final int com_tencent_ysdk_msgbox_tips_view = 2130903174;
		public static final int com_tencent_ysdk_qr = 2130903175;
		public static final int com_tencent_ysdk_real_name_dialog = 2130903176;
		public static final int com_tencent_ysdk_real_name_main = 2130903177;
		public static final int com_tencent_ysdk_real_name_webview_dialog = 2130903178;
		public static final int com_tencent_ysdk_share_panel_view = 2130903179;
		public static final int com_tencent_ysdk_share_panel_view_land = 2130903180;
		public static final int con_tencent_ysdk_fullscreenpic_view = 2130903181;
		public static final int copyof_dk_new_main_payview = 2130903182;
		public static final int dialog_wx_h5_pay_status = 2130903183;
		public static final int dk_account_container = 2130903184;
		public static final int dk_account_security_upgrade = 2130903185;
		public static final int dk_account_view = 2130903186;
		public static final int dk_banner_fix_view = 2130903187;
		public static final int dk_banner_insert_view = 2130903188;
		public static final int dk_banner_slide_view = 2130903189;
		public static final int dk_container = 2130903190;
		public static final int dk_custom_delete_confirm_dialog_layout = 2130903191;
		public static final int dk_custom_progress = 2130903192;
		public static final int dk_custom_progress_sh = 2130903193;
		public static final int dk_dialog_confirm = 2130903194;
		public static final int dk_dialog_footer = 2130903195;
		public static final int dk_dialog_footer_draw = 2130903196;
		public static final int dk_dialog_header = 2130903197;
		public static final int dk_dialog_header_draw = 2130903198;
		public static final int dk_dialog_header_noicon = 2130903199;
		public static final int dk_dialog_header_old = 2130903200;
		public static final int dk_dialog_hint_updateapk = 2130903201;
		public static final int dk_dialog_notallow_pay = 2130903202;
		public static final int dk_dialog_rechargecard_body = 2130903203;
		public static final int dk_dialog_verify_exit = 2130903204;
		public static final int dk_divide = 2130903205;
		public static final int dk_divide_vertical = 2130903206;
		public static final int dk_dl_activity_download_manager = 2130903207;
		public static final int dk_dl_manager_activity_download_list_item = 2130903208;
		public static final int dk_draw_historyrecord_listitem = 2130903209;
		public static final int dk_draw_lvheader = 2130903210;
		public static final int dk_draw_pannel_gamesolo = 2130903211;
		public static final int dk_draw_pannel_listview = 2130903212;
		public static final int dk_draw_pannel_recommendbuttons = 2130903213;
		public static final int dk_draw_pannel_resultreminder = 2130903214;
		public static final int dk_draw_pannel_txtdetail = 2130903215;
		public static final int dk_draw_pannel_verifyinput = 2130903216;
		public static final int dk_draw_progress = 2130903217;
		public static final int dk_exit_good_games_dialog = 2130903218;
		public static final int dk_exit_recommend_game_item = 2130903219;
		public static final int dk_exit_recommend_game_item_old = 2130903220;
		public static final int dk_game_dialog_item = 2130903221;
		public static final int dk_h5_progress = 2130903222;
		public static final int dk_item_flip_lv = 2130903223;
		public static final int dk_layout_dialog = 2130903224;
		public static final int dk_layout_dialog_adviceaccount = 2130903225;
		public static final int dk_layout_dialog_bind = 2130903226;
		public static final int dk_layout_dialog_draw = 2130903227;
		public static final int dk_layout_dialog_mobile = 2130903228;
		public static final int dk_layout_dialog_sms_rdo = 2130903229;
		public static final int dk_layout_download_dialog = 2130903230;
		public static final int dk_layout_download_dialog_transparent = 2130903231;
		public static final int dk_layout_flip_lv = 2130903232;
		public static final int dk_layout_flip_viewpager = 2130903233;
		public static final int dk_layout_minor_dialog = 2130903234;
		public static final int dk_layout_pointer_game_style_vertical = 2130903235;
		public static final int dk_layout_toast_view = 2130903236;
		public static final int dk_load_header = 2130903237;
		public static final int dk_login_error_toast = 2130903238;
		public static final int dk_login_no_network = 2130903239;
		public static final int dk_login_time_out = 2130903240;
		public static final int dk_login_view = 2130903241;
		public static final int dk_logoview = 2130903242;
		public static final int dk_network_loading = 2130903243;
		public static final int dk_networktoast = 2130903244;
		public static final int dk_new_draw_dialog = 2130903245;
		public static final int dk_new_main_payview = 2130903246;
		public static final int dk_new_payment_dialog = 2130903247;
		public static final int dk_new_payment_dropdown = 2130903248;
		public static final int dk_new_payment_item = 2130903249;
		public static final int dk_notice_view = 2130903250;
		public static final int dk_notification_with_custom_icon = 2130903251;
		public static final int dk_notification_with_single_icon = 2130903252;
		public static final int dk_notifier_for_incremental_updates = 2130903253;
		public static final int dk_open_dialog_hint_installapk = 2130903254;
		public static final int dk_page_download_list_default = 2130903255;
		public static final int dk_pay_discount_background = 2130903256;
		public static final int dk_payment_bottom = 2130903257;
		public static final int dk_payment_cardnumber_input = 2130903258;
		public static final int dk_payment_channel_gamecard = 2130903259;
		public static final int dk_payment_channel_rechargecard = 2130903260;
		public static final int dk_payment_credit_bind = 2130903261;
		public static final int dk_payment_credit_input = 2130903262;
		public static final int dk_payment_debit_input = 2130903263;
		public static final int dk_payment_default_bind = 2130903264;
		public static final int dk_payment_discount_item = 2130903265;
		public static final int dk_payment_discount_item_loadmore = 2130903266;
		public static final int dk_payment_header = 2130903267;
		public static final int dk_payment_item_banklist = 2130903268;
		public static final int dk_payment_item_banklist_head = 2130903269;
		public static final int dk_payment_item_credit_bind = 2130903270;
		public static final int dk_payment_item_dialog_bind = 2130903271;
		public static final int dk_payment_layout_dialog = 2130903272;
		public static final int dk_payment_sms_tip = 2130903273;
		public static final int dk_payment_third_part = 2130903274;
		public static final int dk_real_name_vertify = 2130903275;
		public static final int dk_recommend_container = 2130903276;
		public static final int dk_recommend_game_item = 2130903277;
		public static final int dk_recommend_main_view = 2130903278;
		public static final int dk_simple_adapter_item = 2130903279;
		public static final int dk_su_lottery_view = 2130903280;
		public static final int dk_su_seckill_view = 2130903281;
		public static final int dk_suspendlogoview = 2130903282;
		public static final int dk_suspension_item = 2130903283;
		public static final int dk_suspension_left_view = 2130903284;
		public static final int dk_suspension_progress_load = 2130903285;
		public static final int dk_suspension_view2 = 2130903286;
		public static final int dk_suspension_view_title1 = 2130903287;
		public static final int dk_suspension_view_title2 = 2130903288;
		public static final int dk_tip_dialog = 2130903289;
		public static final int dk_user_bottom_logo_baidu = 2130903290;
		public static final int dk_user_login_header = 2130903291;
		public static final int dk_user_register = 2130903292;

		public static final int dk_view_controller_account_authenticate_h5_land = 2130903293;
		public static final int dk_view_controller_account_authenticate_h5_port = 2130903294;
		public static final int dk_view_tab = 2130903295;
		public static final int float_image = 2130903296;
		public static final int float_new_msg_layout = 2130903297;
		public static final int float_window = 2130903298;
		public static final int float_window_close = 2130903299;
		public static final int float_window_hide = 2130903300;
		public static final int fragment_ali_wx_union_pay = 2130903301;
		public static final int fragment_ali_wx_union_pay_portrait = 2130903302;
		public static final int fragment_scoin_pay = 2130903303;
		public static final int fragment_scoin_pay_portrait = 2130903304;
		public static final int fragment_union_pay = 2130903305;
		public static final int fragment_voucher = 2130903306;
		public static final int fragment_wx_pay = 2130903307;
		public static final int gp_notification_custom_layout = 2130903308;
		public static final int hms_download_progress = 2130903309;
		public static final int hms_game_top_async_login = 2130903310;
		public static final int item_file = 2130903311;
		public static final int jpush_popwin_layout = 2130903312;
		public static final int jpush_webview_layout = 2130903313;
		public static final int layout_main = 2130903314;
		public static final int layout_qr_code_pay_cancel = 2130903315;
		public static final int layout_qr_code_pay_display_qr = 2130903316;
		public static final int layout_qr_code_pay_loading = 2130903317;
		public static final int layout_qr_code_pay_notify_timeout = 2130903318;
		public static final int loading_dialog = 2130903319;
		public static final int loading_view = 2130903320;
		public static final int main = 2130903321;
		public static final int main_menu_item = 2130903322;
		public static final int messageapp = 2130903323;
		public static final int mifloat_menu_layout = 2130903324;
		public static final int mifloat_meun_icon_item = 2130903325;
		public static final int mio_activity_paylist = 2130903326;
		public static final int mio_auto_login = 2130903327;
		public static final int mio_base_webview = 2130903328;
		public static final int mio_dialog_cancel_login = 2130903329;
		public static final int mio_dialog_download_failure = 2130903330;
		public static final int mio_dialog_download_service = 2130903331;
		public static final int mio_dialog_install = 2130903332;
		public static final int mio_dialog_login_error = 2130903333;
		public static final int mio_dialog_login_failure = 2130903334;
		public static final int mio_dialog_login_time_out = 2130903335;
		public static final int mio_dialog_pay_fail = 2130903336;
		public static final int mio_dialog_verify_tip = 2130903337;
		public static final int mio_dialog_verify_visitor = 2130903338;
		public static final int mio_download_progress = 2130903339;
		public static final int mio_fault_notice_view = 2130903340;
		public static final int mio_float_image = 2130903341;
		public static final int mio_float_new_msg_layout = 2130903342;
		public static final int mio_float_window = 2130903343;
		public static final int mio_float_window_close = 2130903344;
		public static final int mio_float_window_hide = 2130903345;
		public static final int mio_item_pay = 2130903346;
		public static final int mio_layout_anti_alert = 2130903347;
		public static final int mio_layout_float_view = 2130903348;
		public static final int mio_layout_splash = 2130903349;
		public static final int mio_login = 2130903350;
		public static final int mio_login_gride_view_item = 2130903351;
		public static final int mio_login_item_method_square = 2130903352;
		public static final int mio_mifloat_menu_layout = 2130903353;
		public static final int mio_mifloat_meun_icon_item = 2130903354;
		public static final int mio_notice_image_dialog = 2130903355;
		public static final int mio_notice_text_dialog = 2130903356;
		public static final int mio_payment_result_fail_layout = 2130903357;
		public static final int notification_message_icon = 2130903358;
		public static final int notification_message_pic = 2130903359;
		public static final int passport_activity_base = 2130903360;
		public static final int passport_activity_findpsw = 2130903361;
		public static final int passport_activity_login = 2130903362;
		public static final int passport_activity_regist = 2130903363;
		public static final int passport_activity_sso = 2130903364;
		public static final int passport_dialog_checkcode = 2130903365;
		public static final int passport_view_cleantextview = 2130903366;
		public static final int passport_view_loading = 2130903367;
		public static final int passport_view_logined_user = 2130903368;
		public static final int passport_web_view = 2130903369;
		public static final int proj_plans_header = 2130903370;
		public static final int push_notification = 2130903371;
		public static final int push_sdk_icon_text_headup_view = 2130903372;
		public static final int push_sdk_icon_text_view = 2130903373;
		public static final int qn_login = 2130903374;
		public static final int qn_pay = 2130903375;
		public static final int sogo_game_sdk_dialog_phone_login_captcha = 2130903376;
		public static final int sogo_game_sdk_fragment_bind_phone = 2130903377;
		public static final int sogo_game_sdk_fragment_bind_phone_chaptcha = 2130903378;
		public static final int sogo_game_sdk_fragment_bind_phone_success = 2130903379;
		public static final int sogo_game_sdk_fragment_haimawan_pay = 2130903380;
		public static final int sogo_game_sdk_fragment_need_auth = 2130903381;
		public static final int sogo_game_sdk_fragment_pay_amount_alert = 2130903382;
		public static final int sogo_game_sdk_fragment_qr_code_pay = 2130903383;
		public static final int sogo_game_sdk_fragment_register_success = 2130903384;
		public static final int sogo_game_sdk_login_fragment = 2130903385;
		public static final int sogo_game_sdk_normal_login_listview = 2130903386;
		public static final int sogo_game_sdk_oneclick_login_fragment = 2130903387;
		public static final int sogo_game_sdk_pay_voucher_item_view = 2130903388;
		public static final int sogo_game_sdk_phone_login_view = 2130903389;
		public static final int sogo_game_sdk_third_login_fragment = 2130903390;
		public static final int sogou_game_sdk_activity_transparent = 2130903391;
		public static final int sogou_game_sdk_dialog_head = 2130903392;
		public static final int sogou_game_sdk_dialog_start_ad = 2130903393;
		public static final int sogou_game_sdk_dialog_start_notice = 2130903394;
		public static final int sogou_game_sdk_exit_dialog = 2130903395;
		public static final int sogou_game_sdk_float_menu_bar = 2130903396;
		public static final int sogou_game_sdk_float_menu_icon = 2130903397;
		public static final int sogou_game_sdk_fragment_bind_phone = 2130903398;
		public static final int sogou_game_sdk_fragment_home = 2130903399;
		public static final int sogou_game_sdk_fragment_message_detail = 2130903400;
		public static final int sogou_game_sdk_fragment_my_download = 2130903401;
		public static final int sogou_game_sdk_fragment_my_gift = 2130903402;
		public static final int sogou_game_sdk_fragment_my_gift_code = 2130903403;
		public static final int sogou_game_sdk_fragment_my_gift_received = 2130903404;
		public static final int sogou_game_sdk_fragment_my_message = 2130903405;
		public static final int sogou_game_sdk_fragment_my_voucher = 2130903406;
		public static final int sogou_game_sdk_fragment_my_welfare = 2130903407;
		public static final int sogou_game_sdk_fragment_normal_login = 2130903408;
		public static final int sogou_game_sdk_fragment_real_name = 2130903409;
		public static final int sogou_game_sdk_fragment_recharge_record = 2130903410;
		public static final int sogou_game_sdk_fragment_recharge_record_elv_children = 2130903411;
		public static final int sogou_game_sdk_fragment_recharge_record_elv_parent = 2130903412;
		public static final int sogou_game_sdk_fragment_recharge_record_header = 2130903413;
		public static final int sogou_game_sdk_fragment_recharge_record_tab = 2130903414;
		public static final int sogou_game_sdk_fragment_register = 2130903415;
		public static final int sogou_game_sdk_fragment_title = 2130903416;
		public static final int sogou_game_sdk_fragment_user_center = 2130903417;
		public static final int sogou_game_sdk_fragment_web = 2130903418;
		public static final int sogou_game_sdk_fragment_web_procotol = 2130903419;
		public static final int sogou_game_sdk_head = 2130903420;
		public static final int sogou_game_sdk_home_activities_item = 2130903421;
		public static final int sogou_game_sdk_home_activities_item_child = 2130903422;
		public static final int sogou_game_sdk_home_banner_item = 2130903423;
		public static final int sogou_game_sdk_home_footer_item = 2130903424;
		public static final int sogou_game_sdk_home_other_info_item = 2130903425;
		public static final int sogou_game_sdk_home_recommend_item = 2130903426;
		public static final int sogou_game_sdk_home_recommend_item_child = 2130903427;
		public static final int sogou_game_sdk_home_rise_item = 2130903428;
		public static final int sogou_game_sdk_home_rise_item_title = 2130903429;
		public static final int sogou_game_sdk_home_user_info_item = 2130903430;
		public static final int sogou_game_sdk_item_download = 2130903431;
		public static final int sogou_game_sdk_item_gift_history = 2130903432;
		public static final int sogou_game_sdk_item_load_more = 2130903433;
		public static final int sogou_game_sdk_item_message_news = 2130903434;
		public static final int sogou_game_sdk_item_tao_history = 2130903435;
		public static final int sogou_game_sdk_item_tao_history_child = 2130903436;
		public static final int sogou_game_sdk_item_voucher = 2130903437;
		public static final int sogou_game_sdk_normal_login_userlist_item = 2130903438;
		public static final int sogou_game_sdk_pay_voucher_view_dialog = 2130903439;
		public static final int sogou_game_sdk_photo_view_dialog = 2130903440;
		public static final int sogou_game_sdk_progress_button = 2130903441;
		public static final int sogou_game_sdk_real_name_dialog = 2130903442;
		public static final int unipay_layout_activity_web = 2130903443;
		public static final int unipay_layout_activity_web_x5 = 2130903444;
		public static final int unipay_layout_loadding = 2130903445;
		public static final int upsdk_app_dl_progress_dialog = 2130903446;
		public static final int upsdk_ota_update_view = 2130903447;
	}

	public static final class menu {
		public static final int bsgamesdk = 2131689472;
		public static final int main = 2131689473;
	}

	public static final class raw {
		public static final int bdp_error = 2131099648;
		public static final int json_paychannel = 2131099649;
		public static final int json_thirdsupport = 2131099650;
		public static final int opening_sound = 2131099651;
	}

	public static final class id {
		public static final int AlipayTitle = 2131558449;
		public static final int FrameLayout1 = 2131559728;
		public static final int LinearLayout01 = 2131559515;
		public static final int TextView01 = 2131559303;
		public static final int TextView02 = 2131559305;
		public static final int TextView03 = 2131559307;
		public static final int View01 = 2131559289;
		public static final int account_verifycode_layout = 2131559164;
		public static final int act_item_arrow = 2131559578;
		public static final int action = 2131560101;
		public static final int action_settings = 2131560118;
		public static final int actionbarLayoutId = 2131559477;
		public static final int activities_item_button = 2131559991;
		public static final int activities_item_detail = 2131559993;
		public static final int activities_item_image = 2131559990;
		public static final int activities_item_name = 2131559992;
		public static final int activities_linearLayout = 2131559989;
		public static final int activities_more_text = 2131559988;
		public static final int activity_hall_imageView = 2131560005;
		public static final int activity_hall_imageView_portrait = 2131560021;
		public static final int activity_hall_tab = 2131560004;
		public static final int activity_hall_tab_portrait = 2131560020;
		public static final int activity_sogou_pay = 2131558428;
		public static final int activity_sogou_pay_webview = 2131558424;
		public static final int activity_sogou_qr_code_pay = 2131558443;
		public static final int actvAccount = 2131558612;
		public static final int alipay_btn_refresh = 2131558450;
		public static final int alipay_dialog_button_group = 2131558455;
		public static final int alipay_dialog_content_view = 2131558454;
		public static final int alipay_dialog_divider = 2131558452;
		public static final int alipay_dialog_message = 2131558453;
		public static final int alipay_dialog_split_v = 2131558457;
		public static final int alipay_dialog_title = 2131558451;
		public static final int alipay_left_button = 2131558456;
		public static final int alipay_mainView = 2131558447;
		public static final int alipay_right_button = 2131558458;
		public static final int alipay_webView = 2131558448;
		public static final int allsize_textview = 2131560115;
		public static final int animation_shake = 2131559427;
		public static final int anti_dialog_arrow = 2131559580;
		public static final int app_id = 2131558419;
		public static final int app_key = 2131558422;
		public static final int appsize_textview = 2131560114;
		public static final int arrowright = 2131559277;
		public static final int auth_h5_title = 2131558545;
		public static final int auth_submitLayout = 2131558693;
		public static final int auth_successLayout = 2131558692;
		public static final int auto_focus = 2131558409;
		public static final int bagamesdk_anti_submit = 2131558688;
		public static final int bagamesdk_auth_success_comfirm = 2131558691;
		public static final int bagamesdk_b_error_back_captch = 2131558739;
		public static final int bagamesdk_binding_mail = 2131558800;
		public static final int bagamesdk_binding_phone = 2131558801;
		public static final int bagamesdk_dc_themeone_anti_submit = 2131558720;
		public static final int bagamesdk_dc_themetwo_anti_submit = 2131558727;
		public static final int bagamesdk_tourist_limit_bind = 2131558819;
		public static final int bagamesdk_tourist_limit_close = 2131558820;
		public static final int base_layout = 2131559543;
		public static final int base_progress = 2131559547;
		public static final int base_web_root_layout = 2131559544;
		public static final int bd_account_input_edit = 2131559157;
		public static final int bd_account_pop_fold_unfold = 2131559160;
		public static final int bd_account_pop_fold_unfold_container = 2131559158;
		public static final int bd_btn_forgot_pwd = 2131559163;
		public static final int bd_btn_login = 2131559171;
		public static final int bd_btn_register = 2131559173;
		public static final int bd_btn_register_phone = 2131559172;
		public static final int bd_close = 2131558990;
		public static final int bd_dialog_close = 2131559093;
		public static final int bd_dialog_text1 = 2131559094;
		public static final int bd_dialog_text2 = 2131559096;
		public static final int bd_dialog_text3 = 2131559098;
		public static final int bd_iv_back_close = 2131558516;
		public static final int bd_iv_download_close = 2131558968;
		public static final int bd_login_account_back = 2131559383;
		public static final int bd_ok = 2131558991;
		public static final int bd_pwd_input_edit = 2131559161;
		public static final int bd_try_play = 2131559174;
		public static final int bd_tv_cancel = 2131558987;
		public static final int bd_tv_confim = 2131558989;
		public static final int bd_tv_middle = 2131558988;
		public static final int bd_verify_input_login_baidu = 2131559169;
		public static final int bd_verify_input_login_baidu_edit = 2131559166;
		public static final int bd_verifycode_img = 2131559170;
		public static final int bdmg_webview_layout = 2131559349;
		public static final int bdp_btn_retry = 2131558549;
		public static final int bdp_layout_net_error = 2131558546;
		public static final int bdp_paycenter_btn_back = 2131558532;
		public static final int bdp_paycenter_content_frame = 2131558537;
		public static final int bdp_paycenter_iv_close = 2131558534;
		public static final int bdp_paycenter_layout_web_frame = 2131558535;
		public static final int bdp_paycenter_title_frame = 2131558536;
		public static final int bdp_paycenter_tv_title = 2131558533;
		public static final int bdp_web_view_loading = 2131558550;
		public static final int bsgamesdk_ProgressBar01 = 2131558658;
		public static final int bsgamesdk_ProgressBar02 = 2131558631;
		public static final int bsgamesdk_Submit_bind = 2131558816;
		public static final int bsgamesdk_Submit_reg = 2131558792;
		public static final int bsgamesdk_Submit_reg_uname = 2131558835;
		public static final int bsgamesdk_activateLayout = 2131558760;
		public static final int bsgamesdk_activate_ScrollView = 2131558620;
		public static final int bsgamesdk_activate_del = 2131558625;
		public static final int bsgamesdk_activity_registerLayout = 2131558670;
		public static final int bsgamesdk_agreement_titler_title = 2131558629;
		public static final int bsgamesdk_agreement_webView = 2131558636;
		public static final int bsgamesdk_alignTextView_align_center = 2131558412;
		public static final int bsgamesdk_alignTextView_align_left = 2131558413;
		public static final int bsgamesdk_alignTextView_align_right = 2131558414;
		public static final int bsgamesdk_antiIndulgenceLayout = 2131558669;
		public static final int bsgamesdk_anti_firsttext = 2131558686;
		public static final int bsgamesdk_anti_secondtext = 2131558687;
		public static final int bsgamesdk_areaLayout = 2131558671;
		public static final int bsgamesdk_authenticationLayout = 2131558764;
		public static final int bsgamesdk_authentication_id_numberDel = 2131558697;
		public static final int bsgamesdk_authentication_nameDel = 2131558695;
		public static final int bsgamesdk_authentication_submit = 2131558698;
		public static final int bsgamesdk_bind_captchaDel = 2131558813;
		public static final int bsgamesdk_bind_usernameDel = 2131558810;
		public static final int bsgamesdk_btn_tip_paid_comfirm = 2131558802;
		public static final int bsgamesdk_btn_tip_permittedMinor_comfirm = 2131558803;
		public static final int bsgamesdk_btn_tip_unpermittedMinor_comfirm = 2131558805;
		public static final int bsgamesdk_buttonLogin = 2131558752;
		public static final int bsgamesdk_buttonReg = 2131558753;
		public static final int bsgamesdk_button_activate = 2131558626;
		public static final int bsgamesdk_button_coupon = 2131558710;
		public static final int bsgamesdk_button_oneClickLogin = 2131558771;
		public static final int bsgamesdk_captchaLayout = 2131558672;
		public static final int bsgamesdk_captcha_edit = 2131558700;
		public static final int bsgamesdk_captcha_img = 2131558699;
		public static final int bsgamesdk_captcha_login = 2131558701;
		public static final int bsgamesdk_couponLayout = 2131558761;
		public static final int bsgamesdk_dc_themeone = 2131558640;
		public static final int bsgamesdk_dc_themeone_anti_firsttext = 2131558718;
		public static final int bsgamesdk_dc_themeone_anti_secondtext = 2131558719;
		public static final int bsgamesdk_dc_themeone_title_back = 2131558721;
		public static final int bsgamesdk_dc_themeone_title_close = 2131558722;
		public static final int bsgamesdk_dc_themeone_title_content = 2131558724;
		public static final int bsgamesdk_dc_themeone_title_logo = 2131558723;
		public static final int bsgamesdk_dc_themetwo = 2131558641;
		public static final int bsgamesdk_dc_themetwo_anti_firsttext = 2131558725;
		public static final int bsgamesdk_dc_themetwo_anti_secondtext = 2131558726;
		public static final int bsgamesdk_dc_themetwo_title_back = 2131558728;
		public static final int bsgamesdk_dc_themetwo_title_close = 2131558729;
		public static final int bsgamesdk_dc_themetwo_title_content = 2131558731;
		public static final int bsgamesdk_dc_themetwo_title_logo = 2131558730;
		public static final int bsgamesdk_determine_reset_pwd = 2131558799;
		public static final int bsgamesdk_edit_activate = 2131558623;
		public static final int bsgamesdk_edit_authentication_id_number = 2131558696;
		public static final int bsgamesdk_edit_authentication_name = 2131558694;
		public static final int bsgamesdk_edit_captcha = 2131558787;
		public static final int bsgamesdk_edit_captcha_bind = 2131558811;
		public static final int bsgamesdk_edit_captcha_reset_pwd = 2131558795;
		public static final int bsgamesdk_edit_nicename_reg = 2131558790;
		public static final int bsgamesdk_edit_password_bind = 2131558814;
		public static final int bsgamesdk_edit_password_login = 2131558716;
		public static final int bsgamesdk_edit_password_reg = 2131558791;
		public static final int bsgamesdk_edit_password_reg_uname = 2131558833;
		public static final int bsgamesdk_edit_password_reset_pwd = 2131558798;
		public static final int bsgamesdk_edit_username_bind = 2131558809;
		public static final int bsgamesdk_edit_username_login = 2131558749;
		public static final int bsgamesdk_edit_username_reg = 2131558780;
		public static final int bsgamesdk_edit_username_reg_uname = 2131558830;
		public static final int bsgamesdk_edit_username_reset_pwd = 2131558793;
		public static final int bsgamesdk_errorLinearLayout = 2131558661;
		public static final int bsgamesdk_error_captch = 2131558734;
		public static final int bsgamesdk_ib_error_back_captch = 2131558735;
		public static final int bsgamesdk_ib_error_finish_captch = 2131558737;
		public static final int bsgamesdk_ib_loading_back = 2131558741;
		public static final int bsgamesdk_ib_loading_finish = 2131558742;
		public static final int bsgamesdk_id_ErrorIcon = 2131558662;
		public static final int bsgamesdk_id_ErrorMessage = 2131558663;
		public static final int bsgamesdk_id_ErrorRetry = 2131558664;
		public static final int bsgamesdk_id_activateInputLayout = 2131558621;
		public static final int bsgamesdk_id_activateLayout = 2131558622;
		public static final int bsgamesdk_id_bind_obtain = 2131558812;
		public static final int bsgamesdk_id_buttonAgreement_custom = 2131558712;
		public static final int bsgamesdk_id_buttonAgreement_privacy = 2131558714;
		public static final int bsgamesdk_id_buttonBack = 2131558628;
		public static final int bsgamesdk_id_checkboxAgreeLayout_register_submit = 2131558782;
		public static final int bsgamesdk_id_checkboxAgreeLayout_register_uname = 2131558834;
		public static final int bsgamesdk_id_checkboxAgreeLayout_tourist_bind = 2131558815;
		public static final int bsgamesdk_id_checkboxAgree_custom = 2131558711;
		public static final int bsgamesdk_id_couponLayout = 2131558702;
		public static final int bsgamesdk_id_couponReLayout = 2131558703;
		public static final int bsgamesdk_id_gameout_cancel = 2131558644;
		public static final int bsgamesdk_id_gameout_comfirm = 2131558643;
		public static final int bsgamesdk_id_item_useraotu_del = 2131558733;
		public static final int bsgamesdk_id_item_userauto_user = 2131558732;
		public static final int bsgamesdk_id_loginInputLayout = 2131558747;
		public static final int bsgamesdk_id_more_user = 2131558750;
		public static final int bsgamesdk_id_noticeLayout = 2131558652;
        public static final int bsgamesdk_id_notice_btn=0x7f0d00ff;
        public static final int bsgamesdk_id_notice_content=0x7f0d00fd;
        public static final int bsgamesdk_id_notice_img=0x7f0d00fe;
        public static final int bsgamesdk_id_oneClickloginLayout=0x7f0d0171;
        public static final int bsgamesdk_id_other_reg=0x7f0d0180;
        public static final int bsgamesdk_id_passwordLayout=0x7f0d013b;
        public static final int bsgamesdk_id_point_determine=0x7f0d0109;
        public static final int bsgamesdk_id_prePayLayout=0x7f0d010a;
        public static final int bsgamesdk_id_regInputLayout=0x7f0d0177;
        public static final int bsgamesdk_id_regInputLayout_uname=0x7f0d01ac;
        public static final int bsgamesdk_id_reg_area_name=0x7f0d0122;
        public static final int bsgamesdk_id_reg_area_rl=0x7f0d0121;
        public static final int bsgamesdk_id_reg_btn_next=0x7f0d017f;
        public static final int bsgamesdk_id_reg_firstLayout=0x7f0d017a;
        public static final int bsgamesdk_id_reg_secondLayout=0x7f0d0181;
        public static final int bsgamesdk_id_register_obtain=0x7f0d0184;
        public static final int bsgamesdk_id_reset_pwd_obtain=0x7f0d018c;
        public static final int bsgamesdk_id_toastImg=0x7f0d0159;
        public static final int bsgamesdk_id_toastText=0x7f0d015a;
        public static final int bsgamesdk_id_tourist_enter=0x7f0d01aa;
        public static final int bsgamesdk_id_tourist_pay_up=0x7f0d01a6;
        public static final int bsgamesdk_id_tourist_switch=0x7f0d01a9;
        public static final int bsgamesdk_id_tourist_wel_up=0x7f0d01a8;
        public static final int bsgamesdk_id_tv_and=0x7f0d0139;
        public static final int bsgamesdk_id_txt_tel_reg=0x7f0d0182;
        public static final int bsgamesdk_id_usernameLayout=0x7f0d015c;
        public static final int bsgamesdk_id_username_list=0x7f0d01b5;
        public static final int bsgamesdk_id_username_ll=0x7f0d01b4;
        public static final int bsgamesdk_id_welcome_avatar=0x7f0d011b;
        public static final int bsgamesdk_id_welcome_change=0x7f0d011d;
        public static final int bsgamesdk_id_welcome_container=0x7f0d011a;
        public static final int bsgamesdk_id_welcome_name=0x7f0d011c;
        public static final int bsgamesdk_iv_error_refresh_captch=0x7f0d0152;
        public static final int bsgamesdk_iv_error_refresh_captch_ag=0x7f0d00ee;
        public static final int bsgamesdk_iv_web_loading=0x7f0d0157;
        public static final int bsgamesdk_iv_web_loading_ag=0x7f0d00ea;
        public static final int bsgamesdk_layoutLoading=0x7f0d0101;
        public static final int bsgamesdk_layoutLoading_web=0x7f0d0154;
        public static final int bsgamesdk_layoutWeb=0x7f0d0103;
        public static final int bsgamesdk_license_agree=0x7f0d00fb;
        public static final int bsgamesdk_license_bottom=0x7f0d00f8;
        public static final int bsgamesdk_license_content=0x7f0d00f9;
        public static final int bsgamesdk_license_disagree=0x7f0d00fa;
        public static final int bsgamesdk_license_title_bar=0x7f0d00f5;
        public static final int bsgamesdk_linearLayoutError_ag=0x7f0d00ed;
        public static final int bsgamesdk_linearLayoutLoad=0x7f0d00e6;
        public static final int bsgamesdk_linearLayoutLoad_ag=0x7f0d00e9;
        public static final int bsgamesdk_loginLayout=0x7f0d0167;
        public static final int bsgamesdk_loginTitlebar=0x7f0d0196;
        public static final int bsgamesdk_login_main=0x7f0d0165;
        public static final int bsgamesdk_login_point_determine=0x7f0d0175;
        public static final int bsgamesdk_login_pwdDel=0x7f0d013d;
        public static final int bsgamesdk_login_usernameDel=0x7f0d015f;
        public static final int bsgamesdk_oneClickLoginLayout=0x7f0d0166;
        public static final int bsgamesdk_one_click_login_ScrollView=0x7f0d0170;
        public static final int bsgamesdk_pay_ll=0x7f0d0100;
        public static final int bsgamesdk_permittedMinorLayout=0x7f0d010b;
        public static final int bsgamesdk_pointLayout=0x7f0d016d;
        public static final int bsgamesdk_registerLayout=0x7f0d0111;
        public static final int bsgamesdk_register_ScrollView=0x7f0d0176;
        public static final int bsgamesdk_register_ScrollView_uname=0x7f0d01ab;
        public static final int bsgamesdk_register_captchaDel=0x7f0d0185;
        public static final int bsgamesdk_register_get_captchaLayout=0x7f0d0178;
        public static final int bsgamesdk_register_passwordLayout_uname=0x7f0d01b0;
        public static final int bsgamesdk_register_submitLayout=0x7f0d0179;
        public static final int bsgamesdk_register_usernameDel=0x7f0d017d;
        public static final int bsgamesdk_register_usernameDel_uname=0x7f0d01af;
        public static final int bsgamesdk_register_usernameLayout=0x7f0d017b;
        public static final int bsgamesdk_register_usernameLayout_uname=0x7f0d01ad;
        public static final int bsgamesdk_resetPwdLayout=0x7f0d016b;
        public static final int bsgamesdk_reset_pwd_captchaDel=0x7f0d018d;
        public static final int bsgamesdk_reset_pwd_usernameDel=0x7f0d018a;
        public static final int bsgamesdk_secureBindingLayout=0x7f0d016f;
        public static final int bsgamesdk_textview_coupon_item=0x7f0d0132;
        public static final int bsgamesdk_textview_coupon_time=0x7f0d0134;
        public static final int bsgamesdk_textview_coupon_title=0x7f0d0130;
        public static final int bsgamesdk_textview_coupon_title2=0x7f0d0131;
        public static final int bsgamesdk_textview_coupon_title3=0x7f0d0133;
        public static final int bsgamesdk_textview_coupon_title4=0x7f0d0135;
        public static final int bsgamesdk_textview_login_forgetPwd=0x7f0d0164;
        public static final int bsgamesdk_textview_login_toursitLogin=0x7f0d0162;
        public static final int bsgamesdk_textview_oneClickLogin_Info=0x7f0d0172;
        public static final int bsgamesdk_textview_oneClickLogin_switchUser=0x7f0d0174;
        public static final int bsgamesdk_textview_quickRegister=0x7f0d0163;
        public static final int bsgamesdk_tipPaidLayout=0x7f0d016e;
        public static final int bsgamesdk_titleLayout=0x7f0d00f2;
        public static final int bsgamesdk_title_back=0x7f0d0197;
        public static final int bsgamesdk_title_close=0x7f0d00f6;
        public static final int bsgamesdk_title_content=0x7f0d00f7;
        public static final int bsgamesdk_title_logo=0x7f0d0198;
        public static final int bsgamesdk_touristAuthLayout=0x7f0d0117;
        public static final int bsgamesdk_touristBindLayout=0x7f0d0114;
        public static final int bsgamesdk_touristCaptchaLayout=0x7f0d0115;
        public static final int bsgamesdk_touristLimitLayout=0x7f0d0118;
        public static final int bsgamesdk_touristMainLayout=0x7f0d0112;
        public static final int bsgamesdk_touristPayLayout=0x7f0d0116;
        public static final int bsgamesdk_touristWelLayout=0x7f0d0113;
        public static final int bsgamesdk_tourist_limit_content=0x7f0d01a2;
        public static final int bsgamesdk_tourist_limit_name=0x7f0d01a1;
        public static final int bsgamesdk_tourist_name=0x7f0d01a7;
        public static final int bsgamesdk_tourist_pay_name=0x7f0d01a5;
        public static final int bsgamesdk_tv_loading_web=0x7f0d0158;
        public static final int bsgamesdk_tv_loading_web_ag=0x7f0d00eb;
        public static final int bsgamesdk_tv_unpermitted=0x7f0d0194;
        public static final int bsgamesdk_tvloading=0x7f0d00e8;
        public static final int bsgamesdk_unameRegisterLayout=0x7f0d016a;
        public static final int bsgamesdk_unpermittedMinorLayout=0x7f0d010c;
        public static final int bsgamesdk_webView=0x7f0d0104;
        public static final int bsgamesdk_web_title=0x7f0d0150;
        public static final int bsgamesdk_web_webview=0x7f0d0119;
        public static final int bsgamesdk_web_webview_captch=0x7f0d00ef;
        public static final int bsgamesdk_webpage_content_titler_root=0x7f0d00e3;
        public static final int btn=0x7f0d0481;
        public static final int btnA=0x7f0d003f;
        public static final int btnB=0x7f0d0041;
        public static final int btnBilling=0x7f0d0017;
        public static final int btnBilling2=0x7f0d043d;
        public static final int btnBilling3=0x7f0d0441;
        public static final int btnBilling5=0x7f0d0444;
        public static final int btnCardRechargeDianxin=0x7f0d0354;
        public static final int btnCardRechargeLiantong=0x7f0d0353;
        public static final int btnCardRechargeYidong=0x7f0d0352;
        public static final int btnComplete=0x7f0d009b;
        public static final int btnContainer=0x7f0d02c6;
        public static final int btnContainer2=0x7f0d02ca;
        public static final int btnGameCard1=0x7f0d0347;
        public static final int btnGameCard10=0x7f0d0350;
        public static final int btnGameCard11=0x7f0d0351;
        public static final int btnGameCard2=0x7f0d0348;
        public static final int btnGameCard3=0x7f0d0349;
        public static final int btnGameCard4=0x7f0d034a;
        public static final int btnGameCard5=0x7f0d034b;
        public static final int btnGameCard6=0x7f0d034c;
        public static final int btnGameCard7=0x7f0d034d;
        public static final int btnGameCard8=0x7f0d034e;
        public static final int btnGameCard9=0x7f0d034f;
        public static final int btnGetCode=0x7f0d02d6;
        public static final int btnGetPic=0x7f0d043f;
        public static final int btnGetSession=0x7f0d043c;
        public static final int btnGetSmsCode=0x7f0d0443;
        public static final int btnGetVerifycode=0x7f0d00a2;
        public static final int btnGuestLogin=0x7f0d0072;
        public static final int btnLogin=0x7f0d0053;
        public static final int btnNext=0x7f0d00aa;
        public static final int btnOK=0x7f0d03d4;
        public static final int btnOk=0x7f0d00bb;
        public static final int btnOneKeyRegister=0x7f0d0063;
        public static final int btnOtherLogin91=0x7f0d0066;
        public static final int btnOtherLoginDk=0x7f0d0067;
        public static final int btnRecharge=0x7f0d0253;
        public static final int btnReg=0x7f0d00ca;
        public static final int btnRegister=0x7f0d00cd;
        public static final int btnSubmit=0x7f0d008f;
        public static final int btnUpgrade=0x7f0d0080;
        public static final int btnUserLogin=0x7f0d0071;
        public static final int btn_account_login=0x7f0d007b;
        public static final int btn_agreement=0x7f0d03f1;
        public static final int btn_ali_pay=0x7f0d0318;
        public static final int btn_cancel=0x7f0d0406;
        public static final int btn_change_account=0x7f0d007a;
        public static final int btn_clear_captcha=0x7f0d03ed;
        public static final int btn_clear_password=0x7f0d03e9;
        public static final int btn_clear_username=0x7f0d03e5;
        public static final int btn_close=0x7f0d021e;
        public static final int btn_closewindow=0x7f0d03b4;
        public static final int btn_continue_game=0x7f0d007c;
        public static final int btn_game_download_text=0x7f0d0261;
        public static final int btn_gamecard_pay=0x7f0d0319;
        public static final int btn_hide=0x7f0d0407;
        public static final int btn_left=0x7f0d047f;
        public static final int btn_quick_pay=0x7f0d031b;
        public static final int btn_reload_captcha=0x7f0d03ef;
        public static final int btn_right=0x7f0d0480;
        public static final int btn_submit=0x7f0d03f0;
        public static final int btn_upgrade=0x7f0d0221;
        public static final int button=0x7f0d0458;
        public static final int cancel=0x7f0d01c6;
        public static final int cancel_bg=0x7f0d06a8;
        public static final int cancel_imageview=0x7f0d06a9;
        public static final int cancel_load_qr_code_tv=0x7f0d0451;
        public static final int cancel_qr_pay_container=0x7f0d0445;
        public static final int category_layout=0x7f0d02ac;
        public static final int cb_check=0x7f0d0405;
        public static final int checkbox=0x7f0d0430;
        public static final int choose_account_layout=0x7f0d04a4;
        public static final int choose_account_root=0x7f0d048c;
        public static final int circle=0x7f0d000a;
        public static final int com_tencent_ysdk_ad_imageView=0x7f0d01c4;
        public static final int com_tencent_ysdk_ad_jumpover=0x7f0d01c5;
        public static final int com_tencent_ysdk_bbs=0x7f0d020d;
        public static final int com_tencent_ysdk_container=0x7f0d020c;
        public static final int com_tencent_ysdk_fullscreenpic_icon=0x7f0d01cc;
        public static final int com_tencent_ysdk_fullscreenpic_imageView=0x7f0d01ce;
        public static final int com_tencent_ysdk_fullscreenpic_loading=0x7f0d01cd;
        public static final int com_tencent_ysdk_fullscreenpic_textView=0x7f0d01cf;
        public static final int com_tencent_ysdk_icon_content=0x7f0d01ec;
        public static final int com_tencent_ysdk_icon_error_icon=0x7f0d01d1;
        public static final int com_tencent_ysdk_icon_error_title=0x7f0d01d0;
        public static final int com_tencent_ysdk_icon_error_word=0x7f0d01d2;
        public static final int com_tencent_ysdk_icon_errorpage=0x7f0d01ea;
        public static final int com_tencent_ysdk_icon_flash_line=0x7f0d01f0;
        public static final int com_tencent_ysdk_icon_float_view_screen_capture=0x7f0d01d6;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item=0x7f0d01d7;
        public static final int com_tencent_ysdk_icon_floatwindow=0x7f0d01d4;
        public static final int com_tencent_ysdk_icon_forcepop_banner=0x7f0d01f1;
        public static final int com_tencent_ysdk_icon_forcepop_button=0x7f0d01df;
        public static final int com_tencent_ysdk_icon_forcepop_content=0x7f0d01de;
        public static final int com_tencent_ysdk_icon_forcepop_layout=0x7f0d01da;
        public static final int com_tencent_ysdk_icon_forcepop_title=0x7f0d01dd;
        public static final int com_tencent_ysdk_icon_forcepop_xx=0x7f0d01dc;
        public static final int com_tencent_ysdk_icon_fresh_btn=0x7f0d01d3;
        public static final int com_tencent_ysdk_icon_h5_container=0x7f0d01e8;
        public static final int com_tencent_ysdk_icon_h5_layout=0x7f0d01e7;
        public static final int com_tencent_ysdk_icon_h5_xx=0x7f0d01eb;
        public static final int com_tencent_ysdk_icon_icon=0x7f0d01e1;
        public static final int com_tencent_ysdk_icon_icon_layout=0x7f0d01e0;
        public static final int com_tencent_ysdk_icon_icon_redl=0x7f0d01e3;
        public static final int com_tencent_ysdk_icon_icon_redr=0x7f0d01e2;
        public static final int com_tencent_ysdk_icon_item_icon=0x7f0d01e4;
        public static final int com_tencent_ysdk_icon_item_red=0x7f0d01e6;
        public static final int com_tencent_ysdk_icon_item_word=0x7f0d01e5;
        public static final int com_tencent_ysdk_icon_iv_rocket=0x7f0d01ef;
        public static final int com_tencent_ysdk_icon_mengban_icon=0x7f0d01d8;
        public static final int com_tencent_ysdk_icon_movetoremove_icon=0x7f0d01d9;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips=0x7f0d01ee;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips=0x7f0d01ed;
        public static final int com_tencent_ysdk_icon_webView=0x7f0d01e9;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon=0x7f0d01d5;
        public static final int com_tencent_ysdk_loadingIm=0x7f0d01f7;
        public static final int com_tencent_ysdk_qq=0x7f0d020e;
        public static final int com_tencent_ysdk_qrCodeIm=0x7f0d01f6;
        public static final int com_tencent_ysdk_qzone=0x7f0d020f;
        public static final int com_tencent_ysdk_real_name_act_agreement=0x7f0d0207;
        public static final int com_tencent_ysdk_real_name_act_back=0x7f0d0208;
        public static final int com_tencent_ysdk_real_name_act_commit=0x7f0d0209;
        public static final int com_tencent_ysdk_real_name_act_des1=0x7f0d01ff;
        public static final int com_tencent_ysdk_real_name_act_identity_num=0x7f0d0204;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must=0x7f0d0205;
        public static final int com_tencent_ysdk_real_name_act_identity_type=0x7f0d0202;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must=0x7f0d0203;
        public static final int com_tencent_ysdk_real_name_act_name=0x7f0d0200;
        public static final int com_tencent_ysdk_real_name_act_name_must=0x7f0d0201;
        public static final int com_tencent_ysdk_real_name_agreement_check_box=0x7f0d0206;
        public static final int com_tencent_ysdk_real_name_dialog_close=0x7f0d01f9;
        public static final int com_tencent_ysdk_real_name_dialog_confirm=0x7f0d01fe;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips=0x7f0d01fa;
        public static final int com_tencent_ysdk_real_name_dialog_tips=0x7f0d01fb;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des=0x7f0d01fc;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq=0x7f0d01fd;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close=0x7f0d020a;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview=0x7f0d020b;
        public static final int com_tencent_ysdk_screenshot=0x7f0d0212;
        public static final int com_tencent_ysdk_tipsTv=0x7f0d01f8;
        public static final int com_tencent_ysdk_wx=0x7f0d0211;
        public static final int com_tencent_ysdk_wx_time_line=0x7f0d0210;
        public static final int comfirm_button=0x7f0d01cb;
        public static final int commit_btn=0x7f0d03ae;
        public static final int commit_close=0x7f0d03af;
        public static final int content=0x7f0d01c7;
        public static final int content_layout=0x7f0d06b4;
        public static final int content_textview=0x7f0d06b5;
        public static final int continue_qr_code_pay=0x7f0d0448;
        public static final int custom_icon=0x7f0d04d8;
        public static final int customer_service_imageView=0x7f0d0643;
        public static final int customer_service_imageView_portrait=0x7f0d0652;
        public static final int customer_service_tab=0x7f0d0642;
        public static final int customer_service_tab_portrait=0x7f0d0651;
        public static final int dK_adaper_item_delete=0x7f0d03ba;
        public static final int dK_adaper_item_delete_container=0x7f0d03b9;
        public static final int decode=0x7f0d0002;
        public static final int decode_failed=0x7f0d0003;
        public static final int decode_succeeded=0x7f0d0004;
        public static final int deleteMessage=0x7f0d045e;
        public static final int dialog_button_left=0x7f0d0234;
        public static final int dialog_button_right=0x7f0d0235;
        public static final int dialog_quit_game=0x7f0d04a1;
        public static final int dialog_restrictive_bt=0x7f0d04a0;
        public static final int dialog_restrictive_content=0x7f0d049f;
        public static final int dialog_restrictive_img=0x7f0d049b;
        public static final int dialog_restrictive_realname=0x7f0d049d;
        public static final int dialog_restrictive_title=0x7f0d049e;
        public static final int dialog_title_close=0x7f0d0247;
        public static final int discount=0x7f0d036c;
        public static final int divider=0x7f0d06ac;
        public static final int dkBtnConfirmPay=0x7f0d0390;
        public static final int dkMainFootView=0x7f0d023a;
        public static final int dkMainHeadBack=0x7f0d023d;
        public static final int dkMainHeadClose=0x7f0d023e;
        public static final int dkMainHeadTitle=0x7f0d0248;
        public static final int dkMainHeadTxt=0x7f0d0241;
        public static final int dkMainViewLayout=0x7f0d0215;
        public static final int dkNoticeView=0x7f0d0242;
        public static final int dkPaySMSTip=0x7f0d0314;
        public static final int dkPayThirdPart=0x7f0d0217;
        public static final int dkTipSMS=0x7f0d0385;
        public static final int dkTxtGameName=0x7f0d038a;
        public static final int dkTxtGoodsName=0x7f0d0388;
        public static final int dkTxtGoodsPrice=0x7f0d038c;
        public static final int dkTxtGoodsTip=0x7f0d0386;
        public static final int dkTxtOtherPaymethod=0x7f0d0394;
        public static final int dkTxtPayMethod=0x7f0d038d;
        public static final int dkTxtRecentPaymethod=0x7f0d0317;
        public static final int dkTxtUsername=0x7f0d0392;
        public static final int dkTxtWarning=0x7f0d038f;
        public static final int dk_account_bg_bottom=0x7f0d0223;
        public static final int dk_adapter_item_textview=0x7f0d03b8;
        public static final int dk_baidu_account_line=0x7f0d03dc;
        public static final int dk_baidu_account_text=0x7f0d03db;
        public static final int dk_baidu_login=0x7f0d02f2;
        public static final int dk_bd_verify_get=0x7f0d0300;
        public static final int dk_bd_verify_input=0x7f0d02fd;
        public static final int dk_btn_bank_manage=0x7f0d0336;
        public static final int dk_btn_credit_card_pay=0x7f0d035f;
        public static final int dk_btn_debit_card_pay=0x7f0d0364;
        public static final int dk_btn_dialog_back=0x7f0d0383;
        public static final int dk_btn_dialog_cancel=0x7f0d0384;
        public static final int dk_btn_download_game=0x7f0d02e9;
        public static final int dk_btn_input_next_step=0x7f0d0340;
        public static final int dk_btn_pointer_game_recommend=0x7f0d02b1;
        public static final int dk_btn_quickpay_dopay=0x7f0d035a;
        public static final int dk_btn_quit_game=0x7f0d02b2;
        public static final int dk_clear_password_btn=0x7f0d02fa;
        public static final int dk_clear_username_btn=0x7f0d02f7;
        public static final int dk_clear_verfiy_btn=0x7f0d02ff;
        public static final int dk_close=0x7f0d03df;
        public static final int dk_close_container=0x7f0d03e0;
        public static final int dk_content=0x7f0d0249;
        public static final int dk_custom_bottom=0x7f0d0307;
        public static final int dk_customer_logo=0x7f0d03d5;
        public static final int dk_customer_service=0x7f0d03d6;
        public static final int dk_dialog_baiduid_linear=0x7f0d0277;
        public static final int dk_dialog_baiduid_tv_key=0x7f0d0278;
        public static final int dk_dialog_baiduid_tv_value=0x7f0d0279;
        public static final int dk_dialog_btn1=0x7f0d026f;
        public static final int dk_dialog_btn2=0x7f0d0270;
        public static final int dk_dialog_btn3=0x7f0d02cb;
        public static final int dk_dialog_btn4=0x7f0d02cc;
        public static final int dk_dialog_btn_area=0x7f0d02b0;
        public static final int dk_dialog_btn_bind_message=0x7f0d02d0;
        public static final int dk_dialog_btn_cancel=0x7f0d02c2;
        public static final int dk_dialog_btn_getverify=0x7f0d0289;
        public static final int dk_dialog_btn_pay=0x7f0d02d2;
        public static final int dk_dialog_cleartext_iv=0x7f0d0287;
        public static final int dk_dialog_draw_container1=0x7f0d02c4;
        public static final int dk_dialog_draw_container2=0x7f0d02c5;
        public static final int dk_dialog_draw_foot_wrap=0x7f0d02c7;
        public static final int dk_dialog_draw_main_linear=0x7f0d02c8;
        public static final int dk_dialog_draw_unfixed_linear=0x7f0d02cd;
        public static final int dk_dialog_et_phone=0x7f0d0285;
        public static final int dk_dialog_et_verifycode=0x7f0d0288;
        public static final int dk_dialog_iv_close=0x7f0d02c3;
        public static final int dk_dialog_linear_content=0x7f0d02bf;
        public static final int dk_dialog_list_view_bind_credit=0x7f0d02c0;
        public static final int login_title = 2131559587;
        public static final int login_wait_icon = 2131559538;
        public static final int login_wait_change_btn = 2131559539;
        public static final int login_wait_username = 2131559540;
        public static final int login_wait_text = 2131559541;
        public static final int login_wait_loading = 2131559542;
        public static final int lv_pay = 2131559537;
        public static final int login_webview = 2131559707;
        public static final int mifloat_menu_arrow = 2131559528;
        public static final int mifloat_name_top_margin = 2131559524;
        public static final int mifloat_menu_title_parent = 2131559519;
        public static final int mifloat_menu_userav = 2131559520;
        public static final int mifloat_menu_username = 2131559521;
        public static final int mifloat_menu_member = 2131559522;
        public static final int mifloat_menu_vip = 2131559523;
        public static final int mifloat_menu_redpoint_root = 2131559525;
        public static final int mifloat_menu_redpoint = 2131559527;
        public static final int mifloat_menu_vip_tips = 2131559526;
        public static final int mifloat_menu_parent = 2131559529;
        public static final int mifloat_menu_recyclerview = 2131559530;
        public static final int mifloat_menu_icon = 2131559531;
        public static final int mifloat_menu_icon_redpoint = 2131559532;
        public static final int mifloat_menu_name = 2131559533;
        public static final int messageListView = 2131559513;
        public static final int sendMessage = 2131559517;
        public static final int messageText = 2131559514;
        public static final int popLayoutId = 2131559475;
        public static final int rlRichpushTitleBar = 2131559478;
        public static final int pushPrograssBar = 2131559482;
        public static final int more_loading_bar = 2131559501;
        public static final int qr_code_alipay_iv = 2131559499;
        public static final int qr_code_countdown_tv = 2131559498;
        public static final int qr_code_cancel_point_tv = 2131559494;
        public static final int qr_code_timeout_tv = 2131559503;
        public static final int reload_qr_code_tv = 2131559504;
        public static final int mifloatview_tag = 2131558400;
        public static final int quit = 2131558406;
        public static final int restart_preview = 2131558407;
        public static final int return_scan_result = 2131558408;
        public static final int round = 2131558411;
        public static final int mainView = 2131558459;
        public static final int progress_tip = 2131558471;
        public static final int progress_bar = 2131558470;
        public static final int msg = 2131558858;
        public static final int small_window_layout = 2131558849;
        public static final int small_icon = 2131558851;
        public static final int message_text = 2131558838;
        public static final int progress_text = 2131558839;
        public static final int progress_message_body_layout = 2131558961;
        public static final int progress_message_title = 2131558962;
        public static final int progress_message_body = 2131558963;
        public static final int sapi_webview = 2131558948;
        public static final int sogou_game_pay_webview = 2131558426;
        public static final int sogou_game_pay_webview_head = 2131558425;
        public static final int sogo_game_sdk_pay_status_head = 2131558936;
        public static final int sogo_game_sdk_pay_status_title = 2131558937;
        public static final int sogo_game_sdk_pay_status_msg = 2131558938;
        public static final int sogo_game_sdk_pay_status_btn = 2131558939;
        public static final int new_game_tab_portrait = 2131560024;
        public static final int new_game_imageView_portrait = 2131560025;
        public static final int recommend_recyclerView = 2131560026;
        public static final int new_game_tab = 2131560008;
        public static final int new_game_imageView = 2131560009;
        public static final int recommend_item_game_image = 2131560028;
        public static final int recommend_item_game_name = 2131560029;
        public static final int recommend_item_game_detail = 2131560030;
        public static final int rise_item_game_recommend_download = 2131560031;
        public static final int rise_item_game_image = 2131560033;
        public static final int rise_item_game_download = 2131560034;
        public static final int rise_item_game_name = 2131560035;
        public static final int rise_item_game_detail = 2131560036;
        public static final int rise_item_game_size = 2131560037;
        public static final int sogou_game_sdk_download_item = 2131560040;
        public static final int sogou_game_sdk_download_title_count = 2131560041;
        public static final int sogou_game_sdk_iv_icon = 2131560042;
        public static final int sogou_game_sdk_download_size = 2131560048;
        public static final int sogou_game_sdk_download_page_progress = 2131560049;
        public static final int sogou_game_sdk_download_space = 2131560047;
        public static final int sogou_game_sdk_download_progressBar = 2131560046;
        public static final int sogou_game_sdk_layout_progress = 2131560045;
        public static final int sogou_game_sdk_gift_info = 2131560050;
        public static final int sogou_game_sdk_gift_game_icon = 2131560051;
        public static final int sogou_game_sdk_gift_game_name = 2131560052;
        public static final int sogou_game_sdk_gift_tv_deadline = 2131560053;
        public static final int sogou_game_sdk_gift_tv_tip = 2131560054;
        public static final int sogou_game_sdk_gift_iv_more_detail = 2131560055;
        public static final int sogou_game_sdk_gift_code_ll = 2131560056;
        public static final int sogou_game_sdk_gift_tv_code = 2131560057;
        public static final int sogou_game_sdk_gift_btn_copy = 2131560058;
        public static final int sogou_game_sdk_ll_coupon_bg_top = 2131560075;
        public static final int sogou_game_sdk_ll_coupon_bg_center = 2131560076;
        public static final int sogou_game_sdk_empty_view = 2131560088;
        public static final int scroll_layout = 2131560107;
        public static final int name_layout = 2131560109;
        public static final int name_textview = 2131560110;
        public static final int size_layout = 2131560113;
        public static final int logo_loading = 2131559177;
        public static final int shanping = 2131559176;
        public static final int logo_layout = 2131559178;
        public static final int nomalDownloadbtn = 2131559132;
        public static final int logo_time = 2131559179;
        public static final int logo_skip = 2131559180;
        public static final int network_loading_layout = 2131559181;
        public static final int network_loading_pb = 2131559182;
        public static final int pay_tencent_icon_iv = 2131559194;
        public static final int payicon = 2131559274;
        public static final int payname = 2131559275;
        public static final int price = 2131559278;
        public static final int pay1 = 2131559317;
        public static final int pay2 = 2131559318;
        public static final int pay3 = 2131559319;
        public static final int pay4 = 2131559320;
        public static final int pay5 = 2131559321;
        public static final int pay6 = 2131559322;
        public static final int phone2 = 2131559323;
        public static final int rl_linkParent = 2131559324;
        public static final int rl1 = 2131559327;
        public static final int rl2 = 2131559331;
        public static final int rl3 = 2131559335;
        public static final int rl4 = 2131559339;
        public static final int rl_title = 2131559344;
        public static final int relativeLayout1 = 2131559393;
        public static final int mainbody = 2131559410;
        public static final int phone = 2131559124;
        public static final int progressbar = 2131559566;
        public static final int progressbar_title = 2131559565;
        public static final int progressbar_progress = 2131559567;
        public static final int mi_account_layout = 2131559589;
        public static final int mi_account_icon_layout = 2131559590;
        public static final int mi_account_icon = 2131559591;
        public static final int mi_account_last_login = 2131559592;
        public static final int mi_account_icon_text = 2131559593;
        public static final int qq_account_layout = 2131559594;
        public static final int qq_account_icon_layout = 2131559595;
        public static final int qq_account_icon = 2131559596;
        public static final int qq_account_last_login = 2131559597;
        public static final int qq_account_icon_text = 2131559598;
        public static final int mipay_method_square = 2131559614;
        public static final int mio_method_square_item_icon = 2131559615;
        public static final int mio_method_square_item_title = 2131559616;
        public static final int mifloat_menu_gridview = 2131559617;
        public static final int mio_notice_img_parent = 2131559618;
        public static final int mio_notice_image = 2131559619;
        public static final int mio_notice_close = 2131559620;
        public static final int mio_notice_checkbox_parent = 2131559621;
        public static final int mio_notice_checkbox = 2131559622;
        public static final int mio_notice_checkbox_tip = 2131559623;
        public static final int mio_notice_title_icon = 2131559624;
        public static final int mio_notice_title = 2131559625;
        public static final int mio_notice_btn_parent = 2131559626;
        public static final int mio_notice_btn = 2131559627;
        public static final int mio_scroll = 2131559628;
        public static final int mio_notice_content = 2131559629;
        public static final int notification_content = 2131559645;
        public static final int payment_result_main_root_layout = 2131559630;
        public static final int payment_result_fail_img = 2131559631;
        public static final int payment_result_fail_title = 2131559632;
        public static final int payment_result_fail_conent = 2131559633;
        public static final int payment_result_fail_quota = 2131559634;
        public static final int payment_result_fail_quota_msg = 2131559635;
        public static final int payment_result_fail_progress_bar = 2131559636;
        public static final int payment_result_fail_back = 2131559637;
        public static final int payment_result_fail_realname = 2131559638;
        public static final int relayout_custom_icon = 2131559639;
        public static final int mio_dialog_verify_tips_tipsTextView = 2131559559;
        public static final int mio_dialog_verify_tips_backBtn = 2131559560;
        public static final int mio_dialog_verify_tips_verify = 2131559561;
        public static final int mio_dialog_verify_visitor_verify = 2131559562;
        public static final int mio_dialog_verify_visitor_visitor = 2131559563;
        public static final int pay_fail_title = 2131559555;
        public static final int pay_fail_text_tv = 2131559556;
        public static final int pay_fail_cancel_btn = 2131559557;
        public static final int pay_fail_ok_btn = 2131559558;
        public static final int pay_fail_img = 2131559554;
        public static final int manager_activity_download_list = 2131559216;
        public static final int notification_image = 2131559207;
        public static final int notification_title = 2131559208;
        public static final int notification_text = 2131559209;
        public static final int notification_pb = 2131559210;
        public static final int red_notify_layout = 2131559211;
        public static final int red_notify_plain_text = 2131559212;
        public static final int red_notify_red_text = 2131559213;
        public static final int red_notify_plain_text_right = 2131559214;
        public static final int notify_incremental_size = 2131559215;
        public static final int pay_discount_layout = 2131559315;
        public static final int pay_recent_linearlayout = 2131559190;
        public static final int manager_activity_download_list_item_icon = 2131559002;
        public static final int manager_activity_download_list_item_name = 2131559003;
        public static final int manager_activity_download_list_item_progress = 2131559004;
        public static final int manager_activity_download_list_item_text_percent = 2131559005;
        public static final int manager_activity_download_list_item_text_progress = 2131559006;
        public static final int sogou_game_sdk_fragment_iv_web = 2131559985;
        public static final int sogou_game_sdk_fragment_tv_web = 2131559986;
        public static final int sogou_game_sdk_fragment_webview = 2131559983;
        public static final int login_third_account_item_icon = 2131559611;
        public static final int login_third_account_last_login = 2131559612;
        public static final int login_third_account_item_text = 2131559613;
        public static final int qn_input_username = 2131559738;
        public static final int qn_input_password = 2131559739;
        public static final int qn_label_username = 2131559740;
        public static final int qn_label_password = 2131559741;
        public static final int qn_btn_login = 2131559742;
        public static final int qn_btn_cancel_pay = 2131559744;
        public static final int qn_box = 2131559743;
        public static final int qn_pay_title = 2131559745;
        public static final int qn_pay_username = 2131559746;
        public static final int qn_pay_product = 2131559747;
        public static final int qn_pay_amount = 2131559748;
        public static final int qn_btn_pay = 2131559749;
        public static final int qn_pay_diamond = 2131559750;
        public static final int sogo_game_sdk_captcha_container = 2131559751;
        public static final int sogo_game_sdk_chaptcha_img = 2131559753;
        public static final int sogo_game_sdk_chaptcha_error = 2131559814;
        public static final int sogo_game_sdk_captcha_error = 2131559754;
        public static final int sogo_game_sdk_phone_login_chatpcha_btn = 2131559755;
        public static final int sogo_game_sdk_phone_login_et = 2131559752;
        public static final int sogo_game_sdk_phone_login_btn = 2131559815;
        public static final int sogou_game_sdk_fragment_nav = 2131559756;
        public static final int sogou_game_sdk_bind_phone_tv = 2131559757;
        public static final int sogou_game_sdk_bind_phone_tips_tv = 2131559758;
        public static final int sogou_game_sdk_account_et = 2131559760;
        public static final int sogou_game_sdk_code_et = 2131559763;
        public static final int sogou_game_sdk_btn_send_code = 2131559762;
        public static final int sogou_game_sdk_account_rl = 2131559765;
        public static final int sogou_game_sdk_error_tv = 2131559764;
        public static final int sogou_game_sdk_btn_bind = 2131559766;
        public static final int sogou_game_sdk_btn_enter_game = 2131559769;
        public static final int qr_code_pay_title = 2131559770;
        public static final int qr_code_pay_close = 2131559771;
        public static final int qr_code_pay_game_name = 2131559772;
        public static final int qr_code_pay_account = 2131559773;
        public static final int qr_code_pay_num = 2131559774;
        public static final int qr_code_pay_alipay = 2131559775;
        public static final int qr_code_pay_wechat = 2131559776;
        public static final int sogou_game_sdk_exit_dialog = 2131559777;
        public static final int sogou_game_sdk_btn_ok = 2131559780;
        public static final int sogou_game_sdk_btn_ok_amount = 2131559785;
        public static final int qr_code_pay_icon = 2131559788;
        public static final int qr_code_view = 2131559789;
        public static final int sogou_game_sdk_cancel = 2131559791;
        public static final int sogou_game_sdk_enter = 2131559792;
        public static final int sogou_game_sdk_account_login_btn = 2131559795;
        public static final int sogo_game_sdk_login_radio_group = 2131559794;
        public static final int sogou_game_sdk_btn_one_click_login = 2131559799;
        public static final int sogou_game_sdk_line_forget_password = 2131559800;
        public static final int sogo_game_sdk_login_viewpager = 2131559798;
        public static final int sogo_game_sdk_free_register_img = 2131559797;
        public static final int sogou_game_sdk_btn_other_login = 2131559805;
        public static final int sogou_game_sdk_get_chaptcha_tv = 2131559813;
        public static final int sogou_game_sdk_chaptcha_et = 2131559812;
        public static final int sogou_game_sdk_alipay_icon = 2131559439;
        public static final int sogou_game_sdk_alipay_icon_rl = 2131559449;
        public static final int sogou_game_pay_tips_title = 2131559446;
        public static final int no_real_name_tip = 2131559891;
        public static final int sogou_game_sdk_agree_btn = 2131559885;
        public static final int sogou_game_sdk_document_number_et = 2131559883;
        public static final int sogou_game_sdk_document_type_sp = 2131560096;
        public static final int sogou_game_sdk_download_progress = 2131560095;
        public static final int sogou_game_sdk_download_btn = 2131560094;
        public static final int sogou_game_sdk_forgetpwd_tv = 2131559873;
        public static final int sogou_game_sdk_ib_top = 2131559863;
        public static final int sogou_game_sdk_btn_quit = 2131559828;
        public static final int sogou_game_sdk_iv_onLoginDropDown = 2131559869;
        public static final int sogou_game_sdk_gift_history_top = 2131559860;
        public static final int sogou_game_sdk_image_empty_tv = 2131559919;
        public static final int sogou_game_sdk_dialog_btn_ok = 2131559826;
        public static final int sogou_game_sdk_iv_image = 2131559827;
        public static final int sogou_game_sdk_fragment_container = 2131559822;
        public static final int sogou_game_sdk_iv_close = 2131559823;
        public static final int sogou_game_sdk_iv_poster = 2131559824;
        public static final int sogou_game_sdk_fragment_download_empty = 2131559848;
        public static final int sogou_game_sdk_fragment_download_recyclerView = 2131559847;
        public static final int sogou_game_sdk_fragment_my_gift_frameLayout = 2131559852;
        public static final int sogou_game_sdk_float_menu_bar_context = 2131559829;
        public static final int sogou_game_sdk_float_menu_user_tv = 2131559830;
        public static final int sogou_game_sdk_icon_iv = 2131559831;
        public static final int sogou_game_sdk_float_menu_welfare = 2131559833;
        public static final int sogou_game_sdk_float_menu_qa = 2131559834;
        public static final int sogou_game_sdk_float_menu_activity = 2131559835;
        public static final int sogou_game_sdk_float_menu_news = 2131559836;
        public static final int sogou_game_sdk_float_menu_new_game = 2131559837;
        public static final int sogou_game_sdk_float_menu_icon = 2131559838;
        public static final int sogou_game_sdk_dialog_title_close = 2131559931;
        public static final int sogou_game_sdk_dialog_title_content = 2131559930;
        public static final int sogou_game_sdk_dialog_title_back = 2131559929;
        public static final int sogou_game_sdk_include_title = 2131559932;
        public static final int merchant_id = 2131558418;
        public static final int mode_forever = 2131558415;
        public static final int mode_once = 2131558416;
        public static final int nd_account_email_item_title = 2131558466;
        public static final int notification_img = 2131559644;
        public static final int passport_activity_base_content = 2131559654;
        public static final int passport_activity_base_title = 2131559646;
        public static final int passport_activity_base_title_left = 2131559647;
        public static final int passport_activity_base_title_left_iv = 2131559648;
        public static final int passport_activity_base_title_left_tv = 2131559649;
        public static final int passport_activity_base_title_right = 2131559651;
        public static final int passport_activity_base_title_right_iv = 2131559652;
        public static final int passport_activity_base_title_right_tv = 2131559653;
        public static final int passport_activity_base_title_tv = 2131559650;
        public static final int passport_activity_base_toast = 2131559655;
        public static final int passport_activity_base_toast_tv = 2131559656;
        public static final int passport_activity_findpsw_page_webview_wv = 2131559657;
        public static final int passport_activity_login_account_et = 2131559658;
        public static final int passport_activity_login_forget_btn = 2131559661;
        public static final int passport_activity_login_login_btn = 2131559660;
        public static final int passport_activity_login_psw_et = 2131559659;
        public static final int passport_activity_login_qq_btn = 2131559663;
        public static final int passport_activity_login_wechat_btn = 2131559664;
        public static final int passport_activity_login_weibo_btn = 2131559662;
        public static final int passport_activity_regist_page_account = 2131559665;
        public static final int passport_activity_regist_page_account_btn = 2131559667;
        public static final int passport_activity_regist_page_account_et = 2131559666;
        public static final int passport_activity_regist_page_protocol = 2131559675;
        public static final int passport_activity_regist_page_protocol_wv = 2131559676;
        public static final int passport_activity_regist_page_psw = 2131559668;
        public static final int passport_activity_regist_page_psw_accept_btn = 2131559673;
        public static final int passport_activity_regist_page_psw_btngroup = 2131559671;
        public static final int passport_activity_regist_page_psw_psw_et = 2131559670;
        public static final int passport_activity_regist_page_psw_read_btn = 2131559674;
        public static final int passport_activity_regist_page_psw_retrieve_btn = 2131559672;
        public static final int passport_activity_regist_page_psw_verifycode_et = 2131559669;
        public static final int passport_activity_sso_bottom = 2131559687;
        public static final int passport_activity_sso_check_info_tip = 2131559677;
        public static final int passport_activity_sso_dynastic = 2131559678;
        public static final int passport_activity_sso_dynastic_user = 2131559679;
        public static final int passport_activity_sso_login_ll1 = 2131559681;
        public static final int passport_activity_sso_login_ll1_qq = 2131559684;
        public static final int passport_activity_sso_login_ll1_sogou = 2131559682;
        public static final int passport_activity_sso_login_ll1_wx = 2131559683;
        public static final int passport_activity_sso_login_ll2 = 2131559685;
        public static final int passport_activity_sso_login_ll2_sina = 2131559686;
        public static final int passport_activity_sso_other_login_tip = 2131559680;
        public static final int passport_activity_sso_regist = 2131559688;
        public static final int passport_dialog_checkcode_cancel = 2131559697;
        public static final int passport_dialog_checkcode_change_tv = 2131559696;
        public static final int passport_dialog_checkcode_commit = 2131559698;
        public static final int passport_dialog_checkcode_content_ll = 2131559694;
        public static final int passport_dialog_checkcode_et = 2131559693;
        public static final int passport_dialog_checkcode_iv = 2131559695;
        public static final int passport_dialog_checkcode_ll = 2131559689;
        public static final int passport_dialog_checkcode_title = 2131559690;
        public static final int passport_dialog_checkcode_toast = 2131559691;
        public static final int passport_dialog_checkcode_toast_tv = 2131559692;
        public static final int passport_view_cleantextview_et = 2131559699;
        public static final int passport_view_cleantextview_iv = 2131559700;
        public static final int passport_view_loading = 2131559701;
        public static final int passport_view_logined_user_icon = 2131559702;
        public static final int passport_view_logined_user_icon_from = 2131559704;
        public static final int passport_view_logined_user_icon_front = 2131559705;
        public static final int passport_view_logined_user_icon_icon = 2131559703;
        public static final int passport_view_logined_user_name = 2131559706;
        public static final int pstsTitle = 2131558573;
        public static final int puchIconImg = 2131559730;
        public static final int pushContentTV = 2131559735;
        public static final int pushTitleTV = 2131559733;
        public static final int pushTsTv = 2131559734;
        public static final int push_notification_big_icon = 2131559713;
        public static final int push_notification_content = 2131559719;
        public static final int push_notification_content_one_line = 2131559720;
        public static final int push_notification_date = 2131559717;
        public static final int push_notification_dot = 2131559716;
        public static final int push_notification_layout_lefttop = 2131559712;
        public static final int push_notification_small_icon = 2131559714;
        public static final int push_notification_style_1 = 2131559721;
        public static final int push_notification_style_1_big_icon = 2131559722;
        public static final int push_notification_style_1_content = 2131559725;
        public static final int push_notification_style_1_date = 2131559723;
        public static final int push_notification_style_1_title = 2131559724;
        public static final int push_notification_style_default = 2131559711;
        public static final int push_notification_sub_title = 2131559718;
        public static final int push_notification_title = 2131559715;
        public static final int push_root_view = 2131559709;
        public static final int rl_banner_slide = 2131558958;
        public static final int scrollView1 = 2131559113;
        public static final int server_id = 2131558420;
        public static final int sogou_game_sdk_back_img_button = 2131558430;
        public static final int sogou_game_sdk_head_rl = 2131558429;
        public static final int sogou_game_sdk_item_rl_layout = 2131560032;

	    public static final int v = 0x7f0d051e;
		public static final int v21 = 0x7f0d052e;
		public static final int v_divider = 0x7f0d0045;
		public static final int v_dot0 = 0x7f0d0228;
		public static final int v_dot1 = 0x7f0d0229;
		public static final int v_dot2 = 0x7f0d022a;
		public static final int v_dot3 = 0x7f0d022b;
		public static final int v_dot4 = 0x7f0d022c;
		public static final int verifyLayout = 0x7f0d03f4;
		public static final int verifyLayoutParent = 0x7f0d03f3;
		public static final int version_layout = 0x7f0d06af;
		public static final int version_text = 0x7f0d04b9;
		public static final int version_textview = 0x7f0d06b0;
		public static final int view1 = 0x7f0d02ce;
		public static final int view_head = 0x7f0d0557;
		public static final int viewcontainer = 0x7f0d021c;
		public static final int vpView = 0x7f0d00ae;
		public static final int vp_banner_insert_icon = 0x7f0d0227;
		public static final int warn = 0x7f0d02d3;
		public static final int webView = 0x7f0d003c;
		public static final int webview = 0x7f0d03b6;
		public static final int wechat_account_icon = 0x7f0d04b1;
		public static final int wechat_account_icon_layout = 0x7f0d04b0;
		public static final int wechat_account_icon_text = 0x7f0d04b3;
		public static final int wechat_account_last_login = 0x7f0d04b2;
		public static final int wechat_account_layout = 0x7f0d04af;
		public static final int weibo_account_icon = 0x7f0d04b6;
		public static final int weibo_account_icon_layout = 0x7f0d04b5;
		public static final int weibo_account_icon_text = 0x7f0d04b7;
		public static final int weibo_account_layout = 0x7f0d04b4;
		public static final int welfare_hall_imageView = 0x7f0d0641;
		public static final int welfare_hall_imageView_portrait = 0x7f0d0650;
		public static final int welfare_hall_tab = 0x7f0d0640;
		public static final int welfare_hall_tab_portrait = 0x7f0d064f;
		public static final int welfare_itemLayout = 0x7f0d052f;
		public static final int welfare_linearLayout = 0x7f0d0533;
		public static final int welfareframelayout_root = 0x7f0d0531;
		public static final int wid_layout = 0x7f0d03f9;
		public static final int wvPopwin = 0x7f0d0434;
		public static final int ysdk_msg_box_tips_button = 0x7f0d01f4;
		public static final int ysdk_msg_box_tips_icon = 0x7f0d01f2;
		public static final int ysdk_msg_box_tips_msg = 0x7f0d01f5;
		public static final int ysdk_msg_box_tips_title = 0x7f0d01f3;
		public static final int yyb_logo = 0x7f0d01c8;

		public static final int txt_tip=0x7f0d0081;
		public static final int uid_id=0x7f0d0015;
		public static final int unipay_id_LoadingTxt=0x7f0d06a4;
		public static final int unipay_id_ProgressDialog=0x7f0d06a2;
		public static final int unipay_id_WebView=0x7f0d06a1;
		public static final int unipay_progress=0x7f0d06a3;
		public static final int update_wifi_switch=0x7f0d062d;
		public static final int user_center_imageView=0x7f0d063e;
		public static final int user_center_imageView_portrait=0x7f0d064d;
		public static final int user_center_imageView_red_point=0x7f0d063f;
		public static final int user_center_imageView_red_point_portrait=0x7f0d064e;
		public static final int user_center_tab=0x7f0d063d;
		public static final int user_center_tab_portrait=0x7f0d064c;
		public static final int userloginroot=0x7f0d02f1;
		public static final int usernameText=0x7f0d02f4;
	}

	public static final class integer {
		public static final int MiLinkGroupAppID = 2131492864;
		public static final int default_circle_indicator_orientation = 2131492866;
		public static final int sapi_capture_mask_tip_margin = 2131492865;
	}
	public static final class drawable {
		public static final int account=0x7f020000;
		public static final int alipay_dialog_bg_click=0x7f020001;
		public static final int alipay_dialog_bg_normal=0x7f020002;
		public static final int alipay_dialog_button_colorlist=0x7f020003;
		public static final int alipay_dialog_button_submit=0x7f020004;
		public static final int alipay_dialog_cut_line=0x7f020005;
		public static final int alipay_dialog_split_h=0x7f020006;
		public static final int alipay_dialog_split_v=0x7f020007;
		public static final int alipay_popup_bg=0x7f020008;
		public static final int alipay_refresh=0x7f020009;
		public static final int alipay_refresh_button=0x7f02000a;
		public static final int alipay_refresh_push=0x7f02000b;
		public static final int alipay_title=0x7f02000c;
		public static final int alipay_title_background=0x7f02000d;
		public static final int alonesdk_down=0x7f02000e;
		public static final int alonesdk_download=0x7f02000f;
		public static final int alonesdk_notice_close=0x7f020010;
		public static final int alonesdk_return=0x7f020011;
		public static final int animlist_shake=0x7f020012;
		public static final int anti_addiction_boy=0x7f020013;
		public static final int anti_addiction_child=0x7f020014;
		public static final int anti_addiction_milk=0x7f020015;
		public static final int anti_addiction_tree=0x7f020016;
		public static final int anti_duration_limit_icon=0x7f020017;
		public static final int anti_time_limit_icon=0x7f020018;
		public static final int app_banner=0x7f020019;
		public static final int app_icon=0x7f02001a;
		public static final int avatar_background_white=0x7f02001b;
		public static final int banklist_bg=0x7f02001c;
		public static final int banner_normal=0x7f02001d;
		public static final int bd_account_back_normal=0x7f02001e;
		public static final int bd_account_back_pressed=0x7f02001f;
		public static final int bd_account_bg_top=0x7f020020;
		public static final int bdp_account_bg_upgrade_main=0x7f020021;
		public static final int bdp_account_icon_code_refresh_1=0x7f020022;
		public static final int bdp_account_icon_code_refresh_2=0x7f020023;
		public static final int bdp_account_icon_code_refresh_selector=0x7f020024;
		public static final int bdp_account_icon_fold1=0x7f020025;
		public static final int bdp_account_icon_fold2=0x7f020026;
		public static final int bdp_account_icon_fold_selector=0x7f020027;
		public static final int bdp_account_icon_login_account=0x7f020028;
		public static final int bdp_account_icon_login_pass=0x7f020029;
		public static final int bdp_account_icon_pwd_hidden=0x7f02002a;
		public static final int bdp_account_icon_pwd_shown=0x7f02002b;
		public static final int bdp_account_icon_qq=0x7f02002c;
		public static final int bdp_account_icon_renren=0x7f02002d;
		public static final int bdp_account_icon_sina=0x7f02002e;
		public static final int bdp_account_icon_txweibo=0x7f02002f;
		public static final int bdp_account_icon_unfold1=0x7f020030;
		public static final int bdp_account_icon_unfold2=0x7f020031;
		public static final int bdp_account_icon_unfold_selector=0x7f020032;
		public static final int bdp_account_icon_upgrade_close_1=0x7f020033;
		public static final int bdp_account_icon_upgrade_close_2=0x7f020034;
		public static final int bdp_account_icon_upgrade_close_selector=0x7f020035;
		public static final int bdp_account_icon_upgrade_tip=0x7f020036;
		public static final int bdp_account_icon_verifycode_refresh1=0x7f020037;
		public static final int bdp_account_icon_verifycode_refresh2=0x7f020038;
		public static final int bdp_account_icon_verifycode_refresh_selector=0x7f020039;
		public static final int bdp_account_lin_account_pass=0x7f02003a;
		public static final int bdp_account_logo_by=0x7f02003b;
		public static final int bdp_account_logo_dk=0x7f02003c;
		public static final int bdp_account_tip_btn_bottom=0x7f02003d;
		public static final int bdp_amazing_column_rounded=0x7f02003e;
		public static final int bdp_amazing_column_rounded1=0x7f02003f;
		public static final int bdp_amazing_column_rounded2=0x7f020040;
		public static final int bdp_amazing_column_rounded_half=0x7f020041;
		public static final int bdp_amazing_column_rounded_half1=0x7f020042;
		public static final int bdp_amazing_column_rounded_half2=0x7f020043;
		public static final int bdp_amazing_column_rounded_half_down=0x7f020044;
		public static final int bdp_amazing_column_rounded_half_down1=0x7f020045;
		public static final int bdp_amazing_column_rounded_half_down2=0x7f020046;
		public static final int bdp_amazing_column_square=0x7f020047;
		public static final int bdp_amazing_list_loading_bg=0x7f020048;
		public static final int bdp_amazing_loading_progress=0x7f020049;
		public static final int bdp_anim_loading_small_blue=0x7f02004a;
		public static final int bdp_anim_loading_small_blue_001=0x7f02004b;
		public static final int bdp_anim_loading_small_blue_002=0x7f02004c;
		public static final int bdp_anim_loading_small_blue_003=0x7f02004d;
		public static final int bdp_anim_loading_small_blue_004=0x7f02004e;
		public static final int bdp_anim_loading_small_blue_005=0x7f02004f;
		public static final int bdp_anim_loading_small_blue_006=0x7f020050;
		public static final int bdp_anim_loading_small_blue_007=0x7f020051;
		public static final int bdp_anim_loading_small_blue_008=0x7f020052;
		public static final int bdp_anim_loading_small_blue_009=0x7f020053;
		public static final int bdp_anim_loading_small_blue_010=0x7f020054;
		public static final int bdp_anim_loading_small_blue_011=0x7f020055;
		public static final int bdp_anim_loading_small_blue_012=0x7f020056;
		public static final int bdp_banner_dkgame=0x7f020057;
		public static final int bdp_bg_blue_round_stroke_normal=0x7f020058;
		public static final int bdp_bg_blue_round_stroke_pressed=0x7f020059;
		public static final int bdp_bg_blue_round_stroke_selector=0x7f02005a;
		public static final int bdp_bg_deep_round_stroke_normal=0x7f02005b;
		public static final int bdp_bg_deep_round_stroke_pressed=0x7f02005c;
		public static final int bdp_bg_deep_round_stroke_selector=0x7f02005d;
		public static final int bdp_bg_dialog_round=0x7f02005e;
		public static final int bdp_bg_gray_f5f5f5=0x7f02005f;
		public static final int bdp_bg_gray_round=0x7f020060;
		public static final int bdp_bg_light_gray_round=0x7f020061;
		public static final int bdp_bg_light_gray_round_no_padding=0x7f020062;
		public static final int bdp_bg_pay_order_list_unfold=0x7f020063;
		public static final int bdp_bg_round_fcfcfc=0x7f020064;
		public static final int bdp_bg_white_border_blue=0x7f020065;
		public static final int bdp_bg_white_border_gray=0x7f020066;
		public static final int bdp_bg_white_round=0x7f020067;
		public static final int bdp_bg_white_round_border=0x7f020068;
		public static final int bdp_bg_white_round_loading=0x7f020069;
		public static final int bdp_btn_01_normal=0x7f02006a;
		public static final int bdp_btn_01_pressed=0x7f02006b;
		public static final int bdp_btn_auth_selector=0x7f02006c;
		public static final int bdp_btn_blue_bg_normal=0x7f02006d;
		public static final int bdp_btn_blue_bg_round_normal=0x7f02006e;
		public static final int bdp_btn_blue_bg_round_press=0x7f02006f;
		public static final int bdp_btn_blue_normal=0x7f020070;
		public static final int bdp_btn_blue_pressed=0x7f020071;
		public static final int bdp_btn_blue_selector=0x7f020072;
		public static final int bdp_btn_gray_font=0x7f020073;
		public static final int bdp_btn_gray_selector=0x7f020074;
		public static final int bdp_btn_light_blue_bg_round_normal=0x7f020075;
		public static final int bdp_btn_light_blue_bg_round_press=0x7f020076;
		public static final int bdp_btn_pay_order_list_gray1=0x7f020077;
		public static final int bdp_btn_pay_order_list_gray2=0x7f020078;
		public static final int bdp_btn_pay_order_list_gray_selector=0x7f020079;
		public static final int bdp_btn_pink_bg_round_normal=0x7f02007a;
		public static final int bdp_btn_pink_bg_round_press=0x7f02007b;
		public static final int bdp_btn_pink_selector=0x7f02007c;
		public static final int bdp_btn_white_bg_normal=0x7f02007d;
		public static final int bdp_btn_white_bg_pressed=0x7f02007e;
		public static final int bdp_btn_white_bg_round_normal=0x7f02007f;
		public static final int bdp_btn_white_bg_round_press=0x7f020080;
		public static final int bdp_btn_yellow_font=0x7f020081;
		public static final int bdp_btn_yellow_normal=0x7f020082;
		public static final int bdp_btn_yellow_pressed=0x7f020083;
		public static final int bdp_btn_yellow_selector=0x7f020084;
		public static final int bdp_color_91logo_selector=0x7f020085;
		public static final int bdp_color_blue_selector=0x7f020086;
		public static final int bdp_color_dklogo_selector=0x7f020087;
		public static final int bdp_color_light_blue_selector=0x7f020088;
		public static final int bdp_color_login_account_selector=0x7f020089;
		public static final int bdp_color_username_selector=0x7f02008a;
		public static final int bdp_color_white__without_corners_selector=0x7f02008b;
		public static final int bdp_color_white_selector=0x7f02008c;
		public static final int bdp_column_square_blue=0x7f02008d;
		public static final int bdp_column_square_normal=0x7f02008e;
		public static final int bdp_dk_loading_bj=0x7f02008f;
		public static final int bdp_drop_black_down=0x7f020090;
		public static final int bdp_drop_black_down_pressed=0x7f020091;
		public static final int bdp_drop_black_up=0x7f020092;
		public static final int bdp_drop_down_selector=0x7f020093;
		public static final int bdp_font_blue_selector=0x7f020094;
		public static final int bdp_horizontal_line=0x7f020095;
		public static final int bdp_ic_network_info=0x7f020096;
		public static final int bdp_icon_91=0x7f020097;
		public static final int bdp_icon_back1=0x7f020098;
		public static final int bdp_icon_back2=0x7f020099;
		public static final int bdp_icon_back_selector=0x7f02009a;
		public static final int bdp_icon_baidu=0x7f02009b;
		public static final int bdp_icon_checkbox_checked=0x7f02009c;
		public static final int bdp_icon_checkbox_selector=0x7f02009d;
		public static final int bdp_icon_checkbox_unchecked=0x7f02009e;
		public static final int bdp_icon_close1=0x7f02009f;
		public static final int bdp_icon_close2=0x7f0200a0;
		public static final int bdp_icon_close_selector=0x7f0200a1;
		public static final int bdp_icon_del1=0x7f0200a2;
		public static final int bdp_icon_del2=0x7f0200a3;
		public static final int bdp_icon_del_selector=0x7f0200a4;
		public static final int bdp_icon_dk_right_top=0x7f0200a5;
		public static final int bdp_icon_duoku=0x7f0200a6;
		public static final int bdp_icon_guest_bind_fail=0x7f0200a7;
		public static final int bdp_icon_guest_bind_success=0x7f0200a8;
		public static final int bdp_icon_login_arrow_left=0x7f0200a9;
		public static final int bdp_icon_login_arrow_right=0x7f0200aa;
		public static final int bdp_icon_login_baidu=0x7f0200ab;
		public static final int bdp_icon_logo_default=0x7f0200ac;
		public static final int bdp_icon_password_show=0x7f0200ad;
		public static final int bdp_icon_password_unshow=0x7f0200ae;
		public static final int bdp_icon_pay_order_list_fail=0x7f0200af;
		public static final int bdp_icon_pay_order_list_have_more=0x7f0200b0;
		public static final int bdp_icon_pay_order_list_init=0x7f0200b1;
		public static final int bdp_icon_pay_order_list_success=0x7f0200b2;
		public static final int bdp_icon_pay_order_list_triangle=0x7f0200b3;
		public static final int bdp_icon_pay_result_fail=0x7f0200b4;
		public static final int bdp_icon_pay_result_success=0x7f0200b5;
		public static final int bdp_icon_phone=0x7f0200b6;
		public static final int bdp_icon_smile=0x7f0200b7;
		public static final int bdp_icon_text_clear1=0x7f0200b8;
		public static final int bdp_icon_text_clear2=0x7f0200b9;
		public static final int bdp_icon_text_clear_selector=0x7f0200ba;
		public static final int bdp_line_pay_order_list_divider=0x7f0200bb;
		public static final int bdp_list_white_selector=0x7f0200bc;
		public static final int bdp_login_icon_select_account=0x7f0200bd;
		public static final int bdp_login_icon_select_guest=0x7f0200be;
		public static final int bdp_login_switch_91_nor=0x7f0200bf;
		public static final int bdp_login_switch_91_sel=0x7f0200c0;
		public static final int bdp_login_switch_duoku_nor=0x7f0200c1;
		public static final int bdp_login_switch_duoku_sel=0x7f0200c2;
		public static final int bdp_logo_baidu=0x7f0200c3;
		public static final int bdp_logo_baidu_bottom=0x7f0200c4;
		public static final int bdp_logo_baidu_top=0x7f0200c5;
		public static final int bdp_onlinegames_login_cleared_nor=0x7f0200c6;
		public static final int bdp_onlinegames_login_cleared_sel=0x7f0200c7;
		public static final int bdp_pager_sliding_background_tab=0x7f0200c8;
		public static final int bdp_paycenter_bg_dialog_alert=0x7f0200c9;
		public static final int bdp_paycenter_btn_back_selector=0x7f0200ca;
		public static final int bdp_paycenter_btn_close_selector=0x7f0200cb;
		public static final int bdp_paycenter_ic_back_normal=0x7f0200cc;
		public static final int bdp_paycenter_ic_back_press=0x7f0200cd;
		public static final int bdp_paycenter_ic_off_normal=0x7f0200ce;
		public static final int bdp_paycenter_ic_off_pressed=0x7f0200cf;
		public static final int bdp_progress_loading=0x7f0200d0;
		public static final int bdp_progress_loading_xml=0x7f0200d1;
		public static final int bdp_web_bg_bbs_menu=0x7f0200d2;
		public static final int bdp_web_menu_bbs_0=0x7f0200d3;
		public static final int bdp_web_menu_bbs_0_disable=0x7f0200d4;
		public static final int bdp_web_menu_bbs_1=0x7f0200d5;
		public static final int bdp_web_menu_bbs_1_disable=0x7f0200d6;
		public static final int bdp_web_menu_bbs_4=0x7f0200d7;
		public static final int bdp_web_menu_bbs_5=0x7f0200d8;
		public static final int bdp_web_progress_bar=0x7f0200d9;
		public static final int bdp_web_progress_bar_in=0x7f0200da;
		public static final int bdp_web_progressbar=0x7f0200db;
		public static final int bdp_welcom_guest_icon=0x7f0200dc;
		public static final int bdp_welcom_user_icon=0x7f0200dd;
		public static final int bg_commit_btn=0x7f0200de;
		public static final int bg_dialog=0x7f0200df;
		public static final int bg_loading_view=0x7f0200e0;
		public static final int bg_real_name_vertify=0x7f0200e1;
		public static final int bg_round_corner=0x7f0200e2;
		public static final int bg_sum=0x7f0200e3;
		public static final int bg_yellow=0x7f0200e4;
		public static final int bili_small_logo=0x7f0200e5;
		public static final int bsgamesdk_agreement_topbar=0x7f0200e6;
		public static final int bsgamesdk_animate_progress_captch=0x7f0200e7;
		public static final int bsgamesdk_back_topbar_btn=0x7f0200e8;
		public static final int bsgamesdk_back_topbar_btn_nor=0x7f0200e9;
		public static final int bsgamesdk_back_topbar_btn_press=0x7f0200ea;
		public static final int bsgamesdk_bg=0x7f0200eb;
		public static final int bsgamesdk_bg_head=0x7f0200ec;
		public static final int bsgamesdk_bg_input=0x7f0200ed;
		public static final int bsgamesdk_bg_input_normal=0x7f0200ee;
		public static final int bsgamesdk_bg_launch=0x7f0200ef;
		public static final int bsgamesdk_bg_prompt=0x7f0200f0;
		public static final int bsgamesdk_bottom=0x7f0200f1;
		public static final int bsgamesdk_btn_back=0x7f0200f2;
		public static final int bsgamesdk_btn_confirm=0x7f0200f3;
		public static final int bsgamesdk_btn_confirm_highlight=0x7f0200f4;
		public static final int bsgamesdk_btn_confirm_selector=0x7f0200f5;
		public static final int bsgamesdk_btn_login_nor=0x7f0200f6;
		public static final int bsgamesdk_btn_login_press=0x7f0200f7;
		public static final int bsgamesdk_btn_pressed=0x7f0200f8;
		public static final int bsgamesdk_btn_reg=0x7f0200f9;
		public static final int bsgamesdk_btn_reg_nor=0x7f0200fa;
		public static final int bsgamesdk_btn_reg_press=0x7f0200fb;
		public static final int bsgamesdk_btn_reg_selector=0x7f0200fc;
		public static final int bsgamesdk_btn_unpressed=0x7f0200fd;
		public static final int bsgamesdk_captch_finish=0x7f0200fe;
		public static final int bsgamesdk_check_box=0x7f0200ff;
		public static final int bsgamesdk_check_box_normal=0x7f020100;
		public static final int bsgamesdk_check_box_normal_h=0x7f020101;
		public static final int bsgamesdk_check_box_normal_n=0x7f020102;
		public static final int bsgamesdk_check_box_select=0x7f020103;
		public static final int bsgamesdk_check_box_select_h=0x7f020104;
		public static final int bsgamesdk_check_box_select_n=0x7f020105;
		public static final int bsgamesdk_checkbox=0x7f020106;
		public static final int bsgamesdk_checkbox_click=0x7f020107;
		public static final int bsgamesdk_corners_shape_activity=0x7f020108;
		public static final int bsgamesdk_corners_shape_dialog=0x7f020109;
		public static final int bsgamesdk_corners_shape_image=0x7f02010a;
		public static final int bsgamesdk_dc_logo=0x7f02010b;
		public static final int bsgamesdk_dc_themeone_btn_login=0x7f02010c;
		public static final int bsgamesdk_dc_themeone_btn_login_nor=0x7f02010d;
		public static final int bsgamesdk_dc_themeone_btn_login_press=0x7f02010e;
		public static final int bsgamesdk_dc_themeone_icon_back=0x7f02010f;
		public static final int bsgamesdk_dc_themeone_icon_back_nor=0x7f020110;
		public static final int bsgamesdk_dc_themeone_icon_back_press=0x7f020111;
		public static final int bsgamesdk_dc_themeone_icon_close=0x7f020112;
		public static final int bsgamesdk_dc_themeone_icon_close_nor=0x7f020113;
		public static final int bsgamesdk_dc_themeone_icon_close_press=0x7f020114;
		public static final int bsgamesdk_dc_themetwo_bg=0x7f020115;
		public static final int bsgamesdk_dc_themetwo_btn_back=0x7f020116;
		public static final int bsgamesdk_dc_themetwo_btn_confirm=0x7f020117;
		public static final int bsgamesdk_dc_themetwo_btn_confirm_highlight=0x7f020118;
		public static final int bsgamesdk_dc_themetwo_btn_confirm_selector=0x7f020119;
		public static final int bsgamesdk_dc_themetwo_icon_close=0x7f02011a;
		public static final int bsgamesdk_dc_themetwo_icon_close_nor=0x7f02011b;
		public static final int bsgamesdk_dc_themetwo_icon_close_press=0x7f02011c;
		public static final int bsgamesdk_default_head=0x7f02011d;
		public static final int bsgamesdk_delete=0x7f02011e;
		public static final int bsgamesdk_drawable_embtn=0x7f02011f;
		public static final int bsgamesdk_drawable_inputbg=0x7f020120;
		public static final int bsgamesdk_error_web=0x7f020121;
		public static final int bsgamesdk_fc=0x7f020122;
		public static final int bsgamesdk_float_menu_horizontal_divider=0x7f020123;
		public static final int bsgamesdk_float_menu_vertical_divider=0x7f020124;
		public static final int bsgamesdk_frame=0x7f020125;
		public static final int bsgamesdk_icon_back=0x7f020126;
		public static final int bsgamesdk_icon_back_nor=0x7f020127;
		
		public static final int bsgamesdk_icon_back_press = 0x7f020128;
		public static final int bsgamesdk_icon_close = 0x7f020129;
		public static final int bsgamesdk_icon_close_nor = 0x7f02012a;
		public static final int bsgamesdk_icon_close_press = 0x7f02012b;
		public static final int bsgamesdk_icon_email = 0x7f02012c;
		public static final int bsgamesdk_icon_error = 0x7f02012d;
		public static final int bsgamesdk_icon_info = 0x7f02012e;
		public static final int bsgamesdk_icon_password = 0x7f02012f;
		public static final int bsgamesdk_icon_user = 0x7f020130;
		public static final int bsgamesdk_img_change = 0x7f020131;
		public static final int bsgamesdk_img_launch = 0x7f020132;
		public static final int bsgamesdk_img_launch_rev = 0x7f020133;
		public static final int bsgamesdk_input_click = 0x7f020134;
		public static final int bsgamesdk_input_focus = 0x7f020135;
		public static final int bsgamesdk_inputbg_normal = 0x7f020136;
		public static final int bsgamesdk_inputbg_normal_high = 0x7f020137;
		public static final int bsgamesdk_license_agree_backgroud = 0x7f020138;
		public static final int bsgamesdk_license_close = 0x7f020139;
		public static final int bsgamesdk_license_disagree_backgroud = 0x7f02013a;
		public static final int bsgamesdk_license_root_shape = 0x7f02013b;
		public static final int bsgamesdk_loading = 0x7f02013c;
		public static final int bsgamesdk_logo = 0x7f02013d;
		public static final int bsgamesdk_mask = 0x7f02013e;
		public static final int bsgamesdk_myface01 = 0x7f02013f;
		public static final int bsgamesdk_myface02 = 0x7f020140;
		public static final int bsgamesdk_myface03 = 0x7f020141;
		public static final int bsgamesdk_myface04 = 0x7f020142;
		public static final int bsgamesdk_myface05 = 0x7f020143;
		public static final int bsgamesdk_myface06 = 0x7f020144;
		public static final int bsgamesdk_myface07 = 0x7f020145;
		public static final int bsgamesdk_myface08 = 0x7f020146;
		public static final int bsgamesdk_myface09 = 0x7f020147;
		public static final int bsgamesdk_myface10 = 0x7f020148;
		public static final int bsgamesdk_myface11 = 0x7f020149;
		public static final int bsgamesdk_myface12 = 0x7f02014a;
		public static final int bsgamesdk_myface13 = 0x7f02014b;
		public static final int bsgamesdk_password_hide = 0x7f02014c;
		public static final int bsgamesdk_password_show = 0x7f02014d;
		public static final int bsgamesdk_pic_del = 0x7f02014e;
		public static final int bsgamesdk_pic_tipsbg_thin = 0x7f02014f;
		public static final int bsgamesdk_pic_warn = 0x7f020150;
		public static final int bsgamesdk_right_arrow = 0x7f020151;
		public static final int bsgamesdk_toast_back = 0x7f020152;
		public static final int btn_background_pay_selector_bottom = 0x7f020153;
		public static final int btn_background_pay_selector_middle = 0x7f020154;
		public static final int btn_background_pay_selector_top = 0x7f020155;
		public static final int btn_card_recharge_selector = 0x7f020156;
		public static final int btn_close_selector = 0x7f020157;
		public static final int btn_commit_land_close_selector = 0x7f020158;
		public static final int btn_commit_por_close_selector = 0x7f020159;
		public static final int btn_small_01_normal = 0x7f02015a;
		public static final int btn_small_01_pressed = 0x7f02015b;
		public static final int btn_suspendview_icon = 0x7f02015c;
		public static final int btn_tip_click_bg = 0x7f02015d;
		public static final int btn_tip_click_normal = 0x7f02015e;
		public static final int btn_tip_click_pressed = 0x7f02015f;
		public static final int btn_upgrade_close_selector = 0x7f020160;
		public static final int button_icon_normal = 0x7f020161;
		public static final int button_icon_pressed = 0x7f020162;
		public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f020163;
		public static final int c_buoycircle_hide_float_top = 0x7f020164;
		public static final int c_buoycircle_hide_guide = 0x7f020165;
		public static final int c_buoycircle_hide_shape = 0x7f020166;
		public static final int c_buoycircle_hide_shape_red = 0x7f020167;
		public static final int c_buoycircle_icon = 0x7f020168;
		public static final int c_buoycircle_icon_normal = 0x7f020169;
		public static final int c_buoycircle_red_dot = 0x7f02016a;
		public static final int choose_selected = 0x7f02016b;
		public static final int cio_card_io_logo = 0x7f02016c;
		public static final int cio_ic_amex = 0x7f02016d;
		public static final int cio_ic_discover = 0x7f02016e;
		public static final int cio_ic_jcb = 0x7f02016f;
		public static final int cio_ic_mastercard = 0x7f020170;
		public static final int cio_ic_paypal_monogram = 0x7f020171;
		public static final int cio_ic_visa = 0x7f020172;
		public static final int cio_paypal_logo = 0x7f020173;
		public static final int com_tencent_ysdk_auth_button_bg = 0x7f020174;
		public static final int com_tencent_ysdk_auth_icon_close = 0x7f020175;
		public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f020176;
		public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f020177;
		public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f020178;
		public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f020179;
		public static final int com_tencent_ysdk_icon_app_bg = 0x7f02017a;
		public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f02017b;
		public static final int com_tencent_ysdk_icon_bg_corner = 0x7f02017c;
		public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f02017d;
		public static final int com_tencent_ysdk_icon_close = 0x7f02017e;
		public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f02017f;
		public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f020180;
		public static final int com_tencent_ysdk_icon_fenge = 0x7f020181;
		public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f020182;
		public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f020183;
		public static final int com_tencent_ysdk_icon_forcepopxx = 0x7f020184;
		public static final int com_tencent_ysdk_icon_fuliicon = 0x7f020185;
		public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f020186;
		public static final int com_tencent_ysdk_icon_h5 = 0x7f020187;
		public static final int com_tencent_ysdk_icon_h5_xx = 0x7f020188;
		public static final int com_tencent_ysdk_icon_head = 0x7f020189;
		public static final int com_tencent_ysdk_icon_icon = 0x7f02018a;
		public static final int com_tencent_ysdk_icon_icon_weak = 0x7f02018b;
		public static final int com_tencent_ysdk_icon_jiasuicon = 0x7f02018c;
		public static final int com_tencent_ysdk_icon_loading = 0x7f02018d;
		public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 0x7f02018e;
		public static final int com_tencent_ysdk_icon_red = 0x7f02018f;
		public static final int com_tencent_ysdk_icon_rednum = 0x7f020190;
		public static final int com_tencent_ysdk_icon_remove = 0x7f020191;
		public static final int com_tencent_ysdk_icon_remove_focus = 0x7f020192;
		public static final int com_tencent_ysdk_icon_screen_capture = 0x7f020193;
		public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f020194;
		public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f020195;
		public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f020196;
		public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f020197;
		public static final int com_tencent_ysdk_logo = 0x7f020198;
		public static final int com_tencent_ysdk_real_name_btn_bg = 0x7f020199;
		public static final int com_tencent_ysdk_real_name_btn_close = 0x7f02019a;
		public static final int com_tencent_ysdk_real_name_btn_frame_bg = 0x7f02019b;
		public static final int com_tencent_ysdk_real_name_btn_nor = 0x7f02019c;
		public static final int com_tencent_ysdk_real_name_btn_sel = 0x7f02019d;
		public static final int com_tencent_ysdk_real_name_btn_text_color = 0x7f02019e;
		public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 0x7f02019f;
		public static final int com_tencent_ysdk_real_name_check_nor = 0x7f0201a0;
		public static final int com_tencent_ysdk_real_name_check_sel = 0x7f0201a1;
		public static final int com_tencent_ysdk_real_name_checkbox_style = 0x7f0201a2;
		public static final int com_tencent_ysdk_real_name_close_nor = 0x7f0201a3;
		public static final int com_tencent_ysdk_real_name_close_sel = 0x7f0201a4;
		public static final int com_tencent_ysdk_real_name_correct = 0x7f0201a5;
		public static final int com_tencent_ysdk_real_name_del = 0x7f0201a6;
		public static final int com_tencent_ysdk_real_name_item_bg = 0x7f0201a7;
		public static final int com_tencent_ysdk_real_name_must = 0x7f0201a8;
		public static final int com_tencent_ysdk_real_name_success = 0x7f0201a9;
		public static final int com_tencent_ysdk_real_name_warning = 0x7f0201aa;
		public static final int com_tencent_ysdk_share_logo_qq = 0x7f0201ab;
		public static final int com_tencent_ysdk_share_logo_qzone = 0x7f0201ac;
		public static final int com_tencent_ysdk_share_logo_timeline = 0x7f0201ad;
		public static final int com_tencent_ysdk_share_logo_wechat = 0x7f0201ae;
		public static final int com_tencent_ysdk_share_logo_yyb = 0x7f0201af;
		public static final int corner_recommand = 0x7f0201b0;
		public static final int dc_sharejoy_logo = 0x7f0201b1;
		public static final int demo_icon = 0x7f0201b2;
		public static final int dialog_anti_arrow = 0x7f0201b3;
		public static final int dk__btn_blue_normal2 = 0x7f0201b4;
		public static final int dk_account_back_selector = 0x7f0201b5;
		public static final int dk_account_bg = 0x7f0201b6;
		public static final int dk_account_bg_bottom = 0x7f0201b7;
		public static final int dk_account_refreshcode_normal = 0x7f0201b8;
		public static final int dk_account_refreshcode_pressed = 0x7f0201b9;
		public static final int dk_adv_username_bg = 0x7f0201ba;
		public static final int dk_back_icon_selector = 0x7f0201bb;
		public static final int dk_banner_close_icon_click = 0x7f0201bc;
		public static final int dk_banner_close_icon_normal = 0x7f0201bd;
		public static final int dk_bg_dialog_round_corner = 0x7f0201be;
		public static final int dk_bg_kubi_no_engouth = 0x7f0201bf;
		public static final int dk_bg_load_bt_r7 = 0x7f0201c0;
		public static final int dk_bg_loading = 0x7f0201c1;
		public static final int dk_bg_new = 0x7f0201c2;
		public static final int dk_bg_other_pay = 0x7f0201c3;
		public static final int dk_bg_progress_loading = 0x7f0201c4;
		public static final int dk_bg_support_bank = 0x7f0201c5;
		public static final int dk_bg_suspention = 0x7f0201c6;
		public static final int dk_bg_suspention_dot = 0x7f0201c7;
		public static final int dk_bg_suspention_title_select = 0x7f0201c8;
		public static final int dk_bg_tip_info = 0x7f0201c9;
		public static final int dk_bg_white_round = 0x7f0201ca;
		public static final int dk_bind_now_normal = 0x7f0201cb;
		public static final int dk_bind_now_pressed = 0x7f0201cc;
		public static final int dk_bottom_dialog_new = 0x7f0201cd;
		public static final int dk_btn_01_normal = 0x7f0201ce;
		public static final int dk_btn_01_pressed = 0x7f0201cf;
		public static final int dk_btn_02_normal = 0x7f0201d0;
		public static final int dk_btn_02_pressed = 0x7f0201d1;
		public static final int dk_btn_auth_selector = 0x7f0201d2;
		public static final int dk_btn_bank_normal = 0x7f0201d3;
		public static final int dk_btn_bank_pressed = 0x7f0201d4;
		public static final int dk_btn_banner_close_selector = 0x7f0201d5;
		public static final int dk_btn_blue_normal = 0x7f0201d6;
		public static final int dk_btn_blue_pressed = 0x7f0201d7;
		public static final int dk_btn_blue_pressed2 = 0x7f0201d8;
		public static final int dk_btn_blue_selector = 0x7f0201d9;
		public static final int dk_btn_confirm_quit_selector = 0x7f0201da;
		public static final int dk_btn_credit_unbind_normal = 0x7f0201db;
		public static final int dk_btn_credit_unbind_pressed = 0x7f0201dc;
		public static final int dk_btn_dialog_cancel_normal = 0x7f0201dd;
		public static final int dk_btn_dialog_cancel_pressed = 0x7f0201de;
		public static final int dk_btn_dialog_getmsg_normal = 0x7f0201df;
		public static final int dk_btn_dialog_getmsg_pressed = 0x7f0201e0;
		public static final int dk_btn_download_icon_normal = 0x7f0201e1;
		public static final int dk_btn_download_icon_pressed = 0x7f0201e2;
		public static final int dk_btn_download_icon_selector = 0x7f0201e3;
		public static final int dk_btn_download_progressbar_selector = 0x7f0201e4;
		public static final int dk_btn_download_progressbar_shape_green = 0x7f0201e5;
		public static final int dk_btn_download_selector = 0x7f0201e6;
		public static final int dk_btn_download_shape_blue = 0x7f0201e7;
		public static final int dk_btn_download_shape_green = 0x7f0201e8;
		public static final int dk_btn_download_shape_grey = 0x7f0201e9;
		public static final int dk_btn_download_shape_orange = 0x7f0201ea;
		public static final int dk_btn_download_shape_red = 0x7f0201eb;
		public static final int dk_btn_download_shape_red2 = 0x7f0201ec;
		public static final int dk_btn_draw_start_selector = 0x7f0201ed;
		public static final int dk_btn_exit_selector = 0x7f0201ee;
		public static final int dk_btn_gray_selector = 0x7f0201ef;
		public static final int dk_btn_pay_normal = 0x7f0201f0;
		public static final int dk_btn_pay_pressed = 0x7f0201f1;
		public static final int dk_btn_pointer_game_selector = 0x7f0201f2;
		public static final int dk_btn_retryverify_selector = 0x7f0201f3;
		public static final int dk_btn_selector_notice_close = 0x7f0201f4;
		public static final int dk_btn_verifyid_shape_back = 0x7f0201f5;
		public static final int dk_button_bg_download_normal = 0x7f0201f6;
		public static final int dk_button_bt_download_pressed = 0x7f0201f7;
		public static final int dk_clear_input_bg = 0x7f0201f8;
		public static final int dk_clear_input_normal = 0x7f0201f9;
		public static final int dk_clear_input_pressed = 0x7f0201fa;
		public static final int dk_cof_separator = 0x7f0201fb;
		public static final int dk_confirm_quit_btn_normal = 0x7f0201fc;
		public static final int dk_confirm_quit_btn_pressed = 0x7f0201fd;
		public static final int dk_custom_progress_blue = 0x7f0201fe;
		public static final int dk_customer_tab_indicator = 0x7f0201ff;
		public static final int dk_customer_tab_text_selector = 0x7f020200;
		public static final int dk_delet_download = 0x7f020201;
		public static final int dk_dialog_button_normal = 0x7f020202;
		public static final int dk_dialog_button_pressed_left = 0x7f020203;
		public static final int dk_dialog_button_pressed_right = 0x7f020204;
		public static final int dk_dialog_button_selector_left = 0x7f020205;
		public static final int dk_dialog_button_selector_right = 0x7f020206;
		public static final int dk_dialog_return = 0x7f020207;
		public static final int dk_dialog_round = 0x7f020208;
		public static final int dk_dialog_round_bg = 0x7f020209;
		public static final int dk_divide_line = 0x7f02020a;
		public static final int dk_divider = 0x7f02020b;
		public static final int dk_download_back_selector = 0x7f02020c;
		public static final int dk_download_buttonshape = 0x7f02020d;
		public static final int dk_download_buttonshape_open = 0x7f02020e;
		public static final int dk_download_buttonshape_selected = 0x7f02020f;
		public static final int dk_download_nothing_icon = 0x7f020210;
		public static final int dk_downlod_nothing = 0x7f020211;
		public static final int dk_draw_circle = 0x7f020212;
		public static final int dk_draw_cleartext_normal = 0x7f020213;
		public static final int dk_draw_cleartext_pressed = 0x7f020214;
		public static final int dk_draw_cleartext_selector = 0x7f020215;
		public static final int dk_draw_close = 0x7f020216;
		public static final int dk_draw_close_pressed = 0x7f020217;
		public static final int dk_draw_close_selector = 0x7f020218;
		public static final int dk_draw_gamesolo_btn_selector = 0x7f020219;
		public static final int dk_draw_gamesolo_download_normal = 0x7f02021a;
		public static final int dk_draw_gamesolo_download_pressed = 0x7f02021b;
		public static final int dk_draw_historybtn_shape = 0x7f02021c;
		public static final int dk_draw_historyrecord_btn_selector = 0x7f02021d;
		public static final int dk_draw_icon_happy = 0x7f02021e;
		public static final int dk_draw_icon_pleased = 0x7f02021f;
		public static final int dk_draw_icon_smileblink = 0x7f020220;
		public static final int dk_draw_icon_timepassed = 0x7f020221;
		public static final int dk_draw_item_historyrecord_pressed = 0x7f020222;
		public static final int dk_draw_item_historyrecord_unpressed = 0x7f020223;
		public static final int dk_draw_logo_bottom = 0x7f020224;
		public static final int dk_draw_start = 0x7f020225;
		public static final int dk_draw_start_pressed = 0x7f020226;
		public static final int dk_draw_title = 0x7f020227;
		public static final int dk_edittext_selector = 0x7f020228;
		public static final int dk_editview_focused = 0x7f020229;
		public static final int dk_editview_normal = 0x7f02022a;
		public static final int dk_editview_pay_focused = 0x7f02022b;
		public static final int dk_editview_pay_normal = 0x7f02022c;
		public static final int dk_errornotic_close_down = 0x7f02022d;
		public static final int dk_errornotic_close_up = 0x7f02022e;
		public static final int dk_exit_download_normal = 0x7f02022f;
		public static final int dk_exit_download_press = 0x7f020230;
		public static final int dk_exit_download_selector = 0x7f020231;
		public static final int dk_exit_new = 0x7f020232;
		public static final int dk_exit_normal = 0x7f020233;
		public static final int dk_exit_pressed = 0x7f020234;
		public static final int dk_flipindicator_bg = 0x7f020235;
		public static final int dk_get_verify_btn_selector = 0x7f020236;
		public static final int dk_get_verify_normal = 0x7f020237;
		public static final int dk_get_verify_pressed = 0x7f020238;
		public static final int dk_gift_progressbar_style = 0x7f020239;
		public static final int dk_h5_background = 0x7f02023a;
		public static final int dk_h5_icon_loading = 0x7f02023b;
		public static final int dk_h5_progress_loading = 0x7f02023c;
		public static final int dk_h5_progress_shape = 0x7f02023d;
		public static final int dk_h5_return_selector = 0x7f02023e;
		public static final int dk_ic_back_normal = 0x7f02023f;
		public static final int dk_ic_back_press = 0x7f020240;
		public static final int dk_ic_baidu = 0x7f020241;
		public static final int dk_ic_check_kubi_normal = 0x7f020242;
		public static final int dk_ic_check_kubi_pressed = 0x7f020243;
		public static final int dk_ic_credit_card_code = 0x7f020244;
		public static final int dk_ic_credit_card_date = 0x7f020245;
		public static final int dk_ic_credit_card_tip = 0x7f020246;
		public static final int dk_ic_dialog_close_normal = 0x7f020247;
		public static final int dk_ic_dialog_close_pressed = 0x7f020248;
		public static final int dk_ic_dialog_dot = 0x7f020249;
		public static final int dk_ic_fold_normal = 0x7f02024a;
		public static final int dk_ic_fold_pressed = 0x7f02024b;
		public static final int dk_ic_list_unfold_off_normal = 0x7f02024c;
		public static final int dk_ic_list_unfold_off_pressed = 0x7f02024d;
		public static final int dk_ic_network_info = 0x7f02024e;
		public static final int dk_ic_notification = 0x7f02024f;
		public static final int dk_ic_off_normal = 0x7f020250;
		public static final int dk_ic_off_normal_2 = 0x7f020251;
		public static final int dk_ic_off_pressed = 0x7f020252;
		public static final int dk_ic_off_pressed_2 = 0x7f020253;
		public static final int dk_ic_tab_indicator_divider = 0x7f020254;
		public static final int dk_ic_tab_selected = 0x7f020255;
		public static final int dk_ic_tab_selected_focused = 0x7f020256;
		public static final int dk_ic_tab_selected_pressed = 0x7f020257;
		public static final int dk_ic_tab_unselected = 0x7f020258;
		public static final int dk_ic_tab_unselected_focused = 0x7f020259;
		public static final int dk_ic_tab_unselected_pressed = 0x7f02025a;
		public static final int dk_ic_unfold_normal = 0x7f02025b;
		public static final int dk_ic_unfold_pressed = 0x7f02025c;
		public static final int dk_icon_back1 = 0x7f02025d;
		public static final int dk_icon_back2 = 0x7f02025e;
		public static final int dk_icon_back_selector = 0x7f02025f;
		public static final int dk_icon_broadcast = 0x7f020260;
		public static final int dk_icon_closewindow2 = 0x7f020261;
		public static final int dk_icon_front_shade_game_list = 0x7f020262;
		public static final int dk_icon_item_arrow = 0x7f020263;
		public static final int dk_icon_item_arrow_pay = 0x7f020264;
		public static final int dk_image_btn_fold = 0x7f020265;
		public static final int dk_image_btn_unfold = 0x7f020266;
		public static final int dk_list_unfold_selector = 0x7f020267;
		public static final int dk_load_bg_dialog = 0x7f020268;
		public static final int dk_login_no_network = 0x7f020269;
		public static final int dk_login_time_out = 0x7f02026a;
		public static final int dk_logo_baidu = 0x7f02026b;
		public static final int dk_lottery1 = 0x7f02026c;
		public static final int dk_lottery2 = 0x7f02026d;
		public static final int dk_network_loading = 0x7f02026e;
		public static final int dk_networktoast_bg = 0x7f02026f;
		public static final int dk_noadult_btn_blue_selector = 0x7f020270;
		public static final int dk_noadult_icon_close1 = 0x7f020271;
		public static final int dk_noadult_icon_close2 = 0x7f020272;
		public static final int dk_noadult_icon_close_selector = 0x7f020273;
		public static final int dk_pay_back_selector = 0x7f020274;
		public static final int dk_pay_close_selector = 0x7f020275;
		public static final int dk_pay_item_bottom_normal = 0x7f020276;
		public static final int dk_pay_item_bottom_pressed = 0x7f020277;
		public static final int dk_pay_item_mid_normal = 0x7f020278;
		public static final int dk_pay_item_mid_pressed = 0x7f020279;
		public static final int dk_pay_item_top_normal = 0x7f02027a;
		public static final int dk_pay_item_top_pressed = 0x7f02027b;
		public static final int dk_pay_other_button_selector = 0x7f02027c;
		public static final int dk_payment_btn_bank_selector = 0x7f02027d;
		public static final int dk_payment_btn_close_selector = 0x7f02027e;
		public static final int dk_payment_btn_close_selector_2 = 0x7f02027f;
		public static final int dk_payment_btn_orange_selector = 0x7f020280;
		public static final int dk_payment_btn_pay_selector = 0x7f020281;
		public static final int dk_payment_btn_retry_selector = 0x7f020282;
		public static final int dk_payment_checkbox_kubi_selector = 0x7f020283;
		public static final int dk_payment_dialog_cancel_selector = 0x7f020284;
        public static final int dk_payment_dialog_close_selector=0x7f020285;
        public static final int dk_payment_dialog_dot_bg=0x7f020286;
        public static final int dk_payment_dialog_getmsg_selector=0x7f020287;
        public static final int dk_payment_dialog_unbind_selector=0x7f020288;
        public static final int dk_payment_edittext_selector=0x7f020289;
        public static final int dk_pink_button_bg=0x7f02028a;
        public static final int dk_pointer_game_btn_normal=0x7f02028b;
        public static final int dk_pointer_game_btn_pressed=0x7f02028c;
        public static final int dk_pointer_game_recommend_bg_default=0x7f02028d;
        public static final int dk_pop_bg=0x7f02028e;
        public static final int dk_pop_bg2=0x7f02028f;
        public static final int dk_progress_horizontal_yellow=0x7f020290;
        public static final int dk_progress_interminate_blue=0x7f020291;
        public static final int dk_pwd_see=0x7f020292;
        public static final int dk_pwd_unsee=0x7f020293;
        public static final int dk_quickpay_dialog_shutdown_selector=0x7f020294;
        public static final int dk_rank_list_01=0x7f020295;
        public static final int dk_rank_list_02=0x7f020296;
        public static final int dk_rank_list_03=0x7f020297;
        public static final int dk_real_name_vertify_bg=0x7f020298;
        public static final int dk_real_name_vertify_close=0x7f020299;
        public static final int dk_real_name_vertify_close_1=0x7f02029a;
        public static final int dk_real_name_vertify_close_press=0x7f02029b;
        public static final int dk_real_name_vertify_icon_tip=0x7f02029c;
        public static final int dk_real_name_vertify_pic_bg=0x7f02029d;
        public static final int dk_real_name_vertify_pic_title=0x7f02029e;
        public static final int dk_real_name_vertify_star_icon=0x7f02029f;
        public static final int dk_recommend_game_bg_default=0x7f0202a0;
        public static final int dk_red_dot=0x7f0202a1;
        public static final int dk_scrollbar_gray=0x7f0202a2;
        public static final int dk_seckill=0x7f0202a3;
        public static final int dk_selector_btn_refreshcode=0x7f0202a4;
        public static final int dk_shape_dot_6dp_red=0x7f0202a5;
        public static final int dk_suspend_bg=0x7f0202a6;
        public static final int dk_suspend_icon_default=0x7f0202a7;
        public static final int dk_suspend_icon_normal=0x7f0202a8;
        public static final int dk_suspend_icon_pressed=0x7f0202a9;
        public static final int dk_suspension_btn_left_selector=0x7f0202aa;
        public static final int dk_suspension_btn_right_selector=0x7f0202ab;
        public static final int dk_suspension_icon_selector=0x7f0202ac;
        public static final int dk_suspension_item_bg_normal=0x7f0202ad;
        public static final int dk_suspension_item_bg_selector=0x7f0202ae;
        public static final int dk_suspension_item_circle_normal=0x7f0202af;
        public static final int dk_suspension_item_circle_select=0x7f0202b0;
        public static final int dk_suspension_item_download_normal=0x7f0202b1;
        public static final int dk_suspension_item_download_pressed=0x7f0202b2;
        public static final int dk_suspension_item_download_selector=0x7f0202b3;
        public static final int dk_suspension_item_left_normal=0x7f0202b4;
        public static final int dk_suspension_item_left_press=0x7f0202b5;
        public static final int dk_suspension_item_left_selector=0x7f0202b6;
        public static final int dk_suspension_item_num=0x7f0202b7;
        public static final int dk_suspension_item_right_normal=0x7f0202b8;
        public static final int dk_suspension_item_right_press=0x7f0202b9;
        public static final int dk_suspension_item_right_selector=0x7f0202ba;
        public static final int dk_suspension_left_window_normal=0x7f0202bb;
        public static final int dk_suspension_left_window_normal_last=0x7f0202bc;
        public static final int dk_suspension_left_window_pressed=0x7f0202bd;
        public static final int dk_suspension_right_window_normal=0x7f0202be;
        public static final int dk_suspension_right_window_normal_last=0x7f0202bf;
        public static final int dk_suspension_right_window_pressed=0x7f0202c0;
        public static final int dk_suspension_start_normal_01=0x7f0202c1;
        public static final int dk_suspension_start_normal_03=0x7f0202c2;
        public static final int dk_suspension_start_normal_04=0x7f0202c3;
        public static final int dk_suspension_start_normal_05=0x7f0202c4;
        public static final int dk_suspension_start_normal_13=0x7f0202c5;
        public static final int dk_suspension_start_normal_14=0x7f0202c6;
        public static final int dk_suspension_start_normal_16=0x7f0202c7;
        public static final int dk_suspension_start_normal_17=0x7f0202c8;
        public static final int dk_suspension_start_normal_27=0x7f0202c9;
        public static final int dk_suspension_start_normal_28=0x7f0202ca;
        public static final int dk_suspension_window_normal_hint=0x7f0202cb;
        public static final int dk_top_dialog_new=0x7f0202cc;
        public static final int dk_transparent=0x7f0202cd;
        public static final int dk_transparent_drawable=0x7f020501;
        public static final int dk_upgrade_arrow_open=0x7f0202ce;
        public static final int dk_upgrade_cancel=0x7f0202cf;
        public static final int dk_upgrade_close_normal=0x7f0202d0;
        public static final int dk_upgrade_close_press=0x7f0202d1;
        public static final int dk_upgrade_icon=0x7f0202d2;
        public static final int dk_upgrade_noresponse_icon=0x7f0202d3;
        public static final int dk_upgrade_title=0x7f0202d4;
        public static final int dk_upgrade_trash=0x7f0202d5;
        public static final int dk_user_login_bg_selector=0x7f0202d6;
        public static final int dk_user_login_blue_forbid=0x7f0202d7;
        public static final int dk_user_login_blue_normal=0x7f0202d8;
        public static final int dk_user_login_blue_pressed=0x7f0202d9;
        public static final int dk_user_login_orange_forbid=0x7f0202da;
        public static final int dk_user_login_orange_normal=0x7f0202db;
        public static final int dk_user_login_orange_pressed=0x7f0202dc;
        public static final int dk_user_login_orange_selector=0x7f0202dd;
        public static final int dk_wane_shape=0x7f0202de;
        public static final int dk_white_button_bg=0x7f0202df;
        public static final int float_hide_tip_back=0x7f0202e0;
        public static final int float_hide_tip_nor=0x7f0202e1;
        public static final int float_hide_tip_sel=0x7f0202e2;
        public static final int float_new_msg_win_arrow=0x7f0202e3;
        public static final int float_new_msg_win_close=0x7f0202e4;
        public static final int float_new_msg_win_horn=0x7f0202e5;
        public static final int float_new_msg_win_line=0x7f0202e6;
        public static final int float_window_disable=0x7f0202e7;
        public static final int float_window_left=0x7f0202e8;
        public static final int float_window_nor=0x7f0202e9;
        public static final int float_window_right=0x7f0202ea;
        public static final int float_window_shine=0x7f0202eb;
        public static final int g_logo_cmcc=0x7f0202ec;
        public static final int game_arrow_big=0x7f0202ed;
        public static final int game_arrow_little=0x7f0202ee;
        public static final int game_arrow_text=0x7f0202ef;
        public static final int game_businesscard=0x7f0202f0;
        public static final int game_check_success=0x7f0202f1;
        public static final int game_checkbox_mark=0x7f0202f2;
        public static final int game_contacts=0x7f0202f3;
        public static final int game_failure=0x7f0202f4;
        public static final int game_grey_logo=0x7f0202f5;
        public static final int game_icon=0x7f0202f6;
        public static final int game_loading=0x7f0202f7;
        public static final int game_logo=0x7f0202f8;
        public static final int game_network=0x7f0202f9;
        public static final int game_people=0x7f0202fa;
        public static final int game_piccode_refresh_touched=0x7f0202fb;
        public static final int game_save=0x7f0202fc;
        public static final int game_show_pwd=0x7f0202fd;
        public static final int game_start_logo=0x7f0202fe;
        public static final int game_success=0x7f0202ff;
        public static final int goodsinfo_bg=0x7f020300;
        public static final int goodsinfo_divide=0x7f020301;
        public static final int gray=0x7f020302;
        public static final int ic_launcher=0x7f020303;
        public static final int ic_notifier=0x7f020304;
        public static final int ic_off_normal=0x7f020305;
        public static final int ic_off_pressed=0x7f020306;
        public static final int icon_about=0x7f020307;
        public static final int icon_annoucement_close=0x7f020308;
        public static final int icon_back=0x7f020309;
        public static final int icon_bind_email=0x7f02030a;
        public static final int icon_bind_tel=0x7f02030b;
        public static final int icon_businesscard=0x7f02030c;
        public static final int icon_center_about=0x7f02030d;
        public static final int icon_center_arrow=0x7f02030e;
        public static final int icon_center_look=0x7f02030f;
        public static final int icon_center_save=0x7f020310;
        public static final int icon_check_failure=0x7f020311;
        public static final int icon_checkbox=0x7f020312;
        public static final int icon_close=0x7f020313;
        public static final int icon_common_problem=0x7f020314;
        public static final int icon_compact_close=0x7f020315;
        public static final int icon_discount_icon=0x7f020316;
        public static final int icon_edit_del=0x7f020317;
        public static final int icon_email_icon=0x7f020318;
        public static final int icon_extend=0x7f020319;
        public static final int icon_firends_circle=0x7f02031a;
        public static final int icon_full_arrow_down=0x7f02031b;
        public static final int icon_full_arrow_up=0x7f02031c;
        public static final int icon_grey_contacts=0x7f02031d;
        public static final int icon_head=0x7f02031e;
        public static final int icon_hide_pwd=0x7f02031f;
        public static final int icon_magnet_draghide=0x7f020320;
        public static final int icon_magnet_gameshare=0x7f020321;
        public static final int icon_magnet_help=0x7f020322;
        public static final int icon_magnet_onlineservice=0x7f020323;
        public static final int icon_magnet_startlogin=0x7f020324;
        public static final int icon_magnet_welfare=0x7f020325;
        public static final int icon_notification=0x7f020326;
        public static final int icon_online_service=0x7f020327;
        public static final int icon_people=0x7f020328;
        public static final int icon_personal_bg=0x7f020329;
        public static final int icon_personal_bg_l=0x7f02032a;
        public static final int icon_piccode=0x7f02032b;
        public static final int icon_piccode_refresh=0x7f02032c;
        public static final int icon_qq=0x7f02032d;
        public static final int icon_recommend_flow_one=0x7f02032e;
        public static final int icon_recommend_flow_third=0x7f02032f;
        public static final int icon_recommend_flow_two=0x7f020330;
        public static final int icon_recommend_hall=0x7f020331;
        public static final int icon_red_point_left=0x7f020332;
        public static final int icon_red_point_right=0x7f020333;
        public static final int icon_rightextend=0x7f020334;
        public static final int icon_sdk_fault=0x7f020335;
        public static final int icon_security_setting=0x7f020336;
        public static final int icon_service_tel=0x7f020337;
        public static final int icon_share_game=0x7f020338;
        public static final int icon_short_line_header=0x7f020339;
        public static final int icon_shrink=0x7f02033a;
        public static final int icon_sina=0x7f02033b;
        public static final int icon_sms=0x7f02033c;
        public static final int icon_tel=0x7f02033d;
        public static final int icon_transaction_detail=0x7f02033e;
        public static final int icon_upgrade_pass=0x7f02033f;
        public static final int icon_wechat=0x7f020340;
        public static final int icon_window=0x7f020341;
        public static final int img_title=0x7f020342;
        public static final int info=0x7f020343;
        public static final int insert_normal=0x7f020344;
        public static final int iv_demo_back=0x7f020345;
        public static final int iv_demo_usercenter=0x7f020346;
        public static final int iv_h5_return_click=0x7f020347;
        public static final int iv_h5_return_default=0x7f020348;
        public static final int jpush_ic_richpush_actionbar_back=0x7f020349;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f02034a;
        public static final int jpush_richpush_btn_selector=0x7f02034b;
        public static final int jpush_richpush_progressbar=0x7f02034c;
        public static final int login_input=0x7f02034d;
        public static final int logo=0x7f02034e;
        public static final int logo_baidu=0x7f02034f;
        public static final int mifloat_enter_icon_gray=0x7f020350;
        public static final int mifloat_enter_icon_white=0x7f020351;
        public static final int mifloat_menu_coup=0x7f020352;
        public static final int mifloat_menu_gift=0x7f020353;
        public static final int mifloat_menu_welfare=0x7f020354;
        public static final int migu_slider_target=0x7f020355;
        public static final int migu_slider_thumb_nor=0x7f020356;
        public static final int migu_slider_thumb_prs=0x7f020357;
        public static final int migu_slider_thumb_suc=0x7f020358;
        public static final int mio_auto_login_icon=0x7f020359;
        public static final int mio_bg_100_ff7e00=0x7f02035a;
        public static final int mio_bg_100_ff7e00_stroke=0x7f02035b;
        public static final int mio_bg_corner_white=0x7f02035c;
        public static final int mio_bg_float_window_hide_jpg=0x7f02035d;
        public static final int mio_btn_bg=0x7f02035e;
        public static final int mio_btn_bg_click=0x7f02035f;
        public static final int mio_btn_change_account_nor=0x7f020360;
        public static final int mio_btn_change_account_sel=0x7f020361;
        public static final int mio_close=0x7f020362;
        public static final int mio_close_button=0x7f020363;
        public static final int mio_connect_failure=0x7f020364;
        public static final int mio_corner_12_bot_1b1f26=0x7f020365;
        public static final int mio_corner_12_top_17191e=0x7f020366;
        public static final int mio_corner_16_lb_rb=0x7f020367;
        public static final int mio_corner_16_top_17191e=0x7f020368;
        public static final int mio_corner_24_wite_bg=0x7f020369;
        public static final int mio_download_failure=0x7f02036a;
        public static final int mio_download_service=0x7f02036b;
        public static final int mio_empty_dark=0x7f02036c;
        public static final int mio_game_member=0x7f02036d;
        public static final int mio_game_vip_icon=0x7f02036e;
        public static final int mio_game_vip_lost_icon=0x7f02036f;
        public static final int mio_icon_login_wait=0x7f020370;
        public static final int mio_img_title=0x7f020371;
        public static final int mio_install=0x7f020372;
        public static final int mio_list_item_single_bg_60_n=0x7f020373;
        public static final int mio_list_item_single_bg_60_p=0x7f020374;
        public static final int mio_login_failure=0x7f020375;
        public static final int mio_login_msg_back=0x7f020376;
        public static final int mio_login_third_account_mi=0x7f020377;
        public static final int mio_login_third_account_mi_pure=0x7f020378;
        public static final int mio_login_third_account_qq=0x7f020379;
        public static final int mio_login_third_account_qq_pure=0x7f02037a;
        public static final int mio_login_third_account_wb=0x7f02037b;
        public static final int mio_login_third_account_wechat=0x7f02037c;
        public static final int mio_login_third_account_wechat_disable=0x7f02037d;
        public static final int mio_login_third_account_weibo=0x7f02037e;
        public static final int mio_login_third_account_weibo_disable=0x7f02037f;
        public static final int mio_login_third_account_wx=0x7f020380;
        public static final int mio_login_wait_default_icon=0x7f020381;
        public static final int mio_mipay_payment_alipay=0x7f020382;
        public static final int mio_mipay_payment_arrow=0x7f020383;
        public static final int mio_mipay_payment_wx=0x7f020384;
        public static final int mio_notice_checkbox_nor=0x7f020385;
        public static final int mio_notice_checkbox_sel=0x7f020386;
        public static final int mio_notice_dialog_icon=0x7f020387;
        public static final int mio_notice_image_dialog_close=0x7f020388;
        public static final int mio_notice_text_dialog_close=0x7f020389;
        public static final int mio_pad_bg_float_win=0x7f02038a;
        public static final int mio_payment_result_progressbar_bg=0x7f02038b;
        public static final int mio_progress_horizontal=0x7f02038c;
        public static final int mio_real_name_pay_fail=0x7f02038d;
        public static final int mio_selector_btn_float_window_close_blue=0x7f02038e;
        public static final int mio_selector_btn_float_window_close_white=0x7f02038f;
        public static final int mio_selector_dialog_cancel_blue=0x7f020390;
        public static final int mio_selector_dialog_cancel_blue_line=0x7f020391;
        public static final int mio_selector_dialog_cancel_white=0x7f020392;
        public static final int mio_selector_float_tip_check=0x7f020393;
        public static final int mio_selector_fw_menu_welfare=0x7f020394;
        public static final int mio_selector_login_item=0x7f020395;
        public static final int mio_selector_mipayment_item=0x7f020396;
        public static final int mio_selector_notice_checkbox=0x7f020397;
        public static final int mio_shape_alert_background=0x7f020398;
        public static final int mio_shape_auto_login_dialog_bg=0x7f020399;
        public static final int mio_shape_auto_login_dialog_change_button=0x7f02039a;
        public static final int mio_shape_background_float_window_close_button_blue_normal=0x7f02039b;
        public static final int mio_shape_background_float_window_close_button_blue_press=0x7f02039c;
        public static final int mio_shape_background_float_window_close_button_white_normal=0x7f02039d;
        public static final int mio_shape_background_float_window_close_button_white_press=0x7f02039e;
        public static final int mio_shape_dialog_cancel_blue_line_nor=0x7f02039f;
        public static final int mio_shape_dialog_cancel_blue_nor=0x7f0203a0;
        public static final int mio_shape_dialog_cancel_blue_press=0x7f0203a1;
        public static final int mio_shape_dialog_cancel_white_nor=0x7f0203a2;
        public static final int mio_shape_dialog_cancel_white_press=0x7f0203a3;
        public static final int mio_shape_float_new_msg_win_background=0x7f0203a4;
        public static final int mio_shape_last_login_tip=0x7f0203a5;
        public static final int mio_shape_login_normal=0x7f0203a6;
        public static final int mio_shape_login_press=0x7f0203a7;
        public static final int mio_shape_me_red_point=0x7f0203a8;
        public static final int mio_shape_simple_dialog_left_btn=0x7f0203a9;
        public static final int mio_shape_simple_dialog_right_btn=0x7f0203aa;
        public static final int mio_text_dot_black=0x7f0203ab;
        public static final int mio_time_out=0x7f0203ac;
        public static final int mio_wechat_disable=0x7f0203ad;
        public static final int mio_weibo_disable=0x7f0203ae;
        public static final int mumayilogo=0x7f0203af;
        public static final int mumayiluntan=0x7f0203b0;
        public static final int myapp_non_download_img=0x7f0203b1;
        public static final int new_bg_dialog=0x7f0203b2;
        public static final int new_bg_dialog1=0x7f0203b3;
        public static final int new_bg_dialog_old=0x7f0203b4;
        public static final int new_bg_dialog_transparent=0x7f0203b5;
        public static final int new_bg_popup=0x7f0203b6;
        public static final int new_bg_popup1=0x7f0203b7;
        public static final int new_down_arrow_normal=0x7f0203b8;
        public static final int new_download_back_normal=0x7f0203b9;
        public static final int new_download_back_pressed=0x7f0203ba;
        public static final int new_icon_shutdown=0x7f0203bb;
        public static final int new_icon_shutdown_pressed=0x7f0203bc;
        public static final int new_icon_tick=0x7f0203bd;
        public static final int new_icon_untick=0x7f0203be;
        public static final int new_pay_back_normal=0x7f0203bf;
        public static final int new_pay_back_pressed=0x7f0203c0;
        public static final int new_pay_close_normal=0x7f0203c1;
        public static final int new_pay_close_pressed=0x7f0203c2;
        public static final int notice_normal=0x7f0203c3;
        public static final int other_pay_icon_plus=0x7f0203c4;
        public static final int passport_activity_base_loading=0x7f0203c5;
        public static final int passport_activity_login_btn_qq=0x7f0203c6;
        public static final int passport_activity_login_btn_regist=0x7f0203c7;
        public static final int passport_activity_login_btn_sina=0x7f0203c8;
        public static final int passport_activity_login_btn_wx=0x7f0203c9;
        public static final int passport_activity_regist_bg_et=0x7f0203ca;
        public static final int passport_activity_regist_btn_accept_down=0x7f0203cb;
        public static final int passport_activity_regist_btn_accept_normal=0x7f0203cc;
        public static final int passport_activity_regist_btn_enable=0x7f0203cd;
        public static final int passport_activity_regist_btn_retrieve=0x7f0203ce;
        public static final int passport_activity_regist_btn_retrieve_down=0x7f0203cf;
        public static final int passport_activity_regist_btn_retrieve_normal=0x7f0203d0;
        public static final int passport_activity_sso_btn_dynasticuser=0x7f0203d1;
        public static final int passport_activity_sso_btn_sogou=0x7f0203d2;
        public static final int passport_btn_back=0x7f0203d3;
        public static final int passport_btn_back_normal=0x7f0203d4;
        public static final int passport_btn_clear=0x7f0203d5;
        public static final int passport_btn_clear_normal=0x7f0203d6;
        public static final int passport_btn_refresh=0x7f0203d7;
        public static final int passport_btn_refresh_normal=0x7f0203d8;
        public static final int passport_icon_head_bg=0x7f0203d9;
        public static final int passport_icon_head_def=0x7f0203da;
        public static final int passport_icon_loading=0x7f0203db;
        public static final int passport_icon_qq=0x7f0203dc;
        public static final int passport_icon_sina=0x7f0203dd;
        public static final int passport_icon_sogou=0x7f0203de;
        public static final int passport_icon_warning=0x7f0203df;
        public static final int passport_icon_wechat=0x7f0203e0;
        public static final int pay_btn_binphone_cancel=0x7f0203e1;
        public static final int pay_btn_demo_selected=0x7f0203e2;
        public static final int pay_btn_demo_unselect=0x7f0203e3;
        public static final int pay_btn_paycenter_login_style=0x7f0203e4;
        public static final int pay_center_float_change_account_normal=0x7f0203e5;
        public static final int pay_center_float_change_account_pressed=0x7f0203e6;
        public static final int pay_center_float_forum_normal=0x7f0203e7;
        public static final int pay_center_float_forum_pressed=0x7f0203e8;
        public static final int pay_center_float_ucenter_normal=0x7f0203e9;
        public static final int pay_center_float_ucenter_pressed=0x7f0203ea;
        public static final int pay_down_load_downing=0x7f0203eb;
        public static final int pay_down_load_normal=0x7f0203ec;
        public static final int pay_down_load_progress=0x7f0203ed;
        public static final int pay_down_load_progress_update=0x7f0203ee;
        public static final int pay_float_change_account_image_style=0x7f0203ef;
        public static final int pay_float_forum_image_style=0x7f0203f0;
        public static final int pay_float_ucenter_image_style=0x7f0203f1;
        public static final int pay_game_update_shape=0x7f0203f2;
        public static final int pay_icon_0=0x7f0203f3;
        public static final int pay_icon_1=0x7f0203f4;
        public static final int pay_icon_2=0x7f0203f5;
        public static final int pay_icon_3=0x7f0203f6;
        public static final int pay_icon_4=0x7f0203f7;
        public static final int pay_icon_5=0x7f0203f8;
        public static final int pay_icon_payment=0x7f0203f9;
        public static final int pay_icon_phonenumber=0x7f0203fa;
        public static final int pay_icon_telpoint=0x7f0203fb;
        public static final int pay_other_alipay_icon=0x7f0203fc;
        public static final int pay_other_gamecard_icon=0x7f0203fd;
        public static final int pay_other_message_icon=0x7f0203fe;
        public static final int pay_other_quickpay_icon=0x7f0203ff;
        public static final int pay_other_tencentmm_icon=0x7f020400;
        public static final int pay_other_tencentmm_icon_unable=0x7f020401;
        public static final int pay_other_yeepay_icon=0x7f020402;
        public static final int pay_sms_cm_icon=0x7f020403;
        public static final int pay_sms_ct_icon=0x7f020404;
        public static final int pay_sms_cu_icon=0x7f020405;
        public static final int pay_ucenter_float_inner_bg=0x7f020406;
        public static final int pay_ucenter_float_out_bg=0x7f020407;
        public static final int pay_ucenter_float_out_long_bg=0x7f020408;
        public static final int pay_ucetner_float_logo=0x7f020409;
        public static final int pay_usercenter_btn_gray_nor=0x7f02040a;
        public static final int pay_usercenter_btn_gray_pre=0x7f02040b;
        public static final int pay_usercenter_btn_green_nor=0x7f02040c;
        public static final int pay_usercenter_btn_green_pre=0x7f02040d;
        public static final int payeco_cursor=0x7f02040e;
        public static final int payeco_keyboard_red_bg=0x7f02040f;
        public static final int payeco_plugin_back=0x7f020410;
        public static final int payeco_plugin_bomarr=0x7f020411;
        public static final int payeco_plugin_editbg=0x7f020412;
        public static final int payeco_plugin_progressbar=0x7f020413;
        public static final int payeco_plugin_rightarr=0x7f020414;
        public static final int payeco_plugin_topicon=0x7f020415;
        public static final int payeco_stand_btnselector=0x7f020416;
        public static final int payeco_stand_digtselector=0x7f020417;
        public static final int payeco_stand_digtselector_back=0x7f020418;
        public static final int plus_businesscard=0x7f020419;
        public static final int plus_check_success=0x7f02041a;
        public static final int plus_checkbox_mark=0x7f02041b;
        public static final int plus_contacts=0x7f02041c;
        public static final int plus_failure=0x7f02041d;
        public static final int plus_grey_logo=0x7f02041e;
        public static final int plus_loading=0x7f02041f;
        public static final int plus_logo=0x7f020420;
        public static final int plus_network=0x7f020421;
        public static final int plus_people=0x7f020422;
        public static final int plus_piccode_refesh_touched=0x7f020423;
        public static final int plus_save=0x7f020424;
        public static final int plus_show_pwd=0x7f020425;
        public static final int plus_start_logo=0x7f020426;
        public static final int plus_success=0x7f020427;
        public static final int pop_choose_normal=0x7f020428;
        public static final int pop_list_item_bg_selector=0x7f020429;
        public static final int progress_horizontal_download=0x7f02042a;
        public static final int progress_more_loading=0x7f02042b;
        public static final int qihoo360_a_bg=0x7f02042c;
        public static final int qihoo360_a_orange_icon=0x7f02042d;
        public static final int qihoo360_a_upglide=0x7f02042e;
        public static final int qihoo360bg_text_bounced=0x7f02042f;
        public static final int qn_bg_editor=0x7f020430;
        public static final int qn_bg_login_btn=0x7f020431;
        public static final int qn_diamond=0x7f020432;
        public static final int qn_dismiss=0x7f020433;
        public static final int qr_code_ali_pay=0x7f020434;
        public static final int qr_code_cancel_load=0x7f020435;
        public static final int qr_code_pay_cancle=0x7f020436;
        public static final int qr_code_pay_dialog=0x7f020437;
        public static final int qr_code_reload=0x7f020438;
        public static final int qr_code_wechat_pay=0x7f020439;
        public static final int sdk_init_loading=0x7f02043a;
        public static final int select_account=0x7f02043b;
        public static final int selector_btn_float_window_close_blue=0x7f02043c;
        public static final int selector_btn_float_window_close_white=0x7f02043d;
        public static final int selector_float_tip_check=0x7f02043e;
        public static final int selector_fw_menu_welfare=0x7f02043f;
        public static final int selector_white_orange_border_with_corner=0x7f020440;
        public static final int sfish_icon=0x7f020441;
        public static final int shake_1=0x7f020442;
        public static final int shake_2=0x7f020443;
        public static final int shape_background_float_window_close_button_blue_normal=0x7f020444;
        public static final int shape_background_float_window_close_button_blue_press=0x7f020445;
        public static final int shape_background_float_window_close_button_white_normal=0x7f020446;
        public static final int shape_background_float_window_close_button_white_press=0x7f020447;
        public static final int shape_float_new_msg_win_background=0x7f020448;
        public static final int shape_me_red_point=0x7f020449;
        public static final int sharejoy_logo=0x7f02044a;
        public static final int shortcut_desktop_icon=0x7f02044b;
        public static final int slide_normal=0x7f02044c;
        public static final int sogo_game_sdk_fragment_qr_code_pay_head=0x7f02044d;
        public static final int sogo_game_sdk_free_registration=0x7f02044e;
        public static final int sogo_game_sdk_selector_text_black_orange=0x7f02044f;
        public static final int sogou_game_sdk_ads_close=0x7f020450;
        public static final int sogou_game_sdk_ads_default_icon=0x7f020451;
        public static final int sogou_game_sdk_agree_checked=0x7f020452;
        public static final int sogou_game_sdk_agree_unchecked=0x7f020453;
        public static final int sogou_game_sdk_app_default_icon=0x7f020454;
        public static final int sogou_game_sdk_base_dialog_bg=0x7f020455;
        public static final int sogou_game_sdk_base_dialog_top_bg=0x7f020456;
        public static final int sogou_game_sdk_base_fragment_gray_bg=0x7f020457;
        public static final int sogou_game_sdk_bg_coupon_gray=0x7f020458;
        public static final int sogou_game_sdk_bg_coupon_red=0x7f020459;
        public static final int sogou_game_sdk_bottom_button_bg=0x7f02045a;
        public static final int sogou_game_sdk_bt_gray=0x7f02045b;
        public static final int sogou_game_sdk_bt_red=0x7f02045c;
        public static final int sogou_game_sdk_btn_line_orange=0x7f02045d;
        public static final int sogou_game_sdk_btn_line_orange_pre=0x7f02045e;
        public static final int sogou_game_sdk_btn_top_def=0x7f02045f;
        public static final int sogou_game_sdk_checkbox_button=0x7f020460;
        public static final int sogou_game_sdk_close=0x7f020461;
        public static final int sogou_game_sdk_color_orange_light_orange=0x7f020462;
        public static final int sogou_game_sdk_color_text_download=0x7f020463;
        public static final int sogou_game_sdk_common_back_default=0x7f020464;
        public static final int sogou_game_sdk_common_close_default=0x7f020465;
        public static final int sogou_game_sdk_common_msg_count=0x7f020466;
        public static final int sogou_game_sdk_dialog_bg=0x7f020467;
        public static final int sogou_game_sdk_dialog_common_bottom=0x7f020468;
        public static final int sogou_game_sdk_drawable_download_progress=0x7f020469;
        public static final int sogou_game_sdk_drawable_transparent=0x7f020500;
        public static final int sogou_game_sdk_drop_list=0x7f02046a;
        public static final int sogou_game_sdk_error_icon=0x7f02046b;
        public static final int sogou_game_sdk_exit_dialog_bg=0x7f02046c;
        public static final int sogou_game_sdk_float_icon=0x7f02046d;
        public static final int sogou_game_sdk_float_icon_dev=0x7f02046e;
        public static final int sogou_game_sdk_float_icon_left=0x7f02046f;
        public static final int sogou_game_sdk_float_icon_right=0x7f020470;
        public static final int sogou_game_sdk_fragment_bg=0x7f020471;
        public static final int sogou_game_sdk_game_logo=0x7f020472;
        public static final int sogou_game_sdk_green_check_ic=0x7f020473;
        public static final int sogou_game_sdk_head_bg=0x7f020474;
        public static final int sogou_game_sdk_home_page_close_default=0x7f020475;
        public static final int sogou_game_sdk_home_page_close_press=0x7f020476;
        public static final int sogou_game_sdk_home_user_photo_default=0x7f020477;
        public static final int sogou_game_sdk_ic_webview_loading1=0x7f020478;
        public static final int sogou_game_sdk_ic_webview_loading2=0x7f020479;
        public static final int sogou_game_sdk_ic_webview_loading3=0x7f02047a;
        public static final int sogou_game_sdk_ic_webview_loading4=0x7f02047b;
        public static final int sogou_game_sdk_ic_webview_loading5=0x7f02047c;
        public static final int sogou_game_sdk_icon_activity=0x7f02047d;
        public static final int sogou_game_sdk_icon_bind_success=0x7f02047e;
        public static final int sogou_game_sdk_icon_message_new=0x7f02047f;
        public static final int sogou_game_sdk_icon_message_read=0x7f020480;
        public static final int sogou_game_sdk_icon_money=0x7f020481;
        public static final int sogou_game_sdk_icon_my=0x7f020482;
        public static final int sogou_game_sdk_icon_my_auto_login=0x7f020483;
        public static final int sogou_game_sdk_icon_my_download=0x7f020484;
        public static final int sogou_game_sdk_icon_my_message=0x7f020485;
        public static final int sogou_game_sdk_icon_my_password=0x7f020486;
        public static final int sogou_game_sdk_icon_my_phone_number=0x7f020487;
        public static final int sogou_game_sdk_icon_my_records=0x7f020488;
        public static final int sogou_game_sdk_icon_my_welfare=0x7f020489;
        public static final int sogou_game_sdk_icon_newgame=0x7f02048a;
        public static final int sogou_game_sdk_icon_news=0x7f02048b;
        public static final int sogou_game_sdk_icon_service=0x7f02048c;
        public static final int sogou_game_sdk_icon_user_auth=0x7f02048d;
        public static final int sogou_game_sdk_icon_welfare=0x7f02048e;
        public static final int sogou_game_sdk_icon_wraning=0x7f02048f;
        public static final int sogou_game_sdk_image_empty=0x7f020490;
        public static final int sogou_game_sdk_input_background=0x7f020491;
        public static final int sogou_game_sdk_input_bg=0x7f020492;
        public static final int sogou_game_sdk_login_toast_bg=0x7f020493;
        public static final int sogou_game_sdk_login_username_et_bg=0x7f020494;
        public static final int sogou_game_sdk_logo=0x7f020495;
        public static final int sogou_game_sdk_menu_left=0x7f020496;
        public static final int sogou_game_sdk_menu_right=0x7f020497;
        public static final int sogou_game_sdk_pay_alipay=0x7f020498;
        public static final int sogou_game_sdk_pay_base_loading=0x7f020499;
        public static final int sogou_game_sdk_pay_head_back=0x7f02049a;
        public static final int sogou_game_sdk_pay_icon_loading=0x7f02049b;
        public static final int sogou_game_sdk_pay_info_tips=0x7f02049c;
        public static final int sogou_game_sdk_pay_input=0x7f02049d;
        public static final int sogou_game_sdk_pay_ok_red=0x7f02049e;
        public static final int sogou_game_sdk_pay_progressbar=0x7f02049f;
        public static final int sogou_game_sdk_pay_radiobutton_bg=0x7f0204a0;
        public static final int sogou_game_sdk_pay_radiobutton_text=0x7f0204a1;
        public static final int sogou_game_sdk_pay_status_dialog_bg=0x7f0204a2;
        public static final int sogou_game_sdk_pay_tips_bg=0x7f0204a3;
        public static final int sogou_game_sdk_pay_unionpay_icon=0x7f0204a4;
        public static final int sogou_game_sdk_pay_voucher_d=0x7f0204a5;
        public static final int sogou_game_sdk_pay_voucher_item_checkbox_d=0x7f0204a6;
        public static final int sogou_game_sdk_pay_voucher_item_checkbox_s=0x7f0204a7;
        public static final int sogou_game_sdk_pay_voucher_n=0x7f0204a8;
        public static final int sogou_game_sdk_pay_voucher_view_bt_close=0x7f0204a9;
        public static final int sogou_game_sdk_pay_voucher_y=0x7f0204aa;
        public static final int sogou_game_sdk_pay_wxpay=0x7f0204ab;
        public static final int sogou_game_sdk_personal_center_icon_arrow=0x7f0204ac;
        public static final int sogou_game_sdk_personal_center_switch_account_btn_def=0x7f0204ad;
        public static final int sogou_game_sdk_personal_center_switch_account_btn_pre=0x7f0204ae;
        public static final int sogou_game_sdk_personal_center_upload_portrait=0x7f0204af;
        public static final int sogou_game_sdk_qq_login_btn=0x7f0204b0;
        public static final int sogou_game_sdk_qq_login_btn_n=0x7f0204b1;
        public static final int sogou_game_sdk_qq_login_btn_p=0x7f0204b2;
        public static final int sogou_game_sdk_recharge_record_parent_cb_down=0x7f0204b3;
        public static final int sogou_game_sdk_recharge_record_parent_cb_up=0x7f0204b4;
        public static final int sogou_game_sdk_recomgame_view_item_sr=0x7f0204b5;
        public static final int sogou_game_sdk_register_btn=0x7f0204b6;
        public static final int sogou_game_sdk_register_btn_normal=0x7f0204b7;
        public static final int sogou_game_sdk_register_btn_pressed=0x7f0204b8;
        public static final int sogou_game_sdk_register_btn_text_color=0x7f0204b9;
        public static final int sogou_game_sdk_renren_login_btn=0x7f0204ba;
        public static final int sogou_game_sdk_renren_login_btn_n=0x7f0204bb;
        public static final int sogou_game_sdk_renren_login_btn_p=0x7f0204bc;
        public static final int sogou_game_sdk_selecter_personal_center_switch_account=0x7f0204bd;
        public static final int sogou_game_sdk_selecter_recharge_record_cb=0x7f0204be;
        public static final int sogou_game_sdk_selector_btn_line=0x7f0204bf;
        public static final int sogou_game_sdk_selector_btn_yellow_white_corner=0x7f0204c0;
        public static final int sogou_game_sdk_selector_button_green=0x7f0204c1;
        public static final int sogou_game_sdk_selector_common_click_bg=0x7f0204c2;
        public static final int sogou_game_sdk_selector_common_rectangle_bg=0x7f0204c3;
        public static final int sogou_game_sdk_selector_home_page_close=0x7f0204c4;
        public static final int sogou_game_sdk_selector_text_white_black=0x7f0204c5;
        public static final int sogou_game_sdk_selector_white_gray_border=0x7f0204c6;
        public static final int sogou_game_sdk_shape_button_progress=0x7f0204c7;
        public static final int sogou_game_sdk_shape_button_progress_default=0x7f0204c8;
        public static final int sogou_game_sdk_shape_home_page_bg=0x7f0204c9;
        public static final int sogou_game_sdk_shape_voucher_bg=0x7f0204ca;
        public static final int sogou_game_sdk_shape_voucher_gray_top_bg=0x7f0204cb;
        public static final int sogou_game_sdk_shape_voucher_red_top_bg=0x7f0204cc;
        public static final int sogou_game_sdk_showpwd_checked=0x7f0204cd;
        public static final int sogou_game_sdk_showpwd_unchecked=0x7f0204ce;
        public static final int sogou_game_sdk_user_default_icon=0x7f0204cf;
        public static final int sogou_game_sdk_voucher_bg_gray_center=0x7f0204d0;
        public static final int sogou_game_sdk_voucher_bg_red_center=0x7f0204d1;
        public static final int sogou_game_sdk_voucher_item_checkbox=0x7f0204d2;
        public static final int sogou_game_sdk_webview_loading=0x7f0204d3;
        public static final int sogou_game_sdk_weibo_login_btn=0x7f0204d4;
        public static final int sogou_game_sdk_weibo_login_btn_n=0x7f0204d5;
        public static final int sogou_game_sdk_weibo_login_btn_p=0x7f0204d6;
        public static final int switchaccount=0x7f0204d7;
        public static final int tab_selected=0x7f0204d8;
        public static final int tip_dialog_background=0x7f0204d9;
        public static final int title_icon=0x7f0204da;
        public static final int transparent=0x7f0204db;
        public static final int umcsdk_check_image=0x7f0204dc;
        public static final int umcsdk_exception_bg=0x7f0204dd;
        public static final int umcsdk_exception_icon=0x7f0204de;
        public static final int umcsdk_get_smscode_btn_bg=0x7f0204df;
        public static final int umcsdk_load_complete_w=0x7f0204e0;
        public static final int umcsdk_load_dot_white=0x7f0204e1;
        public static final int umcsdk_login_btn_bg=0x7f0204e2;
        public static final int umcsdk_login_btn_normal=0x7f0204e3;
        public static final int umcsdk_login_btn_press=0x7f0204e4;
        public static final int umcsdk_login_btn_unable=0x7f0204e5;
        public static final int umcsdk_mobile_logo=0x7f0204e6;
        public static final int umcsdk_return_bg=0x7f0204e7;
        public static final int umcsdk_shape_input=0x7f0204e8;
        public static final int umcsdk_sms_normal=0x7f0204e9;
        public static final int umcsdk_sms_press=0x7f0204ea;
        public static final int umcsdk_sms_unable=0x7f0204eb;
        public static final int umcsdk_toast_bg=0x7f0204ec;
        public static final int umcsdk_uncheck_image=0x7f0204ed;
        public static final int unipay_pic_load=0x7f0204ee;
        public static final int unipay_pic_tipsbg_thin=0x7f0204ef;
        public static final int upsdk_btn_emphasis_normal_layer=0x7f0204f0;
        public static final int upsdk_cancel_bg=0x7f0204f1;
        public static final int upsdk_cancel_normal=0x7f0204f2;
        public static final int upsdk_cancel_pressed_bg=0x7f0204f3;
        public static final int upsdk_third_download_bg=0x7f0204f4;
        public static final int upsdk_update_all_button=0x7f0204f5;
        public static final int welfare=0x7f0204f6;
        public static final int xxl_about=0x7f0204f7;
        public static final int xxl_arraw_left=0x7f0204f8;
        public static final int xxl_billing_failure=0x7f0204f9;
        public static final int xxl_billing_success=0x7f0204fa;
        public static final int xxl_close=0x7f0204fb;
        public static final int xxl_logo=0x7f0204fc;
        public static final int xxl_pic_refresh=0x7f0204fd;
        public static final int xxl_right_arraw=0x7f0204fe;
        public static final int xxl_sale=0x7f0204ff;
	}

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090010;
        public static final int activity_vertical_margin=0x7f090011;
        public static final int bdp_account_activity_height_padding=0x7f090009;
        public static final int bdp_account_activity_land_padding=0x7f090008;
        public static final int bdp_account_autocomplete_drop_height=0x7f090007;
        public static final int bdp_account_welcome_top=0x7f090006;
        public static final int bdp_dailog_login_text_size_17_sp=0x7f090005;
        public static final int bdp_dialog_login_height=0x7f090001;
        public static final int bdp_dialog_login_margin=0x7f090004;
        public static final int bdp_dialog_login_margin_top=0x7f090003;
        public static final int bdp_dialog_login_padding=0x7f090002;
        public static final int bdp_dialog_width_offset=0x7f090000;
        public static final int bot_ctrl_left=0x7f090c98;
        public static final int bsgamesdk_input_text_size=0x7f090013;
        public static final int bsgamesdk_text_size=0x7f090012;
        public static final int btnTextSize=0x7f09001b;
        public static final int com_tencent_ysdk_real_name_auth_button_top=0x7f090cac;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top=0x7f090cad;
        public static final int com_tencent_ysdk_real_name_auth_edit_height=0x7f090cae;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size=0x7f090caf;
        public static final int com_tencent_ysdk_real_name_auth_edit_top=0x7f090cb0;
        public static final int com_tencent_ysdk_real_name_auth_text_top=0x7f090cb1;
        public static final int com_tencent_ysdk_real_name_auth_title_padding=0x7f090cb3;
        public static final int com_tencent_ysdk_real_name_auth_title_size=0x7f090cb2;
        public static final int common_title_icon_left_padding=0x7f090c76;
        public static final int corner_radius=0x7f090014;
        public static final int default_circle_indicator_radius=0x7f090cb9;
        public static final int default_circle_indicator_stroke_width=0x7f090cba;
        public static final int emui_master_body_2=0x7f090cb4;
        public static final int emui_master_subtitle=0x7f090cb5;
        public static final int fab_margin=0x7f090016;
        public static final int fastscroll_default_thickness=0x7f090c99;
        public static final int fastscroll_margin=0x7f090c9a;
        public static final int fastscroll_minimum_range=0x7f090c9b;
        public static final int float_hide_tip_black_height=0x7f090c79;
        public static final int float_hide_tip_icon_size=0x7f090c77;
        public static final int float_hide_tip_padding_bot=0x7f090c7a;
        public static final int float_hide_tip_text_padding=0x7f090c7c;
        public static final int float_hide_tip_tmp_height=0x7f090c7b;
        public static final int float_hide_tip_view_height=0x7f090c78;
        public static final int float_new_msg_window_arrow_height=0x7f090c8c;
        public static final int float_new_msg_window_arrow_width=0x7f090c8b;
        public static final int float_new_msg_window_closebtn_root_width=0x7f090c93;
        public static final int float_new_msg_window_colse_height=0x7f090c89;
        public static final int float_new_msg_window_colse_width=0x7f090c88;
        public static final int float_new_msg_window_height=0x7f090c85;
        public static final int float_new_msg_window_horn_height=0x7f090c87;
        public static final int float_new_msg_window_horn_width=0x7f090c86;
        public static final int float_new_msg_window_icon_padding=0x7f090c91;
        public static final int float_new_msg_window_icon_padding1=0x7f090c92;
        public static final int float_new_msg_window_line_height=0x7f090c8a;
        public static final int float_new_msg_window_padding=0x7f090c90;
        public static final int float_new_msg_window_padding_top=0x7f090c8f;
        public static final int float_new_msg_window_width_h=0x7f090c8e;
        public static final int float_new_msg_window_width_v=0x7f090c8d;
        public static final int float_window_close_tip_animation_margin_top=0x7f090c7e;
        public static final int float_window_close_tip_btn_height=0x7f090c82;
        public static final int float_window_close_tip_btn_margin_left=0x7f090c83;
        public static final int float_window_close_tip_btn_margin_top=0x7f090c84;
        public static final int float_window_close_tip_btn_width=0x7f090c81;
        public static final int float_window_close_tip_reminder_margin_left=0x7f090c80;
        public static final int float_window_close_tip_reminder_margin_top=0x7f090c7f;
        public static final int float_window_close_tip_text_margin_left=0x7f090c7d;
        public static final int float_window_height=0x7f090c97;
        public static final int float_window_hide_height=0x7f090c96;
        public static final int float_window_hide_width=0x7f090c95;
        public static final int float_window_width=0x7f090c94;
        public static final int half_padding=0x7f090ca9;
        public static final int headGameDes=0x7f090018;
        public static final int headGameTitle=0x7f090019;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f090c9c;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f090c9d;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f090c9e;
        public static final int layer_padding=0x7f090015;
        public static final int margin_l=0x7f090cb6;
        public static final int margin_m=0x7f090cb7;
        public static final int margin_xs=0x7f090cb8;
        public static final int rechargeName=0x7f09001c;
        public static final int sapi_account_center_padding=0x7f090cab;
        public static final int sapi_action_item_horizontal_margin=0x7f090ca7;
        public static final int sapi_action_item_vertical_margin=0x7f090ca6;
        public static final int sapi_default_margin=0x7f09000c;
        public static final int sapi_default_padding=0x7f09000a;
        public static final int sapi_double_padding=0x7f09000b;
        public static final int sapi_image_recommend_alert_corner=0x7f090caa;
        public static final int sapi_input_text_height=0x7f09000f;
        public static final int sapi_input_text_size=0x7f09000e;
        public static final int sapi_margin_top=0x7f090c9f;
        public static final int sapi_standard_margin=0x7f090ca5;
        public static final int sapi_text_hint_size=0x7f090ca4;
        public static final int view_dimen_123=0x7f090130;
        public static final int view_dimen_124=0x7f090131;
        public static final int view_dimen_125=0x7f090132;
        public static final int view_dimen_126=0x7f090133;
        public static final int view_dimen_127=0x7f090134;
        public static final int view_dimen_128=0x7f090135;
        public static final int view_dimen_129=0x7f090136;
        public static final int view_dimen_13=0x7f0900c2;
        public static final int view_dimen_130=0x7f090137;
        public static final int view_dimen_131=0x7f090138;
        public static final int view_dimen_132=0x7f090139;
        public static final int view_dimen_133=0x7f09013a;
        public static final int view_dimen_134=0x7f09013b;
        public static final int view_dimen_135=0x7f09013c;
        public static final int view_dimen_136=0x7f09013d;
        public static final int view_dimen_137=0x7f09013e;
        public static final int view_dimen_138=0x7f09013f;
        public static final int view_dimen_139=0x7f090140;
        public static final int view_dimen_14=0x7f0900c3;
        public static final int view_dimen_140=0x7f090141;
        public static final int view_dimen_141=0x7f090142;
        public static final int view_dimen_142=0x7f090143;
        public static final int view_dimen_143=0x7f090144;
        public static final int view_dimen_144=0x7f090145;
        public static final int view_dimen_145=0x7f090146;
        public static final int view_dimen_146=0x7f090147;
        public static final int view_dimen_147=0x7f090148;
        public static final int view_dimen_148=0x7f090149;
        public static final int view_dimen_149=0x7f09014a;
        public static final int view_dimen_15=0x7f0900c4;
        public static final int view_dimen_150=0x7f09014b;
        public static final int view_dimen_151=0x7f09014c;
        public static final int view_dimen_152=0x7f09014d;
        public static final int view_dimen_153=0x7f09014e;
        public static final int view_dimen_154=0x7f09014f;
        public static final int view_dimen_155=0x7f090150;
        public static final int view_dimen_156=0x7f090151;
        public static final int view_dimen_157=0x7f090152;
        public static final int view_dimen_158=0x7f090153;
        public static final int view_dimen_159=0x7f090154;
        public static final int view_dimen_16=0x7f0900c5;
        public static final int view_dimen_160=0x7f090155;
        public static final int view_dimen_1600=0x7f0906f5;

        public static final int view_dimen_1226=0x7f09057f;
        public static final int view_dimen_1227=0x7f090580;
        public static final int view_dimen_1228=0x7f090581;
        public static final int view_dimen_1229=0x7f090582;
        public static final int view_dimen_1230=0x7f090583;
        public static final int view_dimen_1231=0x7f090584;
        public static final int view_dimen_1232=0x7f090585;
        public static final int view_dimen_1233=0x7f090586;
        public static final int view_dimen_1234=0x7f090587;
        public static final int view_dimen_1235=0x7f090588;
        public static final int view_dimen_1236=0x7f090589;
        public static final int view_dimen_1237=0x7f09058a;
        public static final int view_dimen_1238=0x7f09058b;
        public static final int view_dimen_1239=0x7f09058c;
        public static final int view_dimen_1240=0x7f09058d;
        public static final int view_dimen_1241=0x7f09058e;
        public static final int view_dimen_1242=0x7f09058f;
        public static final int view_dimen_1243=0x7f090590;
        public static final int view_dimen_1244=0x7f090591;
        public static final int view_dimen_1245=0x7f090592;
        public static final int view_dimen_1246=0x7f090593;
        public static final int view_dimen_1247=0x7f090594;
        public static final int view_dimen_1248=0x7f090595;
        public static final int view_dimen_1249=0x7f090596;
        public static final int view_dimen_1250=0x7f090597;
        public static final int view_dimen_1251=0x7f090598;
        public static final int view_dimen_1252=0x7f090599;
        public static final int view_dimen_1253=0x7f09059a;
        public static final int view_dimen_1254=0x7f09059b;
        public static final int view_dimen_1255=0x7f09059c;
        public static final int view_dimen_1256=0x7f09059d;
        public static final int view_dimen_1257=0x7f09059e;
        public static final int view_dimen_1258=0x7f09059f;
        public static final int view_dimen_1259=0x7f0905a0;
        public static final int view_dimen_1260=0x7f0905a1;
        public static final int view_dimen_1261=0x7f0905a2;
        public static final int view_dimen_1262=0x7f0905a3;
        public static final int view_dimen_1263=0x7f0905a4;
        public static final int view_dimen_1264=0x7f0905a5;
        public static final int view_dimen_1265=0x7f0905a6;
        public static final int view_dimen_1266=0x7f0905a7;
        public static final int view_dimen_1267=0x7f0905a8;
        public static final int view_dimen_1268=0x7f0905a9;
        public static final int view_dimen_1269=0x7f0905aa;
        public static final int view_dimen_1270=0x7f0905ab;
        public static final int view_dimen_1271=0x7f0905ac;
        public static final int view_dimen_1272=0x7f0905ad;
        public static final int view_dimen_1273=0x7f0905ae;
        public static final int view_dimen_1274=0x7f0905af;
        public static final int view_dimen_1275=0x7f0905b0;
        public static final int view_dimen_1276=0x7f0905b1;
        public static final int view_dimen_1277=0x7f0905b2;
        public static final int view_dimen_1278=0x7f0905b3;
        public static final int view_dimen_1279=0x7f0905b4;
        public static final int view_dimen_1280=0x7f0905b5;
        public static final int view_dimen_1281=0x7f0905b6;
        public static final int view_dimen_1282=0x7f0905b7;
        public static final int view_dimen_1283=0x7f0905b8;
        public static final int view_dimen_1284=0x7f0905b9;
        public static final int view_dimen_1285=0x7f0905ba;
        public static final int view_dimen_1286=0x7f0905bb;
        public static final int view_dimen_1287=0x7f0905bc;
        public static final int view_dimen_1288=0x7f0905bd;
        public static final int view_dimen_1289=0x7f0905be;
        public static final int view_dimen_1290=0x7f0905bf;
        public static final int view_dimen_1291=0x7f0905c0;
        public static final int view_dimen_1292=0x7f0905c1;
        public static final int view_dimen_1293=0x7f0905c2;
        public static final int view_dimen_1294=0x7f0905c3;
        public static final int view_dimen_1295=0x7f0905c4;
        public static final int view_dimen_1296=0x7f0905c5;
        public static final int view_dimen_1297=0x7f0905c6;
        public static final int view_dimen_1298=0x7f0905c7;
        public static final int view_dimen_1299=0x7f0905c8;
        public static final int view_dimen_1300=0x7f0905c9;
        public static final int view_dimen_1301=0x7f0905ca;
        public static final int view_dimen_1302=0x7f0905cb;
        public static final int view_dimen_1303=0x7f0905cc;
        public static final int view_dimen_1304=0x7f0905cd;
        public static final int view_dimen_1305=0x7f0905ce;
        public static final int view_dimen_1306=0x7f0905cf;
        public static final int view_dimen_1307=0x7f0905d0;
        public static final int view_dimen_1308=0x7f0905d1;
        public static final int view_dimen_1309=0x7f0905d2;
        public static final int view_dimen_1310=0x7f0905d3;
        public static final int view_dimen_1311=0x7f0905d4;
        public static final int view_dimen_1312=0x7f0905d5;
        public static final int view_dimen_1313=0x7f0905d6;
        public static final int view_dimen_1314=0x7f0905d7;
        public static final int view_dimen_1315=0x7f0905d8;
        public static final int view_dimen_1316=0x7f0905d9;
        public static final int view_dimen_1317=0x7f0905da;
        public static final int view_dimen_1318=0x7f0905db;
        public static final int view_dimen_1319=0x7f0905dc;
        public static final int view_dimen_1320=0x7f0905dd;
        public static final int view_dimen_1321=0x7f0905de;
        public static final int view_dimen_1322=0x7f0905df;
        public static final int view_dimen_1323=0x7f0905e0;
        public static final int view_dimen_1324=0x7f0905e1;
        public static final int view_dimen_1325=0x7f0905e2;
        public static final int view_dimen_1326=0x7f0905e3;
        public static final int view_dimen_1327=0x7f0905e4;
        public static final int view_dimen_1328=0x7f0905e5;
        public static final int view_dimen_1329=0x7f0905e6;
        public static final int view_dimen_1330=0x7f0905e7;
        public static final int view_dimen_1331=0x7f0905e8;
        public static final int view_dimen_1332=0x7f0905e9;
        public static final int view_dimen_1333=0x7f0905ea;
        public static final int view_dimen_1334=0x7f0905eb;
        public static final int view_dimen_1335=0x7f0905ec;
        public static final int view_dimen_1336=0x7f0905ed;
        public static final int view_dimen_1337=0x7f0905ee;
        public static final int view_dimen_1338=0x7f0905ef;
        public static final int view_dimen_1339=0x7f0905f0;
        public static final int view_dimen_1340=0x7f0905f1;
        public static final int view_dimen_1341=0x7f0905f2;
        public static final int view_dimen_1342=0x7f0905f3;
        public static final int view_dimen_1343=0x7f0905f4;
        public static final int view_dimen_1344=0x7f0905f5;

        public static final int view_dimen_1345=0x7f0905f6;
        public static final int view_dimen_1346=0x7f0905f7;
        public static final int view_dimen_1347=0x7f0905f8;
        public static final int view_dimen_1348=0x7f0905f9;
        public static final int view_dimen_1349=0x7f0905fa;
        public static final int view_dimen_1350=0x7f0905fb;
        public static final int view_dimen_1351=0x7f0905fc;
        public static final int view_dimen_1352=0x7f0905fd;
        public static final int view_dimen_1353=0x7f0905fe;
        public static final int view_dimen_1354=0x7f0905ff;
        public static final int view_dimen_1355=0x7f090600;
        public static final int view_dimen_1356=0x7f090601;
        public static final int view_dimen_1357=0x7f090602;
        public static final int view_dimen_1358=0x7f090603;
        public static final int view_dimen_1359=0x7f090604;
        public static final int view_dimen_1360=0x7f090605;
        public static final int view_dimen_1361=0x7f090606;
        public static final int view_dimen_1362=0x7f090607;
        public static final int view_dimen_1363=0x7f090608;
        public static final int view_dimen_1364=0x7f090609;
        public static final int view_dimen_1365=0x7f09060a;
        public static final int view_dimen_1366=0x7f09060b;
        public static final int view_dimen_1367=0x7f09060c;
        public static final int view_dimen_1368=0x7f09060d;
        public static final int view_dimen_1369=0x7f09060e;
        public static final int view_dimen_1370=0x7f09060f;
        public static final int view_dimen_1371=0x7f090610;
        public static final int view_dimen_1372=0x7f090611;
        public static final int view_dimen_1373=0x7f090612;
        public static final int view_dimen_1374=0x7f090613;
        public static final int view_dimen_1375=0x7f090614;
        public static final int view_dimen_1376=0x7f090615;
        public static final int view_dimen_1377=0x7f090616;
        public static final int view_dimen_1378=0x7f090617;
        public static final int view_dimen_1379=0x7f090618;
        public static final int view_dimen_1380=0x7f090619;
        public static final int view_dimen_1381=0x7f09061a;
        public static final int view_dimen_1382=0x7f09061b;
        public static final int view_dimen_1383=0x7f09061c;
        public static final int view_dimen_1384=0x7f09061d;
        public static final int view_dimen_1385=0x7f09061e;
        public static final int view_dimen_1386=0x7f09061f;
        public static final int view_dimen_1387=0x7f090620;
        public static final int view_dimen_1388=0x7f090621;
        public static final int view_dimen_1389=0x7f090622;
        public static final int view_dimen_1390=0x7f090623;
        public static final int view_dimen_1391=0x7f090624;
        public static final int view_dimen_1392=0x7f090625;
        public static final int view_dimen_1393=0x7f090626;
        public static final int view_dimen_1394=0x7f090627;
        public static final int view_dimen_1395=0x7f090628;
        public static final int view_dimen_1396=0x7f090629;
        public static final int view_dimen_1397=0x7f09062a;
        public static final int view_dimen_1398=0x7f09062b;
        public static final int view_dimen_1399=0x7f09062c;
        public static final int view_dimen_1400=0x7f09062d;
        public static final int view_dimen_1401=0x7f09062e;
        public static final int view_dimen_1402=0x7f09062f;
        public static final int view_dimen_1403=0x7f090630;
        public static final int view_dimen_1404=0x7f090631;
        public static final int view_dimen_1405=0x7f090632;
        public static final int view_dimen_1406=0x7f090633;
        public static final int view_dimen_1407=0x7f090634;
        public static final int view_dimen_1408=0x7f090635;
        public static final int view_dimen_1409=0x7f090636;
        public static final int view_dimen_1410=0x7f090637;
        public static final int view_dimen_1411=0x7f090638;
        public static final int view_dimen_1412=0x7f090639;
        public static final int view_dimen_1413=0x7f09063a;
        public static final int view_dimen_1414=0x7f09063b;
        public static final int view_dimen_1415=0x7f09063c;
        public static final int view_dimen_1416=0x7f09063d;
        public static final int view_dimen_1417=0x7f09063e;
        public static final int view_dimen_1418=0x7f09063f;
        public static final int view_dimen_1419=0x7f090640;
        public static final int view_dimen_1420=0x7f090641;
        public static final int view_dimen_1421=0x7f090642;
        public static final int view_dimen_1422=0x7f090643;
        public static final int view_dimen_1423=0x7f090644;
        public static final int view_dimen_1424=0x7f090645;
        public static final int view_dimen_1425=0x7f090646;
        public static final int view_dimen_1426=0x7f090647;
        public static final int view_dimen_1427=0x7f090648;
        public static final int view_dimen_1428=0x7f090649;
        public static final int view_dimen_1429=0x7f09064a;
        public static final int view_dimen_1430=0x7f09064b;
        public static final int view_dimen_1431=0x7f09064c;
        public static final int view_dimen_1432=0x7f09064d;
        public static final int view_dimen_1433=0x7f09064e;
        public static final int view_dimen_1434=0x7f09064f;
        public static final int view_dimen_1435=0x7f090650;
        public static final int view_dimen_1436=0x7f090651;
        public static final int view_dimen_1437=0x7f090652;
        public static final int view_dimen_1438=0x7f090653;
        public static final int view_dimen_1439=0x7f090654;
        public static final int view_dimen_1440=0x7f090655;
        public static final int view_dimen_1441=0x7f090656;
        public static final int view_dimen_1442=0x7f090657;
        public static final int view_dimen_1443=0x7f090658;
        public static final int view_dimen_1444=0x7f090659;
        public static final int view_dimen_1445=0x7f09065a;
        public static final int view_dimen_1446=0x7f09065b;
        public static final int view_dimen_1447=0x7f09065c;
        public static final int view_dimen_1448=0x7f09065d;
        public static final int view_dimen_1449=0x7f09065e;
        public static final int view_dimen_1450=0x7f09065f;
        public static final int view_dimen_1451=0x7f090660;
        public static final int view_dimen_1452=0x7f090661;
        public static final int view_dimen_1453=0x7f090662;
        public static final int view_dimen_1454=0x7f090663;
        public static final int view_dimen_1455=0x7f090664;
        public static final int view_dimen_1456=0x7f090665;
        public static final int view_dimen_1457=0x7f090666;
        public static final int view_dimen_1458=0x7f090667;
        public static final int view_dimen_1459=0x7f090668;
        public static final int view_dimen_1460=0x7f090669;
        public static final int view_dimen_1461=0x7f09066a;
        public static final int view_dimen_1462=0x7f09066b;
        public static final int view_dimen_1463=0x7f09066c;
        public static final int view_dimen_1464=0x7f09066d;
        public static final int view_dimen_1465=0x7f09066e;
        public static final int view_dimen_1466=0x7f09066f;
        public static final int view_dimen_1467=0x7f090670;
        public static final int view_dimen_1468=0x7f090671;
        public static final int view_dimen_1469=0x7f090672;
        public static final int view_dimen_1470=0x7f090673;
        public static final int view_dimen_1471=0x7f090674;
        public static final int view_dimen_1472=0x7f090675;
        public static final int view_dimen_1473=0x7f090676;
        public static final int view_dimen_1474=0x7f090677;
        public static final int view_dimen_1475=0x7f090678;
        public static final int view_dimen_1476=0x7f090679;
        public static final int view_dimen_1477=0x7f09067a;
        public static final int view_dimen_1478=0x7f09067b;
        public static final int view_dimen_1479=0x7f09067c;
        public static final int view_dimen_1480=0x7f09067d;
        public static final int view_dimen_1481=0x7f09067e;
        public static final int view_dimen_1482=0x7f09067f;
        public static final int view_dimen_1483=0x7f090680;
        public static final int view_dimen_1484=0x7f090681;
        public static final int view_dimen_1485=0x7f090682;
        public static final int view_dimen_1486=0x7f090683;
        public static final int view_dimen_1487=0x7f090684;
        public static final int view_dimen_1488=0x7f090685;
        public static final int view_dimen_1489=0x7f090686;
        public static final int view_dimen_1490=0x7f090687;
        public static final int view_dimen_1491=0x7f090688;
        public static final int view_dimen_1492=0x7f090689;
        public static final int view_dimen_1493=0x7f09068a;
        public static final int view_dimen_1494=0x7f09068b;
        public static final int view_dimen_1495=0x7f09068c;
        public static final int view_dimen_1496=0x7f09068d;
        public static final int view_dimen_1497=0x7f09068e;
        public static final int view_dimen_1498=0x7f09068f;
        public static final int view_dimen_1499=0x7f090690;
        public static final int view_dimen_1500=0x7f090691;
        public static final int view_dimen_1501=0x7f090692;
        public static final int view_dimen_1502=0x7f090693;
        public static final int view_dimen_1503=0x7f090694;
        public static final int view_dimen_1504=0x7f090695;
        public static final int view_dimen_1505=0x7f090696;
        public static final int view_dimen_1506=0x7f090697;
        public static final int view_dimen_1507=0x7f090698;
        public static final int view_dimen_1508=0x7f090699;
        public static final int view_dimen_1509=0x7f09069a;
        public static final int view_dimen_1510=0x7f09069b;
        public static final int view_dimen_1511=0x7f09069c;
        public static final int view_dimen_1512=0x7f09069d;
        public static final int view_dimen_1513=0x7f09069e;
        public static final int view_dimen_1514=0x7f09069f;
        public static final int view_dimen_1515=0x7f0906a0;
        public static final int view_dimen_1516=0x7f0906a1;
        public static final int view_dimen_1517=0x7f0906a2;
        public static final int view_dimen_1518=0x7f0906a3;
        public static final int view_dimen_1519=0x7f0906a4;
        public static final int view_dimen_1520=0x7f0906a5;
        public static final int view_dimen_1521=0x7f0906a6;
        public static final int view_dimen_1522=0x7f0906a7;
        public static final int view_dimen_1523=0x7f0906a8;
        public static final int view_dimen_1524=0x7f0906a9;
        public static final int view_dimen_1525=0x7f0906aa;
        public static final int view_dimen_1526=0x7f0906ab;
        public static final int view_dimen_1527=0x7f0906ac;
        public static final int view_dimen_1528=0x7f0906ad;
        public static final int view_dimen_1529=0x7f0906ae;
        public static final int view_dimen_1530=0x7f0906af;
        public static final int view_dimen_1531=0x7f0906b0;
        public static final int view_dimen_1532=0x7f0906b1;
        public static final int view_dimen_1533=0x7f0906b2;
        public static final int view_dimen_1534=0x7f0906b3;
        public static final int view_dimen_1535=0x7f0906b4;
        public static final int view_dimen_1536=0x7f0906b5;
        public static final int view_dimen_1537=0x7f0906b6;
        public static final int view_dimen_1538=0x7f0906b7;
        public static final int view_dimen_1539=0x7f0906b8;
        public static final int view_dimen_1540=0x7f0906b9;
        public static final int view_dimen_1541=0x7f0906ba;
        public static final int view_dimen_1542=0x7f0906bb;
        public static final int view_dimen_1543=0x7f0906bc;
        public static final int view_dimen_1544=0x7f0906bd;
        public static final int view_dimen_1545=0x7f0906be;
        public static final int view_dimen_1546=0x7f0906bf;
        public static final int view_dimen_1547=0x7f0906c0;
        public static final int view_dimen_1548=0x7f0906c1;
        public static final int view_dimen_1549=0x7f0906c2;
        public static final int view_dimen_1550=0x7f0906c3;
        public static final int view_dimen_1551=0x7f0906c4;
        public static final int view_dimen_1552=0x7f0906c5;
        public static final int view_dimen_1553=0x7f0906c6;
        public static final int view_dimen_1554=0x7f0906c7;
        public static final int view_dimen_1555=0x7f0906c8;
        public static final int view_dimen_1556=0x7f0906c9;
        public static final int view_dimen_1557=0x7f0906ca;
        public static final int view_dimen_1558=0x7f0906cb;
        public static final int view_dimen_1559=0x7f0906cc;
        public static final int view_dimen_1560=0x7f0906cd;
        public static final int view_dimen_1561=0x7f0906ce;
        public static final int view_dimen_1562=0x7f0906cf;
        public static final int view_dimen_1563=0x7f0906d0;
        public static final int view_dimen_1564=0x7f0906d1;
        public static final int view_dimen_1565=0x7f0906d2;
        public static final int view_dimen_1566=0x7f0906d3;
        public static final int view_dimen_1567=0x7f0906d4;
        public static final int view_dimen_1568=0x7f0906d5;
        public static final int view_dimen_1569=0x7f0906d6;
        public static final int view_dimen_1570=0x7f0906d7;
        public static final int view_dimen_1571=0x7f0906d8;
        public static final int view_dimen_1572=0x7f0906d9;
        public static final int view_dimen_1573=0x7f0906da;
        public static final int view_dimen_1574=0x7f0906db;
        public static final int view_dimen_1575=0x7f0906dc;
        public static final int view_dimen_1576=0x7f0906dd;
        public static final int view_dimen_1577=0x7f0906de;
        public static final int view_dimen_1578=0x7f0906df;
        public static final int view_dimen_1579=0x7f0906e0;
        public static final int view_dimen_1580=0x7f0906e1;
        public static final int view_dimen_1581=0x7f0906e2;
        public static final int view_dimen_1582=0x7f0906e3;
        public static final int view_dimen_1583=0x7f0906e4;
        public static final int view_dimen_1584=0x7f0906e5;
        public static final int view_dimen_1585=0x7f0906e6;
        public static final int view_dimen_1586=0x7f0906e7;
        public static final int view_dimen_1587=0x7f0906e8;
        public static final int view_dimen_1588=0x7f0906e9;
        public static final int view_dimen_1589=0x7f0906ea;
        public static final int view_dimen_1590=0x7f0906eb;
        public static final int view_dimen_1591=0x7f0906ec;
        public static final int view_dimen_1592=0x7f0906ed;
        public static final int view_dimen_1593=0x7f0906ee;
        public static final int view_dimen_1594=0x7f0906ef;
        public static final int view_dimen_1595=0x7f0906f0;
        public static final int view_dimen_1596=0x7f0906f1;
        public static final int view_dimen_1597=0x7f0906f2;
        public static final int view_dimen_1598=0x7f0906f3;
        public static final int view_dimen_1599=0x7f0906f4;
		public static final int view_dimen_161=0x7f090156;
		public static final int view_dimen_162=0x7f090157;
		public static final int view_dimen_163=0x7f090158;
		public static final int view_dimen_164=0x7f090159;
		public static final int view_dimen_165=0x7f09015a;
		public static final int view_dimen_166=0x7f09015b;
		public static final int view_dimen_167=0x7f09015c;
		public static final int view_dimen_168=0x7f09015d;
		public static final int view_dimen_169=0x7f09015e;
		public static final int view_dimen_17=0x7f0900c6;
		public static final int view_dimen_170=0x7f09015f;
		public static final int view_dimen_171=0x7f090160;
		public static final int view_dimen_172=0x7f090161;
		public static final int view_dimen_173=0x7f090162;
		public static final int view_dimen_174=0x7f090163;
		public static final int view_dimen_175=0x7f090164;
		public static final int view_dimen_176=0x7f090165;
		public static final int view_dimen_177=0x7f090166;
		public static final int view_dimen_178=0x7f090167;
		public static final int view_dimen_179=0x7f090168;
		public static final int view_dimen_18=0x7f0900c7;
		public static final int view_dimen_180=0x7f090169;
		public static final int view_dimen_181=0x7f09016a;
		public static final int view_dimen_182=0x7f09016b;
		public static final int view_dimen_183=0x7f09016c;
		public static final int view_dimen_184=0x7f09016d;
		public static final int view_dimen_185=0x7f09016e;
		public static final int view_dimen_186=0x7f09016f;
		public static final int view_dimen_187=0x7f090170;
		public static final int view_dimen_188=0x7f090171;
		public static final int view_dimen_189=0x7f090172;
		public static final int view_dimen_19=0x7f0900c8;
		public static final int view_dimen_190=0x7f090173;
		public static final int view_dimen_191=0x7f090174;
		public static final int view_dimen_192=0x7f090175;
		public static final int view_dimen_193=0x7f090176;
		public static final int view_dimen_194=0x7f090177;
		public static final int view_dimen_195=0x7f090178;
		public static final int view_dimen_196=0x7f090179;
		public static final int view_dimen_197=0x7f09017a;
		public static final int view_dimen_1601=0x7f0906f6;
		public static final int view_dimen_1602=0x7f0906f7;
		public static final int view_dimen_1603=0x7f0906f8;
		public static final int view_dimen_1604=0x7f0906f9;
		public static final int view_dimen_1605=0x7f0906fa;
		public static final int view_dimen_1606=0x7f0906fb;
		public static final int view_dimen_1607=0x7f0906fc;
		public static final int view_dimen_1608=0x7f0906fd;
		public static final int view_dimen_1609=0x7f0906fe;
		public static final int view_dimen_1610=0x7f0906ff;
		public static final int view_dimen_1611=0x7f090700;
		public static final int view_dimen_1612=0x7f090701;
		public static final int view_dimen_1613=0x7f090702;
		public static final int view_dimen_1614=0x7f090703;
		public static final int view_dimen_1615=0x7f090704;
		public static final int view_dimen_1616=0x7f090705;
		public static final int view_dimen_1617=0x7f090706;
		public static final int view_dimen_1618=0x7f090707;
		public static final int view_dimen_1619=0x7f090708;
		public static final int view_dimen_1620=0x7f090709;
		public static final int view_dimen_1621=0x7f09070a;
		public static final int view_dimen_1622=0x7f09070b;
		public static final int view_dimen_1623=0x7f09070c;
		public static final int view_dimen_1624=0x7f09070d;
		public static final int view_dimen_1625=0x7f09070e;
		public static final int view_dimen_1626=0x7f09070f;
		public static final int view_dimen_1627=0x7f090710;
		public static final int view_dimen_1628=0x7f090711;
		public static final int view_dimen_1629=0x7f090712;
		public static final int view_dimen_1630=0x7f090713;
		public static final int view_dimen_1631=0x7f090714;
		public static final int view_dimen_1632=0x7f090715;
		public static final int view_dimen_1633=0x7f090716;
		public static final int view_dimen_1634=0x7f090717;
		public static final int view_dimen_1635=0x7f090718;
		public static final int view_dimen_1636=0x7f090719;
		public static final int view_dimen_1637=0x7f09071a;
		public static final int view_dimen_1638=0x7f09071b;
		public static final int view_dimen_1639=0x7f09071c;
		public static final int view_dimen_1640=0x7f09071d;
		public static final int view_dimen_1641=0x7f09071e;
		public static final int view_dimen_1642=0x7f09071f;
		public static final int view_dimen_1643=0x7f090720;
		public static final int view_dimen_1644=0x7f090721;
		public static final int view_dimen_1645=0x7f090722;
		public static final int view_dimen_1646=0x7f090723;
		public static final int view_dimen_1647=0x7f090724;
		public static final int view_dimen_1648=0x7f090725;
		public static final int view_dimen_1649=0x7f090726;
		public static final int view_dimen_1650=0x7f090727;
		public static final int view_dimen_1651=0x7f090728;
		public static final int view_dimen_1652=0x7f090729;
		public static final int view_dimen_1653=0x7f09072a;
		public static final int view_dimen_1654=0x7f09072b;
		public static final int view_dimen_1655=0x7f09072c;
		public static final int view_dimen_1656=0x7f09072d;
		public static final int view_dimen_1657=0x7f09072e;
		public static final int view_dimen_1658=0x7f09072f;
		public static final int view_dimen_1659=0x7f090730;
		public static final int view_dimen_1660=0x7f090731;
		public static final int view_dimen_1661=0x7f090732;
		public static final int view_dimen_1662=0x7f090733;
		public static final int view_dimen_1663=0x7f090734;
		public static final int view_dimen_1664=0x7f090735;
		public static final int view_dimen_1665=0x7f090736;
		public static final int view_dimen_1666=0x7f090737;
		public static final int view_dimen_1667=0x7f090738;
		public static final int view_dimen_1668=0x7f090739;
		public static final int view_dimen_1669=0x7f09073a;
		public static final int view_dimen_1670=0x7f09073b;
		public static final int view_dimen_1671=0x7f09073c;
		public static final int view_dimen_1672=0x7f09073d;
		public static final int view_dimen_1673=0x7f09073e;
		public static final int view_dimen_1674=0x7f09073f;
		public static final int view_dimen_1675=0x7f090740;
		public static final int view_dimen_1676=0x7f090741;
		public static final int view_dimen_1677=0x7f090742;
		public static final int view_dimen_1678=0x7f090743;
		public static final int view_dimen_1679=0x7f090744;
		public static final int view_dimen_1680=0x7f090745;
		public static final int view_dimen_1681=0x7f090746;
		public static final int view_dimen_1682=0x7f090747;
		public static final int view_dimen_1683=0x7f090748;
		public static final int view_dimen_1684=0x7f090749;
		public static final int view_dimen_1685=0x7f09074a;
		public static final int view_dimen_1686=0x7f09074b;
		public static final int view_dimen_1687=0x7f09074c;
		public static final int view_dimen_1688=0x7f09074d;
		public static final int view_dimen_1689=0x7f09074e;
		public static final int view_dimen_1690=0x7f09074f;
		public static final int view_dimen_1691=0x7f090750;
		public static final int view_dimen_1692=0x7f090751;
		public static final int view_dimen_1693=0x7f090752;
		public static final int view_dimen_1694=0x7f090753;
		public static final int view_dimen_1695=0x7f090754;
		public static final int view_dimen_1696=0x7f090755;
		public static final int view_dimen_1697=0x7f090756;
		public static final int view_dimen_1698=0x7f090757;
		public static final int view_dimen_1699=0x7f090758;
		public static final int view_dimen_1700=0x7f090759;
		public static final int view_dimen_1701=0x7f09075a;
		public static final int view_dimen_1702=0x7f09075b;
		public static final int view_dimen_1703=0x7f09075c;
		public static final int view_dimen_1704=0x7f09075d;
		public static final int view_dimen_1705=0x7f09075e;
		public static final int view_dimen_1706=0x7f09075f;
		public static final int view_dimen_1707=0x7f090760;
		public static final int view_dimen_1708=0x7f090761;
		public static final int view_dimen_1709=0x7f090762;
		public static final int view_dimen_1710=0x7f090763;
		public static final int view_dimen_1711=0x7f090764;
		public static final int view_dimen_1712=0x7f090765;
		public static final int view_dimen_1713=0x7f090766;
		public static final int view_dimen_1714=0x7f090767;
		public static final int view_dimen_1715=0x7f090768;
		public static final int view_dimen_1716=0x7f090769;
		public static final int view_dimen_1717=0x7f09076a;
		public static final int view_dimen_1718=0x7f09076b;
		public static final int view_dimen_1719=0x7f09076c;
		public static final int view_dimen_1720=0x7f09076d;
		public static final int view_dimen_1721=0x7f09076e;
		public static final int view_dimen_1722=0x7f09076f;
		public static final int view_dimen_1723=0x7f090770;
		public static final int view_dimen_1724=0x7f090771;
		public static final int view_dimen_1725=0x7f090772;
		public static final int view_dimen_1726=0x7f090773;
		public static final int view_dimen_1727=0x7f090774;
		public static final int view_dimen_1728=0x7f090775;
		public static final int view_dimen_1729=0x7f090776;
		public static final int view_dimen_1730=0x7f090777;
		public static final int view_dimen_1731=0x7f090778;
		public static final int view_dimen_1732=0x7f090779;
		public static final int view_dimen_1733=0x7f09077a;
		public static final int view_dimen_1734=0x7f09077b;
		public static final int view_dimen_1735=0x7f09077c;
		public static final int view_dimen_1736=0x7f09077d;
		public static final int view_dimen_1737=0x7f09077e;
		public static final int view_dimen_1738=0x7f09077f;
		public static final int view_dimen_1739=0x7f090780;
		public static final int view_dimen_1740=0x7f090781;
		public static final int view_dimen_1741=0x7f090782;
		public static final int view_dimen_1742=0x7f090783;
		public static final int view_dimen_1743=0x7f090784;
		public static final int view_dimen_1744=0x7f090785;
		public static final int view_dimen_1745=0x7f090786;
		public static final int view_dimen_1746=0x7f090787;
		public static final int view_dimen_1747=0x7f090788;
		public static final int view_dimen_1748=0x7f090789;
		public static final int view_dimen_1749=0x7f09078a;
		public static final int view_dimen_1750=0x7f09078b;
		public static final int view_dimen_1751=0x7f09078c;
		public static final int view_dimen_1752=0x7f09078d;
		public static final int view_dimen_1753=0x7f09078e;
		public static final int view_dimen_1754=0x7f09078f;
		public static final int view_dimen_1755=0x7f090790;
		public static final int view_dimen_1756=0x7f090791;
		public static final int view_dimen_1757=0x7f090792;
		public static final int view_dimen_1758=0x7f090793;
		public static final int view_dimen_1759=0x7f090794;
		public static final int view_dimen_1760=0x7f090795;
		public static final int view_dimen_1761=0x7f090796;
		public static final int view_dimen_1762=0x7f090797;
		public static final int view_dimen_1763=0x7f090798;
		public static final int view_dimen_1764=0x7f090799;
		public static final int view_dimen_1765=0x7f09079a;
		public static final int view_dimen_1766=0x7f09079b;
		public static final int view_dimen_1767=0x7f09079c;
		public static final int view_dimen_1768=0x7f09079d;
		public static final int view_dimen_1769=0x7f09079e;
		public static final int view_dimen_1770=0x7f09079f;
		public static final int view_dimen_1771=0x7f0907a0;
		public static final int view_dimen_1772=0x7f0907a1;
		public static final int view_dimen_1773=0x7f0907a2;
		public static final int view_dimen_1774=0x7f0907a3;
		public static final int view_dimen_1775=0x7f0907a4;
		public static final int view_dimen_1776=0x7f0907a5;
		public static final int view_dimen_1777=0x7f0907a6;
		public static final int view_dimen_1778=0x7f0907a7;
		public static final int view_dimen_1779=0x7f0907a8;
		public static final int view_dimen_1780=0x7f0907a9;
		public static final int view_dimen_1781=0x7f0907aa;
		public static final int view_dimen_1782=0x7f0907ab;
		public static final int view_dimen_1783=0x7f0907ac;
		public static final int view_dimen_1784=0x7f0907ad;
		public static final int view_dimen_1785=0x7f0907ae;
		public static final int view_dimen_1786=0x7f0907af;
		public static final int view_dimen_1787=0x7f0907b0;
		public static final int view_dimen_1788=0x7f0907b1;
		public static final int view_dimen_1789=0x7f0907b2;
		public static final int view_dimen_1790=0x7f0907b3;
		public static final int view_dimen_1791=0x7f0907b4;
		public static final int view_dimen_1792=0x7f0907b5;
		public static final int view_dimen_1793=0x7f0907b6;
		public static final int view_dimen_1794=0x7f0907b7;
		public static final int view_dimen_1795=0x7f0907b8;
		public static final int view_dimen_1796=0x7f0907b9;
		public static final int view_dimen_1797=0x7f0907ba;
		public static final int view_dimen_1798=0x7f0907bb;
		public static final int view_dimen_1799=0x7f0907bc;
		public static final int view_dimen_1800=0x7f0907bd;
		public static final int view_dimen_1801=0x7f0907be;
		public static final int view_dimen_1802=0x7f0907bf;
		public static final int view_dimen_1803=0x7f0907c0;
		public static final int view_dimen_1804=0x7f0907c1;
		public static final int view_dimen_1805=0x7f0907c2;
		public static final int view_dimen_1806=0x7f0907c3;
		public static final int view_dimen_1807=0x7f0907c4;
		public static final int view_dimen_1808=0x7f0907c5;
		public static final int view_dimen_1809=0x7f0907c6;
		public static final int view_dimen_1810=0x7f0907c7;
		public static final int view_dimen_1811=0x7f0907c8;
		public static final int view_dimen_1812=0x7f0907c9;
		public static final int view_dimen_1813=0x7f0907ca;
		public static final int view_dimen_1814=0x7f0907cb;
		public static final int view_dimen_1815=0x7f0907cc;
		public static final int view_dimen_1816=0x7f0907cd;
		public static final int view_dimen_1817=0x7f0907ce;
		public static final int view_dimen_1818=0x7f0907cf;
		public static final int view_dimen_1819=0x7f0907d0;
		public static final int view_dimen_1820=0x7f0907d1;
		public static final int view_dimen_1821=0x7f0907d2;
		public static final int view_dimen_1822=0x7f0907d3;
		public static final int view_dimen_1823=0x7f0907d4;
		public static final int view_dimen_1824=0x7f0907d5;
		public static final int view_dimen_1825=0x7f0907d6;
		public static final int view_dimen_1826=0x7f0907d7;
		public static final int view_dimen_1827=0x7f0907d8;
		public static final int view_dimen_1828=0x7f0907d9;
		public static final int view_dimen_1829=0x7f0907da;
		public static final int view_dimen_1830=0x7f0907db;
		public static final int view_dimen_1831=0x7f0907dc;
		public static final int view_dimen_1832=0x7f0907dd;
		public static final int view_dimen_1833=0x7f0907de;
		public static final int view_dimen_1834=0x7f0907df;
		public static final int view_dimen_1835=0x7f0907e0;
		public static final int view_dimen_1836=0x7f0907e1;
		public static final int view_dimen_1837=0x7f0907e2;
		public static final int view_dimen_1838=0x7f0907e3;
		public static final int view_dimen_1839=0x7f0907e4;
		public static final int view_dimen_1840=0x7f0907e5;
		public static final int view_dimen_1841=0x7f0907e6;
		public static final int view_dimen_1842=0x7f0907e7;
		public static final int view_dimen_1843=0x7f0907e8;
		public static final int view_dimen_1844=0x7f0907e9;
		public static final int view_dimen_1845=0x7f0907ea;
		public static final int view_dimen_1846=0x7f0907eb;
		public static final int view_dimen_1847=0x7f0907ec;
		public static final int view_dimen_1848=0x7f0907ed;
		public static final int view_dimen_1849=0x7f0907ee;
		public static final int view_dimen_1850=0x7f0907ef;
		public static final int view_dimen_1851=0x7f0907f0;
		public static final int view_dimen_1852=0x7f0907f1;
		public static final int view_dimen_1853=0x7f0907f2;
		public static final int view_dimen_1854=0x7f0907f3;
		public static final int view_dimen_1855=0x7f0907f4;
		public static final int view_dimen_1856=0x7f0907f5;
		public static final int view_dimen_1857=0x7f0907f6;
		public static final int view_dimen_1858=0x7f0907f7;
		public static final int view_dimen_1859=0x7f0907f8;
		public static final int view_dimen_1860=0x7f0907f9;
		public static final int view_dimen_1861=0x7f0907fa;
		public static final int view_dimen_1862=0x7f0907fb;
		public static final int view_dimen_1863=0x7f0907fc;
		public static final int view_dimen_1864=0x7f0907fd;
		public static final int view_dimen_1865=0x7f0907fe;
		public static final int view_dimen_1866=0x7f0907ff;
		public static final int view_dimen_1867=0x7f090800;
		public static final int view_dimen_1868=0x7f090801;
		public static final int view_dimen_1869=0x7f090802;
		public static final int view_dimen_1870=0x7f090803;
		public static final int view_dimen_1871=0x7f090804;
		public static final int view_dimen_1872=0x7f090805;
		public static final int view_dimen_1873=0x7f090806;
		public static final int view_dimen_1874=0x7f090807;
		public static final int view_dimen_1875=0x7f090808;
		public static final int view_dimen_1876=0x7f090809;
		public static final int view_dimen_1877=0x7f09080a;
		public static final int view_dimen_1878=0x7f09080b;
		public static final int view_dimen_1879=0x7f09080c;
		public static final int view_dimen_1880=0x7f09080d;
		public static final int view_dimen_1881=0x7f09080e;
		public static final int view_dimen_1882=0x7f09080f;
		public static final int view_dimen_1883=0x7f090810;
		public static final int view_dimen_1884=0x7f090811;
		public static final int view_dimen_1885=0x7f090812;
		public static final int view_dimen_1886=0x7f090813;
		public static final int view_dimen_1887=0x7f090814;
		public static final int view_dimen_1888=0x7f090815;
		public static final int view_dimen_1889=0x7f090816;
		public static final int view_dimen_1890=0x7f090817;
		public static final int view_dimen_1891=0x7f090818;
		public static final int view_dimen_1892=0x7f090819;
		public static final int view_dimen_1893=0x7f09081a;
		public static final int view_dimen_1894=0x7f09081b;
		public static final int view_dimen_1895=0x7f09081c;
		public static final int view_dimen_1896=0x7f09081d;
		public static final int view_dimen_1897=0x7f09081e;
		public static final int view_dimen_1898=0x7f09081f;
		public static final int view_dimen_1899=0x7f090820;
		public static final int view_dimen_1900=0x7f090821;
		public static final int view_dimen_1901=0x7f090822;
		public static final int view_dimen_1902=0x7f090823;
		public static final int view_dimen_1903=0x7f090824;
		public static final int view_dimen_1904=0x7f090825;
		public static final int view_dimen_1905=0x7f090826;
		public static final int view_dimen_1906=0x7f090827;
		public static final int view_dimen_1907=0x7f090828;
		public static final int view_dimen_1908=0x7f090829;
		public static final int view_dimen_1909=0x7f09082a;
		public static final int view_dimen_1910=0x7f09082b;
		public static final int view_dimen_1911=0x7f09082c;
		public static final int view_dimen_1912=0x7f09082d;
		public static final int view_dimen_1913=0x7f09082e;
		public static final int view_dimen_1914=0x7f09082f;
		public static final int view_dimen_1915=0x7f090830;
		public static final int view_dimen_1916=0x7f090831;
		public static final int view_dimen_1917=0x7f090832;
		public static final int view_dimen_1918=0x7f090833;
		public static final int view_dimen_1919=0x7f090834;
		public static final int view_dimen_1920=0x7f090835;
		public static final int view_dimen_1921=0x7f090836;
		public static final int view_dimen_1922=0x7f090837;
		public static final int view_dimen_1923=0x7f090838;
		public static final int view_dimen_1924=0x7f090839;
		public static final int view_dimen_1925=0x7f09083a;
		public static final int view_dimen_1926=0x7f09083b;
		public static final int view_dimen_1927=0x7f09083c;
		public static final int view_dimen_1928=0x7f09083d;
		public static final int view_dimen_1929=0x7f09083e;
		public static final int view_dimen_1930=0x7f09083f;
		public static final int view_dimen_1931=0x7f090840;
		public static final int view_dimen_1932=0x7f090841;
		public static final int view_dimen_1933=0x7f090842;
		public static final int view_dimen_1934=0x7f090843;
		public static final int view_dimen_1935=0x7f090844;
		public static final int view_dimen_1936=0x7f090845;
		public static final int view_dimen_1937=0x7f090846;
		public static final int view_dimen_1938=0x7f090847;
		public static final int view_dimen_1939=0x7f090848;
		public static final int view_dimen_1940=0x7f090849;
		public static final int view_dimen_1941=0x7f09084a;
		public static final int view_dimen_1942=0x7f09084b;
		public static final int view_dimen_1943=0x7f09084c;
		public static final int view_dimen_1944=0x7f09084d;
		public static final int view_dimen_1945=0x7f09084e;
		public static final int view_dimen_1946=0x7f09084f;
		public static final int view_dimen_1947=0x7f090850;
		public static final int view_dimen_1948=0x7f090851;
		public static final int view_dimen_1949=0x7f090852;
		public static final int view_dimen_1950=0x7f090853;
		public static final int view_dimen_1951=0x7f090854;
		public static final int view_dimen_1952=0x7f090855;
		public static final int view_dimen_1953=0x7f090856;
		public static final int view_dimen_1954=0x7f090857;
		public static final int view_dimen_1955=0x7f090858;
		public static final int view_dimen_1956=0x7f090859;
		public static final int view_dimen_1957=0x7f09085a;
		public static final int view_dimen_1958=0x7f09085b;
		public static final int view_dimen_1959=0x7f09085c;
		public static final int view_dimen_1960=0x7f09085d;
		public static final int view_dimen_1961=0x7f09085e;
		public static final int view_dimen_1962=0x7f09085f;
		public static final int view_dimen_1963=0x7f090860;
		public static final int view_dimen_1964=0x7f090861;
		public static final int view_dimen_1965=0x7f090862;
		public static final int view_dimen_1966=0x7f090863;
		public static final int view_dimen_1967=0x7f090864;
		public static final int view_dimen_1968=0x7f090865;
		public static final int view_dimen_1969=0x7f090866;
		public static final int view_dimen_1970=0x7f090867;
		public static final int view_dimen_1971=0x7f090868;
		public static final int view_dimen_1972=0x7f090869;
		public static final int view_dimen_1973=0x7f09086a;
		public static final int view_dimen_1974=0x7f09086b;
		public static final int view_dimen_1975=0x7f09086c;
		public static final int view_dimen_1976=0x7f09086d;
		public static final int view_dimen_1977=0x7f09086e;
        public static final int view_dimen_1978=0x7f09086f;
        public static final int view_dimen_1979=0x7f090870;
        public static final int view_dimen_198=0x7f09017b;
        public static final int view_dimen_1980=0x7f090871;
        public static final int view_dimen_1981=0x7f090872;
        public static final int view_dimen_1982=0x7f090873;
        public static final int view_dimen_1983=0x7f090874;
        public static final int view_dimen_1984=0x7f090875;
        public static final int view_dimen_1985=0x7f090876;
        public static final int view_dimen_1986=0x7f090877;
        public static final int view_dimen_1987=0x7f090878;
        public static final int view_dimen_1988=0x7f090879;
        public static final int view_dimen_1989=0x7f09087a;
        public static final int view_dimen_199=0x7f09017c;
        public static final int view_dimen_1990=0x7f09087b;
        public static final int view_dimen_1991=0x7f09087c;
        public static final int view_dimen_1992=0x7f09087d;
        public static final int view_dimen_1993=0x7f09087e;
        public static final int view_dimen_1994=0x7f09087f;
        public static final int view_dimen_1995=0x7f090880;
        public static final int view_dimen_1996=0x7f090881;
        public static final int view_dimen_1997=0x7f090882;
        public static final int view_dimen_1998=0x7f090883;
        public static final int view_dimen_1999=0x7f090884;
        public static final int view_dimen_2=0x7f0900b7;
        public static final int view_dimen_20=0x7f0900c9;
        public static final int view_dimen_200=0x7f09017d;
        public static final int view_dimen_2000=0x7f090885;
        public static final int view_dimen_2001=0x7f090886;
        public static final int view_dimen_2002=0x7f090887;
        public static final int view_dimen_2003=0x7f090888;
        public static final int view_dimen_2004=0x7f090889;
        public static final int view_dimen_2005=0x7f09088a;
        public static final int view_dimen_2006=0x7f09088b;
        public static final int view_dimen_2007=0x7f09088c;
        public static final int view_dimen_2008=0x7f09088d;
        public static final int view_dimen_2009=0x7f09088e;
        public static final int view_dimen_201=0x7f09017e;
        public static final int view_dimen_2010=0x7f09088f;
        public static final int view_dimen_2011=0x7f090890;
        public static final int view_dimen_2012=0x7f090891;
        public static final int view_dimen_2013=0x7f090892;
        public static final int view_dimen_2014=0x7f090893;
        public static final int view_dimen_2015=0x7f090894;
        public static final int view_dimen_2016=0x7f090895;
        public static final int view_dimen_2017=0x7f090896;
        public static final int view_dimen_2018=0x7f090897;
        public static final int view_dimen_2019=0x7f090898;
        public static final int view_dimen_202=0x7f09017f;
        public static final int view_dimen_2020=0x7f090899;
        public static final int view_dimen_2021=0x7f09089a;
        public static final int view_dimen_2022=0x7f09089b;
        public static final int view_dimen_2023=0x7f09089c;
        public static final int view_dimen_2024=0x7f09089d;
        public static final int view_dimen_2025=0x7f09089e;
        public static final int view_dimen_2026=0x7f09089f;
        public static final int view_dimen_2027=0x7f0908a0;
        public static final int view_dimen_2028=0x7f0908a1;
        public static final int view_dimen_2029=0x7f0908a2;
        public static final int view_dimen_203=0x7f090180;
        public static final int view_dimen_2030=0x7f0908a3;
        public static final int view_dimen_2031=0x7f0908a4;
        public static final int view_dimen_2032=0x7f0908a5;
        public static final int view_dimen_2033=0x7f0908a6;
        public static final int view_dimen_2034=0x7f0908a7;
        public static final int view_dimen_2035=0x7f0908a8;
        public static final int view_dimen_2036=0x7f0908a9;
        public static final int view_dimen_2037=0x7f0908aa;
        public static final int view_dimen_2038=0x7f0908ab;
        public static final int view_dimen_2039=0x7f0908ac;
        public static final int view_dimen_204=0x7f090181;
        public static final int view_dimen_2040=0x7f0908ad;
        public static final int view_dimen_2041=0x7f0908ae;
        public static final int view_dimen_2042=0x7f0908af;
        public static final int view_dimen_2043=0x7f0908b0;
        public static final int view_dimen_2044=0x7f0908b1;
        public static final int view_dimen_2045=0x7f0908b2;
        public static final int view_dimen_2046=0x7f0908b3;
        public static final int view_dimen_2047=0x7f0908b4;
        public static final int view_dimen_2048=0x7f0908b5;
        public static final int view_dimen_2049=0x7f0908b6;
        public static final int view_dimen_205=0x7f090182;
        public static final int view_dimen_2050=0x7f0908b7;
        public static final int view_dimen_2051=0x7f0908b8;
        public static final int view_dimen_2052=0x7f0908b9;
        public static final int view_dimen_2053=0x7f0908ba;
        public static final int view_dimen_2054=0x7f0908bb;
        public static final int view_dimen_2055=0x7f0908bc;
        public static final int view_dimen_2056=0x7f0908bd;
        public static final int view_dimen_2057=0x7f0908be;
        public static final int view_dimen_2058=0x7f0908bf;
        public static final int view_dimen_2059=0x7f0908c0;
        public static final int view_dimen_206=0x7f090183;
        public static final int view_dimen_2060=0x7f0908c1;
        public static final int view_dimen_2061=0x7f0908c2;
        public static final int view_dimen_2062=0x7f0908c3;
        public static final int view_dimen_2063=0x7f0908c4;
        public static final int view_dimen_2064=0x7f0908c5;
        public static final int view_dimen_2065=0x7f0908c6;
        public static final int view_dimen_2066=0x7f0908c7;
        public static final int view_dimen_2067=0x7f0908c8;
        public static final int view_dimen_2068=0x7f0908c9;
        public static final int view_dimen_2069=0x7f0908ca;
        public static final int view_dimen_207=0x7f090184;
        public static final int view_dimen_2070=0x7f0908cb;
        public static final int view_dimen_2071=0x7f0908cc;
        public static final int view_dimen_2072=0x7f0908cd;
        public static final int view_dimen_2073=0x7f0908ce;
        public static final int view_dimen_2074=0x7f0908cf;
        public static final int view_dimen_2075=0x7f0908d0;
        public static final int view_dimen_2076=0x7f0908d1;
        public static final int view_dimen_2077=0x7f0908d2;
        public static final int view_dimen_2078=0x7f0908d3;
        public static final int view_dimen_2079=0x7f0908d4;
        public static final int view_dimen_208=0x7f090185;
        public static final int view_dimen_2080=0x7f0908d5;
        public static final int view_dimen_2081=0x7f0908d6;
        public static final int view_dimen_2082=0x7f0908d7;
        public static final int view_dimen_2083=0x7f0908d8;
        public static final int view_dimen_2084=0x7f0908d9;
        public static final int view_dimen_2085=0x7f0908da;
        public static final int view_dimen_2086=0x7f0908db;
        public static final int view_dimen_2087=0x7f0908dc;
        public static final int view_dimen_2088=0x7f0908dd;
        public static final int view_dimen_2089=0x7f0908de;
        public static final int view_dimen_209=0x7f090186;
        public static final int view_dimen_2090=0x7f0908df;
        public static final int view_dimen_2091=0x7f0908e0;
        public static final int view_dimen_2092=0x7f0908e1;
        public static final int view_dimen_2093=0x7f0908e2;
        public static final int view_dimen_2094=0x7f0908e3;
        public static final int view_dimen_2095=0x7f0908e4;
        public static final int view_dimen_2096=0x7f0908e5;
        public static final int view_dimen_2097=0x7f0908e6;
        public static final int view_dimen_2098=0x7f0908e7;
        public static final int view_dimen_2099=0x7f0908e8;
        public static final int view_dimen_21=0x7f0900ca;
        public static final int view_dimen_210=0x7f090187;
        public static final int view_dimen_2100=0x7f0908e9;
        public static final int view_dimen_2101=0x7f0908ea;
        public static final int view_dimen_2102=0x7f0908eb;
        public static final int view_dimen_2103=0x7f0908ec;
        public static final int view_dimen_2104=0x7f0908ed;
        public static final int view_dimen_2105=0x7f0908ee;
        public static final int view_dimen_2106=0x7f0908ef;
        public static final int view_dimen_2107=0x7f0908f0;
        public static final int view_dimen_2108=0x7f0908f1;
        public static final int view_dimen_2109=0x7f0908f2;
        public static final int view_dimen_211=0x7f090188;
        public static final int view_dimen_2110=0x7f0908f3;
        public static final int view_dimen_2111=0x7f0908f4;
        public static final int view_dimen_2112=0x7f0908f5;
        public static final int view_dimen_2113=0x7f0908f6;
        public static final int view_dimen_2114=0x7f0908f7;
        public static final int view_dimen_2115=0x7f0908f8;
        public static final int view_dimen_2116=0x7f0908f9;
        public static final int view_dimen_2117=0x7f0908fa;
        public static final int view_dimen_2118=0x7f0908fb;
        public static final int view_dimen_2119=0x7f0908fc;
        public static final int view_dimen_212=0x7f090189;
        public static final int view_dimen_2120=0x7f0908fd;
        public static final int view_dimen_2121=0x7f0908fe;
        public static final int view_dimen_2122=0x7f0908ff;
        public static final int view_dimen_2123=0x7f090900;
        public static final int view_dimen_2124=0x7f090901;
        public static final int view_dimen_2125=0x7f090902;
        public static final int view_dimen_2126=0x7f090903;
        public static final int view_dimen_2127=0x7f090904;
        public static final int view_dimen_2128=0x7f090905;
        public static final int view_dimen_2129=0x7f090906;
        public static final int view_dimen_213=0x7f09018a;
        public static final int view_dimen_2130=0x7f090907;
        public static final int view_dimen_2131=0x7f090908;
        public static final int view_dimen_2132=0x7f090909;
        public static final int view_dimen_2133=0x7f09090a;
        public static final int view_dimen_2134=0x7f09090b;
        public static final int view_dimen_2135=0x7f09090c;
        public static final int view_dimen_2136=0x7f09090d;
        public static final int view_dimen_2137=0x7f09090e;
        public static final int view_dimen_2138=0x7f09090f;
        public static final int view_dimen_2139=0x7f090910;
        public static final int view_dimen_214=0x7f09018b;
        public static final int view_dimen_2140=0x7f090911;
        public static final int view_dimen_2141=0x7f090912;
        public static final int view_dimen_2142=0x7f090913;
        public static final int view_dimen_2143=0x7f090914;
        public static final int view_dimen_2144=0x7f090915;
        public static final int view_dimen_2145=0x7f090916;
        public static final int view_dimen_2146=0x7f090917;
        public static final int view_dimen_2147=0x7f090918;
        public static final int view_dimen_2148=0x7f090919;
        public static final int view_dimen_2149=0x7f09091a;
        public static final int view_dimen_215=0x7f09018c;
        public static final int view_dimen_2150=0x7f09091b;
        public static final int view_dimen_2151=0x7f09091c;
        public static final int view_dimen_2152=0x7f09091d;
        public static final int view_dimen_2153=0x7f09091e;
        public static final int view_dimen_2154=0x7f09091f;
        public static final int view_dimen_2155=0x7f090920;
        public static final int view_dimen_2156=0x7f090921;
        public static final int view_dimen_2157=0x7f090922;
        public static final int view_dimen_2158=0x7f090923;
        public static final int view_dimen_2159=0x7f090924;
        public static final int view_dimen_216=0x7f09018d;
        public static final int view_dimen_2160=0x7f090925;
        public static final int view_dimen_2161=0x7f090926;
        public static final int view_dimen_2162=0x7f090927;
        public static final int view_dimen_2163=0x7f090928;
        public static final int view_dimen_2164=0x7f090929;
        public static final int view_dimen_2165=0x7f09092a;
        public static final int view_dimen_2166=0x7f09092b;
        public static final int view_dimen_2167=0x7f09092c;
        public static final int view_dimen_2168=0x7f09092d;
        public static final int view_dimen_2169=0x7f09092e;
        public static final int view_dimen_217=0x7f09018e;
        public static final int view_dimen_2170=0x7f09092f;
        public static final int view_dimen_2171=0x7f090930;
        public static final int view_dimen_2172=0x7f090931;
        public static final int view_dimen_2173=0x7f090932;
        public static final int view_dimen_2174=0x7f090933;
        public static final int view_dimen_2175=0x7f090934;
        public static final int view_dimen_2176=0x7f090935;
        public static final int view_dimen_2177=0x7f090936;
        public static final int view_dimen_2178=0x7f090937;
        public static final int view_dimen_2179=0x7f090938;
        public static final int view_dimen_218=0x7f09018f;
        public static final int view_dimen_2180=0x7f090939;
        public static final int view_dimen_2181=0x7f09093a;
        public static final int view_dimen_2182=0x7f09093b;
        public static final int view_dimen_2183=0x7f09093c;
        public static final int view_dimen_2184=0x7f09093d;
        public static final int view_dimen_2185=0x7f09093e;
        public static final int view_dimen_2186=0x7f09093f;
        public static final int view_dimen_2187=0x7f090940;
        public static final int view_dimen_2188=0x7f090941;
        public static final int view_dimen_2189=0x7f090942;
        public static final int view_dimen_219=0x7f090190;
        public static final int view_dimen_2190=0x7f090943;
        public static final int view_dimen_2191=0x7f090944;
        public static final int view_dimen_2192=0x7f090945;
        public static final int view_dimen_2193=0x7f090946;
        public static final int view_dimen_2194=0x7f090947;
        public static final int view_dimen_2195=0x7f090948;
        public static final int view_dimen_2196=0x7f090949;
        public static final int view_dimen_2197=0x7f09094a;
        public static final int view_dimen_2198=0x7f09094b;
        public static final int view_dimen_2199=0x7f09094c;
        public static final int view_dimen_22=0x7f0900cb;
        public static final int view_dimen_220=0x7f090191;
        public static final int view_dimen_2200=0x7f09094d;
        public static final int view_dimen_2201=0x7f09094e;
        public static final int view_dimen_2202=0x7f09094f;
        public static final int view_dimen_2203=0x7f090950;
        public static final int view_dimen_2204=0x7f090951;
        public static final int view_dimen_2205=0x7f090952;
        public static final int view_dimen_2206=0x7f090953;
        public static final int view_dimen_2207=0x7f090954;
        public static final int view_dimen_2208=0x7f090955;
        public static final int view_dimen_2209=0x7f090956;
        public static final int view_dimen_221=0x7f090192;
        public static final int view_dimen_2210=0x7f090957;
        public static final int view_dimen_2211=0x7f090958;
        public static final int view_dimen_2212=0x7f090959;
        public static final int view_dimen_2213=0x7f09095a;
        public static final int view_dimen_2214=0x7f09095b;
        public static final int view_dimen_2215=0x7f09095c;
        public static final int view_dimen_2216=0x7f09095d;
        public static final int view_dimen_2217=0x7f09095e;
        public static final int view_dimen_2218=0x7f09095f;
        public static final int view_dimen_2219=0x7f090960;
        public static final int view_dimen_222=0x7f090193;
        public static final int view_dimen_2220=0x7f090961;
        public static final int view_dimen_2221=0x7f090962;
        public static final int view_dimen_2222=0x7f090963;
        public static final int view_dimen_2223=0x7f090964;
        public static final int view_dimen_2224=0x7f090965;
        public static final int view_dimen_2225=0x7f090966;
        public static final int view_dimen_2226=0x7f090967;
        public static final int view_dimen_2227=0x7f090968;
        public static final int view_dimen_2228=0x7f090969;
        public static final int view_dimen_2229=0x7f09096a;
        public static final int view_dimen_223=0x7f090194;
        public static final int view_dimen_2230=0x7f09096b;
        public static final int view_dimen_2231=0x7f09096c;
        public static final int view_dimen_2232=0x7f09096d;
        public static final int view_dimen_2233=0x7f09096e;
        public static final int view_dimen_2234=0x7f09096f;
        public static final int view_dimen_2235=0x7f090970;
        public static final int view_dimen_2236=0x7f090971;
        public static final int view_dimen_2237=0x7f090972;
        public static final int view_dimen_2238=0x7f090973;
        public static final int view_dimen_2239=0x7f090974;
        public static final int view_dimen_224=0x7f090195;
        public static final int view_dimen_2240=0x7f090975;
        public static final int view_dimen_2241=0x7f090976;
        public static final int view_dimen_2242=0x7f090977;
        public static final int view_dimen_2243=0x7f090978;
        public static final int view_dimen_2244=0x7f090979;
        public static final int view_dimen_2245=0x7f09097a;
        public static final int view_dimen_2246=0x7f09097b;
        public static final int view_dimen_2247=0x7f09097c;
        public static final int view_dimen_2248=0x7f09097d;
        public static final int view_dimen_2249=0x7f09097e;
        public static final int view_dimen_225=0x7f090196;
        public static final int view_dimen_2250=0x7f09097f;
        public static final int view_dimen_2251=0x7f090980;
        public static final int view_dimen_2252=0x7f090981;
        public static final int view_dimen_2253=0x7f090982;
        public static final int view_dimen_2254=0x7f090983;
        public static final int view_dimen_2255=0x7f090984;
        public static final int view_dimen_2256=0x7f090985;
        public static final int view_dimen_2257=0x7f090986;
        public static final int view_dimen_2258=0x7f090987;
        public static final int view_dimen_2259=0x7f090988;
        public static final int view_dimen_226=0x7f090197;
        public static final int view_dimen_2260=0x7f090989;
        public static final int view_dimen_2261=0x7f09098a;
        public static final int view_dimen_2262=0x7f09098b;
        public static final int view_dimen_2263=0x7f09098c;
        public static final int view_dimen_2264=0x7f09098d;
        public static final int view_dimen_2265=0x7f09098e;
        public static final int view_dimen_2266=0x7f09098f;
        public static final int view_dimen_2267=0x7f090990;
        public static final int view_dimen_2268=0x7f090991;
        public static final int view_dimen_2269=0x7f090992;
        public static final int view_dimen_227=0x7f090198;
        public static final int view_dimen_2270=0x7f090993;
        public static final int view_dimen_2271=0x7f090994;
        public static final int view_dimen_2272=0x7f090995;
        public static final int view_dimen_2273=0x7f090996;
        public static final int view_dimen_2274=0x7f090997;
        public static final int view_dimen_2275=0x7f090998;
        public static final int view_dimen_2276=0x7f090999;
        public static final int view_dimen_2277=0x7f09099a;
        public static final int view_dimen_2278=0x7f09099b;
        public static final int view_dimen_2279=0x7f09099c;
        public static final int view_dimen_228=0x7f090199;
        public static final int view_dimen_2280=0x7f09099d;
        public static final int view_dimen_2281=0x7f09099e;
        public static final int view_dimen_2282=0x7f09099f;
        public static final int view_dimen_2283=0x7f0909a0;
        public static final int view_dimen_2284=0x7f0909a1;
        public static final int view_dimen_2285=0x7f0909a2;
        public static final int view_dimen_2286=0x7f0909a3;
        public static final int view_dimen_2287=0x7f0909a4;
        public static final int view_dimen_2288=0x7f0909a5;
        public static final int view_dimen_2289=0x7f0909a6;
        public static final int view_dimen_229=0x7f09019a;
        public static final int view_dimen_2290=0x7f0909a7;
        public static final int view_dimen_2291=0x7f0909a8;
        public static final int view_dimen_2292=0x7f0909a9;
        public static final int view_dimen_2293=0x7f0909aa;
        public static final int view_dimen_2294=0x7f0909ab;
        public static final int view_dimen_2295=0x7f0909ac;
        public static final int view_dimen_2296=0x7f0909ad;
        public static final int view_dimen_2297=0x7f0909ae;
        public static final int view_dimen_2298=0x7f0909af;
        public static final int view_dimen_2299=0x7f0909b0;
        public static final int view_dimen_23=0x7f0900cc;
        public static final int view_dimen_230=0x7f09019b;
        public static final int view_dimen_2300=0x7f0909b1;
        public static final int view_dimen_2301=0x7f0909b2;
        public static final int view_dimen_2302=0x7f0909b3;
        public static final int view_dimen_2303=0x7f0909b4;
        public static final int view_dimen_2304=0x7f0909b5;
        public static final int view_dimen_2305=0x7f0909b6;
        public static final int view_dimen_2306=0x7f0909b7;
        public static final int view_dimen_2307=0x7f0909b8;
        public static final int view_dimen_2308=0x7f0909b9;
        public static final int view_dimen_2309=0x7f0909ba;
        public static final int view_dimen_231=0x7f09019c;
        public static final int view_dimen_2310=0x7f0909bb;
        public static final int view_dimen_2311=0x7f0909bc;
        public static final int view_dimen_2312=0x7f0909bd;
        public static final int view_dimen_2313=0x7f0909be;
        public static final int view_dimen_2314=0x7f0909bf;
        public static final int view_dimen_2315=0x7f0909c0;
        public static final int view_dimen_2316=0x7f0909c1;
        public static final int view_dimen_2317=0x7f0909c2;
        public static final int view_dimen_2318=0x7f0909c3;
        public static final int view_dimen_2319=0x7f0909c4;
        public static final int view_dimen_232=0x7f09019d;
        public static final int view_dimen_2320=0x7f0909c5;
        public static final int view_dimen_2321=0x7f0909c6;
        public static final int view_dimen_2322=0x7f0909c7;
        public static final int view_dimen_2323=0x7f0909c8;
        public static final int view_dimen_2324=0x7f0909c9;
        public static final int view_dimen_2325=0x7f0909ca;
        public static final int view_dimen_2326=0x7f0909cb;
        public static final int view_dimen_2327=0x7f0909cc;
        public static final int view_dimen_2328=0x7f0909cd;
        public static final int view_dimen_2329=0x7f0909ce;
        public static final int view_dimen_233=0x7f09019e;
        public static final int view_dimen_2330=0x7f0909cf;
        public static final int view_dimen_2331=0x7f0909d0;
        public static final int view_dimen_2332=0x7f0909d1;
        public static final int view_dimen_2333=0x7f0909d2;
        public static final int view_dimen_2334=0x7f0909d3;
        public static final int view_dimen_2335=0x7f0909d4;
        public static final int view_dimen_2336=0x7f0909d5;
        public static final int view_dimen_2337=0x7f0909d6;
        public static final int view_dimen_2338=0x7f0909d7;
        public static final int view_dimen_2339=0x7f0909d8;
        public static final int view_dimen_234=0x7f09019f;
        public static final int view_dimen_2340=0x7f0909d9;
        public static final int view_dimen_2341=0x7f0909da;
        public static final int view_dimen_2342=0x7f0909db;
        public static final int view_dimen_2343=0x7f0909dc;
        public static final int view_dimen_2344=0x7f0909dd;
        public static final int view_dimen_2345=0x7f0909de;
        public static final int view_dimen_2346=0x7f0909df;
        public static final int view_dimen_2347=0x7f0909e0;
        public static final int view_dimen_2348=0x7f0909e1;
        public static final int view_dimen_2349=0x7f0909e2;
        public static final int view_dimen_235=0x7f0901a0;
        public static final int view_dimen_2350=0x7f0909e3;
        public static final int view_dimen_2351=0x7f0909e4;
        public static final int view_dimen_2352=0x7f0909e5;
        public static final int view_dimen_2353=0x7f0909e6;
        public static final int view_dimen_2354=0x7f0909e7;
        public static final int view_dimen_2355=0x7f0909e8;
        public static final int view_dimen_2356=0x7f0909e9;
        public static final int view_dimen_2357=0x7f0909ea;
        public static final int view_dimen_2358=0x7f0909eb;
        public static final int view_dimen_2359=0x7f0909ec;
        public static final int view_dimen_236=0x7f0901a1;
        public static final int view_dimen_2360=0x7f0909ed;
        public static final int view_dimen_2361=0x7f0909ee;
        public static final int view_dimen_2362=0x7f0909ef;
        public static final int view_dimen_2363=0x7f0909f0;
        public static final int view_dimen_2364=0x7f0909f1;
        public static final int view_dimen_2365=0x7f0909f2;
        public static final int view_dimen_2366=0x7f0909f3;
        public static final int view_dimen_2367=0x7f0909f4;
        public static final int view_dimen_2368=0x7f0909f5;
        public static final int view_dimen_2369=0x7f0909f6;
        public static final int view_dimen_237=0x7f0901a2;
        public static final int view_dimen_2370=0x7f0909f7;
        public static final int view_dimen_2371=0x7f0909f8;
        public static final int view_dimen_2372=0x7f0909f9;
        public static final int view_dimen_2373=0x7f0909fa;
        public static final int view_dimen_2374=0x7f0909fb;
        public static final int view_dimen_2375=0x7f0909fc;
        public static final int view_dimen_2376=0x7f0909fd;
        public static final int view_dimen_2377=0x7f0909fe;
        public static final int view_dimen_2378=0x7f0909ff;
        public static final int view_dimen_2379=0x7f090a00;
        public static final int view_dimen_238=0x7f0901a3;
        public static final int view_dimen_2380=0x7f090a01;
        public static final int view_dimen_2381=0x7f090a02;
        public static final int view_dimen_2382=0x7f090a03;
        public static final int view_dimen_2383=0x7f090a04;
        public static final int view_dimen_2384=0x7f090a05;
        public static final int view_dimen_2385=0x7f090a06;
        public static final int view_dimen_2386=0x7f090a07;
        public static final int view_dimen_2387=0x7f090a08;
        public static final int view_dimen_2388=0x7f090a09;
        public static final int view_dimen_2389=0x7f090a0a;
        public static final int view_dimen_239=0x7f0901a4;
        public static final int view_dimen_2390=0x7f090a0b;
        public static final int view_dimen_2391=0x7f090a0c;
        public static final int view_dimen_2392=0x7f090a0d;
        public static final int view_dimen_2393=0x7f090a0e;
        public static final int view_dimen_2394=0x7f090a0f;
        public static final int view_dimen_2395=0x7f090a10;
        public static final int view_dimen_2396=0x7f090a11;
        public static final int view_dimen_2397=0x7f090a12;
        public static final int view_dimen_2398=0x7f090a13;
        public static final int view_dimen_2399=0x7f090a14;
        public static final int view_dimen_24=0x7f0900cd;
        public static final int view_dimen_240=0x7f0901a5;
        public static final int view_dimen_2400=0x7f090a15;
        public static final int view_dimen_2401=0x7f090a16;
        public static final int view_dimen_2402=0x7f090a17;
        public static final int view_dimen_2403=0x7f090a18;
        public static final int view_dimen_2404=0x7f090a19;
        public static final int view_dimen_2405=0x7f090a1a;
        public static final int view_dimen_2406=0x7f090a1b;
        public static final int view_dimen_2407=0x7f090a1c;
        public static final int view_dimen_2408=0x7f090a1d;
        public static final int view_dimen_2409=0x7f090a1e;
        public static final int view_dimen_241=0x7f0901a6;
        public static final int view_dimen_2410=0x7f090a1f;
        public static final int view_dimen_2411=0x7f090a20;
        public static final int view_dimen_2412=0x7f090a21;
        public static final int view_dimen_2413=0x7f090a22;
        public static final int view_dimen_2414=0x7f090a23;
        public static final int view_dimen_2415=0x7f090a24;
        public static final int view_dimen_2416=0x7f090a25;
        public static final int view_dimen_2417=0x7f090a26;
        public static final int view_dimen_2418=0x7f090a27;
        public static final int view_dimen_2419=0x7f090a28;
        public static final int view_dimen_242=0x7f0901a7;
        public static final int view_dimen_2420=0x7f090a29;
        public static final int view_dimen_2421=0x7f090a2a;
        public static final int view_dimen_2422=0x7f090a2b;
        public static final int view_dimen_2423=0x7f090a2c;
        public static final int view_dimen_2424=0x7f090a2d;
        public static final int view_dimen_2425=0x7f090a2e;
        public static final int view_dimen_2426=0x7f090a2f;
        public static final int view_dimen_2427=0x7f090a30;
        public static final int view_dimen_2428=0x7f090a31;
        public static final int view_dimen_2429=0x7f090a32;
        public static final int view_dimen_243=0x7f0901a8;
        public static final int view_dimen_2430=0x7f090a33;
        public static final int view_dimen_2431=0x7f090a34;
        public static final int view_dimen_2432=0x7f090a35;
        public static final int view_dimen_2433=0x7f090a36;
        public static final int view_dimen_2434=0x7f090a37;
        public static final int view_dimen_2435=0x7f090a38;
        public static final int view_dimen_2436=0x7f090a39;
        public static final int view_dimen_2437=0x7f090a3a;
        public static final int view_dimen_2438=0x7f090a3b;
        public static final int view_dimen_2439=0x7f090a3c;
        public static final int view_dimen_244=0x7f0901a9;
        public static final int view_dimen_2440=0x7f090a3d;
        public static final int view_dimen_2441=0x7f090a3e;
        public static final int view_dimen_2442=0x7f090a3f;
        public static final int view_dimen_2443=0x7f090a40;
        public static final int view_dimen_2444=0x7f090a41;
        public static final int view_dimen_2445=0x7f090a42;
        public static final int view_dimen_2446=0x7f090a43;
        public static final int view_dimen_2447=0x7f090a44;
        public static final int view_dimen_2448=0x7f090a45;
        public static final int view_dimen_2449=0x7f090a46;
        public static final int view_dimen_245=0x7f0901aa;
        public static final int view_dimen_2450=0x7f090a47;
        public static final int view_dimen_2451=0x7f090a48;
        public static final int view_dimen_2452=0x7f090a49;
        public static final int view_dimen_2453=0x7f090a4a;
        public static final int view_dimen_2454=0x7f090a4b;
        public static final int view_dimen_2455=0x7f090a4c;
        public static final int view_dimen_2456=0x7f090a4d;
        public static final int view_dimen_2457=0x7f090a4e;
        public static final int view_dimen_2458=0x7f090a4f;
        public static final int view_dimen_2459=0x7f090a50;
        public static final int view_dimen_246=0x7f0901ab;
        public static final int view_dimen_2460=0x7f090a51;
        public static final int view_dimen_2461=0x7f090a52;
        public static final int view_dimen_2462=0x7f090a53;
        public static final int view_dimen_2463=0x7f090a54;
        public static final int view_dimen_2464=0x7f090a55;
        public static final int view_dimen_2465=0x7f090a56;
        public static final int view_dimen_2466=0x7f090a57;
        public static final int view_dimen_2467=0x7f090a58;
        public static final int view_dimen_2468=0x7f090a59;
        public static final int view_dimen_2469=0x7f090a5a;
        public static final int view_dimen_247=0x7f0901ac;
        public static final int view_dimen_2470=0x7f090a5b;
        public static final int view_dimen_2471=0x7f090a5c;
        public static final int view_dimen_2472=0x7f090a5d;
        public static final int view_dimen_2473=0x7f090a5e;
        public static final int view_dimen_2474=0x7f090a5f;
        public static final int view_dimen_2475=0x7f090a60;
        public static final int view_dimen_2476=0x7f090a61;
        public static final int view_dimen_2477=0x7f090a62;
        public static final int view_dimen_2478=0x7f090a63;
        public static final int view_dimen_2479=0x7f090a64;
        public static final int view_dimen_248=0x7f0901ad;
        public static final int view_dimen_2480=0x7f090a65;
        public static final int view_dimen_2481=0x7f090a66;
        public static final int view_dimen_2482=0x7f090a67;
        public static final int view_dimen_2483=0x7f090a68;
        public static final int view_dimen_2484=0x7f090a69;
        public static final int view_dimen_2485=0x7f090a6a;
        public static final int view_dimen_2486=0x7f090a6b;
        public static final int view_dimen_2487=0x7f090a6c;
        public static final int view_dimen_2488=0x7f090a6d;
        public static final int view_dimen_2489=0x7f090a6e;
        public static final int view_dimen_249=0x7f0901ae;
        public static final int view_dimen_2490=0x7f090a6f;
        public static final int view_dimen_2491=0x7f090a70;
        public static final int view_dimen_2492=0x7f090a71;
        public static final int view_dimen_2493=0x7f090a72;
        public static final int view_dimen_2494=0x7f090a73;
        public static final int view_dimen_2495=0x7f090a74;
        public static final int view_dimen_2496=0x7f090a75;
        public static final int view_dimen_2497=0x7f090a76;
        public static final int view_dimen_2498=0x7f090a77;
        public static final int view_dimen_2499=0x7f090a78;
        public static final int view_dimen_25=0x7f0900ce;
        public static final int view_dimen_250=0x7f0901af;
        public static final int view_dimen_2500=0x7f090a79;
        public static final int view_dimen_2501=0x7f090a7a;
        public static final int view_dimen_2502=0x7f090a7b;
        public static final int view_dimen_2503=0x7f090a7c;
        public static final int view_dimen_2504=0x7f090a7d;
        public static final int view_dimen_2505=0x7f090a7e;
        public static final int view_dimen_2506=0x7f090a7f;
        public static final int view_dimen_2507=0x7f090a80;
        public static final int view_dimen_2508=0x7f090a81;
        public static final int view_dimen_2509=0x7f090a82;
        public static final int view_dimen_251=0x7f0901b0;
        public static final int view_dimen_2510=0x7f090a83;
        public static final int view_dimen_2511=0x7f090a84;
        public static final int view_dimen_2512=0x7f090a85;
        public static final int view_dimen_2513=0x7f090a86;
        public static final int view_dimen_2514=0x7f090a87;
        public static final int view_dimen_2515=0x7f090a88;
        public static final int view_dimen_2516=0x7f090a89;
        public static final int view_dimen_2517=0x7f090a8a;
        public static final int view_dimen_2518=0x7f090a8b;
        public static final int view_dimen_2519=0x7f090a8c;
        public static final int view_dimen_252=0x7f0901b1;
        public static final int view_dimen_2520=0x7f090a8d;
        public static final int view_dimen_2521=0x7f090a8e;
        public static final int view_dimen_2522=0x7f090a8f;
        public static final int view_dimen_2523=0x7f090a90;
        public static final int view_dimen_2524=0x7f090a91;
        public static final int view_dimen_2525=0x7f090a92;
        public static final int view_dimen_2526=0x7f090a93;
        public static final int view_dimen_2527=0x7f090a94;
        public static final int view_dimen_2528=0x7f090a95;
        public static final int view_dimen_2529=0x7f090a96;
        public static final int view_dimen_253=0x7f0901b2;
        public static final int view_dimen_2530=0x7f090a97;
        public static final int view_dimen_2531=0x7f090a98;
        public static final int view_dimen_2532=0x7f090a99;
        public static final int view_dimen_2533=0x7f090a9a;
        public static final int view_dimen_2534=0x7f090a9b;
        public static final int view_dimen_2535=0x7f090a9c;
        public static final int view_dimen_2536=0x7f090a9d;
        public static final int view_dimen_2537=0x7f090a9e;
        public static final int view_dimen_2538=0x7f090a9f;
        public static final int view_dimen_2539=0x7f090aa0;
        public static final int view_dimen_254=0x7f0901b3;
        public static final int view_dimen_2540=0x7f090aa1;
        public static final int view_dimen_2541=0x7f090aa2;
        public static final int view_dimen_2542=0x7f090aa3;
        public static final int view_dimen_2543=0x7f090aa4;
        public static final int view_dimen_2544=0x7f090aa5;
        public static final int view_dimen_2545=0x7f090aa6;
        public static final int view_dimen_2546=0x7f090aa7;
        public static final int view_dimen_2547=0x7f090aa8;
        public static final int view_dimen_2548=0x7f090aa9;
        public static final int view_dimen_2549=0x7f090aaa;
        public static final int view_dimen_255=0x7f0901b4;
        public static final int view_dimen_2550=0x7f090aab;
        public static final int view_dimen_2551=0x7f090aac;
        public static final int view_dimen_2552=0x7f090aad;
        public static final int view_dimen_2553=0x7f090aae;
        public static final int view_dimen_2554=0x7f090aaf;
        public static final int view_dimen_2555=0x7f090ab0;
        public static final int view_dimen_2556=0x7f090ab1;
        public static final int view_dimen_2557=0x7f090ab2;
        public static final int view_dimen_2558=0x7f090ab3;
        public static final int view_dimen_2559=0x7f090ab4;
        public static final int view_dimen_256=0x7f0901b5;
        public static final int view_dimen_2560=0x7f090ab5;
        public static final int view_dimen_2561=0x7f090ab6;
        public static final int view_dimen_2562=0x7f090ab7;
        public static final int view_dimen_2563=0x7f090ab8;
        public static final int view_dimen_2564=0x7f090ab9;
        public static final int view_dimen_2565=0x7f090aba;
        public static final int view_dimen_2566=0x7f090abb;
        public static final int view_dimen_2567=0x7f090abc;
        public static final int view_dimen_2568=0x7f090abd;
        public static final int view_dimen_2569=0x7f090abe;
        public static final int view_dimen_257=0x7f0901b6;
        public static final int view_dimen_2570=0x7f090abf;
        public static final int view_dimen_2571=0x7f090ac0;
        public static final int view_dimen_2572=0x7f090ac1;
        public static final int view_dimen_2573=0x7f090ac2;
        public static final int view_dimen_2574=0x7f090ac3;
        public static final int view_dimen_2575=0x7f090ac4;
        public static final int view_dimen_2576=0x7f090ac5;
        public static final int view_dimen_2577=0x7f090ac6;
        public static final int view_dimen_2578=0x7f090ac7;
        public static final int view_dimen_2579=0x7f090ac8;
        public static final int view_dimen_258=0x7f0901b7;
        public static final int view_dimen_2580=0x7f090ac9;
        public static final int view_dimen_2581=0x7f090aca;
        public static final int view_dimen_2582=0x7f090acb;
        public static final int view_dimen_2583=0x7f090acc;
        public static final int view_dimen_2584=0x7f090acd;
        public static final int view_dimen_2585=0x7f090ace;
        public static final int view_dimen_2586=0x7f090acf;
        public static final int view_dimen_2587=0x7f090ad0;
        public static final int view_dimen_2588=0x7f090ad1;
        public static final int view_dimen_2589=0x7f090ad2;
        public static final int view_dimen_259=0x7f0901b8;
        public static final int view_dimen_2590=0x7f090ad3;
        public static final int view_dimen_2591=0x7f090ad4;
        public static final int view_dimen_2592=0x7f090ad5;
        public static final int view_dimen_2593=0x7f090ad6;
        public static final int view_dimen_2594=0x7f090ad7;
        public static final int view_dimen_2595=0x7f090ad8;
        public static final int view_dimen_2596=0x7f090ad9;
        public static final int view_dimen_2597=0x7f090ada;
        public static final int view_dimen_2598=0x7f090adb;
        public static final int view_dimen_2599=0x7f090adc;
        public static final int view_dimen_26=0x7f0900cf;
        public static final int view_dimen_260=0x7f0901b9;
        public static final int view_dimen_2600=0x7f090add;
        public static final int view_dimen_2601=0x7f090ade;
        public static final int view_dimen_2602=0x7f090adf;
        public static final int view_dimen_2603=0x7f090ae0;
        public static final int view_dimen_2604=0x7f090ae1;
        public static final int view_dimen_2605=0x7f090ae2;
        public static final int view_dimen_2606=0x7f090ae3;
        public static final int view_dimen_2607=0x7f090ae4;
        public static final int view_dimen_2608=0x7f090ae5;
        public static final int view_dimen_2609=0x7f090ae6;
        public static final int view_dimen_261=0x7f0901ba;
        public static final int view_dimen_2610=0x7f090ae7;
        public static final int view_dimen_2611=0x7f090ae8;
        public static final int view_dimen_2612=0x7f090ae9;
        public static final int view_dimen_2613=0x7f090aea;
        public static final int view_dimen_2614=0x7f090aeb;
        public static final int view_dimen_2615=0x7f090aec;
        public static final int view_dimen_2616=0x7f090aed;
        public static final int view_dimen_2617=0x7f090aee;
        public static final int view_dimen_2618=0x7f090aef;
        public static final int view_dimen_2619=0x7f090af0;
        public static final int view_dimen_262=0x7f0901bb;
        public static final int view_dimen_2620=0x7f090af1;
        public static final int view_dimen_2621=0x7f090af2;
        public static final int view_dimen_2622=0x7f090af3;
        public static final int view_dimen_2623=0x7f090af4;
        public static final int view_dimen_2624=0x7f090af5;
        public static final int view_dimen_2625=0x7f090af6;
        public static final int view_dimen_2626=0x7f090af7;
        public static final int view_dimen_2627=0x7f090af8;
        public static final int view_dimen_2628=0x7f090af9;
        public static final int view_dimen_2629=0x7f090afa;
        public static final int view_dimen_263=0x7f0901bc;
        public static final int view_dimen_2630=0x7f090afb;
        public static final int view_dimen_2631=0x7f090afc;
        public static final int view_dimen_2632=0x7f090afd;
        public static final int view_dimen_2633=0x7f090afe;
        public static final int view_dimen_2634=0x7f090aff;
        public static final int view_dimen_2635=0x7f090b00;
        public static final int view_dimen_2636=0x7f090b01;
        public static final int view_dimen_2637=0x7f090b02;
        public static final int view_dimen_2638=0x7f090b03;
        public static final int view_dimen_2639=0x7f090b04;
        public static final int view_dimen_264=0x7f0901bd;
        public static final int view_dimen_2640=0x7f090b05;
        public static final int view_dimen_2641=0x7f090b06;
        public static final int view_dimen_2642=0x7f090b07;
        public static final int view_dimen_2643=0x7f090b08;
        public static final int view_dimen_2644=0x7f090b09;
        public static final int view_dimen_2645=0x7f090b0a;
        public static final int view_dimen_2646=0x7f090b0b;
        public static final int view_dimen_2647=0x7f090b0c;
        public static final int view_dimen_2648=0x7f090b0d;
        public static final int view_dimen_2649=0x7f090b0e;
        public static final int view_dimen_265=0x7f0901be;
        public static final int view_dimen_2650=0x7f090b0f;
        public static final int view_dimen_2651=0x7f090b10;
        public static final int view_dimen_2652=0x7f090b11;
        public static final int view_dimen_2653=0x7f090b12;
        public static final int view_dimen_2654=0x7f090b13;
        public static final int view_dimen_2655=0x7f090b14;
        public static final int view_dimen_2656=0x7f090b15;
        public static final int view_dimen_2657=0x7f090b16;
        public static final int view_dimen_2658=0x7f090b17;
        public static final int view_dimen_2659=0x7f090b18;
        public static final int view_dimen_266=0x7f0901bf;
        public static final int view_dimen_2660=0x7f090b19;
        public static final int view_dimen_2661=0x7f090b1a;
        public static final int view_dimen_2662=0x7f090b1b;
        public static final int view_dimen_2663=0x7f090b1c;
        public static final int view_dimen_2664=0x7f090b1d;
        public static final int view_dimen_2665=0x7f090b1e;
        public static final int view_dimen_2666=0x7f090b1f;
        public static final int view_dimen_2667=0x7f090b20;
        public static final int view_dimen_2668=0x7f090b21;
        public static final int view_dimen_2669=0x7f090b22;
        public static final int view_dimen_267=0x7f0901c0;
        public static final int view_dimen_2670=0x7f090b23;
        public static final int view_dimen_2671=0x7f090b24;
        public static final int view_dimen_2672=0x7f090b25;
        public static final int view_dimen_2673=0x7f090b26;
        public static final int view_dimen_2674=0x7f090b27;
        public static final int view_dimen_2675=0x7f090b28;
        public static final int view_dimen_2676=0x7f090b29;
        public static final int view_dimen_2677=0x7f090b2a;
        public static final int view_dimen_2678=0x7f090b2b;
        public static final int view_dimen_2679=0x7f090b2c;
        public static final int view_dimen_268=0x7f0901c1;
        public static final int view_dimen_2680=0x7f090b2d;
        public static final int view_dimen_2681=0x7f090b2e;
        public static final int view_dimen_2682=0x7f090b2f;
        public static final int view_dimen_2683=0x7f090b30;
        public static final int view_dimen_2684=0x7f090b31;
        public static final int view_dimen_2685=0x7f090b32;
        public static final int view_dimen_2686=0x7f090b33;
        public static final int view_dimen_2687=0x7f090b34;
        public static final int view_dimen_2688=0x7f090b35;
        public static final int view_dimen_2689=0x7f090b36;
        public static final int view_dimen_269=0x7f0901c2;
        public static final int view_dimen_2690=0x7f090b37;
        public static final int view_dimen_2691=0x7f090b38;
        public static final int view_dimen_2692=0x7f090b39;
        public static final int view_dimen_2693=0x7f090b3a;
        public static final int view_dimen_2694=0x7f090b3b;
        public static final int view_dimen_2695=0x7f090b3c;
        public static final int view_dimen_2696=0x7f090b3d;
        public static final int view_dimen_2697=0x7f090b3e;
        public static final int view_dimen_2698=0x7f090b3f;
        public static final int view_dimen_2699=0x7f090b40;
        public static final int view_dimen_27=0x7f0900d0;
        public static final int view_dimen_270=0x7f0901c3;
        public static final int view_dimen_2700=0x7f090b41;
        public static final int view_dimen_2701=0x7f090b42;
        public static final int view_dimen_2702=0x7f090b43;
        public static final int view_dimen_2703=0x7f090b44;
        public static final int view_dimen_2704=0x7f090b45;
        public static final int view_dimen_2705=0x7f090b46;
        public static final int view_dimen_2706=0x7f090b47;
        public static final int view_dimen_2707=0x7f090b48;
        public static final int view_dimen_2708=0x7f090b49;
        public static final int view_dimen_2709=0x7f090b4a;
        public static final int view_dimen_271=0x7f0901c4;
        public static final int view_dimen_2710=0x7f090b4b;
        public static final int view_dimen_2711=0x7f090b4c;
        public static final int view_dimen_2712=0x7f090b4d;
        public static final int view_dimen_2713=0x7f090b4e;
        public static final int view_dimen_2714=0x7f090b4f;
        public static final int view_dimen_2715=0x7f090b50;
        public static final int view_dimen_2716=0x7f090b51;
        public static final int view_dimen_2717=0x7f090b52;
        public static final int view_dimen_2718=0x7f090b53;
        public static final int view_dimen_2719=0x7f090b54;
        public static final int view_dimen_272=0x7f0901c5;
        public static final int view_dimen_2720=0x7f090b55;
        public static final int view_dimen_2721=0x7f090b56;
        public static final int view_dimen_2722=0x7f090b57;
        public static final int view_dimen_2723=0x7f090b58;
        public static final int view_dimen_2724=0x7f090b59;
        public static final int view_dimen_2725=0x7f090b5a;
        public static final int view_dimen_2726=0x7f090b5b;
        public static final int view_dimen_2727=0x7f090b5c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2728=0x7f090b5d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2729=0x7f090b5e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_273=0x7f0901c6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2730=0x7f090b5f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2731=0x7f090b60;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2732=0x7f090b61;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2733=0x7f090b62;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2734=0x7f090b63;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2735=0x7f090b64;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2736=0x7f090b65;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2737=0x7f090b66;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2738=0x7f090b67;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2739=0x7f090b68;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_274=0x7f0901c7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2740=0x7f090b69;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2741=0x7f090b6a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2742=0x7f090b6b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2743=0x7f090b6c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2744=0x7f090b6d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2745=0x7f090b6e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2746=0x7f090b6f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2747=0x7f090b70;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2748=0x7f090b71;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2749=0x7f090b72;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_275=0x7f0901c8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2750=0x7f090b73;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2751=0x7f090b74;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2752=0x7f090b75;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2753=0x7f090b76;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2754=0x7f090b77;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2755=0x7f090b78;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2756=0x7f090b79;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2757=0x7f090b7a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2758=0x7f090b7b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2759=0x7f090b7c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_276=0x7f0901c9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2760=0x7f090b7d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2761=0x7f090b7e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2762=0x7f090b7f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2763=0x7f090b80;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2764=0x7f090b81;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2765=0x7f090b82;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2766=0x7f090b83;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2767=0x7f090b84;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2768=0x7f090b85;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2769=0x7f090b86;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_277=0x7f0901ca;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2770=0x7f090b87;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2771=0x7f090b88;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2772=0x7f090b89;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2773=0x7f090b8a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2774=0x7f090b8b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2775=0x7f090b8c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2776=0x7f090b8d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2777=0x7f090b8e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2778=0x7f090b8f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2779=0x7f090b90;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_278=0x7f0901cb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2780=0x7f090b91;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2781=0x7f090b92;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2782=0x7f090b93;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2783=0x7f090b94;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2784=0x7f090b95;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2785=0x7f090b96;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2786=0x7f090b97;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2787=0x7f090b98;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2788=0x7f090b99;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2789=0x7f090b9a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_279=0x7f0901cc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2790=0x7f090b9b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2791=0x7f090b9c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2792=0x7f090b9d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2793=0x7f090b9e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2794=0x7f090b9f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2795=0x7f090ba0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2796=0x7f090ba1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2797=0x7f090ba2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2798=0x7f090ba3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2799=0x7f090ba4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_28=0x7f0900d1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_280=0x7f0901cd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2800=0x7f090ba5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2801=0x7f090ba6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2802=0x7f090ba7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2803=0x7f090ba8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2804=0x7f090ba9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2805=0x7f090baa;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2806=0x7f090bab;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2807=0x7f090bac;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2808=0x7f090bad;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2809=0x7f090bae;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_281=0x7f0901ce;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2810=0x7f090baf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2811=0x7f090bb0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2812=0x7f090bb1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2813=0x7f090bb2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2814=0x7f090bb3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2815=0x7f090bb4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2816=0x7f090bb5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2817=0x7f090bb6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2818=0x7f090bb7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2819=0x7f090bb8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_282=0x7f0901cf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2820=0x7f090bb9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2821=0x7f090bba;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2822=0x7f090bbb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2823=0x7f090bbc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2824=0x7f090bbd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2825=0x7f090bbe;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2826=0x7f090bbf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2827=0x7f090bc0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2828=0x7f090bc1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2829=0x7f090bc2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_283=0x7f0901d0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2830=0x7f090bc3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2831=0x7f090bc4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2832=0x7f090bc5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2833=0x7f090bc6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2834=0x7f090bc7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2835=0x7f090bc8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2836=0x7f090bc9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2837=0x7f090bca;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2838=0x7f090bcb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2839=0x7f090bcc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_284=0x7f0901d1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2840=0x7f090bcd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2841=0x7f090bce;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2842=0x7f090bcf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2843=0x7f090bd0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2844=0x7f090bd1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2845=0x7f090bd2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2846=0x7f090bd3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2847=0x7f090bd4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2848=0x7f090bd5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2849=0x7f090bd6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_285=0x7f0901d2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2850=0x7f090bd7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2851=0x7f090bd8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2852=0x7f090bd9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2853=0x7f090bda;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2854=0x7f090bdb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2855=0x7f090bdc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2856=0x7f090bdd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2857=0x7f090bde;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2858=0x7f090bdf;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2859=0x7f090be0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_286=0x7f0901d3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2860=0x7f090be1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2861=0x7f090be2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2862=0x7f090be3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2863=0x7f090be4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2864=0x7f090be5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2865=0x7f090be6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2866=0x7f090be7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2867=0x7f090be8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2868=0x7f090be9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2869=0x7f090bea;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_287=0x7f0901d4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2870=0x7f090beb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2871=0x7f090bec;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2872=0x7f090bed;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2873=0x7f090bee;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2874=0x7f090bef;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2875=0x7f090bf0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2876=0x7f090bf1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2877=0x7f090bf2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2878=0x7f090bf3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2879=0x7f090bf4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_288=0x7f0901d5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2880=0x7f090bf5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2881=0x7f090bf6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2882=0x7f090bf7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2883=0x7f090bf8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2884=0x7f090bf9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2885=0x7f090bfa;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2886=0x7f090bfb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2887=0x7f090bfc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2888=0x7f090bfd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2889=0x7f090bfe;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_289=0x7f0901d6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2890=0x7f090bff;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2891=0x7f090c00;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2892=0x7f090c01;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2893=0x7f090c02;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2894=0x7f090c03;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2895=0x7f090c04;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2896=0x7f090c05;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2897=0x7f090c06;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2898=0x7f090c07;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2899=0x7f090c08;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_29=0x7f0900d2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_290=0x7f0901d7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2900=0x7f090c09;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2901=0x7f090c0a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2902=0x7f090c0b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2903=0x7f090c0c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2904=0x7f090c0d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2905=0x7f090c0e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2906=0x7f090c0f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2907=0x7f090c10;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2908=0x7f090c11;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2909=0x7f090c12;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_291=0x7f0901d8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2910=0x7f090c13;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2911=0x7f090c14;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2912=0x7f090c15;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2913=0x7f090c16;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2914=0x7f090c17;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2915=0x7f090c18;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2916=0x7f090c19;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2917=0x7f090c1a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2918=0x7f090c1b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2919=0x7f090c1c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_292=0x7f0901d9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2920=0x7f090c1d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2921=0x7f090c1e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2922=0x7f090c1f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2923=0x7f090c20;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2924=0x7f090c21;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2925=0x7f090c22;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2926=0x7f090c23;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2927=0x7f090c24;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2928=0x7f090c25;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2929=0x7f090c26;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_293=0x7f0901da;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2930=0x7f090c27;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2931=0x7f090c28;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2932=0x7f090c29;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2933=0x7f090c2a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2934=0x7f090c2b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2935=0x7f090c2c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2936=0x7f090c2d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2937=0x7f090c2e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2938=0x7f090c2f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2939=0x7f090c30;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_294=0x7f0901db;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2940=0x7f090c31;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2941=0x7f090c32;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2942=0x7f090c33;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2943=0x7f090c34;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2944=0x7f090c35;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2945=0x7f090c36;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2946=0x7f090c37;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2947=0x7f090c38;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2948=0x7f090c39;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2949=0x7f090c3a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_295=0x7f0901dc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2950=0x7f090c3b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2951=0x7f090c3c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2952=0x7f090c3d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2953=0x7f090c3e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2954=0x7f090c3f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2955=0x7f090c40;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2956=0x7f090c41;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2957=0x7f090c42;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2958=0x7f090c43;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2959=0x7f090c44;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_296=0x7f0901dd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2960=0x7f090c45;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2961=0x7f090c46;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2962=0x7f090c47;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2963=0x7f090c48;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2964=0x7f090c49;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2965=0x7f090c4a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2966=0x7f090c4b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2967=0x7f090c4c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2968=0x7f090c4d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2969=0x7f090c4e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_297=0x7f0901de;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2970=0x7f090c4f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2971=0x7f090c50;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2972=0x7f090c51;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2973=0x7f090c52;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2974=0x7f090c53;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2975=0x7f090c54;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2976=0x7f090c55;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2977=0x7f090c56;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2978=0x7f090c57;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2979=0x7f090c58;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_298=0x7f0901df;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2980=0x7f090c59;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2981=0x7f090c5a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2982=0x7f090c5b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2983=0x7f090c5c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2984=0x7f090c5d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2985=0x7f090c5e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2986=0x7f090c5f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2987=0x7f090c60;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2988=0x7f090c61;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2989=0x7f090c62;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_299=0x7f0901e0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2990=0x7f090c63;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2991=0x7f090c64;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2992=0x7f090c65;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2993=0x7f090c66;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2994=0x7f090c67;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2995=0x7f090c68;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2996=0x7f090c69;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2997=0x7f090c6a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2998=0x7f090c6b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_2999=0x7f090c6c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_3=0x7f0900b8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_30=0x7f0900d3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_300=0x7f0901e1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_3000=0x7f090c6d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_301=0x7f0901e2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_302=0x7f0901e3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_303=0x7f0901e4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_304=0x7f0901e5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_305=0x7f0901e6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_306=0x7f0901e7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_307=0x7f0901e8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_308=0x7f0901e9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_309=0x7f0901ea;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_31=0x7f0900d4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_310=0x7f0901eb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_311=0x7f0901ec;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_312=0x7f0901ed;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_313=0x7f0901ee;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_314=0x7f0901ef;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_315=0x7f0901f0;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_316=0x7f0901f1;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_317=0x7f0901f2;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_318=0x7f0901f3;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_319=0x7f0901f4;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_32=0x7f0900d5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_320=0x7f0901f5;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_321=0x7f0901f6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_322=0x7f0901f7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_323=0x7f0901f8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_324=0x7f0901f9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_325=0x7f0901fa;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_326=0x7f0901fb;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_327=0x7f0901fc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_328=0x7f0901fd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_329=0x7f0901fe;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_33=0x7f0900d6;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_330=0x7f0901ff;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_331=0x7f090200;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_332=0x7f090201;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_333=0x7f090202;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_334=0x7f090203;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_335=0x7f090204;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_336=0x7f090205;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_337=0x7f090206;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_338=0x7f090207;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_339=0x7f090208;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_34=0x7f0900d7;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_340=0x7f090209;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_341=0x7f09020a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_342=0x7f09020b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_343=0x7f09020c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_344=0x7f09020d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_345=0x7f09020e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_346=0x7f09020f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_347=0x7f090210;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_348=0x7f090211;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_349=0x7f090212;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_35=0x7f0900d8;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_350=0x7f090213;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_351=0x7f090214;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_352=0x7f090215;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_353=0x7f090216;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_354=0x7f090217;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_355=0x7f090218;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_356=0x7f090219;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_357=0x7f09021a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_358=0x7f09021b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_359=0x7f09021c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_36=0x7f0900d9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_360=0x7f09021d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_361=0x7f09021e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_362=0x7f09021f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_363=0x7f090220;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_364=0x7f090221;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_365=0x7f090222;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_366=0x7f090223;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_367=0x7f090224;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_368=0x7f090225;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_369=0x7f090226;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_37=0x7f0900da;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_370=0x7f090227;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_371=0x7f090228;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_372=0x7f090229;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_373=0x7f09022a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_374=0x7f09022b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_375=0x7f09022c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_376=0x7f09022d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_377=0x7f09022e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_378=0x7f09022f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_379=0x7f090230;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_38=0x7f0900db;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_380=0x7f090231;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_381=0x7f090232;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_382=0x7f090233;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_383=0x7f090234;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_384=0x7f090235;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_385=0x7f090236;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_386=0x7f090237;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_387=0x7f090238;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_388=0x7f090239;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_389=0x7f09023a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_39=0x7f0900dc;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_390=0x7f09023b;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_391=0x7f09023c;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_392=0x7f09023d;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_393=0x7f09023e;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_394=0x7f09023f;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_395=0x7f090240;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_396=0x7f090241;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_397=0x7f090242;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_398=0x7f090243;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_399=0x7f090244;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_4=0x7f0900b9;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_40=0x7f0900dd;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_400=0x7f090245;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_401=0x7f090246;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_402=0x7f090247;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_403=0x7f090248;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_404=0x7f090249;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_405=0x7f09024a;
        /** 
 * The dimen resource identifier
 */
public static final int view_dimen_406=0x7f09024b;
        public static final int view_dimen_41 = 0x7f0900de;
        public static final int view_dimen_42 = 0x7f0900df;
        public static final int view_dimen_43 = 0x7f0900e0;
        public static final int view_dimen_44 = 0x7f0900e1;
        public static final int view_dimen_45 = 0x7f0900e2;
        public static final int view_dimen_46 = 0x7f0900e3;
        public static final int view_dimen_47 = 0x7f0900e4;
        public static final int view_dimen_48 = 0x7f0900e5;
        public static final int view_dimen_49 = 0x7f0900e6;
        public static final int view_dimen_5 = 0x7f0900ba;
        public static final int view_dimen_50 = 0x7f0900e7;
        public static final int view_dimen_51 = 0x7f0900e8;
        public static final int view_dimen_52 = 0x7f0900e9;
        public static final int view_dimen_53 = 0x7f0900ea;
        public static final int view_dimen_54 = 0x7f0900eb;
        public static final int view_dimen_55 = 0x7f0900ec;
        public static final int view_dimen_56 = 0x7f0900ed;
        public static final int view_dimen_57 = 0x7f0900ee;
        public static final int view_dimen_58 = 0x7f0900ef;
        public static final int view_dimen_59 = 0x7f0900f0;
        public static final int view_dimen_6 = 0x7f0900bb;
        public static final int view_dimen_60 = 0x7f0900f1;
        public static final int view_dimen_61 = 0x7f0900f2;
        public static final int view_dimen_62 = 0x7f0900f3;
        public static final int view_dimen_63 = 0x7f0900f4;
        public static final int view_dimen_64 = 0x7f0900f5;
        public static final int view_dimen_65 = 0x7f0900f6;
        public static final int view_dimen_66 = 0x7f0900f7;
        public static final int view_dimen_67 = 0x7f0900f8;
        public static final int view_dimen_68 = 0x7f0900f9;
        public static final int view_dimen_69 = 0x7f0900fa;
        public static final int view_dimen_7 = 0x7f0900bc;
        public static final int view_dimen_70 = 0x7f0900fb;
        public static final int view_dimen_71 = 0x7f0900fc;
        public static final int view_dimen_72 = 0x7f0900fd;
        public static final int view_dimen_73 = 0x7f0900fe;
        public static final int view_dimen_74 = 0x7f0900ff;
        public static final int view_dimen_75 = 0x7f090100;
        public static final int view_dimen_76 = 0x7f090101;
        public static final int view_dimen_77 = 0x7f090102;
        public static final int view_dimen_78 = 0x7f090103;
        public static final int view_dimen_79 = 0x7f090104;

        // aapt resource value: 0x7f09024c
        public static final int view_dimen_407 = 0x7f09024c;

        // aapt resource value: 0x7f09024d
        public static final int view_dimen_408 = 0x7f09024d;

        // aapt resource value: 0x7f09024e
        public static final int view_dimen_409 = 0x7f09024e;

        // aapt resource value: 0x7f09024f
        public static final int view_dimen_410 = 0x7f09024f;

        // aapt resource value: 0x7f090250
        public static final int view_dimen_411 = 0x7f090250;

        // aapt resource value: 0x7f090251
        public static final int view_dimen_412 = 0x7f090251;

        // aapt resource value: 0x7f090252
        public static final int view_dimen_413 = 0x7f090252;

        // aapt resource value: 0x7f090253
        public static final int view_dimen_414 = 0x7f090253;

        // aapt resource value: 0x7f090254
        public static final int view_dimen_415 = 0x7f090254;

        // aapt resource value: 0x7f090255
        public static final int view_dimen_416 = 0x7f090255;

        // aapt resource value: 0x7f090256
        public static final int view_dimen_417 = 0x7f090256;

        // aapt resource value: 0x7f090257
        public static final int view_dimen_418 = 0x7f090257;

        // aapt resource value: 0x7f090258
        public static final int view_dimen_419 = 0x7f090258;

        // aapt resource value: 0x7f090259
        public static final int view_dimen_420 = 0x7f090259;

        // aapt resource value: 0x7f09025a
        public static final int view_dimen_421 = 0x7f09025a;

        // aapt resource value: 0x7f09025b
        public static final int view_dimen_422 = 0x7f09025b;

        // aapt resource value: 0x7f09025c
        public static final int view_dimen_423 = 0x7f09025c;

        // aapt resource value: 0x7f09025d
        public static final int view_dimen_424 = 0x7f09025d;

        // aapt resource value: 0x7f09025e
        public static final int view_dimen_425 = 0x7f09025e;

        // aapt resource value: 0x7f09025f
        public static final int view_dimen_426 = 0x7f09025f;

        // aapt resource value: 0x7f090260
        public static final int view_dimen_427 = 0x7f090260;

        // aapt resource value: 0x7f090261
        public static final int view_dimen_428 = 0x7f090261;

        // aapt resource value: 0x7f090262
        public static final int view_dimen_429 = 0x7f090262;

        // aapt resource value: 0x7f090263
        public static final int view_dimen_430 = 0x7f090263;

        // aapt resource value: 0x7f090264
        public static final int view_dimen_431 = 0x7f090264;

        // aapt resource value: 0x7f090265
        public static final int view_dimen_432 = 0x7f090265;

        // aapt resource value: 0x7f090266
        public static final int view_dimen_433 = 0x7f090266;

        // aapt resource value: 0x7f090267
        public static final int view_dimen_434 = 0x7f090267;

        // aapt resource value: 0x7f090268
        public static final int view_dimen_435 = 0x7f090268;

        // aapt resource value: 0x7f090269
        public static final int view_dimen_436 = 0x7f090269;

        // aapt resource value: 0x7f09026a
        public static final int view_dimen_437 = 0x7f09026a;

        // aapt resource value: 0x7f09026b
        public static final int view_dimen_438 = 0x7f09026b;

        // aapt resource value: 0x7f09026c
        public static final int view_dimen_439 = 0x7f09026c;

        // aapt resource value: 0x7f09026d
        public static final int view_dimen_440 = 0x7f09026d;

        // aapt resource value: 0x7f09026e
        public static final int view_dimen_441 = 0x7f09026e;

        // aapt resource value: 0x7f09026f
        public static final int view_dimen_442 = 0x7f09026f;

        // aapt resource value: 0x7f090270
        public static final int view_dimen_443 = 0x7f090270;

        // aapt resource value: 0x7f090271
        public static final int view_dimen_444 = 0x7f090271;

        // aapt resource value: 0x7f090272
        public static final int view_dimen_445 = 0x7f090272;

        // aapt resource value: 0x7f090273
        public static final int view_dimen_446 = 0x7f090273;

        // aapt resource value: 0x7f090274
        public static final int view_dimen_447 = 0x7f090274;

        // aapt resource value: 0x7f090275
        public static final int view_dimen_448 = 0x7f090275;

        // aapt resource value: 0x7f090276
        public static final int view_dimen_449 = 0x7f090276;

        // aapt resource value: 0x7f090277
        public static final int view_dimen_450 = 0x7f090277;

        // aapt resource value: 0x7f090278
        public static final int view_dimen_451 = 0x7f090278;

        // aapt resource value: 0x7f090279
        public static final int view_dimen_452 = 0x7f090279;

        // aapt resource value: 0x7f09027a
        public static final int view_dimen_453 = 0x7f09027a;

        // aapt resource value: 0x7f09027b
        public static final int view_dimen_454 = 0x7f09027b;

        // aapt resource value: 0x7f09027c
        public static final int view_dimen_455 = 0x7f09027c;

        // aapt resource value: 0x7f09027d
        public static final int view_dimen_456 = 0x7f09027d;

        // aapt resource value: 0x7f09027e
        public static final int view_dimen_457 = 0x7f09027e;

        // aapt resource value: 0x7f09027f
        public static final int view_dimen_458 = 0x7f09027f;

        // aapt resource value: 0x7f090280
        public static final int view_dimen_459 = 0x7f090280;

        // aapt resource value: 0x7f090281
        public static final int view_dimen_460 = 0x7f090281;

        // aapt resource value: 0x7f090282
        public static final int view_dimen_461 = 0x7f090282;

        // aapt resource value: 0x7f090283
        public static final int view_dimen_462 = 0x7f090283;

        // aapt resource value: 0x7f090284
        public static final int view_dimen_463 = 0x7f090284;

        // aapt resource value: 0x7f090285
        public static final int view_dimen_464 = 0x7f090285;

        // aapt resource value: 0x7f090286
        public static final int view_dimen_465 = 0x7f090286;

        // aapt resource value: 0x7f090287
        public static final int view_dimen_466 = 0x7f090287;

        // aapt resource value: 0x7f090288
        public static final int view_dimen_467 = 0x7f090288;

        // aapt resource value: 0x7f090289
        public static final int view_dimen_468 = 0x7f090289;

        // aapt resource value: 0x7f09028a
        public static final int view_dimen_469 = 0x7f09028a;

        // aapt resource value: 0x7f09028b
        public static final int view_dimen_470 = 0x7f09028b;

        // aapt resource value: 0x7f09028c
        public static final int view_dimen_471 = 0x7f09028c;

        // aapt resource value: 0x7f09028d
        public static final int view_dimen_472 = 0x7f09028d;

        // aapt resource value: 0x7f09028e
        public static final int view_dimen_473 = 0x7f09028e;

        // aapt resource value: 0x7f09028f
        public static final int view_dimen_474 = 0x7f09028f;

        // aapt resource value: 0x7f090290
        public static final int view_dimen_475 = 0x7f090290;

        // aapt resource value: 0x7f090291
        public static final int view_dimen_476 = 0x7f090291;

        // aapt resource value: 0x7f090292
        public static final int view_dimen_477 = 0x7f090292;

        // aapt resource value: 0x7f090293
        public static final int view_dimen_478 = 0x7f090293;

        // aapt resource value: 0x7f090294
        public static final int view_dimen_479 = 0x7f090294;

        // aapt resource value: 0x7f090295
        public static final int view_dimen_480 = 0x7f090295;

        // aapt resource value: 0x7f090296
        public static final int view_dimen_481 = 0x7f090296;

        // aapt resource value: 0x7f090297
        public static final int view_dimen_482 = 0x7f090297;

        // aapt resource value: 0x7f090298
        public static final int view_dimen_483 = 0x7f090298;

        // aapt resource value: 0x7f090299
        public static final int view_dimen_484 = 0x7f090299;

        // aapt resource value: 0x7f09029a
        public static final int view_dimen_485 = 0x7f09029a;

        // aapt resource value: 0x7f09029b
        public static final int view_dimen_486 = 0x7f09029b;

        // aapt resource value: 0x7f09029c
        public static final int view_dimen_487 = 0x7f09029c;

        // aapt resource value: 0x7f09029d
        public static final int view_dimen_488 = 0x7f09029d;

        // aapt resource value: 0x7f09029e
        public static final int view_dimen_489 = 0x7f09029e;

        // aapt resource value: 0x7f09029f
        public static final int view_dimen_490 = 0x7f09029f;

        // aapt resource value: 0x7f0902a0
        public static final int view_dimen_491 = 0x7f0902a0;

        // aapt resource value: 0x7f0902a1
        public static final int view_dimen_492 = 0x7f0902a1;

        // aapt resource value: 0x7f0902a2
        public static final int view_dimen_493 = 0x7f0902a2;

        // aapt resource value: 0x7f0902a3
        public static final int view_dimen_494 = 0x7f0902a3;

        // aapt resource value: 0x7f0902a4
        public static final int view_dimen_495 = 0x7f0902a4;

        // aapt resource value: 0x7f0902a5
        public static final int view_dimen_496 = 0x7f0902a5;

        // aapt resource value: 0x7f0902a6
        public static final int view_dimen_497 = 0x7f0902a6;

        // aapt resource value: 0x7f0902a7
        public static final int view_dimen_498 = 0x7f0902a7;

        // aapt resource value: 0x7f0902a8
        public static final int view_dimen_499 = 0x7f0902a8;

        // aapt resource value: 0x7f0902a9
        public static final int view_dimen_500 = 0x7f0902a9;

        // aapt resource value: 0x7f0902aa
        public static final int view_dimen_501 = 0x7f0902aa;

        // aapt resource value: 0x7f0902ab
        public static final int view_dimen_502 = 0x7f0902ab;

        // aapt resource value: 0x7f0902ac
        public static final int view_dimen_503 = 0x7f0902ac;

        // aapt resource value: 0x7f0902ad
        public static final int view_dimen_504 = 0x7f0902ad;

        // aapt resource value: 0x7f0902ae
        public static final int view_dimen_505 = 0x7f0902ae;

        // aapt resource value: 0x7f0902af
        public static final int view_dimen_506 = 0x7f0902af;

        // aapt resource value: 0x7f0902b0
        public static final int view_dimen_507 = 0x7f0902b0;

        // aapt resource value: 0x7f0902b1
        public static final int view_dimen_508 = 0x7f0902b1;

        // aapt resource value: 0x7f0902b2
        public static final int view_dimen_509 = 0x7f0902b2;

        // aapt resource value: 0x7f0902b3
        public static final int view_dimen_510 = 0x7f0902b3;

        // aapt resource value: 0x7f0902b4
        public static final int view_dimen_511 = 0x7f0902b4;

        // aapt resource value: 0x7f0902b5
        public static final int view_dimen_512 = 0x7f0902b5;

        // aapt resource value: 0x7f0902b6
        public static final int view_dimen_513 = 0x7f0902b6;

        // aapt resource value: 0x7f0902b7
        public static final int view_dimen_514 = 0x7f0902b7;

        // aapt resource value: 0x7f0902b8
        public static final int view_dimen_515 = 0x7f0902b8;

        // aapt resource value: 0x7f0902b9
        public static final int view_dimen_516 = 0x7f0902b9;

        // aapt resource value: 0x7f0902ba
        public static final int view_dimen_517 = 0x7f0902ba;

        // aapt resource value: 0x7f0902bb
        public static final int view_dimen_518 = 0x7f0902bb;

        // aapt resource value: 0x7f0902bc
        public static final int view_dimen_519 = 0x7f0902bc;

        // aapt resource value: 0x7f0902bd
        public static final int view_dimen_520 = 0x7f0902bd;

        // aapt resource value: 0x7f0902be
        public static final int view_dimen_521 = 0x7f0902be;

        // aapt resource value: 0x7f0902bf
        public static final int view_dimen_522 = 0x7f0902bf;

        // aapt resource value: 0x7f0902c0
        public static final int view_dimen_523 = 0x7f0902c0;

        // aapt resource value: 0x7f0902c1
        public static final int view_dimen_524 = 0x7f0902c1;

        // aapt resource value: 0x7f0902c2
        public static final int view_dimen_525 = 0x7f0902c2;

        // aapt resource value: 0x7f0902c3
        public static final int view_dimen_526 = 0x7f0902c3;

        // aapt resource value: 0x7f0902c4
        public static final int view_dimen_527 = 0x7f0902c4;

        // aapt resource value: 0x7f0902c5
        public static final int view_dimen_528 = 0x7f0902c5;

        // aapt resource value: 0x7f0902c6
        public static final int view_dimen_529 = 0x7f0902c6;

        // aapt resource value: 0x7f0902c7
        public static final int view_dimen_530 = 0x7f0902c7;

        // aapt resource value: 0x7f0902c8
        public static final int view_dimen_531 = 0x7f0902c8;

        // aapt resource value: 0x7f0902c9
        public static final int view_dimen_532 = 0x7f0902c9;

        // aapt resource value: 0x7f0902ca
        public static final int view_dimen_533 = 0x7f0902ca;

        // aapt resource value: 0x7f0902cb
        public static final int view_dimen_534 = 0x7f0902cb;

        // aapt resource value: 0x7f0902cc
        public static final int view_dimen_535 = 0x7f0902cc;

        // aapt resource value: 0x7f0902cd
        public static final int view_dimen_536 = 0x7f0902cd;

        // aapt resource value: 0x7f0902ce
        public static final int view_dimen_537 = 0x7f0902ce;

        // aapt resource value: 0x7f0902cf
        public static final int view_dimen_538 = 0x7f0902cf;

        // aapt resource value: 0x7f0902d0
        public static final int view_dimen_539 = 0x7f0902d0;

        // aapt resource value: 0x7f0902d1
        public static final int view_dimen_540 = 0x7f0902d1;

        // aapt resource value: 0x7f0902d2
        public static final int view_dimen_541 = 0x7f0902d2;

        // aapt resource value: 0x7f0902d3
        public static final int view_dimen_542 = 0x7f0902d3;

        // aapt resource value: 0x7f0902d4
        public static final int view_dimen_543 = 0x7f0902d4;

        // aapt resource value: 0x7f0902d5
        public static final int view_dimen_544 = 0x7f0902d5;

        // aapt resource value: 0x7f0902d6
        public static final int view_dimen_545 = 0x7f0902d6;

        // aapt resource value: 0x7f0902d7
        public static final int view_dimen_546 = 0x7f0902d7;

        // aapt resource value: 0x7f0902d8
        public static final int view_dimen_547 = 0x7f0902d8;

        // aapt resource value: 0x7f0902d9
        public static final int view_dimen_548 = 0x7f0902d9;

        // aapt resource value: 0x7f0902da
        public static final int view_dimen_549 = 0x7f0902da;

        // aapt resource value: 0x7f0902db
        public static final int view_dimen_550 = 0x7f0902db;

        // aapt resource value: 0x7f0902dc
        public static final int view_dimen_551 = 0x7f0902dc;

        // aapt resource value: 0x7f0902dd
        public static final int view_dimen_552 = 0x7f0902dd;

        // aapt resource value: 0x7f0902de
        public static final int view_dimen_553 = 0x7f0902de;

        // aapt resource value: 0x7f0902df
        public static final int view_dimen_554 = 0x7f0902df;

        // aapt resource value: 0x7f0902e0
        public static final int view_dimen_555 = 0x7f0902e0;

        // aapt resource value: 0x7f0902e1
        public static final int view_dimen_556 = 0x7f0902e1;

        // aapt resource value: 0x7f0902e2
        public static final int view_dimen_557 = 0x7f0902e2;

        // aapt resource value: 0x7f0902e3
        public static final int view_dimen_558 = 0x7f0902e3;

        // aapt resource value: 0x7f0902e4
        public static final int view_dimen_559 = 0x7f0902e4;

        // aapt resource value: 0x7f0902e5
        public static final int view_dimen_560 = 0x7f0902e5;

        // aapt resource value: 0x7f0902e6
        public static final int view_dimen_561 = 0x7f0902e6;

        // aapt resource value: 0x7f0902e7
        public static final int view_dimen_562 = 0x7f0902e7;

        // aapt resource value: 0x7f0902e8
        public static final int view_dimen_563 = 0x7f0902e8;

        // aapt resource value: 0x7f0902e9
        public static final int view_dimen_564 = 0x7f0902e9;

        // aapt resource value: 0x7f0902ea
        public static final int view_dimen_565 = 0x7f0902ea;

        // aapt resource value: 0x7f0902eb
        public static final int view_dimen_566 = 0x7f0902eb;

        // aapt resource value: 0x7f0902ec
        public static final int view_dimen_567 = 0x7f0902ec;

        // aapt resource value: 0x7f0902ed
        public static final int view_dimen_568 = 0x7f0902ed;

        // aapt resource value: 0x7f0902ee
        public static final int view_dimen_569 = 0x7f0902ee;

        // aapt resource value: 0x7f0902ef
        public static final int view_dimen_570 = 0x7f0902ef;

        // aapt resource value: 0x7f0902f0
        public static final int view_dimen_571 = 0x7f0902f0;

        // aapt resource value: 0x7f0902f1
        public static final int view_dimen_572 = 0x7f0902f1;

        // aapt resource value: 0x7f0902f2
        public static final int view_dimen_573 = 0x7f0902f2;

        // aapt resource value: 0x7f0902f3
        public static final int view_dimen_574 = 0x7f0902f3;

        // aapt resource value: 0x7f0902f4
        public static final int view_dimen_575 = 0x7f0902f4;

        // aapt resource value: 0x7f0902f5
        public static final int view_dimen_576 = 0x7f0902f5;

        // aapt resource value: 0x7f0902f6
        public static final int view_dimen_577 = 0x7f0902f6;

        // aapt resource value: 0x7f0902f7
        public static final int view_dimen_578 = 0x7f0902f7;

        // aapt resource value: 0x7f0902f8
        public static final int view_dimen_579 = 0x7f0902f8;

        // aapt resource value: 0x7f0902f9
        public static final int view_dimen_580 = 0x7f0902f9;

        // aapt resource value: 0x7f0902fa
        public static final int view_dimen_581 = 0x7f0902fa;

        // aapt resource value: 0x7f0902fb
        public static final int view_dimen_582 = 0x7f0902fb;

        // aapt resource value: 0x7f0902fc
        public static final int view_dimen_583 = 0x7f0902fc;

        // aapt resource value: 0x7f0902fd
        public static final int view_dimen_584 = 0x7f0902fd;

        // aapt resource value: 0x7f0902fe
        public static final int view_dimen_585 = 0x7f0902fe;

        // aapt resource value: 0x7f0902ff
        public static final int view_dimen_586 = 0x7f0902ff;

        // aapt resource value: 0x7f090300
        public static final int view_dimen_587 = 0x7f090300;

        // aapt resource value: 0x7f090301
        public static final int view_dimen_588 = 0x7f090301;

        // aapt resource value: 0x7f090302
        public static final int view_dimen_589 = 0x7f090302;

        // aapt resource value: 0x7f090303
        public static final int view_dimen_590 = 0x7f090303;

        // aapt resource value: 0x7f090304
        public static final int view_dimen_591 = 0x7f090304;

        // aapt resource value: 0x7f090305
        public static final int view_dimen_592 = 0x7f090305;

        // aapt resource value: 0x7f090306
        public static final int view_dimen_593 = 0x7f090306;

        // aapt resource value: 0x7f090307
        public static final int view_dimen_594 = 0x7f090307;

        // aapt resource value: 0x7f090308
        public static final int view_dimen_595 = 0x7f090308;

        // aapt resource value: 0x7f090309
        public static final int view_dimen_596 = 0x7f090309;

        // aapt resource value: 0x7f09030a
        public static final int view_dimen_597 = 0x7f09030a;

        // aapt resource value: 0x7f09030b
        public static final int view_dimen_598 = 0x7f09030b;

        // aapt resource value: 0x7f09030c
        public static final int view_dimen_599 = 0x7f09030c;

        // aapt resource value: 0x7f09030d
        public static final int view_dimen_600 = 0x7f09030d;

        // aapt resource value: 0x7f09030e
        public static final int view_dimen_601 = 0x7f09030e;

        // aapt resource value: 0x7f09030f
        public static final int view_dimen_602 = 0x7f09030f;

        // aapt resource value: 0x7f090310
        public static final int view_dimen_603 = 0x7f090310;

        // aapt resource value: 0x7f090311
        public static final int view_dimen_604 = 0x7f090311;

        // aapt resource value: 0x7f090312
        public static final int view_dimen_605 = 0x7f090312;

        // aapt resource value: 0x7f090313
        public static final int view_dimen_606 = 0x7f090313;

        // aapt resource value: 0x7f090314
        public static final int view_dimen_607 = 0x7f090314;

        // aapt resource value: 0x7f090315
        public static final int view_dimen_608 = 0x7f090315;

        // aapt resource value: 0x7f090316
        public static final int view_dimen_609 = 0x7f090316;

        // aapt resource value: 0x7f090317
        public static final int view_dimen_610 = 0x7f090317;

        // aapt resource value: 0x7f090318
        public static final int view_dimen_611 = 0x7f090318;

        // aapt resource value: 0x7f090319
        public static final int view_dimen_612 = 0x7f090319;

        // aapt resource value: 0x7f09031a
        public static final int view_dimen_613 = 0x7f09031a;

        // aapt resource value: 0x7f09031b
        public static final int view_dimen_614 = 0x7f09031b;

        // aapt resource value: 0x7f09031c
        public static final int view_dimen_615 = 0x7f09031c;

        // aapt resource value: 0x7f09031d
        public static final int view_dimen_616 = 0x7f09031d;

        // aapt resource value: 0x7f09031e
        public static final int view_dimen_617 = 0x7f09031e;

        // aapt resource value: 0x7f09031f
        public static final int view_dimen_618 = 0x7f09031f;

        // aapt resource value: 0x7f090320
        public static final int view_dimen_619 = 0x7f090320;

        // aapt resource value: 0x7f090321
        public static final int view_dimen_620 = 0x7f090321;

        // aapt resource value: 0x7f090322
        public static final int view_dimen_621 = 0x7f090322;

        // aapt resource value: 0x7f090323
        public static final int view_dimen_622 = 0x7f090323;

        // aapt resource value: 0x7f090324
        public static final int view_dimen_623 = 0x7f090324;

        // aapt resource value: 0x7f090325
        public static final int view_dimen_624 = 0x7f090325;

        // aapt resource value: 0x7f090326
        public static final int view_dimen_625 = 0x7f090326;

        // aapt resource value: 0x7f090327
        public static final int view_dimen_626 = 0x7f090327;

        // aapt resource value: 0x7f090328
        public static final int view_dimen_627 = 0x7f090328;

        // aapt resource value: 0x7f090329
        public static final int view_dimen_628 = 0x7f090329;

        // aapt resource value: 0x7f09032a
        public static final int view_dimen_629 = 0x7f09032a;

        // aapt resource value: 0x7f09032b
        public static final int view_dimen_630 = 0x7f09032b;

        // aapt resource value: 0x7f09032c
        public static final int view_dimen_631 = 0x7f09032c;

        // aapt resource value: 0x7f09032d
        public static final int view_dimen_632 = 0x7f09032d;

        // aapt resource value: 0x7f09032e
        public static final int view_dimen_633 = 0x7f09032e;

        // aapt resource value: 0x7f09032f
        public static final int view_dimen_634 = 0x7f09032f;

        // aapt resource value: 0x7f090330
        public static final int view_dimen_635 = 0x7f090330;

        // aapt resource value: 0x7f090331
        public static final int view_dimen_636 = 0x7f090331;

        // aapt resource value: 0x7f090332
        public static final int view_dimen_637 = 0x7f090332;

        // aapt resource value: 0x7f090333
        public static final int view_dimen_638 = 0x7f090333;

        // aapt resource value: 0x7f090334
        public static final int view_dimen_639 = 0x7f090334;

        // aapt resource value: 0x7f090335
        public static final int view_dimen_640 = 0x7f090335;

        // aapt resource value: 0x7f090336
        public static final int view_dimen_641 = 0x7f090336;

        // aapt resource value: 0x7f090337
        public static final int view_dimen_642 = 0x7f090337;

        // aapt resource value: 0x7f090338
        public static final int view_dimen_643 = 0x7f090338;

        // aapt resource value: 0x7f090339
        public static final int view_dimen_644 = 0x7f090339;

        // aapt resource value: 0x7f09033a
        public static final int view_dimen_645 = 0x7f09033a;

        // aapt resource value: 0x7f09033b
        public static final int view_dimen_646 = 0x7f09033b;

        // aapt resource value: 0x7f09033c
        public static final int view_dimen_647 = 0x7f09033c;

        // aapt resource value: 0x7f09033d
        public static final int view_dimen_648 = 0x7f09033d;

        // aapt resource value: 0x7f09033e
        public static final int view_dimen_649 = 0x7f09033e;

        // aapt resource value: 0x7f09033f
        public static final int view_dimen_650 = 0x7f09033f;

        // aapt resource value: 0x7f090340
        public static final int view_dimen_651 = 0x7f090340;

        // aapt resource value: 0x7f090341
        public static final int view_dimen_652 = 0x7f090341;

        // aapt resource value: 0x7f090342
        public static final int view_dimen_653 = 0x7f090342;

        // aapt resource value: 0x7f090343
        public static final int view_dimen_654 = 0x7f090343;

        // aapt resource value: 0x7f090344
        public static final int view_dimen_655 = 0x7f090344;

        // aapt resource value: 0x7f090345
        public static final int view_dimen_656 = 0x7f090345;

        // aapt resource value: 0x7f090346
        public static final int view_dimen_657 = 0x7f090346;

        // aapt resource value: 0x7f090347
        public static final int view_dimen_658 = 0x7f090347;

        // aapt resource value: 0x7f090348
        public static final int view_dimen_659 = 0x7f090348;

        // aapt resource value: 0x7f090349
        public static final int view_dimen_660 = 0x7f090349;

        // aapt resource value: 0x7f09034a
        public static final int view_dimen_661 = 0x7f09034a;

        // aapt resource value: 0x7f09034b
        public static final int view_dimen_662 = 0x7f09034b;

        // aapt resource value: 0x7f09034c
        public static final int view_dimen_663 = 0x7f09034c;

        // aapt resource value: 0x7f09034d
        public static final int view_dimen_664 = 0x7f09034d;

        // aapt resource value: 0x7f09034e
        public static final int view_dimen_665 = 0x7f09034e;

        // aapt resource value: 0x7f09034f
        public static final int view_dimen_666 = 0x7f09034f;

        // aapt resource value: 0x7f090350
        public static final int view_dimen_667 = 0x7f090350;

        // aapt resource value: 0x7f090351
        public static final int view_dimen_668 = 0x7f090351;

        // aapt resource value: 0x7f090352
        public static final int view_dimen_669 = 0x7f090352;

        // aapt resource value: 0x7f090353
        public static final int view_dimen_670 = 0x7f090353;

        // aapt resource value: 0x7f090354
        public static final int view_dimen_671 = 0x7f090354;

        // aapt resource value: 0x7f090355
        public static final int view_dimen_672 = 0x7f090355;

        // aapt resource value: 0x7f090356
        public static final int view_dimen_673 = 0x7f090356;

        // aapt resource value: 0x7f090357
        public static final int view_dimen_674 = 0x7f090357;

        // aapt resource value: 0x7f090358
        public static final int view_dimen_675 = 0x7f090358;

        // aapt resource value: 0x7f090359
        public static final int view_dimen_676 = 0x7f090359;

        // aapt resource value: 0x7f09035a
        public static final int view_dimen_677 = 0x7f09035a;

        // aapt resource value: 0x7f09035b
        public static final int view_dimen_678 = 0x7f09035b;

        // aapt resource value: 0x7f09035c
        public static final int view_dimen_679 = 0x7f09035c;

        // aapt resource value: 0x7f09035d
        public static final int view_dimen_680 = 0x7f09035d;

        // aapt resource value: 0x7f09035e
        public static final int view_dimen_681 = 0x7f09035e;

        // aapt resource value: 0x7f09035f
        public static final int view_dimen_682 = 0x7f09035f;

        // aapt resource value: 0x7f090360
        public static final int view_dimen_683 = 0x7f090360;

        // aapt resource value: 0x7f090361
        public static final int view_dimen_684 = 0x7f090361;

        // aapt resource value: 0x7f090362
        public static final int view_dimen_685 = 0x7f090362;

        // aapt resource value: 0x7f090363
        public static final int view_dimen_686 = 0x7f090363;

        // aapt resource value: 0x7f090364
        public static final int view_dimen_687 = 0x7f090364;

        // aapt resource value: 0x7f090365
        public static final int view_dimen_688 = 0x7f090365;

        // aapt resource value: 0x7f090366
        public static final int view_dimen_689 = 0x7f090366;

        // aapt resource value: 0x7f090367
        public static final int view_dimen_690 = 0x7f090367;

        // aapt resource value: 0x7f090368
        public static final int view_dimen_691 = 0x7f090368;

        // aapt resource value: 0x7f090369
        public static final int view_dimen_692 = 0x7f090369;

        // aapt resource value: 0x7f09036a
        public static final int view_dimen_693 = 0x7f09036a;

        // aapt resource value: 0x7f09036b
        public static final int view_dimen_694 = 0x7f09036b;

        // aapt resource value: 0x7f09036c
        public static final int view_dimen_695 = 0x7f09036c;

        // aapt resource value: 0x7f09036d
        public static final int view_dimen_696 = 0x7f09036d;

        // aapt resource value: 0x7f09036e
        public static final int view_dimen_697 = 0x7f09036e;

        // aapt resource value: 0x7f09036f
        public static final int view_dimen_698 = 0x7f09036f;

        // aapt resource value: 0x7f090370
        public static final int view_dimen_699 = 0x7f090370;

        // aapt resource value: 0x7f090371
        public static final int view_dimen_700 = 0x7f090371;

        // aapt resource value: 0x7f090372
        public static final int view_dimen_701 = 0x7f090372;

        // aapt resource value: 0x7f090373
        public static final int view_dimen_702 = 0x7f090373;

        // aapt resource value: 0x7f090374
        public static final int view_dimen_703 = 0x7f090374;

        // aapt resource value: 0x7f090375
        public static final int view_dimen_704 = 0x7f090375;

        // aapt resource value: 0x7f090376
        public static final int view_dimen_705 = 0x7f090376;

        // aapt resource value: 0x7f090377
        public static final int view_dimen_706 = 0x7f090377;

        // aapt resource value: 0x7f090378
        public static final int view_dimen_707 = 0x7f090378;

        // aapt resource value: 0x7f090379
        public static final int view_dimen_708 = 0x7f090379;

        // aapt resource value: 0x7f09037a
        public static final int view_dimen_709 = 0x7f09037a;

        // aapt resource value: 0x7f09037b
        public static final int view_dimen_710 = 0x7f09037b;

        // aapt resource value: 0x7f09037c
        public static final int view_dimen_711 = 0x7f09037c;

        // aapt resource value: 0x7f09037d
        public static final int view_dimen_712 = 0x7f09037d;

        // aapt resource value: 0x7f09037e
        public static final int view_dimen_713 = 0x7f09037e;

        // aapt resource value: 0x7f09037f
        public static final int view_dimen_714 = 0x7f09037f;

        // aapt resource value: 0x7f090380
        public static final int view_dimen_715 = 0x7f090380;

        // aapt resource value: 0x7f090381
        public static final int view_dimen_716 = 0x7f090381;

        // aapt resource value: 0x7f090382
        public static final int view_dimen_717 = 0x7f090382;

        // aapt resource value: 0x7f090383
        public static final int view_dimen_718 = 0x7f090383;

        // aapt resource value: 0x7f090384
        public static final int view_dimen_719 = 0x7f090384;

        // aapt resource value: 0x7f090385
        public static final int view_dimen_720 = 0x7f090385;

        // aapt resource value: 0x7f090386
        public static final int view_dimen_721 = 0x7f090386;

        // aapt resource value: 0x7f090387
        public static final int view_dimen_722 = 0x7f090387;

        // aapt resource value: 0x7f090388
        public static final int view_dimen_723 = 0x7f090388;

        // aapt resource value: 0x7f090389
        public static final int view_dimen_724 = 0x7f090389;

        // aapt resource value: 0x7f09038a
        public static final int view_dimen_725 = 0x7f09038a;

        // aapt resource value: 0x7f09038b
        public static final int view_dimen_726 = 0x7f09038b;

        // aapt resource value: 0x7f09038c
        public static final int view_dimen_727 = 0x7f09038c;

        // aapt resource value: 0x7f09038d
        public static final int view_dimen_728 = 0x7f09038d;

        // aapt resource value: 0x7f09038e
        public static final int view_dimen_729 = 0x7f09038e;

        // aapt resource value: 0x7f09038f
        public static final int view_dimen_730 = 0x7f09038f;

        // aapt resource value: 0x7f090390
        public static final int view_dimen_731 = 0x7f090390;

        // aapt resource value: 0x7f090391
        public static final int view_dimen_732 = 0x7f090391;

        // aapt resource value: 0x7f090392
        public static final int view_dimen_733 = 0x7f090392;

        // aapt resource value: 0x7f090393
        public static final int view_dimen_734 = 0x7f090393;

        // aapt resource value: 0x7f090394
        public static final int view_dimen_735 = 0x7f090394;

        // aapt resource value: 0x7f090395
        public static final int view_dimen_736 = 0x7f090395;

        // aapt resource value: 0x7f090396
        public static final int view_dimen_737 = 0x7f090396;

        // aapt resource value: 0x7f090397
        public static final int view_dimen_738 = 0x7f090397;

        // aapt resource value: 0x7f090398
        public static final int view_dimen_739 = 0x7f090398;

        // aapt resource value: 0x7f090399
        public static final int view_dimen_740 = 0x7f090399;

        // aapt resource value: 0x7f09039a
        public static final int view_dimen_741 = 0x7f09039a;

        // aapt resource value: 0x7f09039b
        public static final int view_dimen_742 = 0x7f09039b;

        // aapt resource value: 0x7f09039c
        public static final int view_dimen_743 = 0x7f09039c;

        // aapt resource value: 0x7f09039d
        public static final int view_dimen_744 = 0x7f09039d;

        // aapt resource value: 0x7f09039e
        public static final int view_dimen_745 = 0x7f09039e;

        // aapt resource value: 0x7f09039f
        public static final int view_dimen_746 = 0x7f09039f;

        // aapt resource value: 0x7f0903a0
        public static final int view_dimen_747 = 0x7f0903a0;

        // aapt resource value: 0x7f0903a1
        public static final int view_dimen_748 = 0x7f0903a1;

        // aapt resource value: 0x7f0903a2
        public static final int view_dimen_749 = 0x7f0903a2;

        // aapt resource value: 0x7f0903a3
        public static final int view_dimen_750 = 0x7f0903a3;

        // aapt resource value: 0x7f0903a4
        public static final int view_dimen_751 = 0x7f0903a4;

        // aapt resource value: 0x7f0903a5
        public static final int view_dimen_752 = 0x7f0903a5;

        // aapt resource value: 0x7f0903a6
        public static final int view_dimen_753 = 0x7f0903a6;

        // aapt resource value: 0x7f0903a7
        public static final int view_dimen_754 = 0x7f0903a7;

        // aapt resource value: 0x7f0903a8
        public static final int view_dimen_755 = 0x7f0903a8;

        // aapt resource value: 0x7f0903a9
        public static final int view_dimen_756 = 0x7f0903a9;

        // aapt resource value: 0x7f0903aa
        public static final int view_dimen_757 = 0x7f0903aa;

        // aapt resource value: 0x7f0903ab
        public static final int view_dimen_758 = 0x7f0903ab;

        // aapt resource value: 0x7f0903ac
        public static final int view_dimen_759 = 0x7f0903ac;

        // aapt resource value: 0x7f0903ad
        public static final int view_dimen_760 = 0x7f0903ad;

        // aapt resource value: 0x7f0903ae
        public static final int view_dimen_761 = 0x7f0903ae;

        // aapt resource value: 0x7f0903af
        public static final int view_dimen_762 = 0x7f0903af;

        // aapt resource value: 0x7f0903b0
        public static final int view_dimen_763 = 0x7f0903b0;

        // aapt resource value: 0x7f0903b1
        public static final int view_dimen_764 = 0x7f0903b1;

        // aapt resource value: 0x7f0903b2
        public static final int view_dimen_765 = 0x7f0903b2;

        // aapt resource value: 0x7f0903b3
        public static final int view_dimen_766 = 0x7f0903b3;

        // aapt resource value: 0x7f0903b4
        public static final int view_dimen_767 = 0x7f0903b4;

        // aapt resource value: 0x7f0903b5
        public static final int view_dimen_768 = 0x7f0903b5;

        // aapt resource value: 0x7f0903b6
        public static final int view_dimen_769 = 0x7f0903b6;

        // aapt resource value: 0x7f0903b7
        public static final int view_dimen_770 = 0x7f0903b7;

        // aapt resource value: 0x7f0903b8
        public static final int view_dimen_771 = 0x7f0903b8;

        // aapt resource value: 0x7f0903b9
        public static final int view_dimen_772 = 0x7f0903b9;

        // aapt resource value: 0x7f0903ba
        public static final int view_dimen_773 = 0x7f0903ba;

        // aapt resource value: 0x7f0903bb
        public static final int view_dimen_774 = 0x7f0903bb;

        // aapt resource value: 0x7f0903bc
        public static final int view_dimen_775 = 0x7f0903bc;

        // aapt resource value: 0x7f0903bd
        public static final int view_dimen_776 = 0x7f0903bd;

        // aapt resource value: 0x7f0903be
        public static final int view_dimen_777 = 0x7f0903be;

        // aapt resource value: 0x7f0903bf
        public static final int view_dimen_778 = 0x7f0903bf;

        // aapt resource value: 0x7f0903c0
        public static final int view_dimen_779 = 0x7f0903c0;

        // aapt resource value: 0x7f0903c1
        public static final int view_dimen_780 = 0x7f0903c1;

        // aapt resource value: 0x7f0903c2
        public static final int view_dimen_781 = 0x7f0903c2;

        // aapt resource value: 0x7f0903c3
        public static final int view_dimen_782 = 0x7f0903c3;

        // aapt resource value: 0x7f0903c4
        public static final int view_dimen_783 = 0x7f0903c4;

        // aapt resource value: 0x7f0903c5
        public static final int view_dimen_784 = 0x7f0903c5;

        // aapt resource value: 0x7f0903c6
        public static final int view_dimen_785 = 0x7f0903c6;

        // aapt resource value: 0x7f0903c7
        public static final int view_dimen_786 = 0x7f0903c7;

        // aapt resource value: 0x7f0903c8
        public static final int view_dimen_787 = 0x7f0903c8;

        // aapt resource value: 0x7f0903c9
        public static final int view_dimen_788 = 0x7f0903c9;

        // aapt resource value: 0x7f0903ca
        public static final int view_dimen_789 = 0x7f0903ca;

        // aapt resource value: 0x7f0903cb
        public static final int view_dimen_790 = 0x7f0903cb;

        // aapt resource value: 0x7f0903cc
        public static final int view_dimen_791 = 0x7f0903cc;

        // aapt resource value: 0x7f0903cd
        public static final int view_dimen_792 = 0x7f0903cd;

        // aapt resource value: 0x7f0903ce
        public static final int view_dimen_793 = 0x7f0903ce;

        // aapt resource value: 0x7f0903cf
        public static final int view_dimen_794 = 0x7f0903cf;

        // aapt resource value: 0x7f0903d0
        public static final int view_dimen_795 = 0x7f0903d0;

        // aapt resource value: 0x7f0903d1
        public static final int view_dimen_796 = 0x7f0903d1;

        // aapt resource value: 0x7f0903d2
        public static final int view_dimen_797 = 0x7f0903d2;

        // aapt resource value: 0x7f0903d3
        public static final int view_dimen_798 = 0x7f0903d3;

        // aapt resource value: 0x7f0903d4
        public static final int view_dimen_799 = 0x7f0903d4;
		public static final int view_dimen_8 = 0x7f0900bd;
		public static final int view_dimen_80 = 0x7f090105;
		public static final int view_dimen_800 = 0x7f0903d5;
		public static final int view_dimen_801 = 0x7f0903d6;
		public static final int view_dimen_802 = 0x7f0903d7;
		public static final int view_dimen_803 = 0x7f0903d8;
		public static final int view_dimen_804 = 0x7f0903d9;
		public static final int view_dimen_805 = 0x7f0903da;
		public static final int view_dimen_806 = 0x7f0903db;
		public static final int view_dimen_807 = 0x7f0903dc;
		public static final int view_dimen_808 = 0x7f0903dd;
		public static final int view_dimen_809 = 0x7f0903de;
		public static final int view_dimen_81 = 0x7f090106;
		public static final int view_dimen_810 = 0x7f0903df;
		public static final int view_dimen_811 = 0x7f0903e0;
		public static final int view_dimen_812 = 0x7f0903e1;
		public static final int view_dimen_813 = 0x7f0903e2;
		public static final int view_dimen_814 = 0x7f0903e3;
		public static final int view_dimen_815 = 0x7f0903e4;
		public static final int view_dimen_816 = 0x7f0903e5;
		public static final int view_dimen_817 = 0x7f0903e6;
		public static final int view_dimen_818 = 0x7f0903e7;
		public static final int view_dimen_819 = 0x7f0903e8;
		public static final int view_dimen_82 = 0x7f090107;
		public static final int view_dimen_820 = 0x7f0903e9;
		public static final int view_dimen_821 = 0x7f0903ea;
		public static final int view_dimen_822 = 0x7f0903eb;
		public static final int view_dimen_823 = 0x7f0903ec;
		public static final int view_dimen_824 = 0x7f0903ed;
		public static final int view_dimen_825 = 0x7f0903ee;
		public static final int view_dimen_826 = 0x7f0903ef;
		public static final int view_dimen_827 = 0x7f0903f0;
		public static final int view_dimen_828 = 0x7f0903f1;
		public static final int view_dimen_829 = 0x7f0903f2;
		public static final int view_dimen_83 = 0x7f090108;
		public static final int view_dimen_830 = 0x7f0903f3;
		public static final int view_dimen_831 = 0x7f0903f4;
		public static final int view_dimen_832 = 0x7f0903f5;
		public static final int view_dimen_833 = 0x7f0903f6;
		public static final int view_dimen_834 = 0x7f0903f7;
		public static final int view_dimen_835 = 0x7f0903f8;
		public static final int view_dimen_836 = 0x7f0903f9;
		public static final int view_dimen_837 = 0x7f0903fa;
		public static final int view_dimen_838 = 0x7f0903fb;
		public static final int view_dimen_839 = 0x7f0903fc;
		public static final int view_dimen_84 = 0x7f090109;
		public static final int view_dimen_840 = 0x7f0903fd;
		public static final int view_dimen_841 = 0x7f0903fe;
		public static final int view_dimen_842 = 0x7f0903ff;
		public static final int view_dimen_843 = 0x7f090400;
		public static final int view_dimen_844 = 0x7f090401;
		public static final int view_dimen_845 = 0x7f090402;
		public static final int view_dimen_846 = 0x7f090403;
		public static final int view_dimen_847 = 0x7f090404;
		public static final int view_dimen_848 = 0x7f090405;
		public static final int view_dimen_849 = 0x7f090406;
		public static final int view_dimen_85 = 0x7f09010a;
		public static final int view_dimen_850 = 0x7f090407;
		public static final int view_dimen_851 = 0x7f090408;
		public static final int view_dimen_852 = 0x7f090409;
		public static final int view_dimen_853 = 0x7f09040a;
		public static final int view_dimen_854 = 0x7f09040b;
		public static final int view_dimen_855 = 0x7f09040c;
		public static final int view_dimen_856 = 0x7f09040d;
		public static final int view_dimen_857 = 0x7f09040e;
		public static final int view_dimen_858 = 0x7f09040f;
		public static final int view_dimen_859 = 0x7f090410;
		public static final int view_dimen_86 = 0x7f09010b;
		public static final int view_dimen_860 = 0x7f090411;
		public static final int view_dimen_861 = 0x7f090412;
		public static final int view_dimen_862 = 0x7f090413;
		public static final int view_dimen_863 = 0x7f090414;
		public static final int view_dimen_864 = 0x7f090415;
		public static final int view_dimen_865 = 0x7f090416;
		public static final int view_dimen_866 = 0x7f090417;
		public static final int view_dimen_867 = 0x7f090418;
		public static final int view_dimen_868 = 0x7f090419;
		public static final int view_dimen_869 = 0x7f09041a;
		public static final int view_dimen_87 = 0x7f09010c;
		public static final int view_dimen_870 = 0x7f09041b;
		public static final int view_dimen_871 = 0x7f09041c;
		public static final int view_dimen_872 = 0x7f09041d;
		public static final int view_dimen_873 = 0x7f09041e;
		public static final int view_dimen_874 = 0x7f09041f;
		public static final int view_dimen_875 = 0x7f090420;
		public static final int view_dimen_876 = 0x7f090421;
		public static final int view_dimen_877 = 0x7f090422;
		public static final int view_dimen_878 = 0x7f090423;
		public static final int view_dimen_879 = 0x7f090424;
		public static final int view_dimen_88 = 0x7f09010d;
		public static final int view_dimen_880 = 0x7f090425;
		public static final int view_dimen_881 = 0x7f090426;
		public static final int view_dimen_882 = 0x7f090427;
		public static final int view_dimen_883 = 0x7f090428;
		public static final int view_dimen_884 = 0x7f090429;
		public static final int view_dimen_885 = 0x7f09042a;
		public static final int view_dimen_886 = 0x7f09042b;
		public static final int view_dimen_887 = 0x7f09042c;
		public static final int view_dimen_888 = 0x7f09042d;
		public static final int view_dimen_889 = 0x7f09042e;
		public static final int view_dimen_89 = 0x7f09010e;
		public static final int view_dimen_890 = 0x7f09042f;
		public static final int view_dimen_891 = 0x7f090430;
		public static final int view_dimen_892 = 0x7f090431;
		public static final int view_dimen_893 = 0x7f090432;
		public static final int view_dimen_894 = 0x7f090433;
		public static final int view_dimen_895 = 0x7f090434;
		public static final int view_dimen_896 = 0x7f090435;
		public static final int view_dimen_897 = 0x7f090436;
		public static final int view_dimen_898 = 0x7f090437;
		public static final int view_dimen_899 = 0x7f090438;
		public static final int view_dimen_9 = 0x7f0900be;
		public static final int view_dimen_90 = 0x7f09010f;
		public static final int view_dimen_900 = 0x7f090439;
		public static final int view_dimen_901 = 0x7f09043a;
		public static final int view_dimen_902 = 0x7f09043b;
		public static final int view_dimen_903 = 0x7f09043c;
		public static final int view_dimen_904 = 0x7f09043d;
		public static final int view_dimen_905 = 0x7f09043e;
		public static final int view_dimen_906 = 0x7f09043f;
		public static final int view_dimen_907 = 0x7f090440;
		public static final int view_dimen_908 = 0x7f090441;
		public static final int view_dimen_909 = 0x7f090442;
		public static final int view_dimen_91 = 0x7f090110;
		public static final int view_dimen_910 = 0x7f090443;
		public static final int view_dimen_911 = 0x7f090444;
		public static final int view_dimen_912 = 0x7f090445;
		public static final int view_dimen_913 = 0x7f090446;
		public static final int view_dimen_914 = 0x7f090447;
		public static final int view_dimen_915 = 0x7f090448;
		public static final int view_dimen_916 = 0x7f090449;
		public static final int view_dimen_917 = 0x7f09044a;
		public static final int view_dimen_918 = 0x7f09044b;
		public static final int view_dimen_919 = 0x7f09044c;
		public static final int view_dimen_92 = 0x7f090111;
		public static final int view_dimen_920 = 0x7f09044d;
		public static final int view_dimen_921 = 0x7f09044e;
		public static final int view_dimen_922 = 0x7f09044f;
		public static final int view_dimen_923 = 0x7f090450;
		public static final int view_dimen_924 = 0x7f090451;
		public static final int view_dimen_925 = 0x7f090452;
		public static final int view_dimen_926 = 0x7f090453;
		public static final int view_dimen_927 = 0x7f090454;
		public static final int view_dimen_928 = 0x7f090455;
		public static final int view_dimen_929 = 0x7f090456;
		public static final int view_dimen_93 = 0x7f090112;
		public static final int view_dimen_930 = 0x7f090457;
		public static final int view_dimen_931 = 0x7f090458;
		public static final int view_dimen_932 = 0x7f090459;
		public static final int view_dimen_933 = 0x7f09045a;
		public static final int view_dimen_934 = 0x7f09045b;
		public static final int view_dimen_935 = 0x7f09045c;
		public static final int view_dimen_936 = 0x7f09045d;
		public static final int view_dimen_937 = 0x7f09045e;
		public static final int view_dimen_938 = 0x7f09045f;
		public static final int view_dimen_939 = 0x7f090460;
		public static final int view_dimen_94 = 0x7f090113;
		public static final int view_dimen_940 = 0x7f090461;
		public static final int view_dimen_941 = 0x7f090462;
		public static final int view_dimen_942 = 0x7f090463;
		public static final int view_dimen_943 = 0x7f090464;
		public static final int view_dimen_944 = 0x7f090465;
		public static final int view_dimen_945 = 0x7f090466;
		public static final int view_dimen_946 = 0x7f090467;
		public static final int view_dimen_947 = 0x7f090468;
		public static final int view_dimen_948 = 0x7f090469;
		public static final int view_dimen_949 = 0x7f09046a;
		public static final int view_dimen_95 = 0x7f090114;
		public static final int view_dimen_950 = 0x7f09046b;
		public static final int view_dimen_951 = 0x7f09046c;
		public static final int view_dimen_952 = 0x7f09046d;
		public static final int view_dimen_953 = 0x7f09046e;
		public static final int view_dimen_954 = 0x7f09046f;
		public static final int view_dimen_955 = 0x7f090470;
		public static final int view_dimen_956 = 0x7f090471;
		public static final int view_dimen_957 = 0x7f090472;
		public static final int view_dimen_958 = 0x7f090473;
		public static final int view_dimen_959 = 0x7f090474;
		public static final int view_dimen_96 = 0x7f090115;
		public static final int view_dimen_960 = 0x7f090475;
		public static final int view_dimen_961 = 0x7f090476;
		public static final int view_dimen_962 = 0x7f090477;
		public static final int view_dimen_963 = 0x7f090478;
		public static final int view_dimen_964 = 0x7f090479;
		public static final int view_dimen_965 = 0x7f09047a;
		public static final int view_dimen_966 = 0x7f09047b;
		public static final int view_dimen_967 = 0x7f09047c;
		public static final int view_dimen_968 = 0x7f09047d;
		public static final int view_dimen_969 = 0x7f09047e;
		public static final int view_dimen_97 = 0x7f090116;
		public static final int view_dimen_970 = 0x7f09047f;
		public static final int view_dimen_971 = 0x7f090480;
		public static final int view_dimen_972 = 0x7f090481;
		public static final int view_dimen_973 = 0x7f090482;
		public static final int view_dimen_974 = 0x7f090483;
		public static final int view_dimen_975 = 0x7f090484;
		public static final int view_dimen_976 = 0x7f090485;
		public static final int view_dimen_977 = 0x7f090486;
		public static final int view_dimen_978 = 0x7f090487;
		public static final int view_dimen_979 = 0x7f090488;
		public static final int view_dimen_98 = 0x7f090117;
		public static final int view_dimen_980 = 0x7f090489;
		public static final int view_dimen_981 = 0x7f09048a;
		public static final int view_dimen_982 = 0x7f09048b;
		public static final int view_dimen_983 = 0x7f09048c;
		public static final int view_dimen_984 = 0x7f09048d;
		public static final int view_dimen_985 = 0x7f09048e;
		public static final int view_dimen_986 = 0x7f09048f;
		public static final int view_dimen_987 = 0x7f090490;
		public static final int view_dimen_988 = 0x7f090491;
		public static final int view_dimen_989 = 0x7f090492;
		public static final int view_dimen_99 = 0x7f090118;
		public static final int view_dimen_990 = 0x7f090493;
		public static final int view_dimen_991 = 0x7f090494;
		public static final int view_dimen_992 = 0x7f090495;
		public static final int view_dimen_993 = 0x7f090496;
		public static final int view_dimen_994 = 0x7f090497;
		public static final int view_dimen_995 = 0x7f090498;
		public static final int view_dimen_996 = 0x7f090499;
		public static final int view_dimen_997 = 0x7f09049a;
		public static final int view_dimen_998 = 0x7f09049b;
		public static final int view_dimen_999 = 0x7f09049c;
    }

	public static final class color {
		public static final int ToastBgColor = 0x7f0800bc;
		public static final int alipay_TextColorBlack = 0x7f0800aa;
		public static final int alipay_TextColorGray = 0x7f0800ac;
		public static final int alipay_TextColorWhite = 0x7f0800ab;
		public static final int alipay_ToastBgColor = 0x7f0800ad;
		public static final int alipay_bgColor = 0x7f0800b2;
		public static final int alipay_btnColor = 0x7f0800ae;
		public static final int alipay_dialog_tiltle_blue = 0x7f0800b8;
		public static final int alipay_downLoadBackFocus = 0x7f0800b6;
		public static final int alipay_downLoadBackNomal = 0x7f0800b5;
		public static final int alipay_downLoadBackPressed = 0x7f0800b7;
		public static final int alipay_downLoadTextNomal = 0x7f0800b3;
		public static final int alipay_downLoadTextPressed = 0x7f0800b4;
		public static final int alipay_secondbtntextColor = 0x7f0800b0;
		public static final int alipay_textColorforCheckBox = 0x7f0800b1;
		public static final int alipay_textColorforItemTitle = 0x7f0800af;
		public static final int apk_list_bg = 0x7f080168;
		public static final int background_tab_pressed = 0x7f080040;
		public static final int bdp_bg = 0x7f080010;
		public static final int bdp_black = 0x7f080003;
		public static final int bdp_blue = 0x7f08000b;
		public static final int bdp_color_000000 = 0x7f080017;
		public static final int bdp_color_0066cc = 0x7f080000;
		public static final int bdp_color_296cfe = 0x7f080021;
		public static final int bdp_color_333333 = 0x7f080011;
		public static final int bdp_color_666666 = 0x7f080016;
		public static final int bdp_color_999999 = 0x7f080013;
		public static final int bdp_color_account_balance = 0x7f08001b;
		public static final int bdp_color_account_name = 0x7f08001a;
		public static final int bdp_color_c1c1c1 = 0x7f080022;
		public static final int bdp_color_cccccc = 0x7f080032;
		public static final int bdp_color_color_1c46a3 = 0x7f080026;
		public static final int bdp_color_color_276cfe = 0x7f080025;
		public static final int bdp_color_color_2d447d = 0x7f080029;
		public static final int bdp_color_color_4875c7 = 0x7f080028;
		public static final int bdp_color_color_535353 = 0x7f08002a;
		public static final int bdp_color_color_666666 = 0x7f080027;
		public static final int bdp_color_color_c6c6c6 = 0x7f080033;
		public static final int bdp_color_color_ff333333 = 0x7f08002e;
		public static final int bdp_color_color_ff666666 = 0x7f080031;
		public static final int bdp_color_color_ffc6c6c6 = 0x7f08002f;
		public static final int bdp_color_color_ffcccccc = 0x7f08002b;
		public static final int bdp_color_color_ffcfcfcf = 0x7f08002c;
		public static final int bdp_color_color_ffdadbdc = 0x7f080030;
		public static final int bdp_color_color_ffe5006a = 0x7f08002d;
		public static final int bdp_color_custom_hotline = 0x7f080019;
		public static final int bdp_color_dfdfdf = 0x7f080020;
		public static final int bdp_color_f08f1e = 0x7f08001d;
		public static final int bdp_color_fcfcfc = 0x7f080023;
		public static final int bdp_color_fdf2db = 0x7f080014;
		public static final int bdp_color_ff3300 = 0x7f080012;
		public static final int bdp_color_ff39404c = 0x7f080024;
		public static final int bdp_color_orangeyellow = 0x7f080018;
		public static final int bdp_color_pink = 0x7f08001f;
		public static final int bdp_color_text_hint = 0x7f08001e;
		public static final int bdp_dark_gray = 0x7f080005;
		public static final int bdp_deep_blue = 0x7f080009;
		public static final int bdp_deep_gray = 0x7f080006;
		public static final int bdp_gamesdk_white = 0x7f080015;
		public static final int bdp_gray = 0x7f080007;
		public static final int bdp_gray_blue = 0x7f08000a;
		public static final int bdp_light_gray = 0x7f080008;
		public static final int bdp_lighter_gray = 0x7f08000f;
		public static final int bdp_orange = 0x7f08000c;
		public static final int bdp_pager_sliding_background_tab_pressed = 0x7f080001;
		public static final int bdp_paycenter_color_61B11F = 0x7f08001c;
		public static final int bdp_red = 0x7f08000d;
		public static final int bdp_rice_white = 0x7f08000e;
		public static final int bdp_transparent = 0x7f080004;
		public static final int bdp_white = 0x7f080002;
		public static final int black_20_percent = 0x7f080139;
		public static final int bsgamesdk_BgColor = 0x7f0800bd;
		public static final int bsgamesdk_TextColorBlack = 0x7f0800b9;
		public static final int bsgamesdk_TextColorGray = 0x7f0800bb;
		public static final int bsgamesdk_TextColorWhite = 0x7f0800ba;
		public static final int bsgamesdk_ToastBgColor = 0x7f0800c7;
		public static final int bsgamesdk_ToastTextColorWhite = 0x7f0800c5;
		public static final int bsgamesdk_btn_color = 0x7f0800c9;
		public static final int bsgamesdk_custom_dialog_bg = 0x7f0800cf;
		public static final int bsgamesdk_dc_btn_color = 0x7f0800da;
		public static final int bsgamesdk_dc_main_bg = 0x7f0800dd;
		public static final int bsgamesdk_dc_text_anti_color = 0x7f0800d7;
		public static final int bsgamesdk_dc_text_color = 0x7f0800d9;
		public static final int bsgamesdk_dc_text_info_color = 0x7f0800dc;
		public static final int bsgamesdk_dc_text_title_color = 0x7f0800db;
		public static final int bsgamesdk_dc_themeone_text_title_color = 0x7f0800d8;
		public static final int bsgamesdk_dc_thin_color = 0x7f0800d6;
		public static final int bsgamesdk_dc_transparent = 0x7f0800d5;
		public static final int bsgamesdk_dcn_transparent = 0x7f0800be;
		public static final int bsgamesdk_gray = 0x7f0800cd;
		public static final int bsgamesdk_main_bg = 0x7f0800c0;
		public static final int bsgamesdk_screen_bg_color = 0x7f0800ce;
		public static final int bsgamesdk_service_text_color = 0x7f0800cc;
		public static final int bsgamesdk_test_color = 0x7f0800d0;
		public static final int bsgamesdk_text_666666 = 0x7f0800d4;
		public static final int bsgamesdk_text_99A2AA = 0x7f0800d3;
		public static final int bsgamesdk_text_agree_color = 0x7f0800d1;
		public static final int bsgamesdk_text_color = 0x7f0800c1;
		public static final int bsgamesdk_text_info_color = 0x7f0800c3;
		public static final int bsgamesdk_text_name_color = 0x7f0800c4;
		public static final int bsgamesdk_text_reg_color = 0x7f0800d2;
		public static final int bsgamesdk_text_title_color = 0x7f0800c2;
		public static final int bsgamesdk_thin_color = 0x7f0800c8;
		public static final int bsgamesdk_title_bar = 0x7f0800cb;
		public static final int bsgamesdk_trans_color = 0x7f0800ca;
		public static final int bsgamesdk_transparent = 0x7f0800bf;
		public static final int bsgamesdk_white = 0x7f0800c6;
		public static final int colorAccent = 0x7f0800e0;
		public static final int colorPrimary = 0x7f0800de;
		public static final int colorPrimaryDark = 0x7f0800df;
		public static final int color_black = 0x7f080138;
		public static final int color_black_trans_3 = 0x7f08011a;
		public static final int color_black_trans_6 = 0x7f08011d;
		public static final int color_button_window_close_blue = 0x7f08013b;
		public static final int color_coupon_background = 0x7f08013f;
		public static final int color_coupon_rebate_text = 0x7f080142;
		public static final int color_coupon_text = 0x7f080141;
		public static final int color_dialog_cancel_blue_nor = 0x7f080114;
		public static final int color_dialog_cancel_blue_press = 0x7f080116;
		public static final int color_dialog_cancel_white_press = 0x7f080115;
		public static final int color_dialog_light_grey = 0x7f080119;
		public static final int color_gift_text = 0x7f080140;
		public static final int color_last_login_red = 0x7f080118;
		public static final int color_light_gray = 0x7f080117;
		public static final int color_payment_dialog_cancel_blue_nor = 0x7f080144;
		public static final int color_payment_stay_btn_background = 0x7f08013d;
		public static final int color_payment_stay_btn_text = 0x7f08013e;
		public static final int color_text_window_close_orange = 0x7f08013c;
		public static final int color_white = 0x7f080137;
		public static final int com_tencent_ysdk_real_name_title_color = 0x7f080169;
		public static final int default_circle_indicator_fill_color = 0x7f08017e;
		public static final int default_circle_indicator_page_color = 0x7f08017f;
		public static final int default_circle_indicator_stroke_color = 0x7f080180;
		public static final int dk_background_tab_pressed = 0x7f080100;
		public static final int dk_bg = 0x7f0800e4;
		public static final int dk_chess_rankdate_text_color = 0x7f080034;
		public static final int dk_color_000000 = 0x7f080036;
		public static final int dk_color_0066cc = 0x7f0800ea;
		public static final int dk_color_207ae8 = 0x7f0800ee;
		public static final int dk_color_217ac7 = 0x7f080044;
		public static final int dk_color_222222 = 0x7f080047;
		public static final int dk_color_2472d2 = 0x7f080046;
		public static final int dk_color_297bf6 = 0x7f080043;
		public static final int dk_color_297bfb = 0x7f08004c;
		public static final int dk_color_333333 = 0x7f0800e6;
		public static final int dk_color_33a1ff = 0x7f0800f0;
		public static final int dk_color_427acd = 0x7f080048;
		public static final int dk_color_555555 = 0x7f08004f;
		public static final int dk_color_61B11F = 0x7f08003c;
		public static final int dk_color_666666 = 0x7f0800e9;
		public static final int dk_color_838383 = 0x7f08003a;
		public static final int dk_color_888888 = 0x7f080042;
		public static final int dk_color_999999 = 0x7f0800e8;
		public static final int dk_color_9dc4ff = 0x7f080051;
		public static final int dk_color_CEF6FE = 0x7f08003f;
		public static final int dk_color_a9a9a9 = 0x7f0800eb;
		public static final int dk_color_aaaaaa = 0x7f0800f1;
		public static final int dk_color_bbbbbb = 0x7f080045;
		public static final int dk_color_cde2ff = 0x7f080052;
		public static final int dk_color_d0d0d0 = 0x7f080039;
		public static final int dk_color_d8d8d8 = 0x7f0800e5;
		public static final int dk_color_dc5f02 = 0x7f0800f3;
		public static final int dk_color_eeeeee = 0x7f08004d;
		public static final int dk_color_f08f1e = 0x7f0800ed;
		public static final int dk_color_f0f0f0 = 0x7f080041;
		public static final int dk_color_f4f4f4 = 0x7f080050;
		public static final int dk_color_f70468 = 0x7f08005f;
		public static final int dk_color_f96246 = 0x7f08004e;
		public static final int dk_color_fbc000 = 0x7f0800ef;
		public static final int dk_color_fcfcfc = 0x7f080037;
		public static final int dk_color_fd711d = 0x7f08003d;
		public static final int dk_color_ff3300 = 0x7f08003b;
		public static final int dk_color_ff5555 = 0x7f0800e7;
		public static final int dk_color_ff6d00 = 0x7f0800f2;
		public static final int dk_color_ff6e04 = 0x7f08003e;
		public static final int dk_color_ff999999 = 0x7f080057;
		public static final int dk_color_ffcccccc = 0x7f080059;
		public static final int dk_color_ffe40096 = 0x7f080058;
		public static final int dk_color_ffffff = 0x7f0800ec;
		public static final int dk_color_link_parents_normal = 0x7f080053;
		public static final int dk_color_newtitle = 0x7f08005e;
		public static final int dk_color_titlebg = 0x7f08005d;
		public static final int dk_dark_gray = 0x7f080055;
		public static final int dk_deep_gray = 0x7f080056;
		public static final int dk_donwload_blue = 0x7f080103;
		public static final int dk_donwload_gray = 0x7f080104;
        public static final int dk_donwload_gray_tv=0x7f080106;
        public static final int dk_donwload_green=0x7f080105;
        public static final int dk_donwload_tab_normal=0x7f080108;
        public static final int dk_donwload_tab_select=0x7f080107;
        public static final int dk_download_btn_open=0x7f0800f7;
        public static final int dk_download_btn_selected=0x7f0800f8;
        public static final int dk_download_cancel_btn=0x7f0800fc;
        public static final int dk_download_canceled_btn=0x7f0800fd;
        public static final int dk_download_divide=0x7f0800f9;
        public static final int dk_download_text_color=0x7f0800fb;
        public static final int dk_download_text_title_color=0x7f0800fa;
        public static final int dk_download_title_bg=0x7f0800f5;
        public static final int dk_download_title_size=0x7f0800f4;
        public static final int dk_download_white=0x7f0800f6;
        public static final int dk_gamesdk_gray=0x7f080038;
        public static final int dk_gamesdk_white=0x7f0800e3;
        public static final int dk_listview_header_background=0x7f0800fe;
        public static final int dk_logo_bg=0x7f08005c;
        public static final int dk_networktoast_bg=0x7f080054;
        public static final int dk_tab_hall_pressed=0x7f080102;
        public static final int dk_title_color_red=0x7f0800ff;
        public static final int dk_title_text=0x7f080101;
        public static final int dk_transparent=0x7f080035;
        public static final int dk_transparent_88=0x7f0800e2;
        public static final int dk_username_text_ff235cb2=0x7f08005b;
        public static final int dk_username_text_ff4a90e2=0x7f08005a;
        public static final int dk_vpi__background_holo_dark=0x7f080109;
        public static final int dk_vpi__background_holo_light=0x7f08010a;
        public static final int dk_vpi__bright_foreground_disabled_holo_dark=0x7f08010d;
        public static final int dk_vpi__bright_foreground_disabled_holo_light=0x7f08010e;
        public static final int dk_vpi__bright_foreground_holo_dark=0x7f08010b;
        public static final int dk_vpi__bright_foreground_holo_light=0x7f08010c;
        public static final int dk_vpi_dark_theme=0x7f080181;
        public static final int dkdl_transparent=0x7f0800e1;
        public static final int download_btn_pressed=0x7f08016a;
        public static final int download_btn_solid_disable=0x7f08016b;
        public static final int download_btn_stroke_disable=0x7f08016c;
        public static final int download_btn_stroke_normal=0x7f08016d;
        public static final int emui_color_gray_1=0x7f080170;
        public static final int emui_color_gray_10=0x7f080171;
        public static final int emui_color_gray_7=0x7f080172;
        public static final int feihong=0x7f080060;
        public static final int floating_winddow_result_text_color_highlight=0x7f08016e;
        public static final int gamecat_white=0x7f0800a7;
        public static final int gc_black=0x7f080113;
        public static final int gc_gray=0x7f080112;
        public static final int gc_green=0x7f08010f;
        public static final int gc_light_green=0x7f080110;
        public static final int gc_white=0x7f080111;
        public static final int login_unclickable=0x7f080049;
        public static final int passport_color_activity_regist_page_psw_retrieve_btn_disable=0x7f080061;
        public static final int passport_color_activity_regist_page_psw_retrieve_btn_enable=0x7f080062;
        public static final int passport_color_view_cleantextview_text=0x7f080063;
        public static final int passport_color_view_linkedbtn_btn_disable=0x7f080064;
        public static final int passport_color_view_linkedbtn_btn_enable=0x7f080065;
        public static final int pop_item_bg_normal=0x7f08004a;
        public static final int pop_item_bg_pressed=0x7f08004b;
        public static final int possible_result_points=0x7f080152;
        public static final int pyw_account_select=0x7f0800a8;
        public static final int pyw_account_unselect=0x7f0800a9;
        public static final int result_points=0x7f080153;
        public static final int result_view=0x7f080154;
        public static final int sapi_account_center_title_bg_color=0x7f080165;
        public static final int sapi_alert_dialog_bg_grey=0x7f08015e;
        public static final int sapi_alert_dialog_bg_white=0x7f08015c;
        public static final int sapi_alert_dialog_btn_pressed_bg=0x7f08015d;
        public static final int sapi_alert_dialog_btn_text=0x7f080160;
        public static final int sapi_alert_dialog_content_text=0x7f080161;
        public static final int sapi_alert_dialog_title_text=0x7f080162;
        public static final int sapi_background_color=0x7f080145;
        public static final int sapi_btn_text_color=0x7f080147;
        public static final int sapi_edit_hint_color=0x7f08014d;
        public static final int sapi_edit_neting_color=0x7f08014e;
        public static final int sapi_edit_text_color=0x7f08014c;
        public static final int sapi_error_text_color=0x7f08014a;
        public static final int sapi_image_recommend_background_grey=0x7f080159;
        public static final int sapi_image_recommend_background_white=0x7f08015a;
        public static final int sapi_image_recommend_list_scroll_bar=0x7f08015b;
        public static final int sapi_night_mode_color=0x7f080166;
        public static final int sapi_qr_scan_tip_text_color=0x7f080151;
        public static final int sapi_qr_tips_background=0x7f080157;
        public static final int sapi_sdk_background_color=0x7f080167;
        public static final int sapi_show_text_color=0x7f08014f;
        public static final int sapi_show_text_color_disabled=0x7f080150;
        public static final int sapi_tab_item_background_color_checked=0x7f080164;
        public static final int sapi_tab_item_background_color_unchecked=0x7f080163;
        public static final int sapi_tab_normal_color=0x7f080149;
        public static final int sapi_tab_pressed_color=0x7f080148;
        public static final int sapi_tip_text_color=0x7f08014b;
        public static final int sapi_title_text_color=0x7f080146;
        public static final int sapi_transparent=0x7f08015f;
        public static final int sapi_voice_pwd_intro_text_color=0x7f080158;
        public static final int sogo_game_sdk_phone_login_error=0x7f080098;
        public static final int sogo_game_sdk_phone_register_captcha_color_c5c5c5=0x7f080069;
        public static final int sogou_game_sdk_background_tab_pressed=0x7f080097;
        public static final int sogou_game_sdk_color_000000=0x7f080081;
        public static final int sogou_game_sdk_color_111111=0x7f08008b;
        public static final int sogou_game_sdk_color_282828=0x7f080099;
        public static final int sogou_game_sdk_color_333333=0x7f08007b;
        public static final int sogou_game_sdk_color_36b00c=0x7f0800a1;
        public static final int sogou_game_sdk_color_3d3d3d=0x7f08007f;
        public static final int sogou_game_sdk_color_4d2f17=0x7f080090;
        public static final int sogou_game_sdk_color_555555=0x7f080091;
        public static final int sogou_game_sdk_color_595959=0x7f080083;
        public static final int sogou_game_sdk_color_666666=0x7f08007c;
        public static final int sogou_game_sdk_color_676767=0x7f08008c;
        public static final int sogou_game_sdk_color_73cb25=0x7f0800a2;
        public static final int sogou_game_sdk_color_7b7b7b=0x7f080082;
        public static final int sogou_game_sdk_color_7d7d7d=0x7f080080;
        public static final int sogou_game_sdk_color_888888=0x7f08009a;
        public static final int sogou_game_sdk_color_999999=0x7f08007d;
        public static final int sogou_game_sdk_color_9ad785=0x7f0800a0;
        public static final int sogou_game_sdk_color_ab9170=0x7f08008f;
        public static final int sogou_game_sdk_color_adadad=0x7f080095;
        public static final int sogou_game_sdk_color_bbbbbb=0x7f080092;
        public static final int sogou_game_sdk_color_black=0x7f080087;
        public static final int sogou_game_sdk_color_c72f2a=0x7f08007e;
        public static final int sogou_game_sdk_color_dac3a1=0x7f08008e;
        public static final int sogou_game_sdk_color_dddddd=0x7f08009c;
        public static final int sogou_game_sdk_color_df913c=0x7f080096;
        public static final int sogou_game_sdk_color_e9e9e9=0x7f080094;
        public static final int sogou_game_sdk_color_eeeeee=0x7f080093;
        public static final int sogou_game_sdk_color_f5f5f5=0x7f08009b;
        public static final int sogou_game_sdk_color_feebd8=0x7f08008d;
        public static final int sogou_game_sdk_color_ff5359=0x7f08009e;
        public static final int sogou_game_sdk_color_ff6a00=0x7f080089;
        public static final int sogou_game_sdk_color_ff8a00=0x7f08009d;
        public static final int sogou_game_sdk_color_ffceac=0x7f08008a;
        public static final int sogou_game_sdk_color_ffdcb2=0x7f08009f;
        public static final int sogou_game_sdk_color_ffffff=0x7f080088;
        public static final int sogou_game_sdk_color_gray=0x7f080085;
        public static final int sogou_game_sdk_color_gray1=0x7f080086;
        public static final int sogou_game_sdk_color_red=0x7f080084;
        public static final int sogou_game_sdk_color_white=0x7f0800a5;
        public static final int sogou_game_sdk_download_indeterminate=0x7f0800a4;
        public static final int sogou_game_sdk_download_progress=0x7f0800a3;
        public static final int sogou_game_sdk_font_red=0x7f080075;
        public static final int sogou_game_sdk_input_font_color=0x7f08007a;
        public static final int sogou_game_sdk_list_font_color=0x7f080079;
        public static final int sogou_game_sdk_login_title_font_bg=0x7f08006b;
        public static final int sogou_game_sdk_main_background_color=0x7f080074;
        public static final int sogou_game_sdk_main_font_color=0x7f080078;
        public static final int sogou_game_sdk_pay_activity_background=0x7f0800a6;
        public static final int sogou_game_sdk_pay_color_333333=0x7f080068;
        public static final int sogou_game_sdk_pay_color_ff6a00=0x7f080067;
        public static final int sogou_game_sdk_pay_left_side_bg=0x7f08006f;
        public static final int sogou_game_sdk_pay_left_side_bg_color=0x7f08006d;
        public static final int sogou_game_sdk_pay_left_side_bg_s=0x7f08006e;
        public static final int sogou_game_sdk_pay_left_side_font_color_d=0x7f080066;
        public static final int sogou_game_sdk_pay_left_side_font_color_s=0x7f08006c;
        public static final int sogou_game_sdk_pay_links_feedback_red_color=0x7f080071;
        public static final int sogou_game_sdk_pay_record_main_font=0x7f080070;
        public static final int sogou_game_sdk_reg_select_tabs_font_color=0x7f080072;
        public static final int sogou_game_sdk_reg_unselect_tabs_font_color=0x7f080073;
        public static final int sogou_game_sdk_transparent=0x7f080077;
        public static final int sogou_game_sdk_transparent_background=0x7f08006a;
        public static final int sogou_game_sdk_white=0x7f080076;
        public static final int text_color_black_10=0x7f08011e;
        public static final int text_color_black_100=0x7f080129;
        public static final int text_color_black_15=0x7f08011f;
        public static final int text_color_black_20=0x7f080120;
        public static final int text_color_black_30=0x7f080121;
        public static final int text_color_black_4=0x7f08011c;
        public static final int text_color_black_40=0x7f080122;
        public static final int text_color_black_5=0x7f08011b;
        public static final int text_color_black_50=0x7f080123;
        public static final int text_color_black_60=0x7f080124;
        public static final int text_color_black_70=0x7f080125;
        public static final int text_color_black_80=0x7f080126;
        public static final int text_color_black_85=0x7f080127;
        public static final int text_color_black_90=0x7f080128;
        public static final int text_color_white_10=0x7f08012b;
        public static final int text_color_white_100=0x7f080136;
        public static final int text_color_white_15=0x7f08012c;
        public static final int text_color_white_20=0x7f08012d;
        public static final int text_color_white_30=0x7f08012e;
        public static final int text_color_white_40=0x7f08012f;
        public static final int text_color_white_5=0x7f08012a;
        public static final int text_color_white_50=0x7f080130;
        public static final int text_color_white_60=0x7f080131;
        public static final int text_color_white_70=0x7f080132;
        public static final int text_color_white_80=0x7f080133;
        public static final int text_color_white_85=0x7f080134;
        public static final int text_color_white_90=0x7f080135;
        public static final int text_colot_red_time=0x7f080143;
        public static final int translucent_background=0x7f08013a;
        public static final int upsdk_blue_text_007dff=0x7f080173;
        public static final int upsdk_category_button_select_pressed=0x7f080174;
        public static final int upsdk_white=0x7f080175;
        public static final int viewfinder_laser=0x7f080155;
        public static final int viewfinder_mask=0x7f080156;
        public static final int vpi__background_holo_dark=0x7f080176;
        public static final int vpi__background_holo_light=0x7f080177;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f08017a;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f08017b;
        public static final int vpi__bright_foreground_holo_dark=0x7f080178;
        public static final int vpi__bright_foreground_holo_light=0x7f080179;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f08017c;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f08017d;
        public static final int white=0x7f08016f;
	}

    public static final class anim {
        public static final int appear=0x7f040000;
        public static final int bsgamesdk_animate_progress=0x7f040001;
        public static final int bsgamesdk_from_left=0x7f040002;
        public static final int bsgamesdk_from_right=0x7f040003;
        public static final int bsgamesdk_from_top=0x7f040004;
        public static final int bsgamesdk_loading=0x7f040005;
        public static final int bsgamesdk_to_left=0x7f040006;
        public static final int bsgamesdk_to_right=0x7f040007;
        public static final int bsgamesdk_to_top=0x7f040008;
        public static final int disappear=0x7f040009;
        public static final int dk_float_frameanimation_nomal=0x7f04000a;
        public static final int dk_float_frameanimation_nomal_hint=0x7f04000b;
        public static final int dk_lottery_anim=0x7f04000c;
        public static final int push_bottom_in=0x7f04000d;
        public static final int push_bottom_out=0x7f04000e;
        public static final int sogou_game_sdk_bottom_dialog_enter=0x7f04000f;
        public static final int sogou_game_sdk_bottom_dialog_exit=0x7f040010;
        public static final int sogou_game_sdk_floatmenu_left_in=0x7f040011;
        public static final int sogou_game_sdk_floatmenu_left_out=0x7f040012;
        public static final int sogou_game_sdk_floatmenu_right_in=0x7f040013;
        public static final int sogou_game_sdk_floatmenu_right_out=0x7f040014;
        public static final int sogou_game_sdk_loading_animation=0x7f040015;
        public static final int sogou_game_sdk_progress_more=0x7f040016;
        public static final int umcsdk_anim_loading=0x7f040017;
        public static final int unipay_anim_in_from_left=0x7f040018;
        public static final int unipay_anim_in_from_right=0x7f040019;
        public static final int unipay_anim_out_to_left=0x7f04001a;
        public static final int unipay_anim_out_to_right=0x7f04001b;
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr=0x7f070003;
        public static final int email_suffix=0x7f070002;
        public static final int error_msg=0x7f070000;
        public static final int sogou_game_sdk_real_name_array=0x7f070001;
    }

    public static final class attr {
        public static final int border_color=0x7f010042;
        public static final int border_overlay=0x7f010043;
        public static final int border_width=0x7f010041;
        public static final int bottomLinePadding=0x7f010057;
        public static final int bsgamesdk_agree_text_style=0x7f010018;
        public static final int bsgamesdk_alignTextView_align=0x7f01002a;
        public static final int bsgamesdk_back_button_style=0x7f010008;
        public static final int bsgamesdk_basic_checkbox_style=0x7f010011;
        public static final int bsgamesdk_basic_editText_style=0x7f010012;
        public static final int bsgamesdk_basic_text_style=0x7f01000c;
        public static final int bsgamesdk_checkbox_style=0x7f010009;
        public static final int bsgamesdk_close_button_style=0x7f010007;
        public static final int bsgamesdk_confirm_button_style=0x7f010004;
        public static final int bsgamesdk_dc_themeone_back_button_style=0x7f010058;
        public static final int bsgamesdk_dc_themeone_basic_text_style=0x7f01005c;
        public static final int bsgamesdk_dc_themeone_close_button_style=0x7f010059;
        public static final int bsgamesdk_dc_themeone_confirm_button_style=0x7f01005d;
        public static final int bsgamesdk_dc_themeone_main_background=0x7f01005e;
        public static final int bsgamesdk_dc_themeone_title_logo_style=0x7f01005b;
        public static final int bsgamesdk_dc_themeone_title_text_style=0x7f01005a;
        public static final int bsgamesdk_dc_themetwo_back_button_style=0x7f01005f;
        public static final int bsgamesdk_dc_themetwo_close_button_style=0x7f010060;
        public static final int bsgamesdk_dc_themetwo_confirm_button_style=0x7f010064;
        public static final int bsgamesdk_dc_themetwo_info_text_style=0x7f010063;
        public static final int bsgamesdk_dc_themetwo_main_background=0x7f010065;
        public static final int bsgamesdk_dc_themetwo_title_logo_style=0x7f010061;
        public static final int bsgamesdk_dc_themetwo_title_text_style=0x7f010062;
        public static final int bsgamesdk_editText_style=0x7f010006;
        public static final int bsgamesdk_img_email=0x7f010002;
        public static final int bsgamesdk_img_password=0x7f010003;
        public static final int bsgamesdk_img_user=0x7f010001;
        public static final int bsgamesdk_info_name_style=0x7f01000e;
        public static final int bsgamesdk_info_text_style=0x7f01000d;
        public static final int bsgamesdk_item_user_text_style=0x7f01001e;
        public static final int bsgamesdk_main_background=0x7f010000;
        public static final int bsgamesdk_passwordLayout_edit_text=0x7f010029;
        public static final int bsgamesdk_reg_button_style=0x7f010005;
        public static final int bsgamesdk_roundImageView_borderRadius=0x7f010020;
        public static final int bsgamesdk_roundImageView_type=0x7f010021;
        public static final int bsgamesdk_switchButton_background=0x7f010022;
        public static final int bsgamesdk_switchButton_frame=0x7f010025;
        public static final int bsgamesdk_switchButton_mask=0x7f010026;
        public static final int bsgamesdk_switchButton_thumb_highlight=0x7f010024;
        public static final int bsgamesdk_switchButton_thumb_normal=0x7f010023;
        public static final int bsgamesdk_switchImage_img_hide=0x7f010028;
        public static final int bsgamesdk_switchImage_img_show=0x7f010027;
        public static final int bsgamesdk_switch_background=0x7f010013;
        public static final int bsgamesdk_switch_frame=0x7f010016;
        public static final int bsgamesdk_switch_img_hide=0x7f01001a;
        public static final int bsgamesdk_switch_img_launch=0x7f01001b;
        public static final int bsgamesdk_switch_img_launch_rev=0x7f01001c;
        public static final int bsgamesdk_switch_img_show=0x7f010019;
        public static final int bsgamesdk_switch_mask=0x7f010017;
        public static final int bsgamesdk_switch_thumb_heightlight=0x7f010015;
        public static final int bsgamesdk_switch_thumb_normal=0x7f010014;
        public static final int bsgamesdk_text_image_style=0x7f01000f;
        public static final int bsgamesdk_text_no_image_style=0x7f010010;
        public static final int bsgamesdk_title_logo_style=0x7f01000b;
        public static final int bsgamesdk_title_text_style=0x7f01000a;
        public static final int bsgamesdk_welcome_change_style=0x7f01001d;
        public static final int bsgamesdk_welcome_head_image_style=0x7f01001f;
        public static final int buttonCornerRadius=0x7f01003f;
        public static final int buttonNormalColor=0x7f01003d;
        public static final int buttonPressedColor=0x7f01003e;
        public static final int button_bg=0x7f010038;
        public static final int centered=0x7f010074;
        public static final int dividerColor=0x7f01004c;
        public static final int dividerPadding=0x7f010050;
        public static final int dk_vpiIconPageIndicatorStyle=0x7f010066;
        public static final int dk_vpiTabPageIndicatorStyle=0x7f010067;
        public static final int fillColor=0x7f010078;
        public static final int hasShadow=0x7f010044;
        public static final int hasStickyHeaders=0x7f010069;
        public static final int indicatorColor=0x7f010048;
        public static final int indicatorHeight=0x7f01004d;
        public static final int indicatorPadding=0x7f010052;
        public static final int isChangeTextSizeBig=0x7f010056;
        public static final int isDividerShow=0x7f010055;
        public static final int isDrawingListUnderStickyHeader=0x7f01006a;
        public static final int isOpened=0x7f010047;
        public static final int pageColor=0x7f010079;
        public static final int primaryColor=0x7f010045;
        public static final int primaryColorDark=0x7f010046;
        public static final int process_drawable=0x7f010039;
        public static final int progressBgColor=0x7f01003c;
        public static final int progressColor=0x7f01003b;
        public static final int pstsDividerColor=0x7f01002d;
        public static final int pstsDividerPadding=0x7f010030;
        public static final int pstsIndicatorColor=0x7f01002b;
        public static final int pstsIndicatorHeight=0x7f01002e;
        public static final int pstsScrollOffset=0x7f010032;
        public static final int pstsShouldExpand=0x7f010034;
        public static final int pstsTabBackground=0x7f010033;
        public static final int pstsTabPaddingLeftRight=0x7f010031;
        public static final int pstsTextAllCaps=0x7f010035;
        public static final int pstsUnderlineColor=0x7f01002c;
        public static final int pstsUnderlineHeight=0x7f01002f;
        public static final int radius=0x7f01007a;
        public static final int scrollOffset=0x7f010053;
        public static final int scroll_first_delay=0x7f01006c;
        public static final int scroll_interval=0x7f01006b;
        public static final int scroll_mode=0x7f01006d;
        public static final int selectedColor=0x7f010075;
        public static final int selectedTabTextColor=0x7f010036;
        public static final int shouldExpand=0x7f010054;
        public static final int showProgressNum=0x7f010040;
        public static final int snap=0x7f01007b;
        public static final int stickyListHeadersListViewStyle=0x7f010068;
        public static final int strokeColor=0x7f01007c;
        public static final int strokeWidth=0x7f010076;
        public static final int tabPadding=0x7f010051;
        public static final int tabTextSize=0x7f01004e;
        public static final int textSelectedColor=0x7f01004b;
        public static final int textUnSelectedColor=0x7f01004a;
        public static final int text_color=0x7f01003a;
        public static final int text_size=0x7f010037;
        public static final int underlineColor=0x7f010049;
        public static final int underlineHeight=0x7f01004f;
        public static final int unselectedColor=0x7f010077;
        public static final int vpiCirclePageIndicatorStyle=0x7f01006e;
        public static final int vpiIconPageIndicatorStyle=0x7f01006f;
        public static final int vpiLinePageIndicatorStyle=0x7f010070;
        public static final int vpiTabPageIndicatorStyle=0x7f010072;
        public static final int vpiTitlePageIndicatorStyle=0x7f010071;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f010073;
    }

    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f0e0000;
        public static final int default_circle_indicator_snap=0x7f0e0001;
    }
}
