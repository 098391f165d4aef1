package com.seltedor.sfish.resources;

public final class R {
	public static final class styleable {
		public static final int com_bsgamesdk_android_widget_SwitchImg_bsgamesdk_switchImage_img_show = 0;
		public static final int com_bsgamesdk_android_widget_SwitchImg_bsgamesdk_switchImage_img_hide = 1;
		public static final int com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_borderRadius = 0;
		public static final int com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_type = 1;
		public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_frame = 3;
		public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_mask = 4;
		public static final int dk_ViewPagerIndicator_dk_vpiIconPageIndicatorStyle = 0;
		public static final int dk_ViewPagerIndicator_dk_vpiTabPageIndicatorStyle = 1;
		public static final int MarqueeTextView_scroll_interval = 0;
		public static final int MarqueeTextView_scroll_first_delay = 1;
		public static final int MarqueeTextView_scroll_mode = 2;
		public static final int CircleImageView_border_width = 0;
		public static final int CircleImageView_border_color = 1;
		public static final int CircleImageView_border_overlay = 2;
		public static final int com_bsgamesdk_android_widget_AlignTextView_bsgamesdk_alignTextView_align = 0;
		public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_background = 0;
		public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_thumb_normal = 1;
		public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_thumb_highlight = 2;
		public static final int CirclePageIndicator_centered = 2;
		public static final int CirclePageIndicator_snap = 7;
		public static final int CirclePageIndicator_strokeColor = 8;
		public static final int CirclePageIndicator_radius = 6;
		public static final int CirclePageIndicator_pageColor = 5;
		public static final int CirclePageIndicator_fillColor = 4;
		public static final int CirclePageIndicator_strokeWidth = 3;
		public static final int CirclePageIndicator_android_background = 1;
		public static final int PageSlidingIndicator_indicatorColor = 0;
		public static final int PageSlidingIndicator_underlineColor = 1;
		public static final int PageSlidingIndicator_textUnSelectedColor = 2;
		public static final int PageSlidingIndicator_textSelectedColor = 3;
		public static final int PageSlidingIndicator_dividerColor = 4;
		public static final int PageSlidingIndicator_indicatorHeight = 5;
		public static final int PageSlidingIndicator_tabTextSize = 6;
		public static final int PageSlidingIndicator_underlineHeight = 7;
		public static final int PageSlidingIndicator_dividerPadding = 8;
		public static final int PageSlidingIndicator_tabPadding = 9;
		public static final int PageSlidingIndicator_indicatorPadding = 10;
		public static final int PageSlidingIndicator_scrollOffset = 11;
		public static final int PageSlidingIndicator_shouldExpand = 12;
		public static final int PageSlidingIndicator_isChangeTextSizeBig = 14;
		public static final int PageSlidingIndicator_isDividerShow = 13;
		public static final int PageSlidingIndicator_bottomLinePadding = 15;
		public static final int[] PageSlidingIndicator = {
			0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
			0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
			0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
			0x7f010057
		};
		public static final int[] PagerSlidingTabStrip = {
			0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
			0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
			0x7f010035, 0x7f010036
		};
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
		public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
		public static final int PagerSlidingTabStrip_selectedTabTextColor = 11;
		public static final int[] com_bsgamesdk_android_widget_PasswordLayout = {
			0x7f010029
		};
		public static final int[] SwitchView = {
			0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
		};
		public static final int SwitchView_hasShadow = 0;
		public static final int SwitchView_primaryColor = 1;
		public static final int SwitchView_primaryColorDark = 2;
		public static final int SwitchView_isOpened = 3;
		public static final int[] CirclePageIndicator = {
			0x010100c4, 0x010100d4, 0x7f010074, 0x7f010076, 0x7f010078,
			0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c
		};
		public static final int[] MarqueeTextView = {
			0x7f01006b, 0x7f01006c, 0x7f01006d
		};
		public static final int dk_ViewPagerIndicator[] = {
			0x7f010066, 0x7f010067
		};
		public static final int TextWithLine[] = {};
		public static final int CircleImageView[] = {
			0x7f010041, 0x7f010042, 0x7f010043
		};
		public static final int com_bsgamesdk_android_widget_AlignTextView[] = {
			0x7f01002a
		};
		public static final int com_bsgamesdk_android_widget_SwitchButton[] = {
			0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026
		};
		public static final int CirclePageIndicator_android_orientation = 0;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
		public static final int[] ViewPagerIndicator = {
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
			0x7f010073
		};
		public static final int com_bsgamesdk_android_widget_SwitchImg[] = {
			0x7f010027, 0x7f010028
		};
		public static final int com_bsgamesdk_android_widget_RoundImageViewByXfermode[] = {
			0x7f010020, 0x7f010021
		};
		public static final int StickyListHeadersListView[] = {
			0x0101007f, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
			0x010100d9, 0x010100de, 0x010100e0, 0x010100eb, 0x010100fb,
			0x010100fc, 0x010100fd, 0x010100fe, 0x01010100, 0x01010101,
			0x01010129, 0x0101012a, 0x0101012b, 0x01010226, 0x010102c1,
			0x01010335, 0x010103a5, 0x7f010068, 0x7f010069, 0x7f01006a
		};
		public static final int com_bsgamesdk_android_widget_PasswordLayout_bsgamesdk_passwordLayout_edit_text = 0;
		public static final int DownloadProgressButton_text_size = 0;
		public static final int DownloadProgressButton_button_bg = 1;
		public static final int DownloadProgressButton_process_drawable = 2;
		public static final int DownloadProgressButton_text_color = 3;
		public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
		public static final int ProgressButton_progressColor = 0;
		public static final int ProgressButton_progressBgColor = 1;
		public static final int ProgressButton_buttonNormalColor = 2;
		public static final int ProgressButton_buttonPressedColor = 3;
		public static final int ProgressButton_buttonCornerRadius = 4;
		public static final int ProgressButton_showProgressNum = 5;
		public static final int[] ProgressButton = {
			0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
			0x7f010040
		};
		public static final int[] DownloadProgressButton = {
			0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
		};
		public static final int StickyListHeadersListView_android_padding = 1;
		public static final int StickyListHeadersListView_android_paddingLeft = 2;
		public static final int StickyListHeadersListView_android_paddingTop = 3;
		public static final int StickyListHeadersListView_android_paddingRight = 4;
		public static final int StickyListHeadersListView_android_paddingBottom = 5;
		public static final int StickyListHeadersListView_android_scrollbars = 6;
		public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
		public static final int StickyListHeadersListView_android_clipToPadding = 8;
		public static final int StickyListHeadersListView_android_listSelector = 9;
		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
		public static final int StickyListHeadersListView_android_stackFromBottom = 11;
		public static final int StickyListHeadersListView_android_scrollingCache = 12;
		public static final int StickyListHeadersListView_android_transcriptMode = 13;
		public static final int StickyListHeadersListView_android_cacheColorHint = 14;
		public static final int StickyListHeadersListView_android_divider = 15;
		public static final int StickyListHeadersListView_android_dividerHeight = 16;
		public static final int StickyListHeadersListView_android_choiceMode = 17;
		public static final int StickyListHeadersListView_android_fastScrollEnabled = 18;
		public static final int StickyListHeadersListView_android_overScrollMode = 19;
		public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
		public static final int StickyListHeadersListView_android_requiresFadingEdge = 21;
		public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 22;
		public static final int StickyListHeadersListView_hasStickyHeaders = 23;
		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 24;
	}

