package com.seltedor.sfish.resources;

public final class R {
    public static final class string {
        public static final int dk_recharge_card                           =0x7f0a045f;
		
		public static final int dk_payment_sms_cm                          =0x7f0a042b;
        public static final int dk_payment_sms_cu						   =0x7f0a042c;
        public static final int dk_payment_sms_ct                          =0x7f0a042d;
        public static final int dk_payment_the_amount                      =0x7f0a0436;
        public static final int dk_payment_yeepay_num_pwd_error			   =0x7f0a0437;
        public static final int dk_payment_yeepay_timeout				   =0x7f0a0438;
        public static final int dk_payment_yeepay_net_error				   =0x7f0a0439;
        public static final int dk_payment_sms_failed					   =0x7f0a043a;
		
        public static final int dk_quickpay                                =0x7f0a0463;
        public static final int dk_select_kubi_pay_title                   =0x7f0a0475;
        public static final int dk_select_kubi_pay_not_engouth             =0x7f0a0476;
        public static final int dk_select_card_amount                      =0x7f0a0479;

        public static final int dk_tip_card_info_title                     =0x7f0a047a;
        public static final int dk_tip_exchange_amount                     =0x7f0a047b;
        public static final int dk_tip_exchange_gold_amount                =0x7f0a047c;
        public static final int dk_tip_exchange_gold_number                =0x7f0a047d;
        public static final int dk_tip_exchange_gold_success               =0x7f0a047e;
        public static final int dk_tip_exchange_amount_most                =0x7f0a047f;
        public static final int dk_tip_exchange_rate                       =0x7f0a0480;
        public static final int dk_tip_exchange_fail                       =0x7f0a0481;
        public static final int dk_tip_exchange_no_enough                  =0x7f0a0482;
        public static final int dk_tip_game_card_please_select             =0x7f0a0483;
        public static final int dk_tip_payment_fail                        =0x7f0a0484;
        public static final int dk_tip_payment_success                     =0x7f0a0485;
        public static final int dk_tip_input_card_number                   =0x7f0a0486;
        public static final int dk_tip_input_card_password                 =0x7f0a0487;
        public static final int dk_tip_card_number                         =0x7f0a0488;
        public static final int dk_tip_card_pass                           =0x7f0a0489;
        public static final int dk_tip_card_number_hint                    =0x7f0a048a;
        public static final int dk_tip_card_password_hint                  =0x7f0a048b;
        public static final int dk_tip_mobile_card_number_hint             =0x7f0a048c;
        public static final int dk_tip_mobile_card_password_hint           =0x7f0a048d;
        public static final int dk_tip_game_card_number_hint               =0x7f0a048e;
        public static final int dk_tip_payment_abort                       =0x7f0a048f;
        public static final int dk_tip_card_number_error                   =0x7f0a0490;
        public static final int dk_tip_card_password_error                 =0x7f0a0491;
        public static final int dk_tip_payment_error                       =0x7f0a0492;
        public static final int dk_tip_credit_security                     =0x7f0a04dc;
        public static final int dk_tip_progress_get_info                   =0x7f0a0493;
        public static final int dk_tip_progress_pay_info                   =0x7f0a0494;
        public static final int dk_tip_pay_dialog_all_amount               =0x7f0a0495;
        public static final int dk_tip_pay_dialog_good_price               =0x7f0a0496;
        public static final int dk_tip_pay_dialog_kubi_save                =0x7f0a0497;
        public static final int dk_tip_pay_dialog_kubi_ratio               =0x7f0a0498;
        public static final int dk_tip_is_not_pay                          =0x7f0a049a;
        public static final int dk_tip_typewrong_timeleft                  =0x7f0a0499;
        public static final int dk_tip_recharge_amount_error               =0x7f0a049b;
        public static final int dk_tip_payment_draw_server_error           =0x7f0a049d;
        public static final int dk_tip_payment_other_error                 =0x7f0a049c;
        public static final int dk_tip_payment_network_error               =0x7f0a049e;
        public static final int dk_tip_payment_network_time_out            =0x7f0a049f;
        public static final int dk_tip_payment_webview_generic_error       =0x7f0a04a0;
        public static final int dk_tip_kubi_pay_info                       =0x7f0a04a1;
        public static final int dk_tip_kubi_not_enougth                    =0x7f0a04a2;
        public static final int dk_tip_card_info_content                   =0x7f0a04a3;
        public static final int dk_tip_kubi_not_enougth_dia                =0x7f0a04a4;
        public static final int dk_tip_card_info_extend_mobile             =0x7f0a04a5;
        public static final int dk_tip_card_info_extend_unicom             =0x7f0a04a6;
        public static final int dk_tip_card_info_extend_specity            =0x7f0a04a7;
        public static final int dk_tip_pay_desc                            =0x7f0a04a8;
        public static final int dk_tip_pay_desc_simple                     =0x7f0a04a9;
        public static final int dk_tip_choose_recharge_ratio               =0x7f0a04ac;
        public static final int dk_tip_choose_recharge_amount              =0x7f0a04ab;
        public static final int dk_tip_alipay_exchange_ratio               =0x7f0a04ad;
        public static final int dk_tip_alipay_tip_jinbiamount              =0x7f0a04af;
        public static final int dk_tip_alipay_tip_jinbiamount1             =0x7f0a04b0;
        public static final int dk_tip_alipay_tip_jinbiamount2             =0x7f0a04b1;
        public static final int dk_tip_current_charge_title                =0x7f0a046f;
        public static final int dk_tip_quickpay_amount                     =0x7f0a046e;
        public static final int dk_tip_current_amount                      =0x7f0a046d;
        public static final int dk_tip_other_bank_title                    =0x7f0a0470;
        
