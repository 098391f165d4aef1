package com.seltedor.sfish.resources;

public final class R {

    public static final class drawable {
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
    }
}