	public static final class xml {
		public static final int com_tencent_ysdk_fileprovider_path = 0x7f050000;
		public static final int dk_network_security_config = 0x7f050001;
		public static final int file_paths = 0x7f050002;
		public static final int network_security_config = 0x7f050003;
		public static final int payeco_file_paths = 0x7f050004;
		public static final int provider_paths = 0x7f050005;
		public static final int sdk_file_paths = 0x7f050006;
	}

	public static final class style {
		public static final int AnimBottom = 0x7f0b0036;
		public static final int Animation_Activity_Translucent_Style = 0x7f0b005b;
		public static final int AppBaseTheme = 0x7f0b0039;
		public static final int AppTheme = 0x7f0b003a;
		public static final int BeautyDialog = 0x7f0b0035;
		public static final int Bili_animStyle = 0x7f0b0064;
		public static final int Bili_no_ovelay = 0x7f0b0065;
		public static final int DK_Theme_NoBackGround = 0x7f0b0040;
		public static final int DK_Theme_NoBackGround_NoAnimation = 0x7f0b0041;
		public static final int DK_Theme_NoBackGround_NoAnimation2 = 0x7f0b0042;
		public static final int Dialog_Fullscreen = 0x7f0b0099;
		public static final int FullHeightDialog = 0x7f0b0034;
		public static final int MioNoticeChcekBox = 0x7f0b0029;
		public static final int MioNoticeDialog = 0x7f0b002a;
		public static final int MyDialogStyle = 0x7f0b0026;
		public static final int PassportSdkTheme = 0x7f0b0033;
		public static final int SDKBaseTheme = 0x7f0b0031;
		public static final int SDKTheme = 0x7f0b0032;
		public static final int SapiImagePicker = 0x7f0b0037;
		public static final int SapiTheme = 0x7f0b0030;
		public static final int Theme_Dialog_Custom = 0x7f0b0038;
		public static final int Theme_UPPay = 0x7f0b008a;
		public static final int Theme_billing_dialog = 0x7f0b0023;
		public static final int Theme_leaderboard_dialog = 0x7f0b0025;
		public static final int Theme_transparent_dialog = 0x7f0b0024;
		public static final int UnityThemeSelector = 0x7f0b009e;
		public static final int alipay_AlertDialog = 0x7f0b0073;
		public static final int banner_dialog_style = 0x7f0b0045;
		public static final int bdp_SapiTheme = 0x7f0b0000;
		public static final int bdp_dialog_style = 0x7f0b0001;
		public static final int bdp_dialog_style_fullscreen = 0x7f0b0002;
		public static final int bdp_dialog_style_fullscreen_no_dim = 0x7f0b0004;
		public static final int bdp_loading_dialog_style = 0x7f0b0006;
		public static final int bdp_pay_result_dialog_style = 0x7f0b0005;
		public static final int bdp_style_transparent = 0x7f0b0003;
		public static final int bsgamesdk_AutoCompleteTextViewLight = 0x7f0b0071;
		public static final int bsgamesdk_Widget_DropDownItemLight = 0x7f0b0072;
		public static final int bsgamesdk_btn = 0x7f0b0051;
		public static final int bsgamesdk_btn_back = 0x7f0b0053;
		public static final int bsgamesdk_btn_close = 0x7f0b0052;
		public static final int bsgamesdk_btn_confirm = 0x7f0b004f;
		public static final int bsgamesdk_btn_reg = 0x7f0b0050;
		public static final int bsgamesdk_btn_text_image = 0x7f0b0054;
		public static final int bsgamesdk_button_agree = 0x7f0b005f;
		public static final int bsgamesdk_checkbox = 0x7f0b0063;
		public static final int bsgamesdk_customDialog = 0x7f0b004b;
		public static final int bsgamesdk_customPaymentTheme = 0x7f0b004d;
		public static final int bsgamesdk_customPaymentTranslucentTheme = 0x7f0b004e;
		public static final int bsgamesdk_dc_customDialog = 0x7f0b0074;
		public static final int bsgamesdk_dc_themeone_btn_back = 0x7f0b0075;
		public static final int bsgamesdk_dc_themeone_btn_close = 0x7f0b0076;
		public static final int bsgamesdk_dc_themeone_btn_confirm = 0x7f0b007a;
		public static final int bsgamesdk_dc_themeone_imageView_title = 0x7f0b0078;
		public static final int bsgamesdk_dc_themeone_textView_basic = 0x7f0b0079;
		public static final int bsgamesdk_dc_themeone_textView_title = 0x7f0b0077;
		public static final int bsgamesdk_dc_themetwo_btn_back = 0x7f0b007b;
		public static final int bsgamesdk_dc_themetwo_btn_close = 0x7f0b007c;
		public static final int bsgamesdk_dc_themetwo_btn_confirm = 0x7f0b0080;
		public static final int bsgamesdk_dc_themetwo_imageView_title = 0x7f0b007d;
		public static final int bsgamesdk_dc_themetwo_textView_info = 0x7f0b007f;
		public static final int bsgamesdk_dc_themetwo_textView_title = 0x7f0b007e;
		public static final int bsgamesdk_edit = 0x7f0b006d;
		public static final int bsgamesdk_editText_basic = 0x7f0b0061;
		public static final int bsgamesdk_fill = 0x7f0b0066;
		public static final int bsgamesdk_fill_wrap_land = 0x7f0b0067;
		public static final int bsgamesdk_icondel = 0x7f0b006e;
		public static final int bsgamesdk_iconwarn = 0x7f0b006b;
		public static final int bsgamesdk_imageView_title = 0x7f0b0060;
		public static final int bsgamesdk_inputbg = 0x7f0b0070;
		public static final int bsgamesdk_item_user_textView = 0x7f0b0062;
		public static final int bsgamesdk_linear = 0x7f0b0068;
		public static final int bsgamesdk_loading = 0x7f0b0049;
		public static final int bsgamesdk_loading_captch = 0x7f0b004a;
		public static final int bsgamesdk_switchbtn = 0x7f0b006f;
		public static final int bsgamesdk_text = 0x7f0b006a;
		public static final int bsgamesdk_textView_arraw = 0x7f0b005d;
		public static final int bsgamesdk_textView_basic = 0x7f0b0056;
		public static final int bsgamesdk_textView_info = 0x7f0b0057;
		public static final int bsgamesdk_textView_name = 0x7f0b0058;
		public static final int bsgamesdk_textView_no_arraw = 0x7f0b005e;
		public static final int bsgamesdk_textView_title = 0x7f0b0055;
		public static final int bsgamesdk_textView_welcome_change = 0x7f0b0059;
		public static final int bsgamesdk_text_middle = 0x7f0b006c;
		public static final int bsgamesdk_toast = 0x7f0b0069;
		public static final int bsgamesdk_welcome_head_image_style = 0x7f0b004c;
		public static final int bsgemsdk_activity_welcome_anim = 0x7f0b005c;
		public static final int bsgemsdk_activity_welcome_style = 0x7f0b005a;
		public static final int checkBoxStyle = 0x7f0b0027;
		public static final int chinamobileloginDialog = 0x7f0b002e;
		public static final int cmTheme = 0x7f0b002f;
		public static final int com_tencent_ysdk_dialog_theme = 0x7f0b009a;
		public static final int dk_bdp_style_transparent = 0x7f0b0048;
		public static final int dk_dialog_style = 0x7f0b003c;
		public static final int dk_dialog_style_new = 0x7f0b003d;
		public static final int dk_dl_style_button_style = 0x7f0b0014;
		public static final int dk_dl_style_content_list = 0x7f0b0016;
		public static final int dk_dl_style_content_list_item_imageview_style = 0x7f0b001a;
		public static final int dk_dl_style_content_list_item_linear_layout_style = 0x7f0b001d;
		public static final int dk_dl_style_content_list_item_progressbar_style = 0x7f0b001c;
		public static final int dk_dl_style_content_list_item_style_for_card = 0x7f0b0018;
		public static final int dk_dl_style_content_list_item_style_for_show = 0x7f0b0019;
		public static final int dk_dl_style_content_list_item_text_style = 0x7f0b001e;
		public static final int dk_dl_style_content_list_item_title_style = 0x7f0b001b;
		public static final int dk_dl_style_content_loading_progress_blue_style = 0x7f0b0013;
		public static final int dk_dl_style_customtabpageindicator = 0x7f0b0007;
		public static final int dk_dl_style_customtabpageindicator_text = 0x7f0b000b;
		public static final int dk_dl_style_dialog_style_base = 0x7f0b0011;
		public static final int dk_dl_style_dialog_style_zoom = 0x7f0b0012;
		public static final int dk_dl_style_list_sep_layout_style = 0x7f0b0017;
		public static final int dk_dl_style_list_sep_layout_style_for_manager = 0x7f0b0015;
		public static final int dk_dl_style_list_sep_text_style = 0x7f0b001f;
		public static final int dk_dl_style_list_sep_text_style_nogravity = 0x7f0b0020;
		public static final int dk_dl_style_manager_btn_layout_layout_style = 0x7f0b0010;
		public static final int dk_dl_style_segment_item_style = 0x7f0b0022;
		public static final int dk_dl_style_segment_layout_style = 0x7f0b0021;
		public static final int dk_dl_style_textappearance_tabpageindicator = 0x7f0b000a;
		public static final int dk_dl_style_theme_nobackground = 0x7f0b000c;
		public static final int dk_dl_style_theme_nobackground_noanimation = 0x7f0b000d;
		public static final int dk_dl_style_widget = 0x7f0b0009;
		public static final int dk_dl_style_widget_tabpageindicator = 0x7f0b0008;
		public static final int dk_loading_small = 0x7f0b0046;
		public static final int dk_recommend_dialog_style = 0x7f0b003e;
		public static final int dk_register_dialog_style = 0x7f0b0047;
		public static final int dk_style_user_edittext = 0x7f0b003f;
		public static final int dk_styledindicators = 0x7f0b000e;
		public static final int dk_styledindicators_full_screen = 0x7f0b000f;
		public static final int dksdk_theme_dialog = 0x7f0b003b;
		public static final int dot_style = 0x7f0b0044;
		public static final int payeco_fullHeightDialog = 0x7f0b002c;
		public static final int payeco_keyboardDigitButton_hx = 0x7f0b002b;
		public static final int payment_dialog_style = 0x7f0b0043;
		public static final int progressDialog = 0x7f0b002d;
		public static final int sogou_game_sdk_activity_transparent = 0x7f0b0094;
		public static final int sogou_game_sdk_exit_dialog = 0x7f0b0098;
		public static final int sogou_game_sdk_float_menu = 0x7f0b0081;
		public static final int sogou_game_sdk_head_title = 0x7f0b0095;
		public static final int sogou_game_sdk_home_tab_info_photo = 0x7f0b0082;
		public static final int sogou_game_sdk_home_tab_info_text = 0x7f0b0083;
		public static final int sogou_game_sdk_input_font = 0x7f0b0096;
		public static final int sogou_game_sdk_main_font = 0x7f0b0097;
		public static final int sogou_game_sdk_pay_bt_red = 0x7f0b008d;
		public static final int sogou_game_sdk_pay_label_tv = 0x7f0b008b;
		public static final int sogou_game_sdk_pay_left_side_font_d = 0x7f0b0089;
		public static final int sogou_game_sdk_pay_s16_c595959 = 0x7f0b008e;
		public static final int sogou_game_sdk_pay_s18_c3d3d3d = 0x7f0b008f;
		public static final int sogou_game_sdk_pay_s18_c72f2a = 0x7f0b0092;
		public static final int sogou_game_sdk_pay_s20_c3d3d3d = 0x7f0b0091;
		public static final int sogou_game_sdk_pay_s20_c72f2a = 0x7f0b0093;
		public static final int sogou_game_sdk_pay_s20_cffffff = 0x7f0b0090;
		public static final int sogou_game_sdk_pay_voucher = 0x7f0b008c;
		public static final int sogou_game_sdk_recharge_record_cb_theme = 0x7f0b0088;
		public static final int sogou_game_sdk_user_center_item = 0x7f0b0084;
		public static final int sogou_game_sdk_user_center_item_image = 0x7f0b0087;
		public static final int sogou_game_sdk_user_center_item_line = 0x7f0b0086;
		public static final int sogou_game_sdk_user_center_item_name = 0x7f0b0085;
		public static final int splashStyle = 0x7f0b0028;
		public static final int unipay_text = 0x7f0b009b;
		public static final int unipay_toast = 0x7f0b009c;
		public static final int upsdkDlDialog = 0x7f0b009d;
	}