        public static final int dk_tip_dialog_card_bind_title              =0x7f0a04f3;
        public static final int dk_tip_dialog_get_mobile_message           =0x7f0a04f1;
        public static final int dk_tip_dialog_message_error                =0x7f0a04f2;
        public static final int dk_tip_dialog_credit_card_bind_title       =0x7f0a04e2;
        public static final int dk_tip_dialog_debit_card_bind_title        =0x7f0a04e3;
        public static final int dk_tip_credit_unbind_success               =0x7f0a04e5;
        public static final int dk_tip_credit_card_phone_hint              =0x7f0a04e4;
        public static final int dk_tip_credit_card_number_hint             =0x7f0a04e0;
        public static final int dk_tip_debit_card_number_hint              =0x7f0a04e1;
        public static final int dk_tip_input_credit_info                   =0x7f0a04dd;
        public static final int dk_tip_input_debit_info                    =0x7f0a04de;
        public static final int dk_tip_input_bankcard_number               =0x7f0a04df;
        public static final int dk_tip_support_bank                        =0x7f0a04db;
        public static final int dk_tip_credit_card_date_hint               =0x7f0a04e6;
        public static final int dk_tip_credit_card_code_hint               =0x7f0a04e7;
        public static final int dk_tip_debit_card_username_hint            =0x7f0a04e8;
        public static final int dk_tip_debit_card_userid_hint              =0x7f0a04e9;
        public static final int dk_tip_debit_card_password_hint            =0x7f0a04ea;
        public static final int dk_tip_debit_card_phone_hint               =0x7f0a04eb;
        public static final int dk_tip_debit_unbind_success                =0x7f0a04ec;
        public static final int dk_tip_input_message                       =0x7f0a04ef;
        public static final int dk_tip_progress_validate_info              =0x7f0a04ee;
        public static final int dk_tip_credit_support_bank_list			   =0x7f0a04f4;
        public static final int dk_tip_debit_support_bank_list			   =0x7f0a04f5;
        public static final int dk_tip_dialog_pay_success                  =0x7f0a0503;
        public static final int dk_tip_dialog_pay_select_order             =0x7f0a0504;
        public static final int dk_tip_payment_useotherpayment             =0x7f0a050b;
        public static final int dk_toast_error_bank_number                 =0x7f0a04fb;
        public static final int dk_toast_input_bank_number                 =0x7f0a04fa;
        public static final int dk_toast_input_card_phone                  =0x7f0a04fc;
        public static final int dk_toast_error_credit_phone_length         =0x7f0a04fd;
        public static final int dk_toast_input_credit_date                 =0x7f0a04fe;
        public static final int dk_toast_input_credit_code                 =0x7f0a04ff;
        public static final int dk_toast_error_credit_code                 =0x7f0a0500;
        public static final int dk_toast_error_credit_date                 =0x7f0a0501;
        public static final int dk_toast_amount_max_title                  =0x7f0a0502;
        public static final int dk_tip_dialog_credit_card_bind_text        =0x7f0a04f7;
        public static final int dk_text_credit_card_bind_content           =0x7f0a04f9;
        public static final int dk_text_credit_card_bind_last              =0x7f0a04ed;
        public static final int dk_text_credit_card_bind_title             =0x7f0a04f8;
        public static final int dk_toast_input_debit_name                  =0x7f0a0506;
        public static final int dk_toast_input_debit_userid                =0x7f0a0507;
        public static final int dk_toast_input_debit_password              =0x7f0a0509;
        public static final int dk_toast_error_debit_userid                =0x7f0a0508;
        public static final int dk_toast_error_debit_password              =0x7f0a050a;
        public static final int dk_tip_history_retry_load                  =0x7f0a04c4;
        public static final int dk_tip_history_status                      =0x7f0a04b7;
        public static final int dk_tip_history_success                     =0x7f0a04b9;
        public static final int dk_tip_history_none_extend                 =0x7f0a04ba;
        public static final int dk_tip_history_pay_method                  =0x7f0a04bb;
        public static final int dk_tip_history_order_id                    =0x7f0a04bc;
        public static final int dk_tip_recharge_already_submit             =0x7f0a04bf;
        public static final int dk_tip_history_recharge_amount             =0x7f0a04c0;
        public static final int dk_tip_history_recharge_method             =0x7f0a04c1;
        public static final int dk_tip_history_order_id_extend             =0x7f0a04c2;
        public static final int dk_tip_history_order_status                =0x7f0a04c3;
        public static final int dk_tip_history_failed                      =0x7f0a04c5;
        public static final int dk_tip_history_ongoing                     =0x7f0a04c6;
        public static final int dk_tip_history_use                         =0x7f0a04c7;
        public static final int dk_tip_history_ongoing_info                =0x7f0a04c9;
        public static final int dk_tip_hisotry_recharge                    =0x7f0a04c8;
        public static final int dk_tip_lock_pay_info                       =0x7f0a04bd;
        public static final int dk_tip_history_none                        =0x7f0a04b8;
        
        public static final int download_fail                              =0x7f0a0296;
        public static final int dk_smjbwyhh                                =0x7f0a0556;
        public static final int dk_pwd_login_hint                          =0x7f0a0563;
        public static final int dk_username_login_hint                     =0x7f0a0564;
        public static final int dk_tyr_player_to_commonuser                =0x7f0a0562;
        public static final int dk_register_users                          =0x7f0a056e;
        public static final int dk_register_users2                         =0x7f0a0570;
        public static final int dk_register_text                           =0x7f0a056d;
        public static final int dk_username_register                       =0x7f0a056b;
        public static final int dk_register_psd                            =0x7f0a056f;
        public static final int dk_real_name                               =0x7f0a057c;
        public static final int dk_phone_num                               =0x7f0a057d;
        public static final int dk_submit                                  =0x7f0a0576;
        public static final int dk_register_phone                          =0x7f0a056a;
        public static final int dk_safe_real_name_vertify                  =0x7f0a0582;
        public static final int dk_verify_success                          =0x7f0a058a;
        public static final int dk_real_name_error                         =0x7f0a0589;
        public static final int dk_verify_ID_num_error                     =0x7f0a058c;
        public static final int dk_verify_phone_num_error                  =0x7f0a058d;
        public static final int dk_tip_msg                                 =0x7f0a0587;
        public static final int dk_tv_text_adv         					   =0x7f0a0571;
        public static final int dk_phonenum_rule_error 					   =0x7f0a0505;
        public static final int dk_retry_verify						       =0x7f0a059b;
        public static final int dk_phone_send_textmsg_default			   =0x7f0a0568;
        