	public static final class string {
		public static final int Cancel = 0x7f0a043f;
		public static final int Ensure = 0x7f0a043e;
		public static final int action_settings = 0x7f0a072d;
		public static final int action_settings2 = 0x7f0a05b7;
		public static final int alert_card_num_cannot_null = 0x7f0a0443;
		public static final int alert_card_pwd_cannot_null = 0x7f0a0444;
		public static final int alipay_cancel = 0x7f0a0600;
		public static final int alipay_cancel_install_alipay = 0x7f0a0607;
		public static final int alipay_cancel_install_msp = 0x7f0a0606;
		public static final int alipay_confirm_title = 0x7f0a05fe;
		public static final int alipay_content_description_icon = 0x7f0a0601;
		public static final int alipay_download = 0x7f0a0604;
		public static final int alipay_download_fail = 0x7f0a0605;
		public static final int alipay_ensure = 0x7f0a05ff;
		public static final int alipay_install_alipay = 0x7f0a060a;
		public static final int alipay_install_msp = 0x7f0a0609;
		public static final int alipay_processing = 0x7f0a0603;
		public static final int alipay_redo = 0x7f0a0608;
		public static final int alipay_refresh = 0x7f0a0602;
		public static final int anti_addiction_cannot_play = 0x7f0a0293;
		public static final int anti_addiction_daily_time_left = 0x7f0a0291;
		public static final int anti_addiction_grown_healthy = 0x7f0a0292;
		public static final int anti_addiction_night_late = 0x7f0a0290;
		public static final int anti_addiction_no_time_left = 0x7f0a028d;
		public static final int anti_addiction_ok = 0x7f0a028b;
		public static final int anti_addiction_please_rest = 0x7f0a028c;
		public static final int anti_addiction_quit = 0x7f0a0288;
	}
}