        public static final int dk_tips                          	 	   =0x7f0a0599;
        public static final int dk_retry                             	   =0x7f0a059e;
        public static final int dk_suspension_view1_title                  = 0x7f0a05af;
        public static final int dk_suspension_view2_hot                    = 0x7f0a05b1;
        public static final int dk_suspension_view2_new                    = 0x7f0a05b0;

        public static final int dk_toast_down_text                         = 0x7f0a05ab;
        public static final int dk_updateapk_hint_subtext				   = 0x7f0a05a5;
        public static final int dk_updateapk_hint_content				   = 0x7f0a05a4;
        
        public static final int download                                   = 0x7f0a0511;
        public static final int dk_saveDownload                            = 0x7f0a0514;
        public static final int dk_sp_alert_network_inavailble         	   =0x7f0a0515;
        public static final int ensure                                     =0x7f0a0518;
        public static final int dk_tip                                     =0x7f0a050c;
        public static final int float_hide_tip_text                        =0x7f0a0278;
        public static final int fault_notice_button_text                   =0x7f0a0279;

        public static final int dk_text_quit_game_confirm_txt              =0x7f0a0448;

        public static final int dk_uninstall_is_ongoing            		   =0x7f0a0146;

        public static final int error_download_url_null                	   =0x7f0a0149;
        public static final int error_download_path_null               	   =0x7f0a014a;
        public static final int error_file_name_null                	   =0x7f0a014b;
        public static final int error_entity_null                	   	   =0x7f0a0148;

        public static final int dk_rank_pullup_refresh                     =0x7f0a044e;
        public static final int dk_rank_pulldown_refresh                   =0x7f0a044f;
        public static final int dk_rank_release_refresh                    =0x7f0a044d;
        public static final int dk_rank_refreshing                         =0x7f0a0450;

        public static final int dk_userinfo_error                          =0x7f0a0452;

        public static final int dk_txt_game_name                           =0x7f0a0453;
        public static final int dk_txt_game_size                           =0x7f0a0454;

        public static final int dk_txt_start_download                      =0x7f0a0455;
        public static final int dk_txt_download_running                    =0x7f0a0456;
        public static final int dk_txt_game_installed                      =0x7f0a0457;
        public static final int dk_txt_apk_error                                 =0x7f0a0458;
        public static final int dk_tv_string_loading                       =0x7f0a045b;
        
        public static final int dk_tab_download_manager_update              =0x7f0a012f;
        public static final int dk_tab_download_manager_installed            =0x7f0a0130;
        
        public static final int false_dialog                               =0x7f0a06e6;
        
        public static final int error_word                                 =0x7f0a074d;
        public static final int error_title                                =0x7f0a074c;
        
        public static final int floating_window_result_release_memory_tips =0x7f0a074e;
        public static final int force_pop_view_content                     = 0x7f0a074f;
        public static final int force_pop_view_title                       = 0x7f0a0750;

        public static final int g_class_name                               = 0x7f0a014c;

        // dialog
        public static final int gc_billing_dialog_information              = 0x7f0a01a9;
        public static final int gc_billing_dialog_exit                     = 0x7f0a01ad;
        public static final int gc_billing_dialog_clear                    = 0x7f0a01af;
        public static final int gc_billing_dialog_sure                     = 0x7f0a01ae;
        public static final int gc_billing_dialog_cancel                   = 0x7f0a01b2;
        public static final int gc_billing_dialog_positive                 = 0x7f0a01b1;
        public static final int gc_billing_dialog_reject                   = 0x7f0a01b0;
        public static final int gc_billing_dialog_cancel_1                 = 0x7f0a01b3;
        public static final int gc_billing_dialog_getverifycode_again      = 0x7f0a01b4;
        public static final int gc_billing_dialog_getting_verifycode       = 0x7f0a01b5;
        public static final int gc_billing_dialog_point                    = 0x7f0a01b7;
        // Network
        public static final int gc_billing_no_network_tip                  = 0x7f0a0194;
        public static final int gc_billing_open_network_tip                = 0x7f0a01a0;
        public static final int gc_billing_is_no_network_tip               = 0x7f0a01a2;

        public static final int gc_billing_title                           = 0x7f0a014f;
        public static final int gc_billing_title_2                         = 0x7f0a0150;
        public static final int gc_billing_sending                         = 0x7f0a0151;
        public static final int gc_billing_info_sms_0                      = 0x7f0a0158;
        public static final int gc_billing_info_sms_1                      = 0x7f0a0152;
        public static final int gc_billing_info_sms_2                      = 0x7f0a0153;
        public static final int gc_billing_info_sms_3                      = 0x7f0a0154;
        public static final int gc_billing_info_sms_4                      = 0x7f0a0155;
        public static final int gc_billing_info_sms_6                      = 0x7f0a0156;
        public static final int gc_billing_info_sms_7                      = 0x7f0a0157;
        public static final int gc_billing_info_sms_8                      = 0x7f0a0159;
        public static final int gc_billing_info_sms_9                      = 0x7f0a015a;
        public static final int gc_billing_ok                              = 0x7f0a015c;
        public static final int gc_billing_ok_history                      = 0x7f0a015d;
        public static final int gc_billing_ok_order                        = 0x7f0a015e;
        public static final int gc_billing_fail                            = 0x7f0a015f;
        public static final int gc_billing_require                         = 0x7f0a0160;
        public static final int gc_billing_network_for_billing             = 0x7f0a0164;
        public static final int gc_billing_network_airplane                = 0x7f0a0165;
        public static final int gc_billing_network_multi                   = 0x7f0a0166;
        public static final int gc_billing_cmgc_game_tag                   = 0x7f0a0167;
        public static final int gc_billing_no_phone_number                 = 0x7f0a016d;
        public static final int gc_billing_net_verifycode                  = 0x7f0a016e;
        public static final int gc_billing_net_verifycode_1                = 0x7f0a016f;
        public static final int gc_billing_net_verifycode_2                = 0x7f0a0170;
        public static final int gc_billing_net_phone                       = 0x7f0a0171;
        public static final int gc_billing_net_phone_2                     = 0x7f0a0172;
        public static final int gc_billing_more_time_error                 = 0x7f0a0173;
        public static final int gc_billing_net_contacts                    = 0x7f0a0174;
        public static final int gc_billing_net_sub                         = 0x7f0a0175;
        public static final int gc_billing_net_frend                       = 0x7f0a0176;
        public static final int gc_billing_net_contacts_error              = 0x7f0a0177;
        public static final int gc_billing_timeout                         = 0x7f0a01a8;
        public static final int gc_billing_exit_tip                        = 0x7f0a01a1;
        public static final int gc_billing_is_no_sound                     = 0x7f0a014e;
        public static final int gc_billing_islow_version                   = 0x7f0a014d;
        public static final int gc_billing_fail_phone                      = 0x7f0a0169;
        public static final int gc_billing_fail_vericode                   = 0x7f0a016a;
        public static final int gc_billing_invalid_china_mobile_card       = 0x7f0a0168;
        public static final int gc_billing_no_charge                       = 0x7f0a016b;
        public static final int gc_billing_no_vericode                     = 0x7f0a016c;
        public static final int gc_billing_simcard_unavailable             = 0x7f0a0162;
        public static final int gc_billing_no_simcard                      = 0x7f0a0161;
        public static final int gc_billing_error_network                   = 0x7f0a015b;
        public static final int gc_billing_check_network                   = 0x7f0a0163;
        public static final int gc_billing_get_vericode                    = 0x7f0a0193;
        public static final int gc_billing_purchase                        = 0x7f0a018d;
        public static final int gc_billing_continue_game                   = 0x7f0a018c;
        public static final int gc_billing_game_again                      = 0x7f0a018b;
        public static final int gc_billing_order_again                     = 0x7f0a018a;
        public static final int gc_billing_monthly_orger                   = 0x7f0a017e;
        public static final int gc_billing_monthly_orger_1                 = 0x7f0a017f;
        public static final int gc_billing_member_pay                      = 0x7f0a0181;
        public static final int gc_billing_member_name                     = 0x7f0a0180;
        public static final int gc_billing_member_partner                  = 0x7f0a0182;
        public static final int gc_billing_member_info                     = 0x7f0a0178;
        public static final int gc_billing_package_info                    = 0x7f0a0179;
        public static final int gc_billing_member_right                    = 0x7f0a017c;
        public static final int gc_billing_member_right_1                  = 0x7f0a017d;
        public static final int gc_billing_gamehall                        = 0x7f0a017b;
        public static final int gc_billing_more                            = 0x7f0a017a;
        public static final int gc_billing_member_join                     = 0x7f0a0190;
        public static final int gc_billing_member_enter                    = 0x7f0a018e;
        public static final int gc_billing_package_join                    = 0x7f0a0191;
        public static final int gc_billing_package_enter                   = 0x7f0a018f;
        public static final int gc_billing_member_more                     = 0x7f0a0192;
        public static final int gc_billing_newest_version                  = 0x7f0a01a3;
        public static final int gc_billing_update_prompt                   = 0x7f0a01a5;
        public static final int gc_billing_update_yes                      = 0x7f0a01a6;
        public static final int gc_billing_update_no                       = 0x7f0a01a7;
        public static final int gc_alipay_login_account_or_password_null   = 0x7f0a01aa;
        public static final int gc_alipay_login_need_avail_account         = 0x7f0a01ab;
        public static final int gc_alipay_login_need_avail_password        = 0x7f0a01ac;
        // purchase fail tip
        public static final int gc_billing_order_fail_tip_1                = 0x7f0a0199;
        public static final int gc_billing_order_fail_tip_2                = 0x7f0a019a;
        public static final int gc_billing_order_fail_tip_3                = 0x7f0a019b;
        public static final int gc_billing_order_fail_tip_4                = 0x7f0a019c;
        public static final int gc_billing_order_fail_tip_5                = 0x7f0a019d;
        public static final int gc_billing_order_fail_tip_6                = 0x7f0a019e;

        public static final int gc_billing_unknown_server_error            = 0x7f0a01a4;
        public static final int gc_billing_pay_land                        = 0x7f0a0187;
        public static final int gc_billing_rights_member_land              = 0x7f0a0188;
        public static final int gc_billing_rights_normal_land              = 0x7f0a0189;
        public static final int gc_billing_otherpay                        = 0x7f0a0186;
        public static final int gc_billing_otherpay_1                      = 0x7f0a0185;
        public static final int gc_billing_gamepay                         = 0x7f0a0184;
        public static final int gc_billing_gamepay_1                       = 0x7f0a0183;

        public static final int gc_billing_order_tip                       = 0x7f0a0195;
        public static final int gc_billing_order_member_tip                = 0x7f0a0196;
        public static final int gc_billing_order_succ_tip                  = 0x7f0a0197;
        public static final int gc_billing_order_succ_member_tip           = 0x7f0a0198;

        public static final int gc_billing_order_player_price               = 0x7f0a019f;
        public static final int gc_billing_player_discount                  = 0x7f0a01da;

        public static final int gc_billing_message_title                   = 0x7f0a01db;
        public static final int gc_billing_message_content                 = 0x7f0a01dc;
        // picture check
        public static final int gc_billing_piccode_tip0                    = 0x7f0a01dd;
        public static final int gc_billing_piccode_tip1                    = 0x7f0a01de;
        public static final int gc_billing_piccode_tip2                    = 0x7f0a01df;
        public static final int gc_discount_player                         = 0x7f0a01ce;
        public static final int gc_discount_vip                            = 0x7f0a01cd;
        public static final int gc_discount_level                          = 0x7f0a01cc;
        public static final int gc_discount_info                           = 0x7f0a01cf;
        public static final int gc_discount_promotion                      = 0x7f0a01d0;
        public static final int gc_discount_promotion_tip                  = 0x7f0a01d1;
        public static final int gc_discount_activity                       = 0x7f0a01d2;
        public static final int gc_discount_tip                            = 0x7f0a01d3;
        public static final int gc_discount_tip_1                          = 0x7f0a01d4;
        public static final int gc_discount_player_tip_0                   = 0x7f0a01d5;
        public static final int gc_discount_player_tip_1                   = 0x7f0a01d6;
        public static final int gc_discount_player_tip_2                   = 0x7f0a01d7;
        public static final int gc_discount_player_tip_3                   = 0x7f0a01d8;
        public static final int gc_discount_player_success                 = 0x7f0a01d9;

        public static final int gc_exit                                    = 0x7f0a01ca;
        public static final int gc_close                                   = 0x7f0a01c8;

        // ================================ GameDetail ================================
        public static final int gc_gameDetail_cpname                       = 0x7f0a01ba;
        public static final int gc_gameDetail_download                     = 0x7f0a01bb;
        public static final int gc_gameDetail_category                     = 0x7f0a01bc;
        public static final int gc_game_detail                             = 0x7f0a01bd;
        public static final int gc_game_introduction                       = 0x7f0a01be;
        public static final int gc_game_screenshots                        = 0x7f0a01bf;
        public static final int gc_game_download                           = 0x7f0a01c0;
        public static final int gc_game_title                              = 0x7f0a01c1;
        public static final int gc_download_ok                             = 0x7f0a01b9;
        public static final int gc_billing_dialog_download_tip             = 0x7f0a01b8;
        public static final int gc_billing_dialog_handling                 = 0x7f0a01b6;
        // ================================ GameDetail end ================================ 

        // ================================ gamepad strings ================================ 

        public static final int gc_gamepad_auto_connected                  = 0x7f0a021b;
        public static final int gc_gamepad_dialog_connect_tip              = 0x7f0a021c;
        public static final int gc_gamepad_dialog_connect_tip_2            = 0x7f0a021d;
        public static final int gc_gamepad_dialog_init_btn_connect         = 0x7f0a021e;
        public static final int gc_gamepad_dialog_init_btn_open            = 0x7f0a021f;
        public static final int gc_gamepad_dialog_init_btn_game            = 0x7f0a0220;
        public static final int gc_gamepad_dialog_bind                     = 0x7f0a0221;
        public static final int gc_gamepad_bind_tip                        = 0x7f0a0222;
        public static final int gc_gamepad_dialog_scaned                   = 0x7f0a0223;
        public static final int gc_gamepad_dialog_state_2                  = 0x7f0a0224;
        public static final int gc_gamepad_dialog_state_3                  = 0x7f0a0225;
        public static final int gc_gamepad_dialog_state_4                  = 0x7f0a0226;
        public static final int gc_gamepad_dialog_connecting               = 0x7f0a0227;
        public static final int gc_gamepad_dialog_connect_ok               = 0x7f0a0228;
        public static final int gc_gamepad_dialog_connect_none             = 0x7f0a0229;
        public static final int gc_gamepad_dialog_connect_fail             = 0x7f0a022a;
        public static final int gc_gamepad_dialog_connect_lost             = 0x7f0a022b;
        public static final int gc_gamepad_dialog_connect_fail_gh          = 0x7f0a022c;
        public static final int gc_gamepad_dialog_find_nothing             = 0x7f0a022d;
        public static final int gc_gamepad_dialog_find_multi               = 0x7f0a022e;
        public static final int gc_gamepad_dialog_low_battery              = 0x7f0a022f;

        public static final int gc_gamepad_errcode_201220                  = 0x7f0a023a;
        public static final int gc_gamepad_errcode_201221                  = 0x7f0a023b;
        public static final int gc_gamepad_confirm_pay_with_session        = 0x7f0a0233;
        public static final int gc_gamepad_confirm_pay                     = 0x7f0a0234;
        public static final int gc_gamepad_confirm_cancel                  = 0x7f0a0235;
        // ================================ gamepad strings end ================================
    }
}
