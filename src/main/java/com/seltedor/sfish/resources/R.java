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
        public static final int anti_addiction_rest=0x7f0a0289;
        public static final int anti_addiction_realname_detail=0x7f0a028a;
        public static final int anti_addiction_tired=0x7f0a028e;
        public static final int anti_addiction_today_time_left=0x7f0a028f;
        public static final int anti_addiction_time_left=0x7f0a0294;

        public static final int app_name=0x7f0a0423;
        public static final int ask_download_gamecenter=0x7f0a0281;
        public static final int ask_download_gamecenter_title=0x7f0a0280;
        public static final int ask_download_service=0x7f0a027f;

        public static final int bd_account_input=0x7f0a055d;
        public static final int bd_account_login=0x7f0a0557;
        public static final int bd_fast_try_play=0x7f0a055e;
        public static final int bd_regist_baidu_account=0x7f0a055b;
        public static final int bd_register_username_hint=0x7f0a0558;
        public static final int bd_register_userpwd_hint=0x7f0a0559;
        public static final int bd_register_userpwd_hint2=0x7f0a055a;
        public static final int bd_update_baidu_account=0x7f0a055c;

        public static final int bdp_account_authenticate_bind_btn=0x7f0a00ad;
        public static final int bdp_account_authenticate_bind_content=0x7f0a00ac;
        public static final int bdp_account_authenticate_bind_title=0x7f0a00ab;
        public static final int bdp_account_authenticate_failed=0x7f0a00a6;
        public static final int bdp_account_authenticate_id_card=0x7f0a00a2;
        public static final int bdp_account_authenticate_name=0x7f0a00a1;
        public static final int bdp_account_authenticate_submit=0x7f0a00a3;
        public static final int bdp_account_authenticate_success_age=0x7f0a00aa;
        public static final int bdp_account_authenticate_success_id=0x7f0a00a9;
        public static final int bdp_account_authenticate_success_name=0x7f0a00a8;
        public static final int bdp_account_authenticate_success_title=0x7f0a00a7;
        public static final int bdp_account_authenticate_title=0x7f0a00a0;
        public static final int bdp_account_authenticate_wrong_id=0x7f0a00a5;
        public static final int bdp_account_authenticate_wrong_name=0x7f0a00a4;
        public static final int bdp_account_auto_logining=0x7f0a0113;
        public static final int bdp_account_autologin_fail=0x7f0a004c;
        public static final int bdp_account_autologin_guest=0x7f0a0044;
        public static final int bdp_account_autologin_now_loading=0x7f0a0046;
        public static final int bdp_account_autologin_now_logining=0x7f0a0045;
        public static final int bdp_account_autologin_switch_account=0x7f0a0047;
        public static final int bdp_account_autologin_type_91=0x7f0a0049;
        public static final int bdp_account_autologin_type_baidu=0x7f0a0048;
        public static final int bdp_account_autologin_type_dk=0x7f0a004a;
        public static final int bdp_account_autologin_type_guest=0x7f0a004b;
        public static final int bdp_account_bind_bd_account=0x7f0a0105;
        public static final int bdp_account_bind_bd_phone=0x7f0a0103;
        public static final int bdp_account_bind_dk_account=0x7f0a0104;
        public static final int bdp_account_bind_dk_phone=0x7f0a0102;
        public static final int bdp_account_bind_fail=0x7f0a010f;
        public static final int bdp_account_bind_phone_check_mail_binded=0x7f0a005c;
        public static final int bdp_account_bind_phone_check_mail_des=0x7f0a005b;
        public static final int bdp_account_bind_phone_check_mail_hint=0x7f0a0062;
        public static final int bdp_account_bind_phone_check_mail_login=0x7f0a005d;
        public static final int bdp_account_bind_phone_check_mail_sent_tip=0x7f0a0061;
        public static final int bdp_account_bind_phone_check_mail_tip=0x7f0a005a;
        public static final int bdp_account_bind_phone_check_mail_title=0x7f0a0059;
        public static final int bdp_account_bind_phone_check_mail_verifycode_get=0x7f0a005e;
        public static final int bdp_account_bind_phone_check_mail_verifycode_getting=0x7f0a005f;
        public static final int bdp_account_bind_phone_check_mail_verifycode_reget=0x7f0a0060;
        public static final int bdp_account_bind_phone_check_phone_binded=0x7f0a0073;
        public static final int bdp_account_bind_phone_check_phone_des=0x7f0a0072;
        public static final int bdp_account_bind_phone_check_phone_hint_verifycode=0x7f0a0078;
        public static final int bdp_account_bind_phone_check_phone_sent_tip=0x7f0a0077;
        public static final int bdp_account_bind_phone_check_phone_success_remark=0x7f0a007a;
        public static final int bdp_account_bind_phone_check_phone_success_tip=0x7f0a0079;
        public static final int bdp_account_bind_phone_check_phone_tip=0x7f0a0071;
        public static final int bdp_account_bind_phone_check_phone_title=0x7f0a0070;
        public static final int bdp_account_bind_phone_check_phone_verifycode_get=0x7f0a0074;
        public static final int bdp_account_bind_phone_check_phone_verifycode_getting=0x7f0a0075;
        public static final int bdp_account_bind_phone_check_phone_verifycode_reget=0x7f0a0076;
        public static final int bdp_account_bind_phone_hint_phone_no=0x7f0a0069;
        public static final int bdp_account_bind_phone_hint_verifycode=0x7f0a006a;
        public static final int bdp_account_bind_phone_new_tip=0x7f0a0066;
        public static final int bdp_account_bind_phone_new_title=0x7f0a0064;
        public static final int bdp_account_bind_phone_sent_tip=0x7f0a006e;
        public static final int bdp_account_bind_phone_submit=0x7f0a006f;
        public static final int bdp_account_bind_phone_success_remark=0x7f0a0068;
        public static final int bdp_account_bind_phone_success_tip=0x7f0a0067;
        public static final int bdp_account_bind_phone_tip=0x7f0a0065;
        public static final int bdp_account_bind_phone_title=0x7f0a0063;
        public static final int bdp_account_bind_phone_verifycode_get=0x7f0a006b;
        public static final int bdp_account_bind_phone_verifycode_getting=0x7f0a006c;
        public static final int bdp_account_bind_phone_verifycode_reget=0x7f0a006d;
        public static final int bdp_account_bind_success=0x7f0a0112;
        public static final int bdp_account_change_account_bind=0x7f0a0110;
        public static final int bdp_account_change_verifycode=0x7f0a0029;
        public static final int bdp_account_continue_game=0x7f0a0117;
        public static final int bdp_account_customer_service=0x7f0a0037;
        public static final int bdp_account_customer_service_phone=0x7f0a0038;
        public static final int bdp_account_editpass_title=0x7f0a0043;
        public static final int bdp_account_enter_game=0x7f0a010d;
        public static final int bdp_account_enter_pay=0x7f0a0114;
        public static final int bdp_account_fast_play=0x7f0a0031;
        public static final int bdp_account_go_and_register=0x7f0a0116;
        public static final int bdp_account_guest=0x7f0a010e;
        public static final int bdp_account_guest_beyond_quota=0x7f0a0032;
        public static final int bdp_account_guest_login=0x7f0a00f9;
        public static final int bdp_account_login=0x7f0a002a;
        public static final int bdp_account_login_by_phone_baidu=0x7f0a00fa;
        public static final int bdp_account_login_by_phone_dk=0x7f0a00fb;
        public static final int bdp_account_login_find_pass=0x7f0a0028;
        public static final int bdp_account_login_forgot_pass=0x7f0a0027;
        public static final int bdp_account_login_hint_account_91=0x7f0a0023;
        public static final int bdp_account_login_hint_account_baidu=0x7f0a0022;
        public static final int bdp_account_login_hint_account_dk=0x7f0a0024;
        public static final int bdp_account_login_hint_pass=0x7f0a0025;
        public static final int bdp_account_login_hint_verifycode=0x7f0a0026;
        public static final int bdp_account_login_title_91=0x7f0a001f;
        public static final int bdp_account_login_title_baidu=0x7f0a001e;
        public static final int bdp_account_login_title_baidu_long=0x7f0a001d;
        public static final int bdp_account_login_title_dk=0x7f0a0020;
        public static final int bdp_account_login_type_confirm=0x7f0a002b;
        public static final int bdp_account_login_type_confirm_phone=0x7f0a002c;
        public static final int bdp_account_login_type_confirm_username=0x7f0a002d;
        public static final int bdp_account_login_welcome=0x7f0a002e;
        public static final int bdp_account_login_welcome_guest=0x7f0a002f;
        public static final int bdp_account_one_key_register=0x7f0a0030;
        public static final int bdp_account_other_login=0x7f0a0034;
        public static final int bdp_account_other_login_91=0x7f0a0035;
        public static final int bdp_account_other_login_dk=0x7f0a0036;
        public static final int bdp_account_pass_login=0x7f0a0115;
        public static final int bdp_account_phonereg_btn_reg=0x7f0a0093;
        public static final int bdp_account_phonereg_btn_submit=0x7f0a0096;
        public static final int bdp_account_phonereg_hint_captcha=0x7f0a0092;
        public static final int bdp_account_phonereg_hint_phone=0x7f0a0090;
        public static final int bdp_account_phonereg_hint_sms_verifycode=0x7f0a0091;
        public static final int bdp_account_phonereg_phone_exist_toast=0x7f0a009c;
        public static final int bdp_account_phonereg_sent_verifycode=0x7f0a009b;
        public static final int bdp_account_phonereg_set_pass_hint=0x7f0a0098;
        public static final int bdp_account_phonereg_set_pass_ok=0x7f0a0099;
        public static final int bdp_account_phonereg_set_pass_skip=0x7f0a009a;
        public static final int bdp_account_phonereg_set_pass_title=0x7f0a0097;
        public static final int bdp_account_phonereg_title=0x7f0a008f;
        public static final int bdp_account_phonereg_valid_empty_captcha=0x7f0a0095;
        public static final int bdp_account_phonereg_valid_title=0x7f0a0094;
        public static final int bdp_account_phonereg_verifycode_get=0x7f0a009d;
        public static final int bdp_account_phonereg_verifycode_getting=0x7f0a009e;
        public static final int bdp_account_phonereg_verifycode_reget=0x7f0a009f;
        public static final int bdp_account_pwd_modify_hint_new_pwd_91=0x7f0a0052;
        public static final int bdp_account_pwd_modify_hint_new_pwd_dk=0x7f0a0053;
        public static final int bdp_account_pwd_modify_hint_old_pwd=0x7f0a0051;
        public static final int bdp_account_pwd_modify_pass_success=0x7f0a0058;
        public static final int bdp_account_pwd_modify_show_pwd=0x7f0a0054;
        public static final int bdp_account_pwd_modify_success_remark=0x7f0a0057;
        public static final int bdp_account_pwd_modify_success_tip=0x7f0a0056;
        public static final int bdp_account_pwd_modify_success_title=0x7f0a0055;
        public static final int bdp_account_pwd_modify_title=0x7f0a0050;
        public static final int bdp_account_reg_and_bind=0x7f0a0106;
        public static final int bdp_account_reg_by_phone_baidu=0x7f0a00fc;
        public static final int bdp_account_reg_by_phone_dk=0x7f0a00fd;
        public static final int bdp_account_reg_by_username_dk=0x7f0a00fe;
        public static final int bdp_account_reg_user_name=0x7f0a0107;
        public static final int bdp_account_reg_user_use_bd=0x7f0a0108;
        public static final int bdp_account_reg_user_use_dkphone=0x7f0a0109;
        public static final int bdp_account_register=0x7f0a0040;
        public static final int bdp_account_register_accept=0x7f0a003e;
        public static final int bdp_account_register_baidu_agreement=0x7f0a003f;
        public static final int bdp_account_register_hint_account_baidu=0x7f0a003a;
        public static final int bdp_account_register_hint_pass_baidu=0x7f0a003b;
        public static final int bdp_account_register_hint_verifycode=0x7f0a003c;
        public static final int bdp_account_register_name_exist_tip=0x7f0a0041;
        public static final int bdp_account_register_show_pass=0x7f0a003d;
        public static final int bdp_account_register_suggest_name_tip=0x7f0a0042;
        public static final int bdp_account_register_title_baidu=0x7f0a0039;
        public static final int bdp_account_select_login_type=0x7f0a00ff;
        public static final int bdp_account_third_no_bind_suggest=0x7f0a004f;
        public static final int bdp_account_third_no_bind_tip=0x7f0a004e;
        public static final int bdp_account_third_no_bind_title=0x7f0a004d;
        public static final int bdp_account_title_back=0x7f0a0021;
        public static final int bdp_account_upgrade=0x7f0a0100;
        public static final int bdp_account_upgrade_btn_login=0x7f0a00b3;
        public static final int bdp_account_upgrade_btn_register=0x7f0a00b4;
        public static final int bdp_account_upgrade_fast=0x7f0a00af;
        public static final int bdp_account_upgrade_fast_can_not_send_sms=0x7f0a00b5;
        public static final int bdp_account_upgrade_float_hint=0x7f0a010b;
        public static final int bdp_account_upgrade_login_hint=0x7f0a010a;
        public static final int bdp_account_upgrade_now=0x7f0a0101;
        public static final int bdp_account_upgrade_pay_hint=0x7f0a010c;
        public static final int bdp_account_upgrade_roger=0x7f0a00ae;
        public static final int bdp_account_upgrade_tab_login=0x7f0a00b0;
        public static final int bdp_account_upgrade_tab_register=0x7f0a00b1;
        public static final int bdp_account_upgrade_tip=0x7f0a00b2;
        public static final int bdp_account_use_account_login=0x7f0a0111;
        public static final int bdp_account_user_login=0x7f0a00f8;
        public static final int bdp_account_username_register=0x7f0a0033;
        public static final int bdp_account_visitor_bind_hint_account=0x7f0a007f;
        public static final int bdp_account_visitor_bind_hint_account_not_baidu=0x7f0a0080;
        public static final int bdp_account_visitor_bind_hint_password=0x7f0a0081;
        public static final int bdp_account_visitor_bind_hint_verifycode=0x7f0a0082;
        public static final int bdp_account_visitor_bind_hint_verifycode_not_baidu=0x7f0a0083;
        public static final int bdp_account_visitor_bind_login_mail=0x7f0a008b;
        public static final int bdp_account_visitor_bind_sent_tip_mail=0x7f0a008a;
        public static final int bdp_account_visitor_bind_sent_tip_sms=0x7f0a0089;
        public static final int bdp_account_visitor_bind_success_remark_mail=0x7f0a008e;
        public static final int bdp_account_visitor_bind_success_remark_phone=0x7f0a008d;
        public static final int bdp_account_visitor_bind_success_tip=0x7f0a008c;
        public static final int bdp_account_visitor_bind_tip=0x7f0a007e;
        public static final int bdp_account_visitor_bind_tip_not_baidu=0x7f0a007d;
        public static final int bdp_account_visitor_bind_tip_ok_not_baidu=0x7f0a0084;
        public static final int bdp_account_visitor_bind_title=0x7f0a007b;
        public static final int bdp_account_visitor_bind_title_not_baidu=0x7f0a007c;
        public static final int bdp_account_visitor_bind_verifycode_get=0x7f0a0086;
        public static final int bdp_account_visitor_bind_verifycode_getting=0x7f0a0087;
        public static final int bdp_account_visitor_bind_verifycode_reget=0x7f0a0088;
        public static final int bdp_account_visitor_bind_wrong_account=0x7f0a0085;
        public static final int bdp_amazing_loading=0x7f0a00ee;
        public static final int bdp_amazing_loading_fail=0x7f0a00ef;
        public static final int bdp_amazing_loading_no_more_page=0x7f0a00f0;
        public static final int bdp_cancel=0x7f0a0004;
        public static final int bdp_complete=0x7f0a0003;
        public static final int bdp_confirm=0x7f0a0005;
        public static final int bdp_customer_support=0x7f0a0008;
        public static final int bdp_customer_support_phone=0x7f0a0009;
        public static final int bdp_dialog_accountforbidden_desc=0x7f0a001c;
        public static final int bdp_dialog_accountforbidden_ok=0x7f0a0019;
        public static final int bdp_dialog_accountforbidden_phonenumber=0x7f0a001a;
        public static final int bdp_dialog_accountforbidden_title=0x7f0a001b;
        public static final int bdp_dialog_loading=0x7f0a000f;
        public static final int bdp_dialog_loading_account_create=0x7f0a0012;
        public static final int bdp_dialog_loading_account_created_login=0x7f0a0013;
        public static final int bdp_dialog_loading_bind=0x7f0a0016;
        public static final int bdp_dialog_loading_login=0x7f0a0010;
        public static final int bdp_dialog_loading_pay_result=0x7f0a0017;
        public static final int bdp_dialog_loading_paycenter_tips=0x7f0a0018;
        public static final int bdp_dialog_loading_pwd_modify=0x7f0a0014;
        public static final int bdp_dialog_loading_register=0x7f0a0011;
        public static final int bdp_dialog_loading_verify=0x7f0a0015;
        public static final int bdp_error_can_not_use_username=0x7f0a00e9;
        public static final int bdp_error_empty_password=0x7f0a00da;
        public static final int bdp_error_empty_password_new=0x7f0a00dc;
        public static final int bdp_error_empty_password_old=0x7f0a00db;
        public static final int bdp_error_empty_phone_no=0x7f0a00de;
        public static final int bdp_error_empty_username=0x7f0a00d9;
        public static final int bdp_error_empty_verifycode=0x7f0a00dd;
        public static final int bdp_error_exist_phone_no=0x7f0a00e3;
        public static final int bdp_error_exist_username=0x7f0a00e4;
        public static final int bdp_error_fail_get_address=0x7f0a00d2;
        public static final int bdp_error_fail_login=0x7f0a00d3;
        public static final int bdp_error_fail_network=0x7f0a00d5;
        public static final int bdp_error_fail_register=0x7f0a00d4;
        public static final int bdp_error_fail_send_sms=0x7f0a00cf;
        public static final int bdp_error_fail_send_sms_fast_play=0x7f0a00d0;
        public static final int bdp_error_fail_send_sms_register=0x7f0a00d1;
        public static final int bdp_error_format_password=0x7f0a00e1;
        public static final int bdp_error_format_sms=0x7f0a00df;
        public static final int bdp_error_format_username=0x7f0a00e0;
        public static final int bdp_error_format_verifycode=0x7f0a00e2;
        public static final int bdp_error_frequently_login_request=0x7f0a00e7;
        public static final int bdp_error_frequently_request=0x7f0a00e5;
        public static final int bdp_error_frequently_sms_request=0x7f0a00e6;
        public static final int bdp_error_need_activating_mail=0x7f0a00e8;
        public static final int bdp_error_network_error=0x7f0a00ed;
        public static final int bdp_error_same_password=0x7f0a00eb;
        public static final int bdp_error_token_invalid=0x7f0a00ec;
        public static final int bdp_error_unkown=0x7f0a00ce;
        public static final int bdp_error_weak_password=0x7f0a00ea;
        public static final int bdp_error_wrong_password=0x7f0a00d8;
        public static final int bdp_error_wrong_username=0x7f0a00d7;
        public static final int bdp_error_wrong_verifycode=0x7f0a00d6;
        public static final int bdp_fail=0x7f0a000c;
        public static final int bdp_hint_bind_mobile=0x7f0a00f6;
        public static final int bdp_hint_modify_pass=0x7f0a00f5;
        public static final int bdp_hint_rebind_mobile=0x7f0a00f7;
        public static final int bdp_image=0x7f0a0000;
        public static final int bdp_next=0x7f0a0002;
        public static final int bdp_no=0x7f0a000e;
        public static final int bdp_ok=0x7f0a0001;
        public static final int bdp_passport_invalid_passport=0x7f0a00cc;
        public static final int bdp_passport_login=0x7f0a00bf;
        public static final int bdp_passport_login_cancel=0x7f0a00cd;
        public static final int bdp_passport_logut=0x7f0a00c0;
        public static final int bdp_passport_pay=0x7f0a00c2;
        public static final int bdp_passport_pay_cancel=0x7f0a00c7;
        public static final int bdp_passport_pay_fail=0x7f0a00c5;
        public static final int bdp_passport_pay_invalid_login=0x7f0a00c9;
        public static final int bdp_passport_pay_login_fail=0x7f0a00ca;
        public static final int bdp_passport_pay_logout=0x7f0a00cb;
        public static final int bdp_passport_pay_submit=0x7f0a00c6;
        public static final int bdp_passport_pay_unsupport=0x7f0a00c8;
        public static final int bdp_passport_register=0x7f0a00c1;
        public static final int bdp_passport_visitor_bind=0x7f0a00c3;
        public static final int bdp_passport_visitor_bind_cancel=0x7f0a00c4;
        public static final int bdp_pay=0x7f0a0006;
        public static final int bdp_realname_auth_tips=0x7f0a0523;
        public static final int bdp_realname_auth_under_age=0x7f0a0524;
        public static final int bdp_request_data_error=0x7f0a00b7;
        public static final int bdp_request_net_error=0x7f0a00b6;
        public static final int bdp_retry=0x7f0a00f4;
        public static final int bdp_sdk_pay_error_1=0x7f0a00b9;
        public static final int bdp_sdk_pay_error_2=0x7f0a00ba;
        public static final int bdp_sdk_pay_error_3=0x7f0a00bb;
        public static final int bdp_sdk_pay_error_4=0x7f0a00bc;
        public static final int bdp_sdk_pay_error_5=0x7f0a00bd;
        public static final int bdp_sdk_pay_error_6=0x7f0a00be;
        public static final int bdp_sdk_pay_error_unlogin=0x7f0a00b8;
        public static final int bdp_sso_login_fail=0x7f0a00f3;
        public static final int bdp_sso_login_loading=0x7f0a00f2;
        public static final int bdp_sso_login_title=0x7f0a00f1;
        public static final int bdp_success=0x7f0a000b;
        public static final int bdp_tips=0x7f0a0007;
        public static final int bdp_verify_code_null=0x7f0a000a;
        public static final int bdp_yes=0x7f0a000d;

        public static final int blank_page_manager_msg=0x7f0a0656;

        public static final int bsgamesdk_PermissionDesCription=0x7f0a060b;
        public static final int bsgamesdk_accept_coupon=0x7f0a05be;
        public static final int bsgamesdk_activation=0x7f0a05c1;
        public static final int bsgamesdk_agree=0x7f0a05f6;
        public static final int bsgamesdk_agreement=0x7f0a05f2;
        public static final int bsgamesdk_and=0x7f0a05f4;
        public static final int bsgamesdk_anti_bottom=0x7f0a062c;
        public static final int bsgamesdk_anti_center=0x7f0a062d;
        public static final int bsgamesdk_app_name=0x7f0a05ed;
        public static final int bsgamesdk_auth_title=0x7f0a0615;
        public static final int bsgamesdk_authentication_success=0x7f0a061b;
        public static final int bsgamesdk_authentication_tip=0x7f0a0614;
        public static final int bsgamesdk_binding_mail=0x7f0a0625;
        public static final int bsgamesdk_binding_phone=0x7f0a0626;
        public static final int bsgamesdk_cancel=0x7f0a05f7;
        public static final int bsgamesdk_captcha_hit=0x7f0a05e9;
        public static final int bsgamesdk_captcha_title=0x7f0a0613;
        public static final int bsgamesdk_closetitle=0x7f0a05b9;
        public static final int bsgamesdk_coupon_itemname=0x7f0a0611;
        public static final int bsgamesdk_coupon_time=0x7f0a0610;
        public static final int bsgamesdk_coupon_title=0x7f0a060c;
        public static final int bsgamesdk_coupon_title2=0x7f0a060d;
        public static final int bsgamesdk_coupon_title3=0x7f0a060e;
        public static final int bsgamesdk_coupon_title4=0x7f0a060f;
        public static final int bsgamesdk_dc_anti_bottom=0x7f0a0631;
        public static final int bsgamesdk_dc_anti_title=0x7f0a0632;
        public static final int bsgamesdk_delbtn=0x7f0a05f0;
        public static final int bsgamesdk_determine=0x7f0a05b8;
        public static final int bsgamesdk_email=0x7f0a05c2;
        public static final int bsgamesdk_email_hit=0x7f0a05c5;
        public static final int bsgamesdk_example_authentication_ID_number=0x7f0a0619;
        public static final int bsgamesdk_example_authentication_name=0x7f0a0618;
        public static final int bsgamesdk_exit_btn_cancel=0x7f0a05e0;
        public static final int bsgamesdk_exit_btn_comfirm=0x7f0a05df;
        public static final int bsgamesdk_exit_tv_content=0x7f0a05e1;
        public static final int bsgamesdk_fast_reg=0x7f0a05eb;
        public static final int bsgamesdk_forgetpwd=0x7f0a05ca;
        public static final int bsgamesdk_get_captcha=0x7f0a05e3;
        public static final int bsgamesdk_hint_authentication_ID_number=0x7f0a0617;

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




        public static final int sapi_dynamic_pwd_phone_format_error = 2131362737;
        public static final int sapi_dynamic_pwd_sms_ask_frequently = 2131362740;
        public static final int sapi_dynamic_pwd_sms_send_success = 2131362736;
        public static final int sapi_dynamic_smscode_empty_error = 2131362734;
        public static final int sapi_dynamic_smscode_hint = 2131362735;
        public static final int sapi_email = 2131362538;
        public static final int sapi_email_format_error = 2131362563;
        public static final int sapi_email_login = 2131362527;
        public static final int sapi_email_tip = 2131362531;
        public static final int sapi_email_title = 2131362620;
        public static final int sapi_error_text = 2131362545;
        public static final int sapi_face_check_guide_dialog_msg_text = 2131362758;
        public static final int sapi_face_check_guide_dialog_negative_btn_text = 2131362759;
        public static final int sapi_face_check_guide_dialog_positive_btn_text = 2131362760;
        public static final int sapi_face_login_login_title = 2131362800;
        public static final int sapi_face_login_modify_title = 2131362801;
        public static final int sapi_face_login_reg_title = 2131362799;
        public static final int sapi_female = 2131362567;
        public static final int sapi_filling = 2131362609;
        public static final int sapi_filluname = 2131362604;
        public static final int sapi_filluname_tip = 2131362602;
        public static final int sapi_filluprofile = 2131362605;
        public static final int sapi_force_offline_failed = 2131362610;
        public static final int sapi_forget_password = 2131362546;
        public static final int sapi_forget_password_title = 2131362547;
        public static final int sapi_getSuggestName = 2131362633;
        public static final int sapi_getting_smscode = 2131362598;
        public static final int sapi_hide = 2131362543;
        public static final int sapi_image_crop_btn_cancel = 2131362676;
        public static final int sapi_image_crop_btn_select = 2131362677;
        public static final int sapi_image_picker_btn_cancel_text = 2131362664;
        public static final int sapi_image_picker_btn_pick_photo_text = 2131362663;
        public static final int sapi_image_picker_btn_popular_photo_text = 2131362661;
        public static final int sapi_image_picker_btn_take_photo_text = 2131362662;
        public static final int sapi_image_picker_pick_photo_text = 2131362668;
        public static final int sapi_image_picker_recommend_photo_text = 2131362666;
        public static final int sapi_image_picker_take_photo_text = 2131362667;
        public static final int sapi_image_picker_title_text = 2131362665;
        public static final int sapi_image_recommend_default_text = 2131362671;
        public static final int sapi_image_recommend_dialog_content_text = 2131362674;
        public static final int sapi_image_recommend_dialog_negative_button_text = 2131362672;
        public static final int sapi_image_recommend_dialog_positive_button_text = 2131362673;
        public static final int sapi_image_recommend_network_unavailable = 2131362675;
        public static final int sapi_image_recommend_right_button_text = 2131362670;
        public static final int sapi_image_recommend_title_text = 2131362669;
        public static final int sapi_loga = 2131362634;
        public static final int sapi_login = 2131362522;
        public static final int sapi_login_account_tip = 2131362600;
        public static final int sapi_login_baidu_account = 2131362524;
        public static final int sapi_login_dialog_delete_account_btn_cancel = 2131362692;
        public static final int sapi_login_dialog_delete_account_btn_ok = 2131362693;
        public static final int sapi_login_dialog_delete_account_message = 2131362691;
        public static final int sapi_login_fail_over_limit = 2131362615;
        public static final int sapi_login_phone_tip = 2131362601;
        public static final int sapi_login_success = 2131362550;
        public static final int sapi_logining = 2131362523;
        public static final int sapi_logout = 2131362631;
        public static final int sapi_main_activity_tab_title_account_manager = 2131362812;
        public static final int sapi_main_activity_tab_title_login = 2131362810;
        public static final int sapi_main_activity_tab_title_portrait = 2131362813;
        public static final int sapi_main_activity_tab_title_register = 2131362811;
        public static final int sapi_main_activity_title_about = 2131362815;
        public static final int sapi_main_activity_title_display_name = 2131362814;
        public static final int sapi_male = 2131362568;
        public static final int sapi_modify_password_title = 2131362548;
        public static final int sapi_network_fail = 2131362541;
        public static final int sapi_normal_login = 2131362526;
        public static final int sapi_not_get_smscode = 2131362597;
        public static final int sapi_operation_record_title = 2131362549;
        public static final int sapi_password_format_error = 2131362554;
        public static final int sapi_password_format_error2 = 2131362577;
        public static final int sapi_password_limit = 2131362539;
        public static final int sapi_password_over_length = 2131362576;
        public static final int sapi_password_tip = 2131362533;
        public static final int sapi_password_title = 2131362622;
        public static final int sapi_password_wrong = 2131362553;
        public static final int sapi_permission_camera_get_camera_permission_msg = 2131362836;
        public static final int sapi_permission_camera_get_camera_permission_title = 2131362835;
        public static final int sapi_permission_camera_get_face_check_permission_msg = 2131362837;
        public static final int sapi_permission_camera_permission_refuse = 2131362838;
        public static final int sapi_permission_cancel = 2131362834;
        public static final int sapi_permission_ok = 2131362833;
        public static final int sapi_permission_phone_state_get_permission_msg = 2131362846;
        public static final int sapi_permission_phone_state_get_permission_title = 2131362845;
        public static final int sapi_permission_phone_state_permission_refuse = 2131362847;
        public static final int sapi_permission_send_sms_get_permission_msg = 2131362849;
        public static final int sapi_permission_send_sms_get_permission_title = 2131362848;
        public static final int sapi_permission_send_sms_permission_refuse = 2131362850;
        public static final int sapi_permission_sms_get_receive_sms_permission_msg = 2131362843;
        public static final int sapi_permission_sms_get_receive_sms_permission_title = 2131362842;
        public static final int sapi_permission_sms_receive_sms_permission_refuse = 2131362844;
        public static final int sapi_permission_voice_get_record_voice_permission_msg = 2131362840;
        public static final int sapi_permission_voice_get_record_voice_permission_title = 2131362839;
        public static final int sapi_permission_voice_permission_refuse = 2131362841;
        public static final int sapi_phoneNumber_title = 2131362621;
        public static final int sapi_phone_format_error = 2131362564;
        public static final int sapi_phone_format_error2 = 2131362580;
        public static final int sapi_phone_hint = 2131362535;
        public static final int sapi_phone_login = 2131362528;
        public static final int sapi_phone_not_exists = 2131362565;
        public static final int sapi_phone_registed = 2131362579;
        public static final int sapi_phone_tip = 2131362532;
        public static final int sapi_ptoken_title = 2131362624;
        public static final int sapi_realname_authenticate_failure = 2131362817;
        public static final int sapi_realname_authenticate_success = 2131362816;
        public static final int sapi_recording_btn_move_tip_text = 2131362803;
        public static final int sapi_recording_btn_up_tip_text = 2131362802;
        public static final int sapi_regist = 2131362519;
        public static final int sapi_regist_baidu_account = 2131362525;
        public static final int sapi_regist_btn_text = 2131362521;
        public static final int sapi_regist_success = 2131362551;
        public static final int sapi_registing = 2131362520;
        public static final int sapi_relogin_failed = 2131362611;
        public static final int sapi_sex_tip = 2131362569;
        public static final int sapi_share_description = 2131362636;
        public static final int sapi_share_label = 2131362635;
        public static final int sapi_show = 2131362542;
        public static final int sapi_smscode = 2131362592;
        public static final int sapi_smscode_error = 2131362582;
        public static final int sapi_smscode_error_too_much = 2131362586;
        public static final int sapi_smscode_expired = 2131362583;
        public static final int sapi_smscode_over_buget = 2131362585;
        public static final int sapi_smscode_resent = 2131362595;
        public static final int sapi_smscode_resent_after_60s = 2131362596;
        public static final int sapi_smscode_sent_again = 2131362581;
        public static final int sapi_smscode_sent_to = 2131362591;
        public static final int sapi_smscode_tip = 2131362593;
        public static final int sapi_smscode_too_much = 2131362584;
        public static final int sapi_social_desc = 2131362642;
        public static final int sapi_social_fillprofile_start_title = 2131362641;
        public static final int sapi_social_loading = 2131362638;
        public static final int sapi_social_loading_error_refresh = 2131362644;
        public static final int sapi_social_loading_refresh = 2131362643;
        public static final int sapi_social_loading_web = 2131362639;
        public static final int sapi_social_other_login_ways = 2131362637;
        public static final int sapi_social_start_title = 2131362640;
        public static final int sapi_status_logon = 2131362627;
        public static final int sapi_status_regist = 2131362629;
        public static final int sapi_status_title = 2131362617;
        public static final int sapi_status_unlogin = 2131362628;
        public static final int sapi_status_unregist = 2131362630;
        public static final int sapi_stoken_title = 2131362625;
        public static final int sapi_suggest_title = 2131362632;
        public static final int sapi_sure = 2131362603;
        public static final int sapi_tpl_not_permit = 2131362612;
        public static final int sapi_uid_title = 2131362626;
        public static final int sapi_unite_bind = 2131362607;
        public static final int sapi_unite_verify = 2131362606;
        public static final int sapi_unknown_error = 2131362566;
        public static final int sapi_user_has_username = 2131362589;
        public static final int sapi_user_offline = 2131362590;
        public static final int sapi_user_profile_click_to_fill_username = 2131362657;
        public static final int sapi_user_profile_download_failed = 2131362648;
        public static final int sapi_user_profile_downloading = 2131362646;
        public static final int sapi_user_profile_face_li_title = 2131362655;
        public static final int sapi_user_profile_failed_pick_portrait = 2131362659;
        public static final int sapi_user_profile_fill_username_success = 2131362658;
        public static final int sapi_user_profile_no_network = 2131362647;
        public static final int sapi_user_profile_portrait_info_unavailable = 2131362656;
        public static final int sapi_user_profile_portrait_li_title = 2131362652;
        public static final int sapi_user_profile_sdcard_unavailable = 2131362660;
        public static final int sapi_user_profile_title_label = 2131362645;
        public static final int sapi_user_profile_upload_no_network = 2131362649;
        public static final int sapi_user_profile_upload_success = 2131362651;
        public static final int sapi_user_profile_uploading = 2131362650;
        public static final int sapi_user_profile_username_li_title = 2131362653;
        public static final int sapi_user_profile_voice_li_title = 2131362654;
        public static final int sapi_username_cannot_use = 2131362575;
        public static final int sapi_username_email = 2131362536;
        public static final int sapi_username_exist = 2131362588;
        public static final int sapi_username_format_error = 2131362557;
        public static final int sapi_username_format_error2 = 2131362558;
        public static final int sapi_username_limit = 2131362572;
        public static final int sapi_username_login_link = 2131362729;
        public static final int sapi_username_not_exists = 2131362555;
        public static final int sapi_username_not_support = 2131362556;
        public static final int sapi_username_over_length = 2131362574;
        public static final int sapi_username_registed = 2131362573;
        public static final int sapi_username_tip = 2131362529;
        public static final int sapi_username_title = 2131362619;
        public static final int sapi_verifycode_hint = 2131362540;
        public static final int sapi_verifycode_input_error = 2131362560;
        public static final int sapi_verifycode_input_error2 = 2131362561;
        public static final int sapi_verifycode_tip = 2131362534;
        public static final int sapi_version_too_old = 2131362613;
        public static final int sapi_voice_pwd_check_account_input_hint = 2131362746;
        public static final int sapi_voice_pwd_check_btn_finish_text = 2131362747;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_msg_text = 2131362751;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_negative_btn_text = 2131362752;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_positive_btn_text = 2131362753;
        public static final int sapi_voice_pwd_check_detect_noisy_msg_text = 2131362755;
        public static final int sapi_voice_pwd_check_guide_dialog_msg_text = 2131362748;
        public static final int sapi_voice_pwd_check_guide_dialog_negative_btn_text = 2131362749;
        public static final int sapi_voice_pwd_check_guide_dialog_positive_btn_text = 2131362750;
        public static final int sapi_voice_pwd_check_op_desc = 2131362757;
        public static final int sapi_voice_pwd_check_op_label = 2131362756;
        public static final int sapi_voice_pwd_check_title_text = 2131362745;
        public static final int sapi_voice_pwd_check_username_not_exist_tip = 2131362754;
        public static final int sapi_voice_pwd_guide_account_label = 2131362767;
        public static final int sapi_voice_pwd_guide_btn_setup_text = 2131362770;
        public static final int sapi_voice_pwd_guide_detect_noisy_msg_text = 2131362773;
        public static final int sapi_voice_pwd_guide_dialog_btn_confirm = 2131362772;
        public static final int sapi_voice_pwd_guide_license_btn_text = 2131362774;
        public static final int sapi_voice_pwd_guide_noise_detecting_text = 2131362771;
        public static final int sapi_voice_pwd_guide_op_desc = 2131362769;
        public static final int sapi_voice_pwd_guide_op_label = 2131362768;
        public static final int sapi_voice_pwd_guide_right_title_btn_text = 2131362766;
        public static final int sapi_voice_pwd_guide_title_text = 2131362765;
        public static final int sapi_voice_pwd_intro_desc_1 = 2131362762;
        public static final int sapi_voice_pwd_intro_desc_2 = 2131362763;
        public static final int sapi_voice_pwd_intro_desc_3 = 2131362764;
        public static final int sapi_voice_pwd_intro_title_text = 2131362761;
        public static final int sapi_voice_pwd_license_title_text = 2131362798;
        public static final int sapi_voice_pwd_login_loading_dialog_msg_text = 2131362793;
        public static final int sapi_voice_pwd_login_login_failure = 2131362794;
        public static final int sapi_voice_pwd_login_login_loading_msg_text = 2131362797;
        public static final int sapi_voice_pwd_login_login_success = 2131362796;
        public static final int sapi_voice_pwd_login_title_text = 2131362792;
        public static final int sapi_voice_pwd_login_verify_failed = 2131362795;
        public static final int sapi_voice_pwd_setup_auth_expired = 2131362781;
        public static final int sapi_voice_pwd_setup_btn_recording_pressed_text = 2131362779;
        public static final int sapi_voice_pwd_setup_btn_recording_text = 2131362778;
        public static final int sapi_voice_pwd_setup_loading_dialog_msg_text = 2131362783;
        public static final int sapi_voice_pwd_setup_op_hint = 2131362777;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_msg_text = 2131362785;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_negative_btn_text = 2131362786;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_positive_btn_text = 2131362787;
        public static final int sapi_voice_pwd_setup_reg_failure = 2131362789;
        public static final int sapi_voice_pwd_setup_reg_failure_dialog_negative_btn_text = 2131362790;
        public static final int sapi_voice_pwd_setup_reg_failure_dialog_positive_btn_text = 2131362791;
        public static final int sapi_voice_pwd_setup_reg_loading_msg_text = 2131362788;
        public static final int sapi_voice_pwd_setup_success_dialog_btn_text = 2131362782;
        public static final int sapi_voice_pwd_setup_success_dialog_msg_text = 2131362780;
        public static final int sapi_voice_pwd_setup_title_text = 2131362775;
        public static final int sapi_voice_pwd_setup_upload_progress_msg_text = 2131362784;
        public static final int sapi_voice_pwd_setup_voice_desc = 2131362776;
        public static final int sapi_voice_upload_failure_msg = 2131362805;
        public static final int sapi_voice_upload_failure_server_error = 2131362807;
        public static final int sapi_voice_upload_failure_speech_text_not_match = 2131362806;
        public static final int sapi_voice_upload_failure_speech_too_short = 2131362808;
        public static final int sapi_voice_upload_success_msg = 2131362804;
        public static final int sapi_weak_password = 2131362578;
        public static final int sapi_zxing_title = 2131362698;
        public static final int service_downloading = 2131362430;

        public static final int show_box = 2131362423;
        public static final int shake = 2131362422;

        public static final int sogo_game_Sdk_bind_phone_verification_fail = 2131363527;
        public static final int sogo_game_sdk_bind_phone_binded = 2131363522;
        public static final int sogo_game_sdk_bind_phone_captcha_error_naxed = 2131363524;
        public static final int sogo_game_sdk_bind_phone_existed = 2131363525;
        public static final int sogo_game_sdk_bind_phone_send_sms_maxed = 2131363523;
        public static final int sogo_game_sdk_bind_phone_title = 2131363520;
        public static final int sogo_game_sdk_bind_phone_user_password_error = 2131363526;
        public static final int sogo_game_sdk_bing_phone_password_empty = 2131363521;

        public static final int sogo_game_sdk_captcha_send = 2131363512;
        public static final int sogo_game_sdk_check_agree_protocol = 2131363528;
        public static final int sogo_game_sdk_check_sogou_user_protocal = 2131363509;
        public static final int sogo_game_sdk_cpatcha_fail = 2131363517;

        public static final int sogo_game_sdk_enter_register_account = 2131363529;
        public static final int sogo_game_sdk_enter_register_password = 2131363535;

        public static final int sogo_game_sdk_get_captcha_fail = 2131363473;
        public static final int sogo_game_sdk_get_network_fail = 2131363474;

        public static final int sogo_game_sdk_input_correct_code = 2131363510;
        public static final int sogo_game_sdk_input_phone_num_please = 2131363507;
        public static final int sogo_game_sdk_input_valid_phone_num = 2131363508;

        public static final int sogo_game_sdk_login_fail = 2131363516;

        public static final int sogo_game_sdk_msg_cancel = 2131363466;

        public static final int sogo_game_sdk_need_captcha = 2131363506;
        public static final int sogo_game_sdk_one_click_login_fail = 2131363518;

        public static final int sogo_game_sdk_pay_canel_all = 2131363400;

        public static final int sogo_game_sdk_reg_privacy_agree = 2131363464;
        public static final int sogo_game_sdk_reget_sms_captcha = 2131363511;
        public static final int sogo_game_sdk_register_Account_form_error = 2131363533;
        public static final int sogo_game_sdk_register_Account_unknow_error = 2131363534;
        public static final int sogo_game_sdk_register_account_error = 2131363531;
        public static final int sogo_game_sdk_register_account_existed = 2131363532;
        public static final int sogo_game_sdk_register_account_length_error = 2131363530;
        public static final int sogo_game_sdk_register_captcha_enter_captcha = 2131363538;
        public static final int sogo_game_sdk_register_password_illegal = 2131363537;
        public static final int sogo_game_sdk_register_password_length_error = 2131363536;
        public static final int sogo_game_sdk_register_title = 2131363519;

        public static final int sogo_game_sdk_send_sms_fail = 2131363475;
        public static final int sogo_game_sdk_third_login_QQ_title = 2131363513;
        public static final int sogo_game_sdk_third_login_renren_title = 2131363515;
        public static final int sogo_game_sdk_third_login_sina_title = 2131363514;
        public static final int sogo_game_sdk_username_cannt_null = 2131363505;

        public static final int sogou_game_sdk_account_creating = 2131363472;
        public static final int sogou_game_sdk_check_first = 2131363469;
        public static final int sogou_game_sdk_commit_reg_agree = 2131363465;

        public static final int sogou_game_sdk_head_title = 2131363461;

        public static final int sogou_game_sdk_loading = 2131363471;
        public static final int sogou_game_sdk_login = 2131363478;
        public static final int sogou_game_sdk_login_third_loading = 2131363467;

        public static final int sogou_game_sdk_no_sim = 2131363470;
        public static final int sogou_game_sdk_ok = 2131363422;
        public static final int sogou_game_sdk_one_click_login = 2131363501;
        public static final int sogou_game_sdk_one_click_login_note = 2131363502;
        public static final int sogou_game_sdk_other_login = 2131363503;
        public static final int sogou_game_sdk_pay_activity_title = 2131363417;
        public static final int sogou_game_sdk_pay_ali_tv = 2131363393;
        public static final int sogou_game_sdk_pay_amount_check = 2131363418;
        public static final int sogou_game_sdk_pay_amount_format_err_hint = 2131363428;
        public static final int sogou_game_sdk_pay_cancel = 2131363432;
        public static final int sogou_game_sdk_pay_confirm = 2131363408;
        public static final int sogou_game_sdk_pay_fail = 2131363434;
        public static final int sogou_game_sdk_pay_feedback = 2131363410;
        public static final int sogou_game_sdk_pay_game_name = 2131363401;
        public static final int sogou_game_sdk_pay_goods = 2131363405;
        public static final int sogou_game_sdk_pay_input_pay_pwd = 2131363421;
        public static final int sogou_game_sdk_pay_input_pay_pwd_confirm = 2131363423;
        public static final int sogou_game_sdk_pay_input_pay_pwd_error_tips = 2131363427;
        public static final int sogou_game_sdk_pay_loading_show = 2131363419;
        public static final int sogou_game_sdk_pay_money = 2131363403;
        public static final int sogou_game_sdk_pay_net_error = 2131363433;
        public static final int sogou_game_sdk_pay_no_finish = 2131363440;
        public static final int sogou_game_sdk_pay_not_login = 2131363459;
        public static final int sogou_game_sdk_pay_not_network = 2131363460;
        public static final int sogou_game_sdk_pay_other_amount = 2131363407;
        public static final int sogou_game_sdk_pay_param_lost = 2131363458;
        public static final int sogou_game_sdk_pay_pay_error = 2131363436;
        public static final int sogou_game_sdk_pay_product = 2131363406;
        public static final int sogou_game_sdk_pay_record = 2131363399;
        public static final int sogou_game_sdk_pay_redpkg = 2131363398;
        public static final int sogou_game_sdk_pay_refresh = 2131363425;
        public static final int sogou_game_sdk_pay_scoin_about = 2131363420;
        public static final int sogou_game_sdk_pay_scoin_balance = 2131363426;
        public static final int sogou_game_sdk_pay_scoin_pw_tips = 2131363424;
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
		public static final int dk_view_controller_account_authenticate_h5_land = 0x7f0300fd;
		public static final int dk_view_controller_account_authenticate_h5_port = 0x7f0300fe;
		public static final int dk_view_tab = 0x7f0300ff;
		public static final int float_image = 0x7f030100;
		public static final int float_new_msg_layout = 0x7f030101;
		public static final int float_window = 0x7f030102;
		public static final int float_window_close = 0x7f030103;
		public static final int float_window_hide = 0x7f030104;
		public static final int fragment_ali_wx_union_pay_portrait = 0x7f030106;
		public static final int fragment_ali_wx_union_pay = 0x7f030105;
		public static final int fragment_scoin_pay_portrait = 0x7f030108;
		public static final int fragment_scoin_pay = 0x7f030107;
		public static final int fragment_union_pay = 0x7f030109;
		public static final int fragment_voucher = 0x7f03010a;
		public static final int fragment_wx_pay = 0x7f03010b;
		public static final int gp_notification_custom_layout = 0x7f03010c;
		public static final int hms_download_progress = 0x7f03010d;
		public static final int hms_game_top_async_login = 0x7f03010e;
		public static final int item_file = 0x7f03010f;
		public static final int jpush_popwin_layout = 0x7f030110;
		public static final int jpush_webview_layout = 0x7f030111;
		public static final int layout_main = 0x7f030112;
		public static final int layout_qr_code_pay_cancel = 0x7f030113;
		public static final int layout_qr_code_pay_display_qr = 0x7f030114;
		public static final int layout_qr_code_pay_loading = 0x7f030115;
		public static final int layout_qr_code_pay_notify_timeout = 0x7f030116;
		public static final int loading_dialog = 0x7f030117;
		public static final int loading_view = 0x7f030118;
		public static final int main_menu_item = 0x7f03011a;
		public static final int main = 0x7f030119;
		public static final int messageapp = 0x7f03011b;
		public static final int mifloat_menu_layout = 0x7f03011c;
		public static final int mifloat_meun_icon_item = 0x7f03011d;
		public static final int mio_activity_paylist = 0x7f03011e;
		public static final int mio_auto_login = 0x7f03011f;
		public static final int mio_base_webview = 0x7f030120;
		public static final int mio_dialog_cancel_login = 0x7f030121;
		public static final int mio_dialog_download_failure = 0x7f030122;
		public static final int mio_dialog_download_service = 0x7f030123;
		public static final int mio_dialog_install = 0x7f030124;
		public static final int mio_dialog_login_error = 0x7f030125;
		public static final int mio_dialog_login_failure = 0x7f030126;
		public static final int mio_dialog_login_time_out = 0x7f030127;
		public static final int mio_dialog_pay_fail = 0x7f030128;
		public static final int mio_dialog_verify_tip = 0x7f030129;
		public static final int mio_dialog_verify_visitor = 0x7f03012a;
		public static final int mio_download_progress = 0x7f03012b;
		public static final int mio_fault_notice_view = 0x7f03012c;
		public static final int mio_float_image = 0x7f03012d;
		public static final int mio_float_new_msg_layout = 0x7f03012e;
		public static final int mio_float_window_close = 0x7f030130;
		public static final int mio_float_window_hide = 0x7f030131;
		public static final int mio_float_window = 0x7f03012f;
		public static final int mio_item_pay = 0x7f030132;
		public static final int mio_layout_anti_alert = 0x7f030133;
		public static final int mio_layout_float_view = 0x7f030134;
		public static final int mio_layout_splash = 0x7f030135;
		public static final int mio_login_gride_view_item = 0x7f030137;
		public static final int mio_login = 0x7f030136;
		public static final int mio_login_item_method_square = 0x7f030138;
		public static final int mio_mifloat_menu_layout = 0x7f030139;
		public static final int mio_mifloat_meun_icon_item = 0x7f03013a;
		public static final int mio_notice_image_dialog = 0x7f03013b;
		public static final int mio_notice_text_dialog = 0x7f03013c;
		public static final int mio_payment_result_fail_layout = 0x7f03013d;
		public static final int notification_message_icon = 0x7f03013e;
		public static final int notification_message_pic = 0x7f03013f;
		public static final int passport_activity_base = 0x7f030140;
		public static final int passport_activity_findpsw = 0x7f030141;
		public static final int passport_activity_login = 0x7f030142;
		public static final int passport_activity_regist = 0x7f030143;
		public static final int passport_activity_sso = 0x7f030144;
		public static final int passport_dialog_checkcode = 0x7f030145;
		public static final int passport_view_cleantextview = 0x7f030146;
		public static final int passport_view_loading = 0x7f030147;
		public static final int passport_view_logined_user = 0x7f030148;
		public static final int passport_web_view = 0x7f030149;
		public static final int proj_plans_header = 0x7f03014a;
		public static final int push_notification = 0x7f03014b;
		public static final int push_sdk_icon_text_headup_view = 0x7f03014c;
		public static final int push_sdk_icon_text_view = 0x7f03014d;
		public static final int qn_login = 0x7f03014e;
		public static final int qn_pay = 0x7f03014f;
		public static final int sogo_game_sdk_dialog_phone_login_captcha = 0x7f030150;
		public static final int sogo_game_sdk_fragment_bind_phone = 0x7f030151;
		public static final int sogo_game_sdk_fragment_bind_phone_chaptcha = 0x7f030152;
		public static final int sogo_game_sdk_fragment_bind_phone_success = 0x7f030153;
		public static final int sogo_game_sdk_fragment_haimawan_pay = 0x7f030154;
		public static final int sogo_game_sdk_fragment_need_auth = 0x7f030155;
		public static final int sogo_game_sdk_fragment_pay_amount_alert = 0x7f030156;
		public static final int sogo_game_sdk_fragment_qr_code_pay = 0x7f030157;
		public static final int sogo_game_sdk_fragment_register_success = 0x7f030158;
		public static final int sogo_game_sdk_login_fragment = 0x7f030159;
		public static final int sogo_game_sdk_normal_login_listview = 0x7f03015a;
		public static final int sogo_game_sdk_oneclick_login_fragment = 0x7f03015b;
		public static final int sogo_game_sdk_pay_voucher_item_view = 0x7f03015c;
		public static final int sogo_game_sdk_phone_login_view = 0x7f03015d;
		public static final int sogo_game_sdk_third_login_fragment = 0x7f03015e;
		public static final int sogou_game_sdk_activity_transparent = 0x7f03015f;
		public static final int sogou_game_sdk_dialog_head = 0x7f030160;
		public static final int sogou_game_sdk_dialog_start_ad = 0x7f030161;
		public static final int sogou_game_sdk_dialog_start_notice = 0x7f030162;
		public static final int sogou_game_sdk_exit_dialog = 0x7f030163;
		public static final int sogou_game_sdk_float_menu_bar = 0x7f030164;
		public static final int sogou_game_sdk_float_menu_icon = 0x7f030165;
		public static final int sogou_game_sdk_fragment_bind_phone = 0x7f030166;
		public static final int sogou_game_sdk_fragment_home = 0x7f030167;
		public static final int sogou_game_sdk_fragment_message_detail = 0x7f030168;
		public static final int sogou_game_sdk_fragment_my_download = 0x7f030169;
		public static final int sogou_game_sdk_fragment_my_gift = 0x7f03016a;
		public static final int sogou_game_sdk_fragment_my_gift_code = 0x7f03016b;
		public static final int sogou_game_sdk_fragment_my_gift_received = 0x7f03016c;
		public static final int sogou_game_sdk_fragment_my_message = 0x7f03016d;
		public static final int sogou_game_sdk_fragment_my_voucher = 0x7f03016e;
		public static final int sogou_game_sdk_fragment_my_welfare = 0x7f03016f;
		public static final int sogou_game_sdk_fragment_normal_login = 0x7f030170;
		public static final int sogou_game_sdk_fragment_real_name = 0x7f030171;
		public static final int sogou_game_sdk_fragment_recharge_record = 0x7f030172;
		public static final int sogou_game_sdk_fragment_recharge_record_elv_children = 0x7f030173;
		public static final int sogou_game_sdk_fragment_recharge_record_elv_parent = 0x7f030174;
		public static final int sogou_game_sdk_fragment_recharge_record_header = 0x7f030175;
		public static final int sogou_game_sdk_fragment_recharge_record_tab = 0x7f030176;
		public static final int sogou_game_sdk_fragment_register = 0x7f030177;
		public static final int sogou_game_sdk_fragment_title = 0x7f030178;
		public static final int sogou_game_sdk_fragment_user_center = 0x7f030179;
		public static final int sogou_game_sdk_fragment_web = 0x7f03017a;
		public static final int sogou_game_sdk_fragment_web_procotol = 0x7f03017b;
		public static final int sogou_game_sdk_head = 0x7f03017c;
		public static final int sogou_game_sdk_home_activities_item = 0x7f03017d;
		public static final int sogou_game_sdk_home_activities_item_child = 0x7f03017e;
		public static final int sogou_game_sdk_home_banner_item = 0x7f03017f;
		public static final int sogou_game_sdk_home_footer_item = 0x7f030180;
		public static final int sogou_game_sdk_home_other_info_item = 0x7f030181;
		public static final int sogou_game_sdk_home_recommend_item = 0x7f030182;
		public static final int sogou_game_sdk_home_recommend_item_child = 0x7f030183;
		public static final int sogou_game_sdk_home_rise_item = 0x7f030184;
		public static final int sogou_game_sdk_home_rise_item_title = 0x7f030185;
		public static final int sogou_game_sdk_home_user_info_item = 0x7f030186;
		public static final int sogou_game_sdk_item_download = 0x7f030187;
		public static final int sogou_game_sdk_item_gift_history = 0x7f030188;
		public static final int sogou_game_sdk_item_load_more = 0x7f030189;
		public static final int sogou_game_sdk_item_message_news = 0x7f03018a;
		public static final int sogou_game_sdk_item_tao_history = 0x7f03018b;
		public static final int sogou_game_sdk_item_tao_history_child = 0x7f03018c;
		public static final int sogou_game_sdk_item_voucher = 0x7f03018d;
		public static final int sogou_game_sdk_normal_login_userlist_item = 0x7f03018e;
		public static final int sogou_game_sdk_pay_voucher_view_dialog = 0x7f03018f;
		public static final int sogou_game_sdk_photo_view_dialog = 0x7f030190;
		public static final int sogou_game_sdk_progress_button = 0x7f030191;
		public static final int sogou_game_sdk_real_name_dialog = 0x7f030192;
		public static final int unipay_layout_activity_web_x5 = 0x7f030194;
		public static final int unipay_layout_activity_web = 0x7f030193;
		public static final int unipay_layout_loadding = 0x7f030195;
		public static final int upsdk_app_dl_progress_dialog = 0x7f030196;
		public static final int upsdk_ota_update_view = 0x7f030197;
    }
	
	public static final class integer {
		public static final int default_circle_indicator_orientation = 0x7f0c0002;
		public static final int MiLinkGroupAppID = 0x7f0c0000;
		public static final int sapi_capture_mask_tip_margin = 0x7f0c0001;
	}
	
	public static final class id {
		public static final int AlipayTitle = 0x7f0d0031;
		public static final int FrameLayout1 = 0x7f0d0530;
		public static final int LinearLayout01 = 0x7f0d045b;
		public static final int TextView01 = 0x7f0d0387;
		public static final int TextView02 = 0x7f0d0389;
		public static final int TextView03 = 0x7f0d038b;
		public static final int View01 = 0x7f0d0379;
		public static final int account_verifycode_layout = 0x7f0d02fc;
		public static final int act_item_arrow = 0x7f0d049a;
		public static final int action = 0x7f0d06a5;
		public static final int action_settings = 0x7f0d06b6;
		public static final int actionbarLayoutId = 0x7f0d0435;
		public static final int activities_item_button = 0x7f0d0637;
		public static final int activities_item_detail = 0x7f0d0639;
		public static final int activities_item_image = 0x7f0d0636;
		public static final int activities_item_name = 0x7f0d0638;
		public static final int activities_linearLayout = 0x7f0d0635;
		public static final int activities_more_text = 0x7f0d0634;
		public static final int activity_hall_imageView = 0x7f0d0645;
		public static final int activity_hall_imageView_portrait = 0x7f0d0655;
		public static final int activity_hall_tab = 0x7f0d0644;
		public static final int activity_hall_tab_portrait = 0x7f0d0654;
		public static final int activity_sogou_pay = 0x7f0d001c;
		public static final int activity_sogou_pay_webview = 0x7f0d0018;
		public static final int activity_sogou_qr_code_pay = 0x7f0d002b;
		public static final int actvAccount = 0x7f0d00d4;
		public static final int alipay_btn_refresh = 0x7f0d0032;
		public static final int alipay_dialog_button_group = 0x7f0d0037;
		public static final int alipay_dialog_content_view = 0x7f0d0036;
		public static final int alipay_dialog_divider = 0x7f0d0034;
		public static final int alipay_dialog_message = 0x7f0d0035;
		public static final int alipay_dialog_split_v = 0x7f0d0039;
		public static final int alipay_dialog_title = 0x7f0d0033;
		public static final int alipay_left_button = 0x7f0d0038;
		public static final int alipay_mainView = 0x7f0d002f;
		public static final int alipay_right_button = 0x7f0d003a;
		public static final int alipay_webView = 0x7f0d0030;
		public static final int allsize_textview = 0x7f0d06b3;
		public static final int animation_shake = 0x7f0d0403;
		public static final int anti_dialog_arrow = 0x7f0d049c;
		public static final int app_id = 0x7f0d0013;
		public static final int app_key = 0x7f0d0016;
		public static final int appsize_textview = 0x7f0d06b2;
		public static final int arrowright = 0x7f0d036d;
		public static final int auth_h5_title = 0x7f0d0091;
		public static final int auth_submitLayout = 0x7f0d0125;
		public static final int auth_successLayout = 0x7f0d0124;
		public static final int auto_focus = 0x7f0d0009;
		public static final int bagamesdk_anti_submit = 0x7f0d0120;
		public static final int bagamesdk_auth_success_comfirm = 0x7f0d0123;
		public static final int bagamesdk_b_error_back_captch = 0x7f0d0153;
		public static final int bagamesdk_binding_mail = 0x7f0d0190;
		public static final int bagamesdk_binding_phone = 0x7f0d0191;
		public static final int bagamesdk_dc_themeone_anti_submit = 0x7f0d0140;
		public static final int bagamesdk_dc_themetwo_anti_submit = 0x7f0d0147;
		public static final int bagamesdk_tourist_limit_bind = 0x7f0d01a3;
		public static final int bagamesdk_tourist_limit_close = 0x7f0d01a4;
		public static final int base_layout = 0x7f0d0477;
		public static final int base_progress = 0x7f0d047b;
		public static final int base_web_root_layout = 0x7f0d0478;
		public static final int bd_account_input_edit = 0x7f0d02f5;
		public static final int bd_account_pop_fold_unfold = 0x7f0d02f8;
		public static final int bd_account_pop_fold_unfold_container = 0x7f0d02f6;
		public static final int bd_btn_forgot_pwd = 0x7f0d02fb;
		public static final int bd_btn_login = 0x7f0d0303;
		public static final int bd_btn_register = 0x7f0d0305;
		public static final int bd_btn_register_phone = 0x7f0d0304;
		public static final int bd_close = 0x7f0d024e;
		public static final int bd_dialog_close = 0x7f0d02b5;
		public static final int bd_dialog_text1 = 0x7f0d02b6;
		public static final int bd_dialog_text2 = 0x7f0d02b8;
		public static final int bd_dialog_text3 = 0x7f0d02ba;
		public static final int bd_iv_back_close = 0x7f0d0074;
		public static final int bd_iv_download_close = 0x7f0d0238;
		public static final int bd_login_account_back = 0x7f0d03d7;
		public static final int bd_ok = 0x7f0d024f;
		public static final int bd_pwd_input_edit = 0x7f0d02f9;
		public static final int bd_try_play = 0x7f0d0306;
		public static final int bd_tv_cancel = 0x7f0d024b;
		public static final int bd_tv_confim = 0x7f0d024d;
		public static final int bd_tv_middle = 0x7f0d024c;
		public static final int bd_verify_input_login_baidu = 0x7f0d0301;
		public static final int bd_verify_input_login_baidu_edit = 0x7f0d02fe;
		public static final int bd_verifycode_img = 0x7f0d0302;
		public static final int bdmg_webview_layout = 0x7f0d03b5;
		public static final int bdp_btn_retry = 0x7f0d0095;
		public static final int bdp_layout_net_error = 0x7f0d0092;
		public static final int bdp_paycenter_btn_back = 0x7f0d0084;
		public static final int bdp_paycenter_content_frame = 0x7f0d0089;
		public static final int bdp_paycenter_iv_close = 0x7f0d0086;
		public static final int bdp_paycenter_layout_web_frame = 0x7f0d0087;
		public static final int bdp_paycenter_title_frame = 0x7f0d0088;
		public static final int bdp_paycenter_tv_title = 0x7f0d0085;
		public static final int bdp_web_view_loading = 0x7f0d0096;
		public static final int bsgamesdk_ProgressBar01 = 0x7f0d0102;
		public static final int bsgamesdk_ProgressBar02 = 0x7f0d00e7;
		public static final int bsgamesdk_Submit_bind = 0x7f0d01a0;
		public static final int bsgamesdk_Submit_reg = 0x7f0d0188;
		public static final int bsgamesdk_Submit_reg_uname = 0x7f0d01b3;
		public static final int bsgamesdk_activateLayout = 0x7f0d0168;
		public static final int bsgamesdk_activate_ScrollView = 0x7f0d00dc;
		public static final int bsgamesdk_activate_del = 0x7f0d00e1;
		public static final int bsgamesdk_activity_registerLayout = 0x7f0d010e;
		public static final int bsgamesdk_agreement_titler_title = 0x7f0d00e5;
		public static final int bsgamesdk_agreement_webView = 0x7f0d00ec;
		public static final int bsgamesdk_alignTextView_align_center = 0x7f0d000c;
		public static final int bsgamesdk_alignTextView_align_left = 0x7f0d000d;
		public static final int bsgamesdk_alignTextView_align_right = 0x7f0d000e;
		public static final int bsgamesdk_antiIndulgenceLayout = 0x7f0d010d;
		public static final int bsgamesdk_anti_firsttext = 0x7f0d011e;
		public static final int bsgamesdk_anti_secondtext = 0x7f0d011f;
		public static final int bsgamesdk_areaLayout = 0x7f0d010f;
		public static final int bsgamesdk_authenticationLayout = 0x7f0d016c;
		public static final int bsgamesdk_authentication_id_numberDel = 0x7f0d0129;
		public static final int bsgamesdk_authentication_nameDel = 0x7f0d0127;
		public static final int bsgamesdk_authentication_submit = 0x7f0d012a;
		public static final int bsgamesdk_bind_captchaDel = 0x7f0d019d;
		public static final int bsgamesdk_bind_usernameDel = 0x7f0d019a;
		public static final int bsgamesdk_btn_tip_paid_comfirm = 0x7f0d0192;
		public static final int bsgamesdk_btn_tip_permittedMinor_comfirm = 0x7f0d0193;
		public static final int bsgamesdk_btn_tip_unpermittedMinor_comfirm = 0x7f0d0195;
		public static final int bsgamesdk_buttonLogin = 0x7f0d0160;
		public static final int bsgamesdk_buttonReg = 0x7f0d0161;
		public static final int bsgamesdk_button_activate = 0x7f0d00e2;
		public static final int bsgamesdk_button_coupon = 0x7f0d0136;
		public static final int bsgamesdk_button_oneClickLogin = 0x7f0d0173;
		public static final int bsgamesdk_captchaLayout = 0x7f0d0110;
		public static final int bsgamesdk_captcha_edit = 0x7f0d012c;
		public static final int bsgamesdk_captcha_img = 0x7f0d012b;
		public static final int bsgamesdk_captcha_login = 0x7f0d012d;
		public static final int bsgamesdk_couponLayout = 0x7f0d0169;
		public static final int bsgamesdk_dc_themeone = 0x7f0d00f0;
		public static final int bsgamesdk_dc_themeone_anti_firsttext = 0x7f0d013e;
		public static final int bsgamesdk_dc_themeone_anti_secondtext = 0x7f0d013f;
		public static final int bsgamesdk_dc_themeone_title_back = 0x7f0d0141;
		public static final int bsgamesdk_dc_themeone_title_close = 0x7f0d0142;
		public static final int bsgamesdk_dc_themeone_title_content = 0x7f0d0144;
		public static final int bsgamesdk_dc_themeone_title_logo = 0x7f0d0143;
		public static final int bsgamesdk_dc_themetwo = 0x7f0d00f1;
		public static final int bsgamesdk_dc_themetwo_anti_firsttext = 0x7f0d0145;
		public static final int bsgamesdk_dc_themetwo_anti_secondtext = 0x7f0d0146;
		public static final int bsgamesdk_dc_themetwo_title_back = 0x7f0d0148;
		public static final int bsgamesdk_dc_themetwo_title_close = 0x7f0d0149;
		public static final int bsgamesdk_dc_themetwo_title_content = 0x7f0d014b;
		public static final int bsgamesdk_dc_themetwo_title_logo = 0x7f0d014a;
		public static final int bsgamesdk_determine_reset_pwd = 0x7f0d018f;
		public static final int bsgamesdk_edit_activate = 0x7f0d00df;
		public static final int bsgamesdk_edit_authentication_id_number = 0x7f0d0128;
		public static final int bsgamesdk_edit_authentication_name = 0x7f0d0126;
		public static final int bsgamesdk_edit_captcha = 0x7f0d0183;
		public static final int bsgamesdk_edit_captcha_bind = 0x7f0d019b;
		public static final int bsgamesdk_edit_captcha_reset_pwd = 0x7f0d018b;
		public static final int bsgamesdk_edit_nicename_reg = 0x7f0d0186;
		public static final int bsgamesdk_edit_password_bind = 0x7f0d019e;
		public static final int bsgamesdk_edit_password_login = 0x7f0d013c;
		public static final int bsgamesdk_edit_password_reg = 0x7f0d0187;
		public static final int bsgamesdk_edit_password_reg_uname = 0x7f0d01b1;
		public static final int bsgamesdk_edit_password_reset_pwd = 0x7f0d018e;
		public static final int bsgamesdk_edit_username_bind = 0x7f0d0199;
		public static final int bsgamesdk_edit_username_login = 0x7f0d015d;
		public static final int bsgamesdk_edit_username_reg = 0x7f0d017c;
		public static final int bsgamesdk_edit_username_reg_uname = 0x7f0d01ae;
		public static final int bsgamesdk_edit_username_reset_pwd = 0x7f0d0189;
		public static final int bsgamesdk_errorLinearLayout = 0x7f0d0105;
		public static final int bsgamesdk_error_captch = 0x7f0d014e;
		public static final int bsgamesdk_ib_error_back_captch = 0x7f0d014f;
		public static final int bsgamesdk_ib_error_finish_captch = 0x7f0d0151;
		public static final int bsgamesdk_ib_loading_back = 0x7f0d0155;
		public static final int bsgamesdk_ib_loading_finish = 0x7f0d0156;
		public static final int bsgamesdk_id_ErrorIcon = 0x7f0d0106;
		public static final int bsgamesdk_id_ErrorMessage = 0x7f0d0107;
		public static final int bsgamesdk_id_ErrorRetry = 0x7f0d0108;
		public static final int bsgamesdk_id_activateInputLayout = 0x7f0d00dd;
		public static final int bsgamesdk_id_activateLayout = 0x7f0d00de;
		public static final int bsgamesdk_id_bind_obtain = 0x7f0d019c;
		public static final int bsgamesdk_id_buttonAgreement_custom = 0x7f0d0138;
		public static final int bsgamesdk_id_buttonAgreement_privacy = 0x7f0d013a;
		public static final int bsgamesdk_id_buttonBack = 0x7f0d00e4;
		public static final int bsgamesdk_id_checkboxAgreeLayout_register_submit = 0x7f0d017e;
		public static final int bsgamesdk_id_checkboxAgreeLayout_register_uname = 0x7f0d01b2;
		public static final int bsgamesdk_id_checkboxAgreeLayout_tourist_bind = 0x7f0d019f;
		public static final int bsgamesdk_id_checkboxAgree_custom = 0x7f0d0137;
		public static final int bsgamesdk_id_couponLayout = 0x7f0d012e;
		public static final int bsgamesdk_id_couponReLayout = 0x7f0d012f;
		public static final int bsgamesdk_id_gameout_cancel = 0x7f0d00f4;
		public static final int bsgamesdk_id_gameout_comfirm = 0x7f0d00f3;
		public static final int bsgamesdk_id_item_useraotu_del = 0x7f0d014d;
		public static final int bsgamesdk_id_item_userauto_user = 0x7f0d014c;
		public static final int bsgamesdk_id_loginInputLayout = 0x7f0d015b;
		public static final int bsgamesdk_id_more_user = 0x7f0d015e;
		public static final int bsgamesdk_id_noticeLayout = 0x7f0d00fc;
        public static final int sogou_game_sdk_logo_iv=2131559506;
        /**支付界面左侧文字*/
		public static final int sogou_game_sdk_pay_left_side=2131558432;
		public static final int sogou_game_sdk_pay_left_side_fl=2131558439;
		public static final int sogou_game_sdk_pay_left_side_1=2131558433;
		public static final int sogou_game_sdk_pay_left_side_10=2131558434;
		public static final int sogou_game_sdk_pay_left_side_2=2131558435;
		public static final int sogou_game_sdk_pay_left_side_5=2131558436;
		public static final int sogou_game_sdk_pay_left_side_6=2131558437;
		public static final int sogou_game_sdk_pay_left_side_8=2131558441;
		public static final int sogou_game_sdk_pay_left_side_9=2131558438;
		public static final int sogou_game_sdk_pay_info_tips_tv=2131558440;
        
        /**支付界面的主界面*/
        public static final int sogou_game_sdk_pay_myframe=2131558442;
        
        public static final int sogou_game_sdk_recharge_record_dialog_elv=2131559918;
        /**用户充值记录可Expand Child start*/     
        public static final int sogou_game_sdk_recharge_record_include_title=2131559892;
        public static final int sogou_game_sdk_recharge_record_game_des_oid_children_tv=2131559895;
        public static final int sogou_game_sdk_recharge_record_game_des_ptype_children_tv=2131559896;
        public static final int sogou_game_sdk_recharge_record_game_des_pname_children_tv=2131559897;
        public static final int sogou_game_sdk_recharge_record_game_name_parent_tv=2131559898;
        public static final int sogou_game_sdk_recharge_record_money_parent_tv=2131559899;
        public static final int sogou_game_sdk_recharge_record_time_parent_tv=2131559900;
        public static final int sogou_game_sdk_recharge_record_time_portrait=2131559912;
        public static final int sogou_game_sdk_recharge_record_parent_cb=2131559901;
        public static final int sogou_game_sdk_recharge_record_game_name_tv=2131559903;
        public static final int sogou_game_sdk_recharge_record_sdou_tv=2131559904;
        public static final int sogou_game_sdk_time_landscape=2131559905;
        public static final int sogou_game_sdk_recharge_record_start_time_tip=2131559906;
        public static final int sogou_game_sdk_recharge_record_start_time_tip_portrait=2131559913;
        public static final int sogou_game_sdk_recharge_record_start_time_tv=2131559907;
        public static final int sogou_game_sdk_recharge_record_start_time_tv_portrait=2131559914;
        public static final int sogou_game_sdk_recharge_record_end_time_tip=2131559908;
        public static final int sogou_game_sdk_recharge_record_end_time_tip_portrait=2131559915;
        public static final int sogou_game_sdk_recharge_record_end_time_tv=2131559909;
        public static final int sogou_game_sdk_recharge_record_end_time_tv_portrait=2131559916;
        public static final int sogou_game_sdk_recharge_record_select_btn=2131559910;
        public static final int sogou_game_sdk_recharge_record_select_btn_portrait=2131559917;
        public static final int strut=2131559437;
		public static final int sogou_game_sdk_pay_alipay_toprl=2131559436;
        /**支付宝支付*/
		public static final int sogou_game_sdk_pay_alipay_left_rl=2131559438;
        public static final int sogou_game_sdk_pay_appName=2131559440;
        public static final int sogou_game_sdk_pay_user=2131559441;
        public static final int sogou_game_sdk_pay_money=2131559442;
        public static final int sogou_game_sdk_pay_get_voucher_tv=2131559443;
        public static final int sogou_game_sdk_pay_input_other_amount=2131559444;
		public static final int sogou_game_sdk_pay_tips_rl=2131559462;
        public static final int sogou_game_sdk_pay_ok=2131559445;
        public static final int sogou_game_sdk_pay_tips=2131559447;
        public static final int sogou_game_sdk_pay_links_feedback=2131559448;
        /**S币相关*/
        public static final int sogou_game_sdk_pay_refresh=2131559451;
        public static final int sogou_game_sdk_pay_scoin_balance=2131559450;
        public static final int sogou_game_sdk_pay_scoin_rl=2131559452;
        public static final int sogou_game_sdk_pay_scoin_first=2131559453;
        public static final int sogou_game_sdk_pay_scoin_pw_tips=2131559454;
        public static final int sogou_game_sdk_pay_scoin_input_pwd=2131559455;
        public static final int sogou_game_sdk_pay_scoin_input_pwd_confirm=2131559456;
        public static final int sogou_game_sdk_pay_input_pay_pwd_error_tips=2131559457;
        public static final int sogou_game_sdk_pay_scoin_not_first_rl=2131559459;
        public static final int sogou_game_sdk_pay_scoin_not_first_input_pwd=2131559460;
        public static final int sogou_game_sdk_pay_scoin_about=2131559461;
        /**S币相关结束*/

        public static final int sogou_game_sdk_pay_view_loading=2131558427;

        public static final int sogou_game_sdk_my_message_recyclerView=2131559862;
        public static final int sogou_game_sdk_my_message_swipe_refresh=2131559861;

        public static final int sogou_game_sdk_reg_agree_btn=2131559816;
        public static final int sogou_game_sdk_reg_agree_text=2131559817;
        public static final int sogou_game_sdk_reg_protocol_text=2131559818;
        public static final int sogou_game_sdk_password_et=2131559839;

        public static final int sogou_game_sdk_pay_voucher_item_tv_des=2131559808;
        public static final int sogou_game_sdk_pay_voucher_item_tv_time=2131559809;
        
        public static final int sogou_game_sdk_login_captcha_bg=2131559870;
        public static final int sogou_game_sdk_login_captcha_input=2131559871;
        public static final int sogou_game_sdk_login_captcha=2131559872;
        public static final int sogou_game_sdk_my_gift_code_recyclerView=2131559854;
        public static final int sogou_game_sdk_my_gift_code_swipe_refresh=2131559853;
        public static final int sogou_game_sdk_tao_ll=2131560066;
        public static final int sogou_game_sdk_tao_game_icon=2131560067;
        public static final int sogou_game_sdk_tao_game_name=2131560068;
        public static final int sogou_game_sdk_tao_tv_deadline=2131560069;
        public static final int sogou_game_sdk_tao_tv_tip=2131560070;
        public static final int sogou_game_sdk_tao_iv_more_detail=2131560071;
        public static final int sogou_game_sdk_tao_code_ll=2131560072;
        public static final int sogou_game_sdk_tao_tv_code=2131560073;
        public static final int sogou_game_sdk_tao_btn_copy=2131560074;
        public static final int sogou_game_sdk_tv_empty=2131559864;
        public static final int sogou_game_sdk_login_btn=2131559874;
        public static final int sogou_game_sdk_quick_register_btn=2131559875;
        public static final int sogou_game_sdk_pay_voucher_view_bt=2131560085;
        public static final int sogou_game_sdk_pay_voucher_view_lv=2131560086;
        public static final int sogou_game_sdk_pay_voucher_view_untv=2131560087;
        public static final int sogou_game_sdk_tv_coupon_name=2131560077;
        public static final int sogou_game_sdk_tv_coupon_tip=2131560078;
        public static final int sogou_game_sdk_tv_coupon_amount=2131560079;
        public static final int sogou_game_sdk_tv_coupon_flag=2131560080;
        public static final int sogou_game_sdk_tv_coupon_expire_time=2131560081;
        public static final int sogou_game_sdk_userlist_item_number_tv=2131560082;
        public static final int sogou_game_sdk_userlist_item_delete_tv=2131560083;
        public static final int sogou_game_sdk_logo_text=2131558431;
        public static final int sogou_game_sdk_news_iv=2131559832;
        public static final int sogou_game_sdk_viewpager=2131559868;
        public static final int sogou_game_sdk_voucher_recyclerView=2131559865;
        public static final int sogou_game_sdk_voucher_empty=2131559866;
        public static final int sogou_game_sdk_tab=2131559867;
        public static final int sogou_game_sdk_message_detail_title=2131559843;
        public static final int sogou_game_sdk_phone_num_et=2131559811;
        public static final int sogou_game_sdk_message_item_name=2131560064;
        public static final int sogou_game_sdk_message_item_des=2131560065;
        public static final int sogou_game_sdk_message_item_time=2131560063;
        public static final int sogou_game_sdk_message_item_icon=2131560062;
        public static final int sogou_game_sdk_message_item=2131560061;
        public static final int sogou_game_sdk_voucher_item_cb=2131559806;
        public static final int sogou_game_sdk_voucher_item_rl=2131559807;
        public static final int sogou_game_sdk_my_gift_code=2131559851;
        public static final int sogou_game_sdk_my_gift_received=2131559850;
        public static final int sogou_game_sdk_my_gift_history_type=2131559849;
        public static final int sogou_game_sdk_my_gift_received_tv_empty=2131559859;
        public static final int sogou_game_sdk_my_gift_received_recyclerView=2131559858;
        public static final int sogou_game_sdk_my_gift_received_swipe_refresh=2131559857;
        public static final int sogou_game_sdk_message_detail_from=2131559844;
        public static final int sogou_game_sdk_message_detail_date=2131559845;
        public static final int sogou_game_sdk_message_detail_content=2131559846;
        public static final int sogou_game_sdk_phone_login_btn= 2131559796;
        public static final int sogou_game_sdk_tv_context_amount=2131559787;
        public static final int sogou_game_sdk_tv_title_amount=2131559783;
        public static final int sogou_game_sdk_tv_skip_amount=2131559784;
        public static final int sogou_game_sdk_reloading_btn=2131559820;
        public static final int sogou_game_sdk_login_third_webview=2131559821;
        public static final int sogou_game_sdk_login_third_loading=2131559819;
        public static final int sogou_game_sdk_tv_desc=2131560044;
        public static final int sogou_game_sdk_tv_name=2131560043;
        public static final int sogou_game_sdk_user_info_text=2131560039;
        public static final int sogou_game_sdk_user_info_photo=2131560038;
        public static final int sogou_game_sdk_recommend_item=2131560027;
        public static final int sogou_game_sdk_third_login_tv=2131559878;
        public static final int sogou_game_sdk_weibo_login_iv=2131559880;
        public static final int sogou_game_sdk_tv_logining=2131559507;
        public static final int sogou_game_sdk_tv_str2=2131559508;
        public static final int sogou_game_sdk_ok=2131559458;
        public static final int sogou_game_sdk_real_name_et=2131559882;
        public static final int sogou_game_sdk_phone_number_et=2131559884;
        public static final int sogou_game_sdk_real_name_agree_text=2131559886;
        public static final int sogou_game_sdk_real_name_submit_btn=2131559890;
        public static final int sogou_game_sdk_real_name_privacy_agreement=2131559888;
        public static final int sogou_game_sdk_recharge_user_name=2131559902;
        public static final int sogou_game_sdk_reg_mobile_agree_btn_main=2131559801;
        public static final int sogou_game_sdk_reg_mobile_agree_text=2131559802;
        public static final int sogou_game_sdk_reg_privacy_agreement=2131559804;
        public static final int tvRichpushTitle=2131559481;
        public static final int textView2=2131559333;
        public static final int textView3=2131559337;
        public static final int textView=2131559511;
        public static final int third_app_dl_progressbar = 2131560106;
        public static final int third_app_dl_progress_text = 2131560102;
        public static final int third_app_warn_text = 2131560103;
        public static final int top_notice_text = 2131558848;
        public static final int startAndSaveDownloadbtn =2131559131;
        public static final int txt_content = 2131558618;
        public static final int txtOk = 2131558611;
        public static final int txt_back = 2131558610;
        public static final int txtFastUpgrade = 2131558617;
        public static final int sure_cancel_qr_code_tv = 2131559495;
        public static final int text1 = 2131559708;
        public static final int txtAge = 2131558554;
        public static final int sv_view = 2131558472;
        public static final int txtAgreement = 2131558606;
        public static final int txtSentTip = 2131558563;
        public static final int txtTip = 2131558557;
        public static final int tip_icon = 2131559340;
        public static final int text_captcha = 2131559404;
        public static final int topLine = 2131559376;
        public static final int sogou_game_sdk_tao_history_top = 2131559856;
        public static final int test_webView = 2131559546;
        public static final int text_password = 2131559399;
        public static final int title_icon = 2131559325;
        public static final int txt_login_type = 2131558576;
        public static final int txt_account = 2131558467;
        public static final int txt_payment_dialog_title = 2131558981;
        public static final int txtSkip = 2131558603;
        public static final int txtAccount = 2131558608;
        public static final int txt_empty_msg = 2131560089;
        public static final int txtTabLogin = 2131558614;
        public static final int txtTabRegister = 2131558615;
        public static final int title_linearlayout = 2131559313;
        public static final int txtRemark = 2131558609;
        public static final int txt_now_logining = 2131558577;
        public static final int titleLayout = 2131559732;
        public static final int temp_line = 2131558464;
        public static final int tvDialogTitle = 2131558980;
        public static final int textView1 = 2131559329;
        public static final int title = 2131558857;
        public static final int tv1 = 2131559287;
        public static final int tv_hint = 2131558521;
        public static final int tv_enter_game = 2131558527;
        public static final int tv_change_login_type = 2131558505;
        public static final int text_username = 2131559395;
        public static final int tvRechargeTip = 2131558992;
        public static final int txtNewTip = 2131558565;
        public static final int tv_guest_title = 2131558520;
        public static final int switch_account_amount = 2131559786;
        public static final int txtGetVerifycode = 2131558590;
        public static final int title_bar = 2131558517;
        public static final int txtFindPass = 2131558481;
        public static final int txtBack = 2131558556;
        public static final int tv_title = 2131559548;
        public static final int txtTips = 2131558544;
        public static final int tv_customer_number = 2131559220;
        public static final int tv_warn = 2131559341;
        public static final int txtBindedMail = 2131558568;
        public static final int txtDes = 2131558515;
        public static final int title_text = 2131559326;
        public static final int txtCreateAccount = 2131558512;
        public static final int txtContent = 2131558462;
        public static final int txtId = 2131558553;
        public static final int txtLoginMail = 2131558569;
        public static final int txtMessage = 2131559378;
        public static final int txtGameName = 2131559128;
        public static final int txtBindedPhone = 2131558572;
        public static final int txtGameContent = 2131559130;

        public static final int sogou_game_sdk_more_login_method = 2131559877;
        public static final int sogou_game_sdk_my_gift_code_tv_empty = 2131559855;
        public static final int sogou_game_sdk_pay_voucher_view_tv = 2131560084;
        public static final int sogou_game_sdk_personal_camera_iv = 2131559936;
        public static final int sogou_game_sdk_personal_center_auto_sign = 2131559978;
        public static final int sogou_game_sdk_personal_center_auto_sign_image = 2131559979;
        public static final int sogou_game_sdk_personal_center_auto_sign_text = 2131559980;
        public static final int sogou_game_sdk_personal_center_bind_phone = 2131559955;
        public static final int sogou_game_sdk_personal_center_bind_phone_icon_iv = 2131559956;
        public static final int sogou_game_sdk_personal_center_bind_phone_list_arrow_iv = 2131559958;
        public static final int sogou_game_sdk_personal_center_bind_phone_title_tips_iv = 2131559959;
        public static final int sogou_game_sdk_personal_center_bind_phone_title_tv = 2131559957;
        public static final int sogou_game_sdk_personal_center_change_pwd = 2131559967;
        public static final int sogou_game_sdk_personal_center_change_pwd_icon_iv = 2131559968;
        public static final int sogou_game_sdk_personal_center_change_pwd_list_arrow_iv = 2131559970;
        public static final int sogou_game_sdk_personal_center_change_pwd_title_tv = 2131559969;
        public static final int sogou_game_sdk_personal_center_circle_iv = 2131559934;
        public static final int sogou_game_sdk_personal_center_head = 2131559933;
        public static final int sogou_game_sdk_personal_center_head_uname_tv = 2131559935;
        public static final int sogou_game_sdk_personal_center_list_arrow_iv = 2131559941;
        public static final int sogou_game_sdk_personal_center_list_line0 = 2131559944;
        public static final int sogou_game_sdk_personal_center_list_line1 = 2131559949;
        public static final int sogou_game_sdk_personal_center_list_line2 = 2131559954;
        public static final int sogou_game_sdk_personal_center_list_line3 = 2131559960;
        public static final int sogou_game_sdk_personal_center_list_line4 = 2131559971;
        public static final int sogou_game_sdk_personal_center_list_line5 = 2131559977;
        public static final int sogou_game_sdk_personal_center_list_line6 = 2131559982;
        public static final int sogou_game_sdk_personal_center_list_user_auth_line = 2131559966;
        public static final int sogou_game_sdk_personal_center_my_download = 2131559972;
        public static final int sogou_game_sdk_personal_center_my_download_count_tv = 2131559976;
        public static final int sogou_game_sdk_personal_center_my_download_icon_iv = 2131559973;
        public static final int sogou_game_sdk_personal_center_my_download_list_arrow_iv = 2131559975;
        public static final int sogou_game_sdk_personal_center_my_download_text = 2131559974;
        public static final int sogou_game_sdk_personal_center_my_weal = 2131559950;
        public static final int sogou_game_sdk_personal_center_my_weal_icon_iv = 2131559951;
        public static final int sogou_game_sdk_personal_center_my_weal_list_arrow_iv = 2131559953;
        public static final int sogou_game_sdk_personal_center_my_weal_title_tv = 2131559952;
        public static final int sogou_game_sdk_personal_center_news = 2131559938;
        public static final int sogou_game_sdk_personal_center_news_count_tv = 2131559943;
        public static final int sogou_game_sdk_personal_center_news_icon_iv = 2131559939;
        public static final int sogou_game_sdk_personal_center_news_iv = 2131559942;
        public static final int sogou_game_sdk_personal_center_news_title_tv = 2131559940;
        public static final int sogou_game_sdk_personal_center_recharge_record = 2131559945;
        public static final int sogou_game_sdk_personal_center_recharge_record_icon_iv = 2131559946;
        public static final int sogou_game_sdk_personal_center_recharge_record_list_arrow_iv = 2131559948;
        public static final int sogou_game_sdk_personal_center_recharge_record_title_tv = 2131559947;
        public static final int sogou_game_sdk_personal_center_switch_account_btn = 2131559937;
        public static final int sogou_game_sdk_personal_center_user_auth = 2131559961;
        public static final int sogou_game_sdk_personal_center_user_auth_icon_iv = 2131559962;
        public static final int sogou_game_sdk_personal_center_user_auth_list_arrow_iv = 2131559964;
        public static final int sogou_game_sdk_personal_center_user_auth_title_tips_tv = 2131559965;
        public static final int sogou_game_sdk_personal_center_user_auth_title_tv = 2131559963;
        public static final int sogou_game_sdk_phone_et = 2131559759;
        public static final int sogou_game_sdk_phone_login_rl = 2131559810;
        public static final int sogou_game_sdk_photo_cancel_tv = 2131560093;
        public static final int sogou_game_sdk_photo_select_tv = 2131560090;
        public static final int sogou_game_sdk_photo_take_tv = 2131560092;
        public static final int sogou_game_sdk_qq_login_iv = 2131559879;
        public static final int sogou_game_sdk_real_name_error_info_tv = 2131559889;
        public static final int sogou_game_sdk_real_name_protocol_text = 2131559887;
        public static final int sogou_game_sdk_recharge_indicator = 2131559893;
        public static final int sogou_game_sdk_recharge_list_viewpager = 2131559894;
        public static final int sogou_game_sdk_recharge_top = 2131559920;
        public static final int sogou_game_sdk_reg_captcha = 2131559925;
        public static final int sogou_game_sdk_reg_captcha_bg = 2131559923;
        public static final int sogou_game_sdk_reg_captcha_input = 2131559924;
        public static final int sogou_game_sdk_reg_mobile_protocol_text = 2131559803;
        public static final int sogou_game_sdk_reg_showpwd_iv = 2131559927;
        public static final int sogou_game_sdk_reg_showpwd_text = 2131559926;
        public static final int sogou_game_sdk_register_btn = 2131559928;
        public static final int sogou_game_sdk_register_head = 2131559921;
        public static final int sogou_game_sdk_renren_login_iv = 2131559881;
        public static final int sogou_game_sdk_select_photos_v = 2131560091;
        public static final int sogou_game_sdk_sogou_register_btn = 2131559876;
        public static final int sogou_game_sdk_time_portrait = 2131559911;
        public static final int sogou_game_sdk_tv_bind_phone_success = 2131559768;
        public static final int sogou_game_sdk_tv_content = 2131559825;
        public static final int sogou_game_sdk_tv_context = 2131559782;
        public static final int sogou_game_sdk_tv_skip = 2131559779;
        public static final int sogou_game_sdk_tv_title = 2131559778;
        public static final int sogou_game_sdk_tv_user = 2131559790;
        public static final int sogou_game_sdk_username_available_iv = 2131559922;
        public static final int sogou_game_sdk_web_loading = 2131559984;
        public static final int star_icon = 2131559328;
        public static final int star_icon1 = 2131559345;
        public static final int star_icon2 = 2131559332;
        public static final int star_icon3 = 2131559336;
        public static final int svView = 2131558551;
        public static final int switch_account = 2131559781;
        public static final int top_notice_bg = 2131558846;
        public static final int tv2 = 2131559288;
        public static final int tv3 = 2131559290;
        public static final int tv_billing_index = 2131558444;
        public static final int tv_captcha = 2131559761;
        public static final int tv_charge_type = 2131558445;
        public static final int tv_custom_content = 2131559643;
        public static final int tv_custom_time = 2131559642;
        public static final int tv_custom_title = 2131559641;
        public static final int tv_exit_update = 2131559091;
        public static final int tv_h5_title = 2131559347;
        public static final int tv_info = 2131559549;
        public static final int tv_name = 2131559577;
        public static final int tv_price = 2131559536;
        public static final int tv_purchase_name = 2131559535;
        public static final int tv_text = 2131559092;
        public static final int tv_tip = 2131558446;
        public static final int txtGameSize = 2131559129;
        public static final int txtName = 2131558552;
        public static final int txtTitle = 2131558461;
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
		public static final int version_textview = 0x7f0d06b0;
		public static final int version_text = 0x7f0d04b9;
		public static final int webview = 0x7f0d03b6;
		public static final int webView = 0x7f0d003c;
		public static final int wvPopwin = 0x7f0d0434;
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
		public static final int warn = 0x7f0d02d3;
		public static final int viewcontainer = 0x7f0d021c;
		public static final int view_head = 0x7f0d0557;
		public static final int view1 = 0x7f0d02ce;
		public static final int vpView = 0x7f0d00ae;
		public static final int vp_banner_insert_icon = 0x7f0d0227;

		public static final int unipay_progress = 0x7f0d06a3;
		public static final int unipay_id_WebView = 0x7f0d06a1;
		public static final int unipay_id_ProgressDialog = 0x7f0d06a2;
		public static final int unipay_id_LoadingTxt = 0x7f0d06a4;
		public static final int uid_id = 0x7f0d0015;
		public static final int update_wifi_switch = 0x7f0d062d;
		public static final int user_center_imageView = 0x7f0d063e;
		public static final int user_center_imageView_portrait = 0x7f0d064d;
		public static final int user_center_imageView_red_point = 0x7f0d063f;
		public static final int user_center_imageView_red_point_portrait = 0x7f0d064e;
		public static final int user_center_tab = 0x7f0d063d;
		public static final int user_center_tab_portrait = 0x7f0d064c;
		public static final int userloginroot = 0x7f0d02f1;
		public static final int usernameText = 0x7f0d02f4;

		public static final int txt_tip = 0x7f0d0081;

		public static final int ysdk_msg_box_tips_icon = 0x7f0d01f2;
		public static final int ysdk_msg_box_tips_button = 0x7f0d01f4;
		public static final int ysdk_msg_box_tips_msg = 0x7f0d01f5;
		public static final int ysdk_msg_box_tips_title = 0x7f0d01f3;
		public static final int yyb_logo = 0x7f0d01c8;
	}

	public static final class drawable {
		public static final int alipay_dialog_bg_click = 0x7f020001;
		public static final int alipay_dialog_bg_normal = 0x7f020002;
		public static final int alipay_dialog_button_colorlist = 0x7f020003;
		public static final int alipay_dialog_button_submit = 0x7f020004;
		public static final int alipay_dialog_cut_line = 0x7f020005;
		public static final int alipay_dialog_split_h = 0x7f020006;
		public static final int alipay_dialog_split_v = 0x7f020007;
		public static final int alipay_popup_bg = 0x7f020008;
		public static final int alipay_refresh = 0x7f020009;
		public static final int alipay_refresh_button = 0x7f02000a;
		public static final int alipay_refresh_push = 0x7f02000b;
		public static final int alipay_title = 0x7f02000c;
		public static final int alipay_title_background = 0x7f02000d;
		public static final int alonesdk_down = 0x7f02000e;
		public static final int alonesdk_download = 0x7f02000f;
		public static final int alonesdk_notice_close = 0x7f020010;
		public static final int alonesdk_return = 0x7f020011;
		public static final int animlist_shake = 0x7f020012;
		public static final int anti_addiction_boy = 0x7f020013;
		public static final int anti_addiction_child = 0x7f020014;
		public static final int anti_addiction_milk = 0x7f020015;
		public static final int anti_addiction_tree = 0x7f020016;
		public static final int anti_duration_limit_icon = 0x7f020017;
		public static final int anti_time_limit_icon = 0x7f020018;
		public static final int app_banner = 0x7f020019;
		public static final int app_icon = 0x7f02001a;
		public static final int avatar_background_white = 0x7f02001b;
		public static final int account = 0x7f020000;
		public static final int bg_real_name_vertify = 0x7f0200e1;
		public static final int banklist_bg = 0x7f02001c;
		public static final int banner_normal = 0x7f02001d;
		public static final int bd_account_back_normal = 0x7f02001e;
		public static final int bd_account_back_pressed = 0x7f02001f;
		public static final int bd_account_bg_top = 0x7f020020;
		public static final int bdp_account_bg_upgrade_main = 0x7f020021;
		public static final int bdp_account_icon_code_refresh_1 = 0x7f020022;
		public static final int bdp_account_icon_code_refresh_2 = 0x7f020023;
		public static final int bdp_account_icon_code_refresh_selector = 0x7f020024;
		public static final int bdp_account_icon_fold1 = 0x7f020025;
		public static final int bdp_account_icon_fold2 = 0x7f020026;
		public static final int bdp_account_icon_fold_selector = 0x7f020027;
		public static final int bdp_account_icon_login_account = 0x7f020028;
		public static final int bdp_account_icon_login_pass = 0x7f020029;
		public static final int bdp_account_icon_pwd_hidden = 0x7f02002a;
		public static final int bdp_account_icon_pwd_shown = 0x7f02002b;
		public static final int bdp_account_icon_qq = 0x7f02002c;
		public static final int bdp_account_icon_renren = 0x7f02002d;
		public static final int bdp_account_icon_sina = 0x7f02002e;
		public static final int bdp_account_icon_txweibo = 0x7f02002f;
		public static final int bdp_account_icon_unfold1 = 0x7f020030;
		public static final int bdp_account_icon_unfold2 = 0x7f020031;
		public static final int bdp_account_icon_unfold_selector = 0x7f020032;
		public static final int bdp_account_icon_upgrade_close_1 = 0x7f020033;
		public static final int bdp_account_icon_upgrade_close_2 = 0x7f020034;
		public static final int bdp_account_icon_upgrade_close_selector = 0x7f020035;
		public static final int bdp_account_icon_upgrade_tip = 0x7f020036;
		public static final int bdp_account_icon_verifycode_refresh1 = 0x7f020037;
		public static final int bdp_account_icon_verifycode_refresh2 = 0x7f020038;
		public static final int bdp_account_icon_verifycode_refresh_selector = 0x7f020039;
		public static final int bdp_account_lin_account_pass = 0x7f02003a;
		public static final int bdp_account_logo_by = 0x7f02003b;
		public static final int bdp_account_logo_dk = 0x7f02003c;
		public static final int bdp_account_tip_btn_bottom = 0x7f02003d;
		public static final int bdp_amazing_column_rounded = 0x7f02003e;
		public static final int bdp_amazing_column_rounded1 = 0x7f02003f;
		public static final int bdp_amazing_column_rounded2 = 0x7f020040;
		public static final int bdp_amazing_column_rounded_half = 0x7f020041;
		public static final int bdp_amazing_column_rounded_half1 = 0x7f020042;
		public static final int bdp_amazing_column_rounded_half2 = 0x7f020043;
		public static final int bdp_amazing_column_rounded_half_down = 0x7f020044;
		public static final int bdp_amazing_column_rounded_half_down1 = 0x7f020045;
		public static final int bdp_amazing_column_rounded_half_down2 = 0x7f020046;
		public static final int bdp_amazing_column_square = 0x7f020047;
		public static final int bdp_amazing_list_loading_bg = 0x7f020048;
		public static final int bdp_amazing_loading_progress = 0x7f020049;
		public static final int bdp_anim_loading_small_blue = 0x7f02004a;
		public static final int bdp_anim_loading_small_blue_001 = 0x7f02004b;
		public static final int bdp_anim_loading_small_blue_002 = 0x7f02004c;
		public static final int bdp_anim_loading_small_blue_003 = 0x7f02004d;
		public static final int bdp_anim_loading_small_blue_004 = 0x7f02004e;
		public static final int bdp_anim_loading_small_blue_005 = 0x7f02004f;
		public static final int bdp_anim_loading_small_blue_006 = 0x7f020050;
		public static final int bdp_anim_loading_small_blue_007 = 0x7f020051;
		public static final int bdp_anim_loading_small_blue_008 = 0x7f020052;
		public static final int bdp_anim_loading_small_blue_009 = 0x7f020053;
		public static final int bdp_anim_loading_small_blue_010 = 0x7f020054;
		public static final int bdp_anim_loading_small_blue_011 = 0x7f020055;
		public static final int bdp_anim_loading_small_blue_012 = 0x7f020056;
		public static final int bdp_banner_dkgame = 0x7f020057;
		public static final int bdp_bg_blue_round_stroke_normal = 0x7f020058;
		public static final int bdp_bg_blue_round_stroke_pressed = 0x7f020059;
		public static final int bdp_bg_blue_round_stroke_selector = 0x7f02005a;
		public static final int bdp_bg_deep_round_stroke_normal = 0x7f02005b;
		public static final int bdp_bg_deep_round_stroke_pressed = 0x7f02005c;
		public static final int bdp_bg_deep_round_stroke_selector = 0x7f02005d;
		public static final int bdp_bg_dialog_round = 0x7f02005e;
		public static final int bdp_bg_gray_f5f5f5 = 0x7f02005f;
		public static final int bdp_bg_gray_round = 0x7f020060;
		public static final int bdp_bg_light_gray_round = 0x7f020061;
		public static final int bdp_bg_light_gray_round_no_padding = 0x7f020062;
		public static final int bdp_bg_pay_order_list_unfold = 0x7f020063;
		public static final int bdp_bg_round_fcfcfc = 0x7f020064;
		public static final int bdp_bg_white_border_blue = 0x7f020065;
		public static final int bdp_bg_white_border_gray = 0x7f020066;
		public static final int bdp_bg_white_round = 0x7f020067;
		public static final int bdp_bg_white_round_border = 0x7f020068;
		public static final int bdp_bg_white_round_loading = 0x7f020069;
		public static final int bdp_btn_01_normal = 0x7f02006a;
		public static final int bdp_btn_01_pressed = 0x7f02006b;
		public static final int bdp_btn_auth_selector = 0x7f02006c;
		public static final int bdp_btn_blue_bg_normal = 0x7f02006d;
		public static final int bdp_btn_blue_bg_round_normal = 0x7f02006e;
		public static final int bdp_btn_blue_bg_round_press = 0x7f02006f;
		public static final int bdp_btn_blue_normal = 0x7f020070;
		public static final int bdp_btn_blue_pressed = 0x7f020071;
		public static final int bdp_btn_blue_selector = 0x7f020072;
		public static final int bdp_btn_gray_font = 0x7f020073;
		public static final int bdp_btn_gray_selector = 0x7f020074;
		public static final int bdp_btn_light_blue_bg_round_normal = 0x7f020075;
		public static final int bdp_btn_light_blue_bg_round_press = 0x7f020076;
		public static final int bdp_btn_pay_order_list_gray1 = 0x7f020077;
		public static final int bdp_btn_pay_order_list_gray2 = 0x7f020078;
		public static final int bdp_btn_pay_order_list_gray_selector = 0x7f020079;
		public static final int bdp_btn_pink_bg_round_normal = 0x7f02007a;
		public static final int bdp_btn_pink_bg_round_press = 0x7f02007b;
		public static final int bdp_btn_pink_selector = 0x7f02007c;
		public static final int bdp_btn_white_bg_normal = 0x7f02007d;
		public static final int bdp_btn_white_bg_pressed = 0x7f02007e;
		public static final int bdp_btn_white_bg_round_normal = 0x7f02007f;
		public static final int bdp_btn_white_bg_round_press = 0x7f020080;
		public static final int bdp_btn_yellow_font = 0x7f020081;
		public static final int bdp_btn_yellow_normal = 0x7f020082;
		public static final int bdp_btn_yellow_pressed = 0x7f020083;
		public static final int bdp_btn_yellow_selector = 0x7f020084;
		public static final int bdp_color_91logo_selector = 0x7f020085;
		public static final int bdp_color_blue_selector = 0x7f020086;
		public static final int bdp_color_dklogo_selector = 0x7f020087;
		public static final int bdp_color_light_blue_selector = 0x7f020088;
		public static final int bdp_color_login_account_selector = 0x7f020089;
		public static final int bdp_color_username_selector = 0x7f02008a;
		public static final int bdp_color_white__without_corners_selector = 0x7f02008b;
		public static final int bdp_color_white_selector = 0x7f02008c;
		public static final int bdp_column_square_blue = 0x7f02008d;
		public static final int bdp_column_square_normal = 0x7f02008e;
		public static final int bdp_dk_loading_bj = 0x7f02008f;
		public static final int bdp_drop_black_down = 0x7f020090;
		public static final int bdp_drop_black_down_pressed = 0x7f020091;
		public static final int bdp_drop_black_up = 0x7f020092;
		public static final int bdp_drop_down_selector = 0x7f020093;
		public static final int bdp_font_blue_selector = 0x7f020094;
		public static final int bdp_horizontal_line = 0x7f020095;
		public static final int bdp_ic_network_info = 0x7f020096;
		public static final int bdp_icon_91 = 0x7f020097;
		public static final int bdp_icon_back1 = 0x7f020098;
		public static final int bdp_icon_back2 = 0x7f020099;
		public static final int bdp_icon_back_selector = 0x7f02009a;
		public static final int bdp_icon_baidu = 0x7f02009b;
		public static final int bdp_icon_checkbox_checked = 0x7f02009c;
		public static final int bdp_icon_checkbox_selector = 0x7f02009d;
		public static final int bdp_icon_checkbox_unchecked = 0x7f02009e;
		public static final int bdp_icon_close1 = 0x7f02009f;
		public static final int bdp_icon_close2 = 0x7f0200a0;
		public static final int bdp_icon_close_selector = 0x7f0200a1;
		public static final int bdp_icon_del1 = 0x7f0200a2;
		public static final int bdp_icon_del2 = 0x7f0200a3;
		public static final int bdp_icon_del_selector = 0x7f0200a4;
		public static final int bdp_icon_dk_right_top = 0x7f0200a5;
		public static final int bdp_icon_duoku = 0x7f0200a6;
		public static final int bdp_icon_guest_bind_fail = 0x7f0200a7;
		public static final int bdp_icon_guest_bind_success = 0x7f0200a8;
		public static final int bdp_icon_login_arrow_left = 0x7f0200a9;
		public static final int bdp_icon_login_arrow_right = 0x7f0200aa;
		public static final int bdp_icon_login_baidu = 0x7f0200ab;
		public static final int bdp_icon_logo_default = 0x7f0200ac;
		public static final int bdp_icon_password_show = 0x7f0200ad;
		public static final int bdp_icon_password_unshow = 0x7f0200ae;
		public static final int bdp_icon_pay_order_list_fail = 0x7f0200af;
		public static final int bdp_icon_pay_order_list_have_more = 0x7f0200b0;
		public static final int bdp_icon_pay_order_list_init = 0x7f0200b1;
		public static final int bdp_icon_pay_order_list_success = 0x7f0200b2;
		public static final int bdp_icon_pay_order_list_triangle = 0x7f0200b3;
		public static final int bdp_icon_pay_result_fail = 0x7f0200b4;
		public static final int bdp_icon_pay_result_success = 0x7f0200b5;
		public static final int bdp_icon_phone = 0x7f0200b6;
		public static final int bdp_icon_smile = 0x7f0200b7;
		public static final int bdp_icon_text_clear1 = 0x7f0200b8;
		public static final int bdp_icon_text_clear2 = 0x7f0200b9;
		public static final int bdp_icon_text_clear_selector = 0x7f0200ba;
		public static final int bdp_line_pay_order_list_divider = 0x7f0200bb;
		public static final int bdp_list_white_selector = 0x7f0200bc;
		public static final int bdp_login_icon_select_account = 0x7f0200bd;
		public static final int bdp_login_icon_select_guest = 0x7f0200be;
		public static final int bdp_login_switch_91_nor = 0x7f0200bf;
		public static final int bdp_login_switch_91_sel = 0x7f0200c0;
		public static final int bdp_login_switch_duoku_nor = 0x7f0200c1;
		public static final int bdp_login_switch_duoku_sel = 0x7f0200c2;
		public static final int bdp_logo_baidu = 0x7f0200c3;
		public static final int bdp_logo_baidu_bottom = 0x7f0200c4;
		public static final int bdp_logo_baidu_top = 0x7f0200c5;
		public static final int bdp_onlinegames_login_cleared_nor = 0x7f0200c6;
		public static final int bdp_onlinegames_login_cleared_sel = 0x7f0200c7;
		public static final int bdp_pager_sliding_background_tab = 0x7f0200c8;
		public static final int bdp_paycenter_bg_dialog_alert = 0x7f0200c9;
		public static final int bdp_paycenter_btn_back_selector = 0x7f0200ca;
		public static final int bdp_paycenter_btn_close_selector = 0x7f0200cb;
		public static final int bdp_paycenter_ic_back_normal = 0x7f0200cc;
		public static final int bdp_paycenter_ic_back_press = 0x7f0200cd;
		public static final int bdp_paycenter_ic_off_normal = 0x7f0200ce;
		public static final int bdp_paycenter_ic_off_pressed = 0x7f0200cf;
		public static final int bdp_progress_loading = 0x7f0200d0;
		public static final int bdp_progress_loading_xml = 0x7f0200d1;
		public static final int bdp_web_bg_bbs_menu = 0x7f0200d2;
		public static final int bdp_web_menu_bbs_0 = 0x7f0200d3;
		public static final int bdp_web_menu_bbs_0_disable = 0x7f0200d4;
		public static final int bdp_web_menu_bbs_1 = 0x7f0200d5;
		public static final int bdp_web_menu_bbs_1_disable = 0x7f0200d6;
		public static final int bdp_web_menu_bbs_4 = 0x7f0200d7;
		public static final int bdp_web_menu_bbs_5 = 0x7f0200d8;
		public static final int bdp_web_progress_bar = 0x7f0200d9;
		public static final int bdp_web_progress_bar_in = 0x7f0200da;
		public static final int bdp_web_progressbar = 0x7f0200db;
		public static final int bdp_welcom_guest_icon = 0x7f0200dc;
		public static final int bdp_welcom_user_icon = 0x7f0200dd;
		public static final int bg_commit_btn = 0x7f0200de;
		public static final int bg_dialog = 0x7f0200df;
		public static final int bg_loading_view = 0x7f0200e0;
		public static final int bg_round_corner = 0x7f0200e2;
		public static final int bg_sum = 0x7f0200e3;
		public static final int bg_yellow = 0x7f0200e4;
		public static final int bili_small_logo = 0x7f0200e5;
		public static final int bsgamesdk_agreement_topbar = 0x7f0200e6;
		public static final int bsgamesdk_animate_progress_captch = 0x7f0200e7;
		public static final int bsgamesdk_back_topbar_btn = 0x7f0200e8;
		public static final int bsgamesdk_back_topbar_btn_nor = 0x7f0200e9;
		public static final int bsgamesdk_back_topbar_btn_press = 0x7f0200ea;
		public static final int bsgamesdk_bg = 0x7f0200eb;
		public static final int bsgamesdk_bg_head = 0x7f0200ec;
		public static final int bsgamesdk_bg_input = 0x7f0200ed;
		public static final int bsgamesdk_bg_input_normal = 0x7f0200ee;
		public static final int bsgamesdk_bg_launch = 0x7f0200ef;
		public static final int bsgamesdk_bg_prompt = 0x7f0200f0;
		public static final int bsgamesdk_bottom = 0x7f0200f1;
		public static final int bsgamesdk_btn_back = 0x7f0200f2;
		public static final int bsgamesdk_btn_confirm = 0x7f0200f3;
		public static final int bsgamesdk_btn_confirm_highlight = 0x7f0200f4;
		public static final int bsgamesdk_btn_confirm_selector = 0x7f0200f5;
		public static final int bsgamesdk_btn_login_nor = 0x7f0200f6;
		public static final int bsgamesdk_btn_login_press = 0x7f0200f7;
		public static final int bsgamesdk_btn_pressed = 0x7f0200f8;
		public static final int bsgamesdk_btn_reg = 0x7f0200f9;
		public static final int bsgamesdk_btn_reg_nor = 0x7f0200fa;
		public static final int bsgamesdk_btn_reg_press = 0x7f0200fb;
		public static final int bsgamesdk_btn_reg_selector = 0x7f0200fc;
		public static final int bsgamesdk_btn_unpressed = 0x7f0200fd;
		public static final int bsgamesdk_captch_finish = 0x7f0200fe;
		public static final int bsgamesdk_check_box = 0x7f0200ff;
		public static final int bsgamesdk_check_box_normal = 0x7f020100;
		public static final int bsgamesdk_check_box_normal_h = 0x7f020101;
		public static final int bsgamesdk_check_box_normal_n = 0x7f020102;
		public static final int bsgamesdk_check_box_select = 0x7f020103;
		public static final int bsgamesdk_check_box_select_h = 0x7f020104;
		public static final int bsgamesdk_check_box_select_n = 0x7f020105;
		public static final int bsgamesdk_checkbox = 0x7f020106;
		public static final int bsgamesdk_checkbox_click = 0x7f020107;
		public static final int bsgamesdk_corners_shape_activity = 0x7f020108;
		public static final int bsgamesdk_corners_shape_dialog = 0x7f020109;
		public static final int bsgamesdk_corners_shape_image = 0x7f02010a;
		public static final int bsgamesdk_dc_logo = 0x7f02010b;
		public static final int bsgamesdk_dc_themeone_btn_login = 0x7f02010c;
		public static final int bsgamesdk_dc_themeone_btn_login_nor = 0x7f02010d;
		public static final int bsgamesdk_dc_themeone_btn_login_press = 0x7f02010e;
		public static final int bsgamesdk_dc_themeone_icon_back = 0x7f02010f;
		public static final int bsgamesdk_dc_themeone_icon_back_nor = 0x7f020110;
		public static final int bsgamesdk_dc_themeone_icon_back_press = 0x7f020111;
		public static final int bsgamesdk_dc_themeone_icon_close = 0x7f020112;
		public static final int bsgamesdk_dc_themeone_icon_close_nor = 0x7f020113;
		public static final int bsgamesdk_dc_themeone_icon_close_press = 0x7f020114;
		public static final int bsgamesdk_dc_themetwo_bg = 0x7f020115;
		public static final int bsgamesdk_dc_themetwo_btn_back = 0x7f020116;
		public static final int bsgamesdk_dc_themetwo_btn_confirm = 0x7f020117;
		public static final int bsgamesdk_dc_themetwo_btn_confirm_highlight = 0x7f020118;
		public static final int bsgamesdk_dc_themetwo_btn_confirm_selector = 0x7f020119;
		public static final int bsgamesdk_dc_themetwo_icon_close = 0x7f02011a;
		public static final int bsgamesdk_dc_themetwo_icon_close_nor = 0x7f02011b;
		public static final int bsgamesdk_dc_themetwo_icon_close_press = 0x7f02011c;
		public static final int bsgamesdk_default_head = 0x7f02011d;
		public static final int bsgamesdk_delete = 0x7f02011e;
		public static final int bsgamesdk_drawable_embtn = 0x7f02011f;
		public static final int bsgamesdk_drawable_inputbg = 0x7f020120;
		public static final int bsgamesdk_error_web = 0x7f020121;
		public static final int bsgamesdk_fc = 0x7f020122;
		public static final int bsgamesdk_float_menu_horizontal_divider = 0x7f020123;
		public static final int bsgamesdk_float_menu_vertical_divider = 0x7f020124;
		public static final int bsgamesdk_frame = 0x7f020125;
		public static final int bsgamesdk_icon_back = 0x7f020126;
		public static final int bsgamesdk_icon_back_nor = 0x7f020127;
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
		public static final int dk_payment_dialog_close_selector = 0x7f020285;
		public static final int dk_payment_dialog_dot_bg = 0x7f020286;
		public static final int dk_payment_dialog_getmsg_selector = 0x7f020287;
		public static final int dk_payment_dialog_unbind_selector = 0x7f020288;
		public static final int dk_payment_edittext_selector = 0x7f020289;
		public static final int dk_pink_button_bg = 0x7f02028a;
		public static final int dk_pointer_game_btn_normal = 0x7f02028b;
		public static final int dk_pointer_game_btn_pressed = 0x7f02028c;
		public static final int dk_pointer_game_recommend_bg_default = 0x7f02028d;
		public static final int dk_pop_bg = 0x7f02028e;
		public static final int dk_pop_bg2 = 0x7f02028f;
		public static final int dk_progress_horizontal_yellow = 0x7f020290;
		public static final int dk_progress_interminate_blue = 0x7f020291;
		public static final int dk_pwd_see = 0x7f020292;
		public static final int dk_pwd_unsee = 0x7f020293;
		public static final int dk_quickpay_dialog_shutdown_selector = 0x7f020294;
		public static final int dk_rank_list_01 = 0x7f020295;
		public static final int dk_rank_list_02 = 0x7f020296;
		public static final int dk_rank_list_03 = 0x7f020297;
		public static final int dk_real_name_vertify_bg = 0x7f020298;
		public static final int dk_real_name_vertify_close = 0x7f020299;
		public static final int dk_real_name_vertify_close_1 = 0x7f02029a;
		public static final int dk_real_name_vertify_close_press = 0x7f02029b;
		public static final int dk_real_name_vertify_icon_tip = 0x7f02029c;
		public static final int dk_real_name_vertify_pic_bg = 0x7f02029d;
		public static final int dk_real_name_vertify_pic_title = 0x7f02029e;
		public static final int dk_real_name_vertify_star_icon = 0x7f02029f;
		public static final int dk_recommend_game_bg_default = 0x7f0202a0;
		public static final int dk_red_dot = 0x7f0202a1;
		public static final int dk_scrollbar_gray = 0x7f0202a2;
		public static final int dk_seckill = 0x7f0202a3;
		public static final int dk_selector_btn_refreshcode = 0x7f0202a4;
		public static final int dk_shape_dot_6dp_red = 0x7f0202a5;
		public static final int dk_suspend_bg = 0x7f0202a6;
		public static final int dk_suspend_icon_default = 0x7f0202a7;
		public static final int dk_suspend_icon_normal = 0x7f0202a8;
		public static final int dk_suspend_icon_pressed = 0x7f0202a9;
		public static final int dk_suspension_btn_left_selector = 0x7f0202aa;
		public static final int dk_suspension_btn_right_selector = 0x7f0202ab;
		public static final int dk_suspension_icon_selector = 0x7f0202ac;
		public static final int dk_suspension_item_bg_normal = 0x7f0202ad;
		public static final int dk_suspension_item_bg_selector = 0x7f0202ae;
		public static final int dk_suspension_item_circle_normal = 0x7f0202af;
		public static final int dk_suspension_item_circle_select = 0x7f0202b0;
		public static final int dk_suspension_item_download_normal = 0x7f0202b1;
		public static final int dk_suspension_item_download_pressed = 0x7f0202b2;
		public static final int dk_suspension_item_download_selector = 0x7f0202b3;
		public static final int dk_suspension_item_left_normal = 0x7f0202b4;
		public static final int dk_suspension_item_left_press = 0x7f0202b5;
		public static final int dk_suspension_item_left_selector = 0x7f0202b6;
		public static final int dk_suspension_item_num = 0x7f0202b7;
		public static final int dk_suspension_item_right_normal = 0x7f0202b8;
		public static final int dk_suspension_item_right_press = 0x7f0202b9;
		public static final int dk_suspension_item_right_selector = 0x7f0202ba;
		public static final int dk_suspension_left_window_normal = 0x7f0202bb;
		public static final int dk_suspension_left_window_normal_last = 0x7f0202bc;
		public static final int dk_suspension_left_window_pressed = 0x7f0202bd;
		public static final int dk_suspension_right_window_normal = 0x7f0202be;
		public static final int dk_suspension_right_window_normal_last = 0x7f0202bf;
		public static final int dk_suspension_right_window_pressed = 0x7f0202c0;
		public static final int dk_suspension_start_normal_01 = 0x7f0202c1;
		public static final int dk_suspension_start_normal_03 = 0x7f0202c2;
		public static final int dk_suspension_start_normal_04 = 0x7f0202c3;
		public static final int dk_suspension_start_normal_05 = 0x7f0202c4;
		public static final int dk_suspension_start_normal_13 = 0x7f0202c5;
		public static final int dk_suspension_start_normal_14 = 0x7f0202c6;
		public static final int dk_suspension_start_normal_16 = 0x7f0202c7;
		public static final int dk_suspension_start_normal_17 = 0x7f0202c8;
		public static final int dk_suspension_start_normal_27 = 0x7f0202c9;
		public static final int dk_suspension_start_normal_28 = 0x7f0202ca;
		public static final int dk_suspension_window_normal_hint = 0x7f0202cb;
		public static final int dk_top_dialog_new = 0x7f0202cc;
		public static final int dk_transparent = 0x7f0202cd;
		public static final int dk_transparent_drawable = 0x7f020501;
		public static final int dk_upgrade_arrow_open = 0x7f0202ce;
		public static final int dk_upgrade_cancel = 0x7f0202cf;
		public static final int dk_upgrade_close_normal = 0x7f0202d0;
		public static final int dk_upgrade_close_press = 0x7f0202d1;
		public static final int dk_upgrade_icon = 0x7f0202d2;
		public static final int dk_upgrade_noresponse_icon = 0x7f0202d3;
		public static final int dk_upgrade_title = 0x7f0202d4;
		public static final int dk_upgrade_trash = 0x7f0202d5;
		public static final int dk_user_login_bg_selector = 0x7f0202d6;
		public static final int dk_user_login_blue_forbid = 0x7f0202d7;
		public static final int dk_user_login_blue_normal = 0x7f0202d8;
		public static final int dk_user_login_blue_pressed = 0x7f0202d9;
		public static final int dk_user_login_orange_forbid = 0x7f0202da;
		public static final int dk_user_login_orange_normal = 0x7f0202db;
		public static final int dk_user_login_orange_pressed = 0x7f0202dc;
		public static final int dk_user_login_orange_selector = 0x7f0202dd;
		public static final int dk_wane_shape = 0x7f0202de;
		public static final int dk_white_button_bg = 0x7f0202df;
		public static final int float_hide_tip_back = 0x7f0202e0;
		public static final int float_hide_tip_nor = 0x7f0202e1;
		public static final int float_hide_tip_sel = 0x7f0202e2;
		public static final int float_new_msg_win_arrow = 0x7f0202e3;
		public static final int float_new_msg_win_close = 0x7f0202e4;
		public static final int float_new_msg_win_horn = 0x7f0202e5;
		public static final int float_new_msg_win_line = 0x7f0202e6;
		public static final int float_window_disable = 0x7f0202e7;
		public static final int float_window_left = 0x7f0202e8;
		public static final int float_window_nor = 0x7f0202e9;
		public static final int float_window_right = 0x7f0202ea;
		public static final int float_window_shine = 0x7f0202eb;
		public static final int g_logo_cmcc = 0x7f0202ec;
		public static final int game_arrow_big = 0x7f0202ed;
		public static final int game_arrow_little = 0x7f0202ee;
		public static final int game_arrow_text = 0x7f0202ef;
		public static final int game_businesscard = 0x7f0202f0;
		public static final int game_check_success = 0x7f0202f1;
		public static final int game_checkbox_mark = 0x7f0202f2;
		public static final int game_contacts = 0x7f0202f3;
		public static final int game_failure = 0x7f0202f4;
		public static final int game_grey_logo = 0x7f0202f5;
		public static final int game_icon = 0x7f0202f6;
		public static final int game_loading = 0x7f0202f7;
		public static final int game_logo = 0x7f0202f8;
		public static final int game_network = 0x7f0202f9;
		public static final int game_people = 0x7f0202fa;
		public static final int game_piccode_refresh_touched = 0x7f0202fb;
		public static final int game_save = 0x7f0202fc;
		public static final int game_show_pwd = 0x7f0202fd;
		public static final int game_start_logo = 0x7f0202fe;
		public static final int game_success = 0x7f0202ff;
		public static final int goodsinfo_bg = 0x7f020300;
		public static final int goodsinfo_divide = 0x7f020301;
		public static final int gray = 0x7f020302;
		public static final int ic_launcher = 0x7f020303;
		public static final int ic_notifier = 0x7f020304;
		public static final int ic_off_normal = 0x7f020305;
		public static final int ic_off_pressed = 0x7f020306;
		public static final int icon_about = 0x7f020307;
		public static final int icon_annoucement_close = 0x7f020308;
		public static final int icon_back = 0x7f020309;
		public static final int icon_bind_email = 0x7f02030a;
		public static final int icon_bind_tel = 0x7f02030b;
		public static final int icon_businesscard = 0x7f02030c;
		public static final int icon_center_about = 0x7f02030d;
		public static final int icon_center_arrow = 0x7f02030e;
		public static final int icon_center_look = 0x7f02030f;
		public static final int icon_center_save = 0x7f020310;
		public static final int icon_check_failure = 0x7f020311;
		public static final int icon_checkbox = 0x7f020312;
		public static final int icon_close = 0x7f020313;
		public static final int icon_common_problem = 0x7f020314;
		public static final int icon_compact_close = 0x7f020315;
		public static final int icon_discount_icon = 0x7f020316;
		public static final int icon_edit_del = 0x7f020317;
		public static final int icon_email_icon = 0x7f020318;
		public static final int icon_extend = 0x7f020319;
		public static final int icon_firends_circle = 0x7f02031a;
		public static final int icon_full_arrow_down = 0x7f02031b;
		public static final int icon_full_arrow_up = 0x7f02031c;
		public static final int icon_grey_contacts = 0x7f02031d;
		public static final int icon_head = 0x7f02031e;
		public static final int icon_hide_pwd = 0x7f02031f;
		public static final int icon_magnet_draghide = 0x7f020320;
		public static final int icon_magnet_gameshare = 0x7f020321;
		public static final int icon_magnet_help = 0x7f020322;
		public static final int icon_magnet_onlineservice = 0x7f020323;
		public static final int icon_magnet_startlogin = 0x7f020324;
		public static final int icon_magnet_welfare = 0x7f020325;
		public static final int icon_notification = 0x7f020326;
		public static final int icon_online_service = 0x7f020327;
		public static final int icon_people = 0x7f020328;
		public static final int icon_personal_bg = 0x7f020329;
		public static final int icon_personal_bg_l = 0x7f02032a;
		public static final int icon_piccode = 0x7f02032b;
		public static final int icon_piccode_refresh = 0x7f02032c;
		public static final int icon_qq = 0x7f02032d;
		public static final int icon_recommend_flow_one = 0x7f02032e;
		public static final int icon_recommend_flow_third = 0x7f02032f;
		public static final int icon_recommend_flow_two = 0x7f020330;
		public static final int icon_recommend_hall = 0x7f020331;
		public static final int icon_red_point_left = 0x7f020332;
		public static final int icon_red_point_right = 0x7f020333;
		public static final int icon_rightextend = 0x7f020334;
		public static final int icon_sdk_fault = 0x7f020335;
		public static final int icon_security_setting = 0x7f020336;
		public static final int icon_service_tel = 0x7f020337;
		public static final int icon_share_game = 0x7f020338;
		public static final int icon_short_line_header = 0x7f020339;
		public static final int icon_shrink = 0x7f02033a;
		public static final int icon_sina = 0x7f02033b;
		public static final int icon_sms = 0x7f02033c;
		public static final int icon_tel = 0x7f02033d;
		public static final int icon_transaction_detail = 0x7f02033e;
		public static final int icon_upgrade_pass = 0x7f02033f;
		public static final int icon_wechat = 0x7f020340;
		public static final int icon_window = 0x7f020341;
		public static final int img_title = 0x7f020342;
		public static final int info = 0x7f020343;
		public static final int insert_normal = 0x7f020344;
		public static final int iv_demo_back = 0x7f020345;
		public static final int iv_demo_usercenter = 0x7f020346;
		public static final int iv_h5_return_click = 0x7f020347;
		public static final int iv_h5_return_default = 0x7f020348;
		public static final int jpush_ic_richpush_actionbar_back = 0x7f020349;
		public static final int jpush_ic_richpush_actionbar_divider = 0x7f02034a;
		public static final int jpush_richpush_btn_selector = 0x7f02034b;
		public static final int jpush_richpush_progressbar = 0x7f02034c;
		public static final int login_input = 0x7f02034d;
		public static final int logo = 0x7f02034e;
		public static final int logo_baidu = 0x7f02034f;
		public static final int mifloat_enter_icon_gray = 0x7f020350;
		public static final int mifloat_enter_icon_white = 0x7f020351;
		public static final int mifloat_menu_coup = 0x7f020352;
		public static final int mifloat_menu_gift = 0x7f020353;
		public static final int mifloat_menu_welfare = 0x7f020354;
		public static final int migu_slider_target = 0x7f020355;
		public static final int migu_slider_thumb_nor = 0x7f020356;
		public static final int migu_slider_thumb_prs = 0x7f020357;
		public static final int migu_slider_thumb_suc = 0x7f020358;
		public static final int mio_auto_login_icon = 0x7f020359;
		public static final int mio_bg_100_ff7e00 = 0x7f02035a;
		public static final int mio_bg_100_ff7e00_stroke = 0x7f02035b;
		public static final int mio_bg_corner_white = 0x7f02035c;
		public static final int mio_bg_float_window_hide_jpg = 0x7f02035d;
		public static final int mio_btn_bg = 0x7f02035e;
		public static final int mio_btn_bg_click = 0x7f02035f;
		public static final int mio_btn_change_account_nor = 0x7f020360;
		public static final int mio_btn_change_account_sel = 0x7f020361;
		public static final int mio_close = 0x7f020362;
		public static final int mio_close_button = 0x7f020363;
		public static final int mio_connect_failure = 0x7f020364;
		public static final int mio_corner_12_bot_1b1f26 = 0x7f020365;
		public static final int mio_corner_12_top_17191e = 0x7f020366;
		public static final int mio_corner_16_lb_rb = 0x7f020367;
		public static final int mio_corner_16_top_17191e = 0x7f020368;
		public static final int mio_corner_24_wite_bg = 0x7f020369;
		public static final int mio_download_failure = 0x7f02036a;
		public static final int mio_download_service = 0x7f02036b;
		public static final int mio_empty_dark = 0x7f02036c;
		public static final int mio_game_member = 0x7f02036d;
		public static final int mio_game_vip_icon = 0x7f02036e;
		public static final int mio_game_vip_lost_icon = 0x7f02036f;
		public static final int mio_icon_login_wait = 0x7f020370;
		public static final int mio_img_title = 0x7f020371;
		public static final int mio_install = 0x7f020372;
		public static final int mio_list_item_single_bg_60_n = 0x7f020373;
		public static final int mio_list_item_single_bg_60_p = 0x7f020374;
		public static final int mio_login_failure = 0x7f020375;
		public static final int mio_login_msg_back = 0x7f020376;
		public static final int mio_login_third_account_mi = 0x7f020377;
		public static final int mio_login_third_account_mi_pure = 0x7f020378;
		public static final int mio_login_third_account_qq = 0x7f020379;
		public static final int mio_login_third_account_qq_pure = 0x7f02037a;
		public static final int mio_login_third_account_wb = 0x7f02037b;
		public static final int mio_login_third_account_wechat = 0x7f02037c;
		public static final int mio_login_third_account_wechat_disable = 0x7f02037d;
		public static final int mio_login_third_account_weibo = 0x7f02037e;
		public static final int mio_login_third_account_weibo_disable = 0x7f02037f;
		public static final int mio_login_third_account_wx = 0x7f020380;
		public static final int mio_login_wait_default_icon = 0x7f020381;
		public static final int mio_mipay_payment_alipay = 0x7f020382;
		public static final int mio_mipay_payment_arrow = 0x7f020383;
		public static final int mio_mipay_payment_wx = 0x7f020384;
		public static final int mio_notice_checkbox_nor = 0x7f020385;
		public static final int mio_notice_checkbox_sel = 0x7f020386;
		public static final int mio_notice_dialog_icon = 0x7f020387;
		public static final int mio_notice_image_dialog_close = 0x7f020388;
		public static final int mio_notice_text_dialog_close = 0x7f020389;
		public static final int mio_pad_bg_float_win = 0x7f02038a;
		public static final int mio_payment_result_progressbar_bg = 0x7f02038b;
		public static final int mio_progress_horizontal = 0x7f02038c;
		public static final int mio_real_name_pay_fail = 0x7f02038d;
		public static final int mio_selector_btn_float_window_close_blue = 0x7f02038e;
		public static final int mio_selector_btn_float_window_close_white = 0x7f02038f;
		public static final int mio_selector_dialog_cancel_blue = 0x7f020390;
		public static final int mio_selector_dialog_cancel_blue_line = 0x7f020391;
		public static final int mio_selector_dialog_cancel_white = 0x7f020392;
		public static final int mio_selector_float_tip_check = 0x7f020393;
		public static final int mio_selector_fw_menu_welfare = 0x7f020394;
		public static final int mio_selector_login_item = 0x7f020395;
		public static final int mio_selector_mipayment_item = 0x7f020396;
		public static final int mio_selector_notice_checkbox = 0x7f020397;
		public static final int mio_shape_alert_background = 0x7f020398;
		public static final int mio_shape_auto_login_dialog_bg = 0x7f020399;
		public static final int mio_shape_auto_login_dialog_change_button = 0x7f02039a;
		public static final int mio_shape_background_float_window_close_button_blue_normal = 0x7f02039b;
		public static final int mio_shape_background_float_window_close_button_blue_press = 0x7f02039c;
		public static final int mio_shape_background_float_window_close_button_white_normal = 0x7f02039d;
		public static final int mio_shape_background_float_window_close_button_white_press = 0x7f02039e;
		public static final int mio_shape_dialog_cancel_blue_line_nor = 0x7f02039f;
		public static final int mio_shape_dialog_cancel_blue_nor = 0x7f0203a0;
		public static final int mio_shape_dialog_cancel_blue_press = 0x7f0203a1;
		public static final int mio_shape_dialog_cancel_white_nor = 0x7f0203a2;
		public static final int mio_shape_dialog_cancel_white_press = 0x7f0203a3;
		public static final int mio_shape_float_new_msg_win_background = 0x7f0203a4;
		public static final int mio_shape_last_login_tip = 0x7f0203a5;
		public static final int mio_shape_login_normal = 0x7f0203a6;
		public static final int mio_shape_login_press = 0x7f0203a7;
		public static final int mio_shape_me_red_point = 0x7f0203a8;
		public static final int mio_shape_simple_dialog_left_btn = 0x7f0203a9;
		public static final int mio_shape_simple_dialog_right_btn = 0x7f0203aa;
		public static final int mio_text_dot_black = 0x7f0203ab;
		public static final int mio_time_out = 0x7f0203ac;
		public static final int mio_wechat_disable = 0x7f0203ad;
		public static final int mio_weibo_disable = 0x7f0203ae;
		public static final int mumayilogo = 0x7f0203af;
		public static final int mumayiluntan = 0x7f0203b0;
		public static final int myapp_non_download_img = 0x7f0203b1;
		public static final int new_bg_dialog = 0x7f0203b2;
		public static final int new_bg_dialog1 = 0x7f0203b3;
		public static final int new_bg_dialog_old = 0x7f0203b4;
		public static final int new_bg_dialog_transparent = 0x7f0203b5;
		public static final int new_bg_popup = 0x7f0203b6;
		public static final int new_bg_popup1 = 0x7f0203b7;
		public static final int new_down_arrow_normal = 0x7f0203b8;
		public static final int new_download_back_normal = 0x7f0203b9;
		public static final int new_download_back_pressed = 0x7f0203ba;
		public static final int new_icon_shutdown = 0x7f0203bb;
		public static final int new_icon_shutdown_pressed = 0x7f0203bc;
		public static final int new_icon_tick = 0x7f0203bd;
		public static final int new_icon_untick = 0x7f0203be;
		public static final int new_pay_back_normal = 0x7f0203bf;
		public static final int new_pay_back_pressed = 0x7f0203c0;
		public static final int new_pay_close_normal = 0x7f0203c1;
		public static final int new_pay_close_pressed = 0x7f0203c2;
		public static final int notice_normal = 0x7f0203c3;
		public static final int other_pay_icon_plus = 0x7f0203c4;
		public static final int passport_activity_base_loading = 0x7f0203c5;
		public static final int passport_activity_login_btn_qq = 0x7f0203c6;
		public static final int passport_activity_login_btn_regist = 0x7f0203c7;
		public static final int passport_activity_login_btn_sina = 0x7f0203c8;
		public static final int passport_activity_login_btn_wx = 0x7f0203c9;
		public static final int passport_activity_regist_bg_et = 0x7f0203ca;
		public static final int passport_activity_regist_btn_accept_down = 0x7f0203cb;
		public static final int passport_activity_regist_btn_accept_normal = 0x7f0203cc;
		public static final int passport_activity_regist_btn_enable = 0x7f0203cd;
		public static final int passport_activity_regist_btn_retrieve = 0x7f0203ce;
		public static final int passport_activity_regist_btn_retrieve_down = 0x7f0203cf;
		public static final int passport_activity_regist_btn_retrieve_normal = 0x7f0203d0;
		public static final int passport_activity_sso_btn_dynasticuser = 0x7f0203d1;
		public static final int passport_activity_sso_btn_sogou = 0x7f0203d2;
		public static final int passport_btn_back = 0x7f0203d3;
		public static final int passport_btn_back_normal = 0x7f0203d4;
		public static final int passport_btn_clear = 0x7f0203d5;
		public static final int passport_btn_clear_normal = 0x7f0203d6;
		public static final int passport_btn_refresh = 0x7f0203d7;
		public static final int passport_btn_refresh_normal = 0x7f0203d8;
		public static final int passport_icon_head_bg = 0x7f0203d9;
		public static final int passport_icon_head_def = 0x7f0203da;
		public static final int passport_icon_loading = 0x7f0203db;
		public static final int passport_icon_qq = 0x7f0203dc;
		public static final int passport_icon_sina = 0x7f0203dd;
		public static final int passport_icon_sogou = 0x7f0203de;
		public static final int passport_icon_warning = 0x7f0203df;
		public static final int passport_icon_wechat = 0x7f0203e0;
		public static final int pay_btn_binphone_cancel = 0x7f0203e1;
		public static final int pay_btn_demo_selected = 0x7f0203e2;
		public static final int pay_btn_demo_unselect = 0x7f0203e3;
		public static final int pay_btn_paycenter_login_style = 0x7f0203e4;
		public static final int pay_center_float_change_account_normal = 0x7f0203e5;
		public static final int pay_center_float_change_account_pressed = 0x7f0203e6;
		public static final int pay_center_float_forum_normal = 0x7f0203e7;
		public static final int pay_center_float_forum_pressed = 0x7f0203e8;
		public static final int pay_center_float_ucenter_normal = 0x7f0203e9;
		public static final int pay_center_float_ucenter_pressed = 0x7f0203ea;
		public static final int pay_down_load_downing = 0x7f0203eb;
		public static final int pay_down_load_normal = 0x7f0203ec;
		public static final int pay_down_load_progress = 0x7f0203ed;
		public static final int pay_down_load_progress_update = 0x7f0203ee;
		public static final int pay_float_change_account_image_style = 0x7f0203ef;
		public static final int pay_float_forum_image_style = 0x7f0203f0;
		public static final int pay_float_ucenter_image_style = 0x7f0203f1;
		public static final int pay_game_update_shape = 0x7f0203f2;
		public static final int pay_icon_0 = 0x7f0203f3;
		public static final int pay_icon_1 = 0x7f0203f4;
		public static final int pay_icon_2 = 0x7f0203f5;
		public static final int pay_icon_3 = 0x7f0203f6;
		public static final int pay_icon_4 = 0x7f0203f7;
		public static final int pay_icon_5 = 0x7f0203f8;
		public static final int pay_icon_payment = 0x7f0203f9;
		public static final int pay_icon_phonenumber = 0x7f0203fa;
		public static final int pay_icon_telpoint = 0x7f0203fb;
		public static final int pay_other_alipay_icon = 0x7f0203fc;
		public static final int pay_other_gamecard_icon = 0x7f0203fd;
		public static final int pay_other_message_icon = 0x7f0203fe;
		public static final int pay_other_quickpay_icon = 0x7f0203ff;
		public static final int pay_other_tencentmm_icon = 0x7f020400;
		public static final int pay_other_tencentmm_icon_unable = 0x7f020401;
		public static final int pay_other_yeepay_icon = 0x7f020402;
		public static final int pay_sms_cm_icon = 0x7f020403;
		public static final int pay_sms_ct_icon = 0x7f020404;
		public static final int pay_sms_cu_icon = 0x7f020405;
        public static final int pay_ucenter_float_inner_bg = 0x7f020406;
        public static final int pay_ucenter_float_out_bg = 0x7f020407;
        public static final int pay_ucenter_float_out_long_bg = 0x7f020408;
        public static final int pay_ucetner_float_logo = 0x7f020409;
        public static final int pay_usercenter_btn_gray_nor = 0x7f02040a;
        public static final int pay_usercenter_btn_gray_pre = 0x7f02040b;
        public static final int pay_usercenter_btn_green_nor = 0x7f02040c;
        public static final int pay_usercenter_btn_green_pre = 0x7f02040d;
        public static final int payeco_cursor = 0x7f02040e;
        public static final int payeco_keyboard_red_bg = 0x7f02040f;
        public static final int payeco_plugin_back = 0x7f020410;
        public static final int payeco_plugin_bomarr = 0x7f020411;
        public static final int payeco_plugin_editbg = 0x7f020412;
        public static final int payeco_plugin_progressbar = 0x7f020413;
        public static final int payeco_plugin_rightarr = 0x7f020414;
        public static final int payeco_plugin_topicon = 0x7f020415;
        public static final int payeco_stand_btnselector = 0x7f020416;
        public static final int payeco_stand_digtselector = 0x7f020417;
        public static final int payeco_stand_digtselector_back = 0x7f020418;
        public static final int plus_businesscard = 0x7f020419;
        public static final int plus_check_success = 0x7f02041a;
        public static final int plus_checkbox_mark = 0x7f02041b;
        public static final int plus_contacts = 0x7f02041c;
        public static final int plus_failure = 0x7f02041d;
        public static final int plus_grey_logo = 0x7f02041e;
        public static final int plus_loading = 0x7f02041f;
        public static final int plus_logo = 0x7f020420;
        public static final int plus_network = 0x7f020421;
        public static final int plus_people = 0x7f020422;
        public static final int plus_piccode_refesh_touched = 0x7f020423;
        public static final int plus_save = 0x7f020424;
        public static final int plus_show_pwd = 0x7f020425;
        public static final int plus_start_logo = 0x7f020426;
        public static final int plus_success = 0x7f020427;
        public static final int pop_choose_normal = 0x7f020428;
        public static final int pop_list_item_bg_selector = 0x7f020429;
        public static final int progress_horizontal_download = 0x7f02042a;
        public static final int progress_more_loading = 0x7f02042b;
        public static final int qihoo360_a_bg = 0x7f02042c;
        public static final int qihoo360_a_orange_icon = 0x7f02042d;
        public static final int qihoo360_a_upglide = 0x7f02042e;
        public static final int qihoo360bg_text_bounced = 0x7f02042f;
        public static final int qn_bg_editor = 0x7f020430;
        public static final int qn_bg_login_btn = 0x7f020431;
        public static final int qn_diamond = 0x7f020432;
        public static final int qn_dismiss = 0x7f020433;
        public static final int qr_code_ali_pay = 0x7f020434;
        public static final int qr_code_cancel_load = 0x7f020435;
        public static final int qr_code_pay_cancle = 0x7f020436;
        public static final int qr_code_pay_dialog = 0x7f020437;
        public static final int qr_code_reload = 0x7f020438;
        public static final int qr_code_wechat_pay = 0x7f020439;
        public static final int sdk_init_loading = 0x7f02043a;
        public static final int select_account = 0x7f02043b;
        public static final int selector_btn_float_window_close_blue = 0x7f02043c;
        public static final int selector_btn_float_window_close_white = 0x7f02043d;
        public static final int selector_float_tip_check = 0x7f02043e;
        public static final int selector_fw_menu_welfare = 0x7f02043f;
        public static final int selector_white_orange_border_with_corner = 0x7f020440;
        public static final int sfish_icon = 0x7f020441;
        public static final int shake_1 = 0x7f020442;
        public static final int shake_2 = 0x7f020443;
        public static final int shape_background_float_window_close_button_blue_normal = 0x7f020444;
        public static final int shape_background_float_window_close_button_blue_press = 0x7f020445;
        public static final int shape_background_float_window_close_button_white_normal = 0x7f020446;
        public static final int shape_background_float_window_close_button_white_press = 0x7f020447;
        public static final int shape_float_new_msg_win_background = 0x7f020448;
        public static final int shape_me_red_point = 0x7f020449;
        public static final int sharejoy_logo = 0x7f02044a;
        public static final int shortcut_desktop_icon = 0x7f02044b;
        public static final int slide_normal = 0x7f02044c;
        public static final int sogo_game_sdk_fragment_qr_code_pay_head = 0x7f02044d;
        public static final int sogo_game_sdk_free_registration = 0x7f02044e;
        public static final int sogo_game_sdk_selector_text_black_orange = 0x7f02044f;
        public static final int sogou_game_sdk_ads_close = 0x7f020450;
        public static final int sogou_game_sdk_ads_default_icon = 0x7f020451;
        public static final int sogou_game_sdk_agree_checked = 0x7f020452;
        public static final int sogou_game_sdk_agree_unchecked = 0x7f020453;
        public static final int sogou_game_sdk_app_default_icon = 0x7f020454;
        public static final int sogou_game_sdk_base_dialog_bg = 0x7f020455;
        public static final int sogou_game_sdk_base_dialog_top_bg = 0x7f020456;
        public static final int sogou_game_sdk_base_fragment_gray_bg = 0x7f020457;
        public static final int sogou_game_sdk_bg_coupon_gray = 0x7f020458;
        public static final int sogou_game_sdk_bg_coupon_red = 0x7f020459;
        public static final int sogou_game_sdk_bottom_button_bg = 0x7f02045a;
        public static final int sogou_game_sdk_bt_gray = 0x7f02045b;
        public static final int sogou_game_sdk_bt_red = 0x7f02045c;
        public static final int sogou_game_sdk_btn_line_orange = 0x7f02045d;
        public static final int sogou_game_sdk_btn_line_orange_pre = 0x7f02045e;
        public static final int sogou_game_sdk_btn_top_def = 0x7f02045f;
        public static final int sogou_game_sdk_checkbox_button = 0x7f020460;
        public static final int sogou_game_sdk_close = 0x7f020461;
        public static final int sogou_game_sdk_color_orange_light_orange = 0x7f020462;
        public static final int sogou_game_sdk_color_text_download = 0x7f020463;
        public static final int sogou_game_sdk_common_back_default = 0x7f020464;
        public static final int sogou_game_sdk_common_close_default = 0x7f020465;
        public static final int sogou_game_sdk_common_msg_count = 0x7f020466;
        public static final int sogou_game_sdk_dialog_bg = 0x7f020467;
        public static final int sogou_game_sdk_dialog_common_bottom = 0x7f020468;
        public static final int sogou_game_sdk_drawable_download_progress = 0x7f020469;
        public static final int sogou_game_sdk_drawable_transparent = 0x7f020500;
        public static final int sogou_game_sdk_drop_list = 0x7f02046a;
        public static final int sogou_game_sdk_error_icon = 0x7f02046b;
        public static final int sogou_game_sdk_exit_dialog_bg = 0x7f02046c;
        public static final int sogou_game_sdk_float_icon = 0x7f02046d;
        public static final int sogou_game_sdk_float_icon_dev = 0x7f02046e;
        public static final int sogou_game_sdk_float_icon_left = 0x7f02046f;
        public static final int sogou_game_sdk_float_icon_right = 0x7f020470;
        public static final int sogou_game_sdk_fragment_bg = 0x7f020471;
        public static final int sogou_game_sdk_game_logo = 0x7f020472;
        public static final int sogou_game_sdk_green_check_ic = 0x7f020473;
        public static final int sogou_game_sdk_head_bg = 0x7f020474;
        public static final int sogou_game_sdk_home_page_close_default = 0x7f020475;
        public static final int sogou_game_sdk_home_page_close_press = 0x7f020476;
        public static final int sogou_game_sdk_home_user_photo_default = 0x7f020477;
        public static final int sogou_game_sdk_ic_webview_loading1 = 0x7f020478;
        public static final int sogou_game_sdk_ic_webview_loading2 = 0x7f020479;
        public static final int sogou_game_sdk_ic_webview_loading3 = 0x7f02047a;
        public static final int sogou_game_sdk_ic_webview_loading4 = 0x7f02047b;
        public static final int sogou_game_sdk_ic_webview_loading5 = 0x7f02047c;
        public static final int sogou_game_sdk_icon_activity = 0x7f02047d;
        public static final int sogou_game_sdk_icon_bind_success = 0x7f02047e;
        public static final int sogou_game_sdk_icon_message_new = 0x7f02047f;
        public static final int sogou_game_sdk_icon_message_read = 0x7f020480;
        public static final int sogou_game_sdk_icon_money = 0x7f020481;
        public static final int sogou_game_sdk_icon_my = 0x7f020482;
        public static final int sogou_game_sdk_icon_my_auto_login = 0x7f020483;
        public static final int sogou_game_sdk_icon_my_download = 0x7f020484;
        public static final int sogou_game_sdk_icon_my_message = 0x7f020485;
        public static final int sogou_game_sdk_icon_my_password = 0x7f020486;
        public static final int sogou_game_sdk_icon_my_phone_number = 0x7f020487;
        public static final int sogou_game_sdk_icon_my_records = 0x7f020488;
        public static final int sogou_game_sdk_icon_my_welfare = 0x7f020489;
        public static final int sogou_game_sdk_icon_newgame = 0x7f02048a;
        public static final int sogou_game_sdk_icon_news = 0x7f02048b;
        public static final int sogou_game_sdk_icon_service = 0x7f02048c;
        public static final int sogou_game_sdk_icon_user_auth = 0x7f02048d;
        public static final int sogou_game_sdk_icon_welfare = 0x7f02048e;
        public static final int sogou_game_sdk_icon_wraning = 0x7f02048f;
        public static final int sogou_game_sdk_image_empty = 0x7f020490;
        public static final int sogou_game_sdk_input_background = 0x7f020491;
        public static final int sogou_game_sdk_input_bg = 0x7f020492;
        public static final int sogou_game_sdk_login_toast_bg = 0x7f020493;
        public static final int sogou_game_sdk_login_username_et_bg = 0x7f020494;
        public static final int sogou_game_sdk_logo = 0x7f020495;
        public static final int sogou_game_sdk_menu_left = 0x7f020496;
        public static final int sogou_game_sdk_menu_right = 0x7f020497;
        public static final int sogou_game_sdk_pay_alipay = 0x7f020498;
        public static final int sogou_game_sdk_pay_base_loading = 0x7f020499;
        public static final int sogou_game_sdk_pay_head_back = 0x7f02049a;
        public static final int sogou_game_sdk_pay_icon_loading = 0x7f02049b;
        public static final int sogou_game_sdk_pay_info_tips = 0x7f02049c;
        public static final int sogou_game_sdk_pay_input = 0x7f02049d;
        public static final int sogou_game_sdk_pay_ok_red = 0x7f02049e;
        public static final int sogou_game_sdk_pay_progressbar = 0x7f02049f;
        public static final int sogou_game_sdk_pay_radiobutton_bg = 0x7f0204a0;
        public static final int sogou_game_sdk_pay_radiobutton_text = 0x7f0204a1;
        public static final int sogou_game_sdk_pay_status_dialog_bg = 0x7f0204a2;
        public static final int sogou_game_sdk_pay_tips_bg = 0x7f0204a3;
        public static final int sogou_game_sdk_pay_unionpay_icon = 0x7f0204a4;
        public static final int sogou_game_sdk_pay_voucher_d = 0x7f0204a5;
        public static final int sogou_game_sdk_pay_voucher_item_checkbox_d = 0x7f0204a6;
        public static final int sogou_game_sdk_pay_voucher_item_checkbox_s = 0x7f0204a7;
        public static final int sogou_game_sdk_pay_voucher_n = 0x7f0204a8;
        public static final int sogou_game_sdk_pay_voucher_view_bt_close = 0x7f0204a9;
        public static final int sogou_game_sdk_pay_voucher_y = 0x7f0204aa;
        public static final int sogou_game_sdk_pay_wxpay = 0x7f0204ab;
        public static final int sogou_game_sdk_personal_center_icon_arrow = 0x7f0204ac;
        public static final int sogou_game_sdk_personal_center_switch_account_btn_def = 0x7f0204ad;
        public static final int sogou_game_sdk_personal_center_switch_account_btn_pre = 0x7f0204ae;
        public static final int sogou_game_sdk_personal_center_upload_portrait = 0x7f0204af;
        public static final int sogou_game_sdk_qq_login_btn = 0x7f0204b0;
        public static final int sogou_game_sdk_qq_login_btn_n = 0x7f0204b1;
        public static final int sogou_game_sdk_qq_login_btn_p = 0x7f0204b2;
        public static final int sogou_game_sdk_recharge_record_parent_cb_down = 0x7f0204b3;
        public static final int sogou_game_sdk_recharge_record_parent_cb_up = 0x7f0204b4;
        public static final int sogou_game_sdk_recomgame_view_item_sr = 0x7f0204b5;
        public static final int sogou_game_sdk_register_btn = 0x7f0204b6;
        public static final int sogou_game_sdk_register_btn_normal = 0x7f0204b7;
        public static final int sogou_game_sdk_register_btn_pressed = 0x7f0204b8;
        public static final int sogou_game_sdk_register_btn_text_color = 0x7f0204b9;
        public static final int sogou_game_sdk_renren_login_btn = 0x7f0204ba;
        public static final int sogou_game_sdk_renren_login_btn_n = 0x7f0204bb;
        public static final int sogou_game_sdk_renren_login_btn_p = 0x7f0204bc;
        public static final int sogou_game_sdk_selecter_personal_center_switch_account = 0x7f0204bd;
        public static final int sogou_game_sdk_selecter_recharge_record_cb = 0x7f0204be;
        public static final int sogou_game_sdk_selector_btn_line = 0x7f0204bf;
        public static final int sogou_game_sdk_selector_btn_yellow_white_corner = 0x7f0204c0;
        public static final int sogou_game_sdk_selector_button_green = 0x7f0204c1;
        public static final int sogou_game_sdk_selector_common_click_bg = 0x7f0204c2;
        public static final int sogou_game_sdk_selector_common_rectangle_bg = 0x7f0204c3;
        public static final int sogou_game_sdk_selector_home_page_close = 0x7f0204c4;
        public static final int sogou_game_sdk_selector_text_white_black = 0x7f0204c5;
        public static final int sogou_game_sdk_selector_white_gray_border = 0x7f0204c6;
        public static final int sogou_game_sdk_shape_button_progress = 0x7f0204c7;
        public static final int sogou_game_sdk_shape_button_progress_default = 0x7f0204c8;
        public static final int sogou_game_sdk_shape_home_page_bg = 0x7f0204c9;
        public static final int sogou_game_sdk_shape_voucher_bg = 0x7f0204ca;
        public static final int sogou_game_sdk_shape_voucher_gray_top_bg = 0x7f0204cb;
        public static final int sogou_game_sdk_shape_voucher_red_top_bg = 0x7f0204cc;
        public static final int sogou_game_sdk_showpwd_checked = 0x7f0204cd;
        public static final int sogou_game_sdk_showpwd_unchecked = 0x7f0204ce;
        public static final int sogou_game_sdk_user_default_icon = 0x7f0204cf;
        public static final int sogou_game_sdk_voucher_bg_gray_center = 0x7f0204d0;
        public static final int sogou_game_sdk_voucher_bg_red_center = 0x7f0204d1;
        public static final int sogou_game_sdk_voucher_item_checkbox = 0x7f0204d2;
        public static final int sogou_game_sdk_webview_loading = 0x7f0204d3;
        public static final int sogou_game_sdk_weibo_login_btn = 0x7f0204d4;
        public static final int sogou_game_sdk_weibo_login_btn_n = 0x7f0204d5;
        public static final int sogou_game_sdk_weibo_login_btn_p = 0x7f0204d6;
        public static final int switchaccount = 0x7f0204d7;
        public static final int tab_selected = 0x7f0204d8;
        public static final int tip_dialog_background = 0x7f0204d9;
        public static final int title_icon = 0x7f0204da;
        public static final int transparent = 0x7f0204db;
        public static final int umcsdk_check_image = 0x7f0204dc;
        public static final int umcsdk_exception_bg = 0x7f0204dd;
        public static final int umcsdk_exception_icon = 0x7f0204de;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f0204df;
        public static final int umcsdk_load_complete_w = 0x7f0204e0;
        public static final int umcsdk_load_dot_white = 0x7f0204e1;
        public static final int umcsdk_login_btn_bg = 0x7f0204e2;
        public static final int umcsdk_login_btn_normal = 0x7f0204e3;
        public static final int umcsdk_login_btn_press = 0x7f0204e4;
        public static final int umcsdk_login_btn_unable = 0x7f0204e5;
        public static final int umcsdk_mobile_logo = 0x7f0204e6;
        public static final int umcsdk_return_bg = 0x7f0204e7;
        public static final int umcsdk_shape_input = 0x7f0204e8;
        public static final int umcsdk_sms_normal = 0x7f0204e9;
        public static final int umcsdk_sms_press = 0x7f0204ea;
        public static final int umcsdk_sms_unable = 0x7f0204eb;
        public static final int umcsdk_toast_bg = 0x7f0204ec;
        public static final int umcsdk_uncheck_image = 0x7f0204ed;
        public static final int unipay_pic_load = 0x7f0204ee;
        public static final int unipay_pic_tipsbg_thin = 0x7f0204ef;
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f0204f0;
        public static final int upsdk_cancel_bg = 0x7f0204f1;
        public static final int upsdk_cancel_normal = 0x7f0204f2;
        public static final int upsdk_cancel_pressed_bg = 0x7f0204f3;
        public static final int upsdk_third_download_bg = 0x7f0204f4;
        public static final int upsdk_update_all_button = 0x7f0204f5;
        public static final int welfare = 0x7f0204f6;
        public static final int xxl_about = 0x7f0204f7;
        public static final int xxl_arraw_left = 0x7f0204f8;
        public static final int xxl_billing_failure = 0x7f0204f9;
        public static final int xxl_billing_success = 0x7f0204fa;
        public static final int xxl_close = 0x7f0204fb;
        public static final int xxl_logo = 0x7f0204fc;
        public static final int xxl_pic_refresh = 0x7f0204fd;
        public static final int xxl_right_arraw = 0x7f0204fe;
        public static final int xxl_sale = 0x7f0204ff;
	}
    public static final class dimen {
        public static final int bdp_account_activity_height_padding = 0x7f090009;
        public static final int bdp_account_activity_land_padding = 0x7f090008;
        public static final int bdp_account_autocomplete_drop_height = 0x7f090007;
        public static final int bdp_account_welcome_top = 0x7f090006;
        public static final int bdp_dailog_login_text_size_17_sp = 0x7f090005;
        public static final int bdp_dialog_login_height = 0x7f090001;
        public static final int bdp_dialog_login_margin = 0x7f090004;
        public static final int bdp_dialog_login_margin_top = 0x7f090003;
        public static final int bdp_dialog_login_padding = 0x7f090002;
        public static final int bdp_dialog_width_offset = 0x7f090000;
        public static final int bot_ctrl_left = 0x7f090c98;
        public static final int bsgamesdk_input_text_size = 0x7f090013;
        public static final int bsgamesdk_text_size = 0x7f090012;
        public static final int btnTextSize = 0x7f09001b;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f090cac;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f090cad;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f090cae;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f090caf;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f090cb0;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f090cb1;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f090cb3;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f090cb2;
        public static final int common_title_icon_left_padding = 0x7f090c76;
        public static final int corner_radius = 0x7f090014;
        public static final int default_circle_indicator_radius = 0x7f090cb9;
        public static final int default_circle_indicator_stroke_width = 0x7f090cba;
        public static final int emui_master_body_2 = 0x7f090cb4;
        public static final int emui_master_subtitle = 0x7f090cb5;
        public static final int fab_margin = 0x7f090016;
        public static final int fastscroll_default_thickness = 0x7f090c99;
        public static final int fastscroll_margin = 0x7f090c9a;
        public static final int fastscroll_minimum_range = 0x7f090c9b;
        public static final int float_hide_tip_black_height = 0x7f090c79;
        public static final int float_hide_tip_icon_size = 0x7f090c77;
        public static final int float_hide_tip_padding_bot = 0x7f090c7a;
        public static final int float_hide_tip_text_padding = 0x7f090c7c;
        public static final int float_hide_tip_tmp_height = 0x7f090c7b;
        public static final int float_hide_tip_view_height = 0x7f090c78;
        public static final int float_new_msg_window_arrow_height = 0x7f090c8c;
        public static final int float_new_msg_window_arrow_width = 0x7f090c8b;
        public static final int float_new_msg_window_closebtn_root_width = 0x7f090c93;
        public static final int float_new_msg_window_colse_height = 0x7f090c89;
        public static final int float_new_msg_window_colse_width = 0x7f090c88;
        public static final int float_new_msg_window_height = 0x7f090c85;
        public static final int float_new_msg_window_horn_height = 0x7f090c87;
        public static final int float_new_msg_window_horn_width = 0x7f090c86;
        public static final int float_new_msg_window_icon_padding = 0x7f090c91;
        public static final int float_new_msg_window_icon_padding1 = 0x7f090c92;
        public static final int float_new_msg_window_line_height = 0x7f090c8a;
        public static final int float_new_msg_window_padding = 0x7f090c90;
        public static final int float_new_msg_window_padding_top = 0x7f090c8f;
        public static final int float_new_msg_window_width_h = 0x7f090c8e;
        public static final int float_new_msg_window_width_v = 0x7f090c8d;
        public static final int float_window_close_tip_animation_margin_top = 0x7f090c7e;
        public static final int float_window_close_tip_btn_height = 0x7f090c82;
        public static final int float_window_close_tip_btn_margin_left = 0x7f090c83;
        public static final int float_window_close_tip_btn_margin_top = 0x7f090c84;
        public static final int float_window_close_tip_btn_width = 0x7f090c81;
        public static final int float_window_close_tip_reminder_margin_left = 0x7f090c80;
        public static final int float_window_close_tip_reminder_margin_top = 0x7f090c7f;
        public static final int float_window_close_tip_text_margin_left = 0x7f090c7d;
        public static final int float_window_height = 0x7f090c97;
        public static final int float_window_hide_height = 0x7f090c96;
        public static final int float_window_hide_width = 0x7f090c95;
        public static final int float_window_width = 0x7f090c94;
        public static final int half_padding = 0x7f090ca9;
        public static final int headGameDes = 0x7f090018;
        public static final int headGameTitle = 0x7f090019;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090c9c;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f090c9d;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f090c9e;
        public static final int layer_padding = 0x7f090015;
        public static final int margin_l = 0x7f090cb6;
        public static final int margin_m = 0x7f090cb7;
        public static final int margin_xs = 0x7f090cb8;
        public static final int rechargeName = 0x7f09001c;
        public static final int sapi_account_center_padding = 0x7f090cab;
        public static final int sapi_action_item_horizontal_margin = 0x7f090ca7;
        public static final int sapi_action_item_vertical_margin = 0x7f090ca6;
        public static final int sapi_default_margin = 0x7f09000c;
        public static final int sapi_default_padding = 0x7f09000a;
        public static final int sapi_double_padding = 0x7f09000b;
        public static final int sapi_image_recommend_alert_corner = 0x7f090caa;
        public static final int sapi_input_text_height = 0x7f09000f;
        public static final int sapi_input_text_size = 0x7f09000e;
        public static final int sapi_margin_top = 0x7f090c9f;
        public static final int sapi_standard_margin = 0x7f090ca5;
        public static final int sapi_text_hint_size = 0x7f090ca4;
        public static final int activity_horizontal_margin = 0x7f090010;
        public static final int activity_vertical_margin = 0x7f090011;
        public static final int sapi_text_size = 2131299490;
        public static final int sapi_text_tip_size = 2131299491;
        public static final int sapi_triple_margin = 2131296269;
        public static final int sapi_verifycodeimg_height = 2131299489;
        public static final int sapi_verifycodeimg_width = 2131299488;

        public static final int sogou_agreement = 2131296282;

        public static final int sogou_game_sdk_recyclerView_decoration = 2131296285;
        /* SogouMobileGameSdk dialog 宽度 */
        public static final int sogou_game_sdk_dialog_width = 2131296286;
        public static final int sogou_game_sdk_dialog_margin = 2131296287;
        public static final int sogou_game_sdk_float_height = 2131296279;
        public static final int standard_padding = 2131299496;

        /* Text font size */
        public static final int text_font_size_1 = 2131296288;
        public static final int text_font_size_10 = 2131296297;
        public static final int text_font_size_100 = 2131296387;
        public static final int text_font_size_101 = 2131296388;
        public static final int text_font_size_102 = 2131296389;
        public static final int text_font_size_103 = 2131296390;
        public static final int text_font_size_104 = 2131296391;
        public static final int text_font_size_105 = 2131296392;
        public static final int text_font_size_106 = 2131296393;
        public static final int text_font_size_107 = 2131296394;
        public static final int text_font_size_108 = 2131296395;
        public static final int text_font_size_109 = 2131296396;
        public static final int text_font_size_11 = 2131296298;
        public static final int text_font_size_110 = 2131296397;
        public static final int text_font_size_111 = 2131296398;
        public static final int text_font_size_112 = 2131296399;
        public static final int text_font_size_113 = 2131296400;
        public static final int text_font_size_114 = 2131296401;
        public static final int text_font_size_115 = 2131296402;
        public static final int text_font_size_116 = 2131296403;
        public static final int text_font_size_117 = 2131296404;
        public static final int text_font_size_118 = 2131296405;
        public static final int text_font_size_119 = 2131296406;
        public static final int text_font_size_12 = 2131296299;
        public static final int text_font_size_120 = 2131296407;
        public static final int text_font_size_121 = 2131296408;
        public static final int text_font_size_122 = 2131296409;
        public static final int text_font_size_123 = 2131296410;
        public static final int text_font_size_124 = 2131296411;
        public static final int text_font_size_125 = 2131296412;
        public static final int text_font_size_126 = 2131296413;
        public static final int text_font_size_127 = 2131296414;
        public static final int text_font_size_128 = 2131296415;
        public static final int text_font_size_129 = 2131296416;
        public static final int text_font_size_13 = 2131296300;
        public static final int text_font_size_130 = 2131296417;
        public static final int text_font_size_131 = 2131296418;
        public static final int text_font_size_132 = 2131296419;
        public static final int text_font_size_133 = 2131296420;
        public static final int text_font_size_134 = 2131296421;
        public static final int text_font_size_135 = 2131296422;
        public static final int text_font_size_136 = 2131296423;
        public static final int text_font_size_137 = 2131296424;
        public static final int text_font_size_138 = 2131296425;
        public static final int text_font_size_139 = 2131296426;
        public static final int text_font_size_14 = 2131296301;
        public static final int text_font_size_140 = 2131296427;
        public static final int text_font_size_141 = 2131296428;
        public static final int text_font_size_142 = 2131296429;
        public static final int text_font_size_143 = 2131296430;
        public static final int text_font_size_144 = 2131296431;
        public static final int text_font_size_145 = 2131296432;
        public static final int text_font_size_146 = 2131296433;
        public static final int text_font_size_147 = 2131296434;
        public static final int text_font_size_148 = 2131296435;
        public static final int text_font_size_149 = 2131296436;
        public static final int text_font_size_15 = 2131296302;
        public static final int text_font_size_150 = 2131296437;
        public static final int text_font_size_16 = 2131296303;
        public static final int text_font_size_17 = 2131296304;
        public static final int text_font_size_18 = 2131296305;
        public static final int text_font_size_19 = 2131296306;
        public static final int text_font_size_2 = 2131296289;
        public static final int text_font_size_20 = 2131296307;
        public static final int text_font_size_21 = 2131296308;
        public static final int text_font_size_22 = 2131296309;
        public static final int text_font_size_23 = 2131296310;
        public static final int text_font_size_24 = 2131296311;
        public static final int text_font_size_25 = 2131296312;
        public static final int text_font_size_26 = 2131296313;
        public static final int text_font_size_27 = 2131296314;
        public static final int text_font_size_28 = 2131296315;
        public static final int text_font_size_29 = 2131296316;
        public static final int text_font_size_3 = 2131296290;
        public static final int text_font_size_30 = 2131296317;
        public static final int text_font_size_31 = 2131296318;
        public static final int text_font_size_32 = 2131296319;
        public static final int text_font_size_33 = 2131296320;
        public static final int text_font_size_34 = 2131296321;
        public static final int text_font_size_35 = 2131296322;
        public static final int text_font_size_36 = 2131296323;
        public static final int text_font_size_37 = 2131296324;
        public static final int text_font_size_38 = 2131296325;
        public static final int text_font_size_39 = 2131296326;
        public static final int text_font_size_4 = 2131296291;
        public static final int text_font_size_40 = 2131296327;
        public static final int text_font_size_41 = 2131296328;
        public static final int text_font_size_42 = 2131296329;
        public static final int text_font_size_43 = 2131296330;
        public static final int text_font_size_44 = 2131296331;
        public static final int text_font_size_45 = 2131296332;
        public static final int text_font_size_46 = 2131296333;
        public static final int text_font_size_47 = 2131296334;
        public static final int text_font_size_48 = 2131296335;
        public static final int text_font_size_49 = 2131296336;
        public static final int text_font_size_5 = 2131296292;
        public static final int text_font_size_50 = 2131296337;
        public static final int text_font_size_51 = 2131296338;
        public static final int text_font_size_52 = 2131296339;
        public static final int text_font_size_53 = 2131296340;
        public static final int text_font_size_54 = 2131296341;
        public static final int text_font_size_55 = 2131296342;
        public static final int text_font_size_56 = 2131296343;
        public static final int text_font_size_57 = 2131296344;
        public static final int text_font_size_58 = 2131296345;
        public static final int text_font_size_59 = 2131296346;
        public static final int text_font_size_6 = 2131296293;
        public static final int text_font_size_60 = 2131296347;
        public static final int text_font_size_61 = 2131296348;
        public static final int text_font_size_62 = 2131296349;
        public static final int text_font_size_63 = 2131296350;
        public static final int text_font_size_64 = 2131296351;
        public static final int text_font_size_65 = 2131296352;
        public static final int text_font_size_66 = 2131296353;
        public static final int text_font_size_67 = 2131296354;
        public static final int text_font_size_68 = 2131296355;
        public static final int text_font_size_69 = 2131296356;
        public static final int text_font_size_7 = 2131296294;
        public static final int text_font_size_70 = 2131296357;
        public static final int text_font_size_71 = 2131296358;
        public static final int text_font_size_72 = 2131296359;
        public static final int text_font_size_73 = 2131296360;
        public static final int text_font_size_74 = 2131296361;
        public static final int text_font_size_75 = 2131296362;
        public static final int text_font_size_76 = 2131296363;
        public static final int text_font_size_77 = 2131296364;
        public static final int text_font_size_78 = 2131296365;
        public static final int text_font_size_79 = 2131296366;
        public static final int text_font_size_8 = 2131296295;
        public static final int text_font_size_80 = 2131296367;
        public static final int text_font_size_81 = 2131296368;
        public static final int text_font_size_82 = 2131296369;
        public static final int text_font_size_83 = 2131296370;
        public static final int text_font_size_84 = 2131296371;
        public static final int text_font_size_85 = 2131296372;
        public static final int text_font_size_86 = 2131296373;
        public static final int text_font_size_87 = 2131296374;
        public static final int text_font_size_88 = 2131296375;
        public static final int text_font_size_89 = 2131296376;
        public static final int text_font_size_9 = 2131296296;
        public static final int text_font_size_90 = 2131296377;
        public static final int text_font_size_91 = 2131296378;
        public static final int text_font_size_92 = 2131296379;
        public static final int text_font_size_93 = 2131296380;
        public static final int text_font_size_94 = 2131296381;
        public static final int text_font_size_95 = 2131296382;
        public static final int text_font_size_96 = 2131296383;
        public static final int text_font_size_97 = 2131296384;
        public static final int text_font_size_98 = 2131296385;
        public static final int text_font_size_99 = 2131296386;
        /* Text font size */
        public static final int text_font_size_big = 2131299439;
        public static final int text_font_size_huge = 2131299440;
        public static final int text_font_size_huge_2 = 2131299441;
        public static final int text_font_size_hugest = 2131299438;
        public static final int text_font_size_large = 2131299442;
        public static final int text_font_size_medium = 2131299443;
        public static final int text_font_size_small = 2131299444;
        public static final int text_font_size_tiny = 2131299445;

        /* View dimen */
        public static final int view_dimen_1 = 2131296438;
        public static final int view_dimen_10 = 2131296447;
        public static final int view_dimen_100 = 2131296537;
        public static final int view_dimen_1000 = 2131297437;
        public static final int view_dimen_1001 = 2131297438;
        public static final int view_dimen_1002 = 2131297439;
        public static final int view_dimen_1003 = 2131297440;
        public static final int view_dimen_1004 = 2131297441;
        public static final int view_dimen_1005 = 2131297442;
        public static final int view_dimen_1006 = 2131297443;
        public static final int view_dimen_1007 = 2131297444;
        public static final int view_dimen_1008 = 2131297445;
        public static final int view_dimen_1009 = 2131297446;
        public static final int view_dimen_101 = 2131296538;
        public static final int view_dimen_1010 = 2131297447;
        public static final int view_dimen_1011 = 2131297448;
        public static final int view_dimen_1012 = 2131297449;
        public static final int view_dimen_1013 = 2131297450;
        public static final int view_dimen_1014 = 2131297451;
        public static final int view_dimen_1015 = 2131297452;
        public static final int view_dimen_1016 = 2131297453;
        public static final int view_dimen_1017 = 2131297454;
        public static final int view_dimen_1018 = 2131297455;
        public static final int view_dimen_1019 = 2131297456;
        public static final int view_dimen_102 = 2131296539;
        public static final int view_dimen_1020 = 2131297457;
        public static final int view_dimen_1021 = 2131297458;
        public static final int view_dimen_1022 = 2131297459;
        public static final int view_dimen_1023 = 2131297460;
        public static final int view_dimen_1024 = 2131297461;
        public static final int view_dimen_1025 = 2131297462;
        public static final int view_dimen_1026 = 2131297463;
        public static final int view_dimen_1027 = 2131297464;
        public static final int view_dimen_1028 = 2131297465;
        public static final int view_dimen_1029 = 2131297466;
        public static final int view_dimen_103 = 2131296540;
        public static final int view_dimen_1030 = 2131297467;
        public static final int view_dimen_1031 = 2131297468;
        public static final int view_dimen_1032 = 2131297469;
        public static final int view_dimen_1033 = 2131297470;
        public static final int view_dimen_1034 = 2131297471;
        public static final int view_dimen_1035 = 2131297472;
        public static final int view_dimen_1036 = 2131297473;
        public static final int view_dimen_1037 = 2131297474;
        public static final int view_dimen_1038 = 2131297475;
        public static final int view_dimen_1039 = 2131297476;
        public static final int view_dimen_104 = 2131296541;
        public static final int view_dimen_1040 = 2131297477;
        public static final int view_dimen_1041 = 2131297478;
        public static final int view_dimen_1042 = 2131297479;
        public static final int view_dimen_1043 = 2131297480;
        public static final int view_dimen_1044 = 2131297481;
        public static final int view_dimen_1045 = 2131297482;
        public static final int view_dimen_1046 = 2131297483;
        public static final int view_dimen_1047 = 2131297484;
        public static final int view_dimen_1048 = 2131297485;
        public static final int view_dimen_1049 = 2131297486;
        public static final int view_dimen_105 = 2131296542;
        public static final int view_dimen_1050 = 2131297487;
        public static final int view_dimen_1051 = 2131297488;
        public static final int view_dimen_1052 = 2131297489;
        public static final int view_dimen_1053 = 2131297490;
        public static final int view_dimen_1054 = 2131297491;
        public static final int view_dimen_1055 = 2131297492;
        public static final int view_dimen_1056 = 2131297493;
        public static final int view_dimen_1057 = 2131297494;
        public static final int view_dimen_1058 = 2131297495;
        public static final int view_dimen_1059 = 2131297496;
        public static final int view_dimen_106 = 2131296543;
        public static final int view_dimen_1060 = 2131297497;
        public static final int view_dimen_1061 = 2131297498;
        public static final int view_dimen_1062 = 2131297499;
        public static final int view_dimen_1063 = 2131297500;
        public static final int view_dimen_1064 = 2131297501;
        public static final int view_dimen_1065 = 2131297502;
        public static final int view_dimen_1066 = 2131297503;
        public static final int view_dimen_1067 = 2131297504;
        public static final int view_dimen_1068 = 2131297505;
        public static final int view_dimen_1069 = 2131297506;
        public static final int view_dimen_107 = 2131296544;
        public static final int view_dimen_1070 = 2131297507;
        public static final int view_dimen_1071 = 2131297508;
        public static final int view_dimen_1072 = 2131297509;
        public static final int view_dimen_1073 = 2131297510;
        public static final int view_dimen_1074 = 2131297511;
        public static final int view_dimen_1075 = 2131297512;
        public static final int view_dimen_1076 = 2131297513;
        public static final int view_dimen_1077 = 2131297514;
        public static final int view_dimen_1078 = 2131297515;
        public static final int view_dimen_1079 = 2131297516;
        public static final int view_dimen_108 = 2131296545;
        public static final int view_dimen_1080 = 2131297517;
        public static final int view_dimen_1081 = 2131297518;
        public static final int view_dimen_1082 = 2131297519;
        public static final int view_dimen_1083 = 2131297520;
        public static final int view_dimen_1084 = 2131297521;
        public static final int view_dimen_1085 = 2131297522;
        public static final int view_dimen_1086 = 2131297523;
        public static final int view_dimen_1087 = 2131297524;
        public static final int view_dimen_1088 = 2131297525;
        public static final int view_dimen_1089 = 2131297526;
        public static final int view_dimen_109 = 2131296546;
        public static final int view_dimen_1090 = 2131297527;
        public static final int view_dimen_1091 = 2131297528;
        public static final int view_dimen_1092 = 2131297529;
        public static final int view_dimen_1093 = 2131297530;
        public static final int view_dimen_1094 = 2131297531;
        public static final int view_dimen_1095 = 2131297532;
        public static final int view_dimen_1096 = 2131297533;
        public static final int view_dimen_1097 = 2131297534;
        public static final int view_dimen_1098 = 2131297535;
        public static final int view_dimen_1099 = 2131297536;
        public static final int view_dimen_11 = 2131296448;
        public static final int view_dimen_110 = 2131296547;
        public static final int view_dimen_1100 = 2131297537;
        public static final int view_dimen_1101 = 2131297538;
        public static final int view_dimen_1102 = 2131297539;
        public static final int view_dimen_1103 = 2131297540;
        public static final int view_dimen_1104 = 2131297541;
        public static final int view_dimen_1105 = 2131297542;
        public static final int view_dimen_1106 = 2131297543;
        public static final int view_dimen_1107 = 2131297544;
        public static final int view_dimen_1108 = 2131297545;
        public static final int view_dimen_1109 = 2131297546;
        public static final int view_dimen_111 = 2131296548;
        public static final int view_dimen_1110 = 2131297547;
        public static final int view_dimen_1111 = 2131297548;
        public static final int view_dimen_1112 = 2131297549;
        public static final int view_dimen_1113 = 2131297550;
        public static final int view_dimen_1114 = 2131297551;
        public static final int view_dimen_1115 = 2131297552;
        public static final int view_dimen_1116 = 2131297553;
        public static final int view_dimen_1117 = 2131297554;
        public static final int view_dimen_1118 = 2131297555;
        public static final int view_dimen_1119 = 2131297556;
        public static final int view_dimen_112 = 2131296549;
        public static final int view_dimen_1120 = 2131297557;
        public static final int view_dimen_1121 = 2131297558;
        public static final int view_dimen_1122 = 2131297559;
        public static final int view_dimen_1123 = 2131297560;
        public static final int view_dimen_1124 = 2131297561;
        public static final int view_dimen_1125 = 2131297562;
        public static final int view_dimen_1126 = 2131297563;
        public static final int view_dimen_1127 = 2131297564;
        public static final int view_dimen_1128 = 2131297565;
        public static final int view_dimen_1129 = 2131297566;
        public static final int view_dimen_113 = 2131296550;
        public static final int view_dimen_1130 = 2131297567;
        public static final int view_dimen_1131 = 2131297568;
        public static final int view_dimen_1132 = 2131297569;
        public static final int view_dimen_1133 = 2131297570;
        public static final int view_dimen_1134 = 2131297571;
        public static final int view_dimen_1135 = 2131297572;
        public static final int view_dimen_1136 = 2131297573;
        public static final int view_dimen_1137 = 2131297574;
        public static final int view_dimen_1138 = 2131297575;
        public static final int view_dimen_1139 = 2131297576;
        public static final int view_dimen_114 = 2131296551;
        public static final int view_dimen_1140 = 2131297577;
        public static final int view_dimen_1141 = 2131297578;
        public static final int view_dimen_1142 = 2131297579;
        public static final int view_dimen_1143 = 2131297580;
        public static final int view_dimen_1144 = 2131297581;
        public static final int view_dimen_1145 = 2131297582;
        public static final int view_dimen_1146 = 2131297583;
        public static final int view_dimen_1147 = 2131297584;
        public static final int view_dimen_1148 = 2131297585;
        public static final int view_dimen_1149 = 2131297586;
        public static final int view_dimen_115 = 2131296552;
        public static final int view_dimen_1150 = 2131297587;
        public static final int view_dimen_1151 = 2131297588;
        public static final int view_dimen_1152 = 2131297589;
        public static final int view_dimen_1153 = 2131297590;
        public static final int view_dimen_1154 = 2131297591;
        public static final int view_dimen_1155 = 2131297592;
        public static final int view_dimen_1156 = 2131297593;
        public static final int view_dimen_1157 = 2131297594;
        public static final int view_dimen_1158 = 2131297595;
        public static final int view_dimen_1159 = 2131297596;
        public static final int view_dimen_116 = 2131296553;
        public static final int view_dimen_1160 = 2131297597;
        public static final int view_dimen_1161 = 2131297598;
        public static final int view_dimen_1162 = 2131297599;
        public static final int view_dimen_1163 = 2131297600;
        public static final int view_dimen_1164 = 2131297601;
        public static final int view_dimen_1165 = 2131297602;
        public static final int view_dimen_1166 = 2131297603;
        public static final int view_dimen_1167 = 2131297604;
        public static final int view_dimen_1168 = 2131297605;
        public static final int view_dimen_1169 = 2131297606;
        public static final int view_dimen_117 = 2131296554;
        public static final int view_dimen_1170 = 2131297607;
        public static final int view_dimen_1171 = 2131297608;
        public static final int view_dimen_1172 = 2131297609;
        public static final int view_dimen_1173 = 2131297610;
        public static final int view_dimen_1174 = 2131297611;
        public static final int view_dimen_1175 = 2131297612;
        public static final int view_dimen_1176 = 2131297613;
        public static final int view_dimen_1177 = 2131297614;
        public static final int view_dimen_1178 = 2131297615;
        public static final int view_dimen_1179 = 2131297616;
        public static final int view_dimen_118 = 2131296555;
        public static final int view_dimen_1180 = 2131297617;
        public static final int view_dimen_1181 = 2131297618;
        public static final int view_dimen_1182 = 2131297619;
        public static final int view_dimen_1183 = 2131297620;
        public static final int view_dimen_1184 = 2131297621;
        public static final int view_dimen_1185 = 2131297622;
        public static final int view_dimen_1186 = 2131297623;
        public static final int view_dimen_1187 = 2131297624;
        public static final int view_dimen_1188 = 2131297625;
        public static final int view_dimen_1189 = 2131297626;
        public static final int view_dimen_119 = 2131296556;
        public static final int view_dimen_1190 = 2131297627;
        public static final int view_dimen_1191 = 2131297628;
        public static final int view_dimen_1192 = 2131297629;
        public static final int view_dimen_1193 = 2131297630;
        public static final int view_dimen_1194 = 2131297631;
        public static final int view_dimen_1195 = 2131297632;
        public static final int view_dimen_1196 = 2131297633;
        public static final int view_dimen_1197 = 2131297634;
        public static final int view_dimen_1198 = 2131297635;
        public static final int view_dimen_1199 = 2131297636;
        public static final int view_dimen_12 = 2131296449;
        public static final int view_dimen_120 = 2131296557;
        public static final int view_dimen_1200 = 2131297637;
        public static final int view_dimen_1201 = 2131297638;
        public static final int view_dimen_1202 = 2131297639;
        public static final int view_dimen_1203 = 2131297640;
        public static final int view_dimen_1204 = 2131297641;
        public static final int view_dimen_1205 = 2131297642;
        public static final int view_dimen_1206 = 2131297643;
        public static final int view_dimen_1207 = 2131297644;
        public static final int view_dimen_1208 = 2131297645;
        public static final int view_dimen_1209 = 2131297646;
        public static final int view_dimen_121 = 2131296558;
        public static final int view_dimen_1210 = 2131297647;
        public static final int view_dimen_1211 = 2131297648;
        public static final int view_dimen_1212 = 2131297649;
        public static final int view_dimen_1213 = 2131297650;
        public static final int view_dimen_1214 = 2131297651;
        public static final int view_dimen_1215 = 2131297652;
        public static final int view_dimen_1216 = 2131297653;
        public static final int view_dimen_1217 = 2131297654;
        public static final int view_dimen_1218 = 2131297655;
        public static final int view_dimen_1219 = 2131297656;
        public static final int view_dimen_122 = 2131296559;
        public static final int view_dimen_1220 = 2131297657;
        public static final int view_dimen_1221 = 2131297658;
        public static final int view_dimen_1222 = 2131297659;
        public static final int view_dimen_1223 = 2131297660;
        public static final int view_dimen_1224 = 2131297661;
        public static final int view_dimen_1225 = 2131297662;
		public static final int view_dimen_1226 = 0x7f09057f;
		public static final int view_dimen_1227 = 0x7f090580;
		public static final int view_dimen_1228 = 0x7f090581;
		public static final int view_dimen_1229 = 0x7f090582;
		public static final int view_dimen_123 = 0x7f090130;
		public static final int view_dimen_1230 = 0x7f090583;
		public static final int view_dimen_1231 = 0x7f090584;
		public static final int view_dimen_1232 = 0x7f090585;
		public static final int view_dimen_1233 = 0x7f090586;
		public static final int view_dimen_1234 = 0x7f090587;
		public static final int view_dimen_1235 = 0x7f090588;
		public static final int view_dimen_1236 = 0x7f090589;
		public static final int view_dimen_1237 = 0x7f09058a;
		public static final int view_dimen_1238 = 0x7f09058b;
		public static final int view_dimen_1239 = 0x7f09058c;
		public static final int view_dimen_124 = 0x7f090131;
		public static final int view_dimen_1240 = 0x7f09058d;
		public static final int view_dimen_1241 = 0x7f09058e;
		public static final int view_dimen_1242 = 0x7f09058f;
		public static final int view_dimen_1243 = 0x7f090590;
		public static final int view_dimen_1244 = 0x7f090591;
		public static final int view_dimen_1245 = 0x7f090592;
		public static final int view_dimen_1246 = 0x7f090593;
		public static final int view_dimen_1247 = 0x7f090594;
		public static final int view_dimen_1248 = 0x7f090595;
		public static final int view_dimen_1249 = 0x7f090596;
		public static final int view_dimen_125 = 0x7f090132;
		public static final int view_dimen_1250 = 0x7f090597;
		public static final int view_dimen_1251 = 0x7f090598;
		public static final int view_dimen_1252 = 0x7f090599;
		public static final int view_dimen_1253 = 0x7f09059a;
		public static final int view_dimen_1254 = 0x7f09059b;
		public static final int view_dimen_1255 = 0x7f09059c;
		public static final int view_dimen_1256 = 0x7f09059d;
		public static final int view_dimen_1257 = 0x7f09059e;
		public static final int view_dimen_1258 = 0x7f09059f;
		public static final int view_dimen_1259 = 0x7f0905a0;
		public static final int view_dimen_126 = 0x7f090133;
		public static final int view_dimen_1260 = 0x7f0905a1;
		public static final int view_dimen_1261 = 0x7f0905a2;
		public static final int view_dimen_1262 = 0x7f0905a3;
		public static final int view_dimen_1263 = 0x7f0905a4;
		public static final int view_dimen_1264 = 0x7f0905a5;
		public static final int view_dimen_1265 = 0x7f0905a6;
		public static final int view_dimen_1266 = 0x7f0905a7;
		public static final int view_dimen_1267 = 0x7f0905a8;
		public static final int view_dimen_1268 = 0x7f0905a9;
		public static final int view_dimen_1269 = 0x7f0905aa;
		public static final int view_dimen_127 = 0x7f090134;
		public static final int view_dimen_1270 = 0x7f0905ab;
		public static final int view_dimen_1271 = 0x7f0905ac;
		public static final int view_dimen_1272 = 0x7f0905ad;
		public static final int view_dimen_1273 = 0x7f0905ae;
		public static final int view_dimen_1274 = 0x7f0905af;
		public static final int view_dimen_1275 = 0x7f0905b0;
		public static final int view_dimen_1276 = 0x7f0905b1;
		public static final int view_dimen_1277 = 0x7f0905b2;
		public static final int view_dimen_1278 = 0x7f0905b3;
		public static final int view_dimen_1279 = 0x7f0905b4;
		public static final int view_dimen_128 = 0x7f090135;
		public static final int view_dimen_1280 = 0x7f0905b5;
		public static final int view_dimen_1281 = 0x7f0905b6;
		public static final int view_dimen_1282 = 0x7f0905b7;
		public static final int view_dimen_1283 = 0x7f0905b8;
		public static final int view_dimen_1284 = 0x7f0905b9;
		public static final int view_dimen_1285 = 0x7f0905ba;
		public static final int view_dimen_1286 = 0x7f0905bb;
		public static final int view_dimen_1287 = 0x7f0905bc;
		public static final int view_dimen_1288 = 0x7f0905bd;
		public static final int view_dimen_1289 = 0x7f0905be;
		public static final int view_dimen_129 = 0x7f090136;
		public static final int view_dimen_1290 = 0x7f0905bf;
		public static final int view_dimen_1291 = 0x7f0905c0;
		public static final int view_dimen_1292 = 0x7f0905c1;
		public static final int view_dimen_1293 = 0x7f0905c2;
		public static final int view_dimen_1294 = 0x7f0905c3;
		public static final int view_dimen_1295 = 0x7f0905c4;
		public static final int view_dimen_1296 = 0x7f0905c5;
		public static final int view_dimen_1297 = 0x7f0905c6;
		public static final int view_dimen_1298 = 0x7f0905c7;
		public static final int view_dimen_1299 = 0x7f0905c8;
		public static final int view_dimen_13 = 0x7f0900c2;
		public static final int view_dimen_130 = 0x7f090137;
		public static final int view_dimen_1300 = 0x7f0905c9;
		public static final int view_dimen_1301 = 0x7f0905ca;
		public static final int view_dimen_1302 = 0x7f0905cb;
		public static final int view_dimen_1303 = 0x7f0905cc;
		public static final int view_dimen_1304 = 0x7f0905cd;
		public static final int view_dimen_1305 = 0x7f0905ce;
		public static final int view_dimen_1306 = 0x7f0905cf;
		public static final int view_dimen_1307 = 0x7f0905d0;
		public static final int view_dimen_1308 = 0x7f0905d1;
		public static final int view_dimen_1309 = 0x7f0905d2;
		public static final int view_dimen_131 = 0x7f090138;
		public static final int view_dimen_1310 = 0x7f0905d3;
		public static final int view_dimen_1311 = 0x7f0905d4;
		public static final int view_dimen_1312 = 0x7f0905d5;
		public static final int view_dimen_1313 = 0x7f0905d6;
		public static final int view_dimen_1314 = 0x7f0905d7;
		public static final int view_dimen_1315 = 0x7f0905d8;
		public static final int view_dimen_1316 = 0x7f0905d9;
		public static final int view_dimen_1317 = 0x7f0905da;
		public static final int view_dimen_1318 = 0x7f0905db;
		public static final int view_dimen_1319 = 0x7f0905dc;
		public static final int view_dimen_132 = 0x7f090139;
		public static final int view_dimen_1320 = 0x7f0905dd;
		public static final int view_dimen_1321 = 0x7f0905de;
		public static final int view_dimen_1322 = 0x7f0905df;
		public static final int view_dimen_1323 = 0x7f0905e0;
		public static final int view_dimen_1324 = 0x7f0905e1;
		public static final int view_dimen_1325 = 0x7f0905e2;
		public static final int view_dimen_1326 = 0x7f0905e3;
		public static final int view_dimen_1327 = 0x7f0905e4;
		public static final int view_dimen_1328 = 0x7f0905e5;
		public static final int view_dimen_1329 = 0x7f0905e6;
		public static final int view_dimen_133 = 0x7f09013a;
		public static final int view_dimen_1330 = 0x7f0905e7;
		public static final int view_dimen_1331 = 0x7f0905e8;
		public static final int view_dimen_1332 = 0x7f0905e9;
		public static final int view_dimen_1333 = 0x7f0905ea;
		public static final int view_dimen_1334 = 0x7f0905eb;
		public static final int view_dimen_1335 = 0x7f0905ec;
		public static final int view_dimen_1336 = 0x7f0905ed;
		public static final int view_dimen_1337 = 0x7f0905ee;
		public static final int view_dimen_1338 = 0x7f0905ef;
		public static final int view_dimen_1339 = 0x7f0905f0;
		public static final int view_dimen_134 = 0x7f09013b;
		public static final int view_dimen_1340 = 0x7f0905f1;
		public static final int view_dimen_1341 = 0x7f0905f2;
		public static final int view_dimen_1342 = 0x7f0905f3;
		public static final int view_dimen_1343 = 0x7f0905f4;
		public static final int view_dimen_1344 = 0x7f0905f5;
		public static final int view_dimen_1345 = 0x7f0905f6;
		public static final int view_dimen_1346 = 0x7f0905f7;
		public static final int view_dimen_1347 = 0x7f0905f8;
		public static final int view_dimen_1348 = 0x7f0905f9;
		public static final int view_dimen_1349 = 0x7f0905fa;
		public static final int view_dimen_135 = 0x7f09013c;
		public static final int view_dimen_1350 = 0x7f0905fb;
		public static final int view_dimen_1351 = 0x7f0905fc;
		public static final int view_dimen_1352 = 0x7f0905fd;
		public static final int view_dimen_1353 = 0x7f0905fe;
		public static final int view_dimen_1354 = 0x7f0905ff;
		public static final int view_dimen_1355 = 0x7f090600;
		public static final int view_dimen_1356 = 0x7f090601;
		public static final int view_dimen_1357 = 0x7f090602;
		public static final int view_dimen_1358 = 0x7f090603;
		public static final int view_dimen_1359 = 0x7f090604;
		public static final int view_dimen_136 = 0x7f09013d;
		public static final int view_dimen_1360 = 0x7f090605;
		public static final int view_dimen_1361 = 0x7f090606;
		public static final int view_dimen_1362 = 0x7f090607;
		public static final int view_dimen_1363 = 0x7f090608;
		public static final int view_dimen_1364 = 0x7f090609;
		public static final int view_dimen_1365 = 0x7f09060a;
		public static final int view_dimen_1366 = 0x7f09060b;
		public static final int view_dimen_1367 = 0x7f09060c;
		public static final int view_dimen_1368 = 0x7f09060d;
		public static final int view_dimen_1369 = 0x7f09060e;
		public static final int view_dimen_137 = 0x7f09013e;
		public static final int view_dimen_1370 = 0x7f09060f;
		public static final int view_dimen_1371 = 0x7f090610;
		public static final int view_dimen_1372 = 0x7f090611;
		public static final int view_dimen_1373 = 0x7f090612;
		public static final int view_dimen_1374 = 0x7f090613;
		public static final int view_dimen_1375 = 0x7f090614;
		public static final int view_dimen_1376 = 0x7f090615;
		public static final int view_dimen_1377 = 0x7f090616;
		public static final int view_dimen_1378 = 0x7f090617;
		public static final int view_dimen_1379 = 0x7f090618;
		public static final int view_dimen_138 = 0x7f09013f;
		public static final int view_dimen_1380 = 0x7f090619;
		public static final int view_dimen_1381 = 0x7f09061a;
		public static final int view_dimen_1382 = 0x7f09061b;
		public static final int view_dimen_1383 = 0x7f09061c;
		public static final int view_dimen_1384 = 0x7f09061d;
		public static final int view_dimen_1385 = 0x7f09061e;
		public static final int view_dimen_1386 = 0x7f09061f;
		public static final int view_dimen_1387 = 0x7f090620;
		public static final int view_dimen_1388 = 0x7f090621;
		public static final int view_dimen_1389 = 0x7f090622;
		public static final int view_dimen_139 = 0x7f090140;
		public static final int view_dimen_1390 = 0x7f090623;
		public static final int view_dimen_1391 = 0x7f090624;
		public static final int view_dimen_1392 = 0x7f090625;
		public static final int view_dimen_1393 = 0x7f090626;
		public static final int view_dimen_1394 = 0x7f090627;
		public static final int view_dimen_1395 = 0x7f090628;
		public static final int view_dimen_1396 = 0x7f090629;
		public static final int view_dimen_1397 = 0x7f09062a;
		public static final int view_dimen_1398 = 0x7f09062b;
		public static final int view_dimen_1399 = 0x7f09062c;
		public static final int view_dimen_14 = 0x7f0900c3;
		public static final int view_dimen_140 = 0x7f090141;
		public static final int view_dimen_1400 = 0x7f09062d;
		public static final int view_dimen_1401 = 0x7f09062e;
		public static final int view_dimen_1402 = 0x7f09062f;
		public static final int view_dimen_1403 = 0x7f090630;
		public static final int view_dimen_1404 = 0x7f090631;
		public static final int view_dimen_1405 = 0x7f090632;
		public static final int view_dimen_1406 = 0x7f090633;
		public static final int view_dimen_1407 = 0x7f090634;
		public static final int view_dimen_1408 = 0x7f090635;
		public static final int view_dimen_1409 = 0x7f090636;
		public static final int view_dimen_141 = 0x7f090142;
		public static final int view_dimen_1410 = 0x7f090637;
		public static final int view_dimen_1411 = 0x7f090638;
		public static final int view_dimen_1412 = 0x7f090639;
		public static final int view_dimen_1413 = 0x7f09063a;
		public static final int view_dimen_1414 = 0x7f09063b;
		public static final int view_dimen_1415 = 0x7f09063c;
		public static final int view_dimen_1416 = 0x7f09063d;
		public static final int view_dimen_1417 = 0x7f09063e;
		public static final int view_dimen_1418 = 0x7f09063f;
		public static final int view_dimen_1419 = 0x7f090640;
		public static final int view_dimen_142 = 0x7f090143;
		public static final int view_dimen_1420 = 0x7f090641;
		public static final int view_dimen_1421 = 0x7f090642;
		public static final int view_dimen_1422 = 0x7f090643;
		public static final int view_dimen_1423 = 0x7f090644;
		public static final int view_dimen_1424 = 0x7f090645;
		public static final int view_dimen_1425 = 0x7f090646;
		public static final int view_dimen_1426 = 0x7f090647;
		public static final int view_dimen_1427 = 0x7f090648;
		public static final int view_dimen_1428 = 0x7f090649;
		public static final int view_dimen_1429 = 0x7f09064a;
		public static final int view_dimen_143 = 0x7f090144;
		public static final int view_dimen_1430 = 0x7f09064b;
		public static final int view_dimen_1431 = 0x7f09064c;
		public static final int view_dimen_1432 = 0x7f09064d;
		public static final int view_dimen_1433 = 0x7f09064e;
		public static final int view_dimen_1434 = 0x7f09064f;
		public static final int view_dimen_1435 = 0x7f090650;
		public static final int view_dimen_1436 = 0x7f090651;
		public static final int view_dimen_1437 = 0x7f090652;
		public static final int view_dimen_1438 = 0x7f090653;
		public static final int view_dimen_1439 = 0x7f090654;
		public static final int view_dimen_144 = 0x7f090145;
		public static final int view_dimen_1440 = 0x7f090655;
		public static final int view_dimen_1441 = 0x7f090656;
		public static final int view_dimen_1442 = 0x7f090657;
		public static final int view_dimen_1443 = 0x7f090658;
		public static final int view_dimen_1444 = 0x7f090659;
		public static final int view_dimen_1445 = 0x7f09065a;
		public static final int view_dimen_1446 = 0x7f09065b;
		public static final int view_dimen_1447 = 0x7f09065c;
		public static final int view_dimen_1448 = 0x7f09065d;
		public static final int view_dimen_1449 = 0x7f09065e;
		public static final int view_dimen_145 = 0x7f090146;
		public static final int view_dimen_1450 = 0x7f09065f;
		public static final int view_dimen_1451 = 0x7f090660;
		public static final int view_dimen_1452 = 0x7f090661;
		public static final int view_dimen_1453 = 0x7f090662;
		public static final int view_dimen_1454 = 0x7f090663;
		public static final int view_dimen_1455 = 0x7f090664;
		public static final int view_dimen_1456 = 0x7f090665;
		public static final int view_dimen_1457 = 0x7f090666;
		public static final int view_dimen_1458 = 0x7f090667;
		public static final int view_dimen_1459 = 0x7f090668;
		public static final int view_dimen_146 = 0x7f090147;
		public static final int view_dimen_1460 = 0x7f090669;
		public static final int view_dimen_1461 = 0x7f09066a;
		public static final int view_dimen_1462 = 0x7f09066b;
		public static final int view_dimen_1463 = 0x7f09066c;
		public static final int view_dimen_1464 = 0x7f09066d;
		public static final int view_dimen_1465 = 0x7f09066e;
		public static final int view_dimen_1466 = 0x7f09066f;
		public static final int view_dimen_1467 = 0x7f090670;
		public static final int view_dimen_1468 = 0x7f090671;
		public static final int view_dimen_1469 = 0x7f090672;
		public static final int view_dimen_147 = 0x7f090148;
		public static final int view_dimen_1470 = 0x7f090673;
		public static final int view_dimen_1471 = 0x7f090674;
		public static final int view_dimen_1472 = 0x7f090675;
		public static final int view_dimen_1473 = 0x7f090676;
		public static final int view_dimen_1474 = 0x7f090677;
		public static final int view_dimen_1475 = 0x7f090678;
		public static final int view_dimen_1476 = 0x7f090679;
		public static final int view_dimen_1477 = 0x7f09067a;
		public static final int view_dimen_1478 = 0x7f09067b;
		public static final int view_dimen_1479 = 0x7f09067c;
		public static final int view_dimen_148 = 0x7f090149;
		public static final int view_dimen_1480 = 0x7f09067d;
		public static final int view_dimen_1481 = 0x7f09067e;
		public static final int view_dimen_1482 = 0x7f09067f;
		public static final int view_dimen_1483 = 0x7f090680;
		public static final int view_dimen_1484 = 0x7f090681;
		public static final int view_dimen_1485 = 0x7f090682;
		public static final int view_dimen_1486 = 0x7f090683;
		public static final int view_dimen_1487 = 0x7f090684;
		public static final int view_dimen_1488 = 0x7f090685;
		public static final int view_dimen_1489 = 0x7f090686;
		public static final int view_dimen_149 = 0x7f09014a;
		public static final int view_dimen_1490 = 0x7f090687;
		public static final int view_dimen_1491 = 0x7f090688;
		public static final int view_dimen_1492 = 0x7f090689;
		public static final int view_dimen_1493 = 0x7f09068a;
		public static final int view_dimen_1494 = 0x7f09068b;
		public static final int view_dimen_1495 = 0x7f09068c;
		public static final int view_dimen_1496 = 0x7f09068d;
		public static final int view_dimen_1497 = 0x7f09068e;
		public static final int view_dimen_1498 = 0x7f09068f;
		public static final int view_dimen_1499 = 0x7f090690;
		public static final int view_dimen_15 = 0x7f0900c4;
		public static final int view_dimen_150 = 0x7f09014b;
		public static final int view_dimen_1500 = 0x7f090691;
		public static final int view_dimen_1501 = 0x7f090692;
		public static final int view_dimen_1502 = 0x7f090693;
		public static final int view_dimen_1503 = 0x7f090694;
		public static final int view_dimen_1504 = 0x7f090695;
		public static final int view_dimen_1505 = 0x7f090696;
		public static final int view_dimen_1506 = 0x7f090697;
		public static final int view_dimen_1507 = 0x7f090698;
		public static final int view_dimen_1508 = 0x7f090699;
		public static final int view_dimen_1509 = 0x7f09069a;
		public static final int view_dimen_151 = 0x7f09014c;
		public static final int view_dimen_1510 = 0x7f09069b;
		public static final int view_dimen_1511 = 0x7f09069c;
		public static final int view_dimen_1512 = 0x7f09069d;
		public static final int view_dimen_1513 = 0x7f09069e;
		public static final int view_dimen_1514 = 0x7f09069f;
		public static final int view_dimen_1515 = 0x7f0906a0;
		public static final int view_dimen_1516 = 0x7f0906a1;
		public static final int view_dimen_1517 = 0x7f0906a2;
		public static final int view_dimen_1518 = 0x7f0906a3;
		public static final int view_dimen_1519 = 0x7f0906a4;
		public static final int view_dimen_152 = 0x7f09014d;
		public static final int view_dimen_1520 = 0x7f0906a5;
		public static final int view_dimen_1521 = 0x7f0906a6;
		public static final int view_dimen_1522 = 0x7f0906a7;
		public static final int view_dimen_1523 = 0x7f0906a8;
		public static final int view_dimen_1524 = 0x7f0906a9;
		public static final int view_dimen_1525 = 0x7f0906aa;
		public static final int view_dimen_1526 = 0x7f0906ab;
		public static final int view_dimen_1527 = 0x7f0906ac;
		public static final int view_dimen_1528 = 0x7f0906ad;
		public static final int view_dimen_1529 = 0x7f0906ae;
		public static final int view_dimen_153 = 0x7f09014e;
		public static final int view_dimen_1530 = 0x7f0906af;
		public static final int view_dimen_1531 = 0x7f0906b0;
		public static final int view_dimen_1532 = 0x7f0906b1;
		public static final int view_dimen_1533 = 0x7f0906b2;
		public static final int view_dimen_1534 = 0x7f0906b3;
		public static final int view_dimen_1535 = 0x7f0906b4;
		public static final int view_dimen_1536 = 0x7f0906b5;
		public static final int view_dimen_1537 = 0x7f0906b6;
		public static final int view_dimen_1538 = 0x7f0906b7;
		public static final int view_dimen_1539 = 0x7f0906b8;
		public static final int view_dimen_154 = 0x7f09014f;
		public static final int view_dimen_1540 = 0x7f0906b9;
		public static final int view_dimen_1541 = 0x7f0906ba;
		public static final int view_dimen_1542 = 0x7f0906bb;
		public static final int view_dimen_1543 = 0x7f0906bc;
		public static final int view_dimen_1544 = 0x7f0906bd;
		public static final int view_dimen_1545 = 0x7f0906be;
		public static final int view_dimen_1546 = 0x7f0906bf;
		public static final int view_dimen_1547 = 0x7f0906c0;
		public static final int view_dimen_1548 = 0x7f0906c1;
		public static final int view_dimen_1549 = 0x7f0906c2;
		public static final int view_dimen_155 = 0x7f090150;
		public static final int view_dimen_1550 = 0x7f0906c3;
		public static final int view_dimen_1551 = 0x7f0906c4;
		public static final int view_dimen_1552 = 0x7f0906c5;
		public static final int view_dimen_1553 = 0x7f0906c6;
		public static final int view_dimen_1554 = 0x7f0906c7;
		public static final int view_dimen_1555 = 0x7f0906c8;
		public static final int view_dimen_1556 = 0x7f0906c9;
		public static final int view_dimen_1557 = 0x7f0906ca;
		public static final int view_dimen_1558 = 0x7f0906cb;
		public static final int view_dimen_1559 = 0x7f0906cc;
		public static final int view_dimen_156 = 0x7f090151;
		public static final int view_dimen_1560 = 0x7f0906cd;
		public static final int view_dimen_1561 = 0x7f0906ce;
		public static final int view_dimen_1562 = 0x7f0906cf;
		public static final int view_dimen_1563 = 0x7f0906d0;
		public static final int view_dimen_1564 = 0x7f0906d1;
		public static final int view_dimen_1565 = 0x7f0906d2;
		public static final int view_dimen_1566 = 0x7f0906d3;
		public static final int view_dimen_1567 = 0x7f0906d4;
		public static final int view_dimen_1568 = 0x7f0906d5;
		public static final int view_dimen_1569 = 0x7f0906d6;
		public static final int view_dimen_157 = 0x7f090152;
		public static final int view_dimen_1570 = 0x7f0906d7;
		public static final int view_dimen_1571 = 0x7f0906d8;
		public static final int view_dimen_1572 = 0x7f0906d9;
		public static final int view_dimen_1573 = 0x7f0906da;
		public static final int view_dimen_1574 = 0x7f0906db;
		public static final int view_dimen_1575 = 0x7f0906dc;
		public static final int view_dimen_1576 = 0x7f0906dd;
		public static final int view_dimen_1577 = 0x7f0906de;
		public static final int view_dimen_1578 = 0x7f0906df;
		public static final int view_dimen_1579 = 0x7f0906e0;
		public static final int view_dimen_158 = 0x7f090153;
		public static final int view_dimen_1580 = 0x7f0906e1;
		public static final int view_dimen_1581 = 0x7f0906e2;
		public static final int view_dimen_1582 = 0x7f0906e3;
		public static final int view_dimen_1583 = 0x7f0906e4;
		public static final int view_dimen_1584 = 0x7f0906e5;
		public static final int view_dimen_1585 = 0x7f0906e6;
		public static final int view_dimen_1586 = 0x7f0906e7;
		public static final int view_dimen_1587 = 0x7f0906e8;
		public static final int view_dimen_1588 = 0x7f0906e9;
		public static final int view_dimen_1589 = 0x7f0906ea;
		public static final int view_dimen_159 = 0x7f090154;
		public static final int view_dimen_1590 = 0x7f0906eb;
		public static final int view_dimen_1591 = 0x7f0906ec;
		public static final int view_dimen_1592 = 0x7f0906ed;
		public static final int view_dimen_1593 = 0x7f0906ee;
		public static final int view_dimen_1594 = 0x7f0906ef;
		public static final int view_dimen_1595 = 0x7f0906f0;
		public static final int view_dimen_1596 = 0x7f0906f1;
		public static final int view_dimen_1597 = 0x7f0906f2;
		public static final int view_dimen_1598 = 0x7f0906f3;
		public static final int view_dimen_1599 = 0x7f0906f4;
		public static final int view_dimen_16 = 0x7f0900c5;
		public static final int view_dimen_160 = 0x7f090155;
		public static final int view_dimen_1600 = 0x7f0906f5;
        public static final int view_dimen_17 = 0x7f0900c6;
        public static final int view_dimen_18 = 0x7f0900c7;
        public static final int view_dimen_19 = 0x7f0900c8;
        public static final int view_dimen_161 = 0x7f090156;
        public static final int view_dimen_162 = 0x7f090157;
        public static final int view_dimen_163 = 0x7f090158;
        public static final int view_dimen_164 = 0x7f090159;
        public static final int view_dimen_165 = 0x7f09015a;
        public static final int view_dimen_166 = 0x7f09015b;
        public static final int view_dimen_167 = 0x7f09015c;
        public static final int view_dimen_168 = 0x7f09015d;
        public static final int view_dimen_169 = 0x7f09015e;
        public static final int view_dimen_170 = 0x7f09015f;
        public static final int view_dimen_171 = 0x7f090160;
        public static final int view_dimen_172 = 0x7f090161;
        public static final int view_dimen_173 = 0x7f090162;
        public static final int view_dimen_174 = 0x7f090163;
        public static final int view_dimen_175 = 0x7f090164;
        public static final int view_dimen_176 = 0x7f090165;
        public static final int view_dimen_177 = 0x7f090166;
        public static final int view_dimen_178 = 0x7f090167;
        public static final int view_dimen_179 = 0x7f090168;
        public static final int view_dimen_180 = 0x7f090169;
        public static final int view_dimen_181 = 0x7f09016a;
        public static final int view_dimen_182 = 0x7f09016b;
        public static final int view_dimen_183 = 0x7f09016c;
        public static final int view_dimen_184 = 0x7f09016d;
        public static final int view_dimen_185 = 0x7f09016e;
        public static final int view_dimen_186 = 0x7f09016f;
        public static final int view_dimen_187 = 0x7f090170;
        public static final int view_dimen_188 = 0x7f090171;
        public static final int view_dimen_189 = 0x7f090172;
        public static final int view_dimen_190 = 0x7f090173;
        public static final int view_dimen_191 = 0x7f090174;
        public static final int view_dimen_192 = 0x7f090175;
        public static final int view_dimen_193 = 0x7f090176;
        public static final int view_dimen_194 = 0x7f090177;
        public static final int view_dimen_195 = 0x7f090178;
        public static final int view_dimen_196 = 0x7f090179;
        public static final int view_dimen_197 = 0x7f09017a;
        public static final int view_dimen_1601 = 0x7f0906f6;
        public static final int view_dimen_1602 = 0x7f0906f7;
        public static final int view_dimen_1603 = 0x7f0906f8;
        public static final int view_dimen_1604 = 0x7f0906f9;
        public static final int view_dimen_1605 = 0x7f0906fa;
        public static final int view_dimen_1606 = 0x7f0906fb;
        public static final int view_dimen_1607 = 0x7f0906fc;
        public static final int view_dimen_1608 = 0x7f0906fd;
        public static final int view_dimen_1609 = 0x7f0906fe;
        public static final int view_dimen_1610 = 0x7f0906ff;
        public static final int view_dimen_1611 = 0x7f090700;
        public static final int view_dimen_1612 = 0x7f090701;
        public static final int view_dimen_1613 = 0x7f090702;
        public static final int view_dimen_1614 = 0x7f090703;
        public static final int view_dimen_1615 = 0x7f090704;
        public static final int view_dimen_1616 = 0x7f090705;
        public static final int view_dimen_1617 = 0x7f090706;
        public static final int view_dimen_1618 = 0x7f090707;
        public static final int view_dimen_1619 = 0x7f090708;
        public static final int view_dimen_1620 = 0x7f090709;
        public static final int view_dimen_1621 = 0x7f09070a;
        public static final int view_dimen_1622 = 0x7f09070b;
        public static final int view_dimen_1623 = 0x7f09070c;
        public static final int view_dimen_1624 = 0x7f09070d;
        public static final int view_dimen_1625 = 0x7f09070e;
        public static final int view_dimen_1626 = 0x7f09070f;
        public static final int view_dimen_1627 = 0x7f090710;
        public static final int view_dimen_1628 = 0x7f090711;
        public static final int view_dimen_1629 = 0x7f090712;
        public static final int view_dimen_1630 = 0x7f090713;
        public static final int view_dimen_1631 = 0x7f090714;
        public static final int view_dimen_1632 = 0x7f090715;
        public static final int view_dimen_1633 = 0x7f090716;
        public static final int view_dimen_1634 = 0x7f090717;
        public static final int view_dimen_1635 = 0x7f090718;
        public static final int view_dimen_1636 = 0x7f090719;
        public static final int view_dimen_1637 = 0x7f09071a;
        public static final int view_dimen_1638 = 0x7f09071b;
        public static final int view_dimen_1639 = 0x7f09071c;
        public static final int view_dimen_1640 = 0x7f09071d;
        public static final int view_dimen_1641 = 0x7f09071e;
        public static final int view_dimen_1642 = 0x7f09071f;
        public static final int view_dimen_1643 = 0x7f090720;
        public static final int view_dimen_1644 = 0x7f090721;
        public static final int view_dimen_1645 = 0x7f090722;
        public static final int view_dimen_1646 = 0x7f090723;
        public static final int view_dimen_1647 = 0x7f090724;
        public static final int view_dimen_1648 = 0x7f090725;
        public static final int view_dimen_1649 = 0x7f090726;
        public static final int view_dimen_1650 = 0x7f090727;
        public static final int view_dimen_1651 = 0x7f090728;
        public static final int view_dimen_1652 = 0x7f090729;
        public static final int view_dimen_1653 = 0x7f09072a;
        public static final int view_dimen_1654 = 0x7f09072b;
        public static final int view_dimen_1655 = 0x7f09072c;
        public static final int view_dimen_1656 = 0x7f09072d;
        public static final int view_dimen_1657 = 0x7f09072e;
        public static final int view_dimen_1658 = 0x7f09072f;
        public static final int view_dimen_1659 = 0x7f090730;
        public static final int view_dimen_1660 = 0x7f090731;
        public static final int view_dimen_1661 = 0x7f090732;
        public static final int view_dimen_1662 = 0x7f090733;
        public static final int view_dimen_1663 = 0x7f090734;
        public static final int view_dimen_1664 = 0x7f090735;
        public static final int view_dimen_1665 = 0x7f090736;
        public static final int view_dimen_1666 = 0x7f090737;
        public static final int view_dimen_1667 = 0x7f090738;
        public static final int view_dimen_1668 = 0x7f090739;
        public static final int view_dimen_1669 = 0x7f09073a;
        public static final int view_dimen_1670 = 0x7f09073b;
        public static final int view_dimen_1671 = 0x7f09073c;
        public static final int view_dimen_1672 = 0x7f09073d;
        public static final int view_dimen_1673 = 0x7f09073e;
        public static final int view_dimen_1674 = 0x7f09073f;
        public static final int view_dimen_1675 = 0x7f090740;
        public static final int view_dimen_1676 = 0x7f090741;
        public static final int view_dimen_1677 = 0x7f090742;
        public static final int view_dimen_1678 = 0x7f090743;
        public static final int view_dimen_1679 = 0x7f090744;
        public static final int view_dimen_1680 = 0x7f090745;
        public static final int view_dimen_1681 = 0x7f090746;
        public static final int view_dimen_1682 = 0x7f090747;
        public static final int view_dimen_1683 = 0x7f090748;
        public static final int view_dimen_1684 = 0x7f090749;
        public static final int view_dimen_1685 = 0x7f09074a;
        public static final int view_dimen_1686 = 0x7f09074b;
        public static final int view_dimen_1687 = 0x7f09074c;
        public static final int view_dimen_1688 = 0x7f09074d;
        public static final int view_dimen_1689 = 0x7f09074e;
        public static final int view_dimen_1690 = 0x7f09074f;
        public static final int view_dimen_1691 = 0x7f090750;
        public static final int view_dimen_1692 = 0x7f090751;
        public static final int view_dimen_1693 = 0x7f090752;
        public static final int view_dimen_1694 = 0x7f090753;
        public static final int view_dimen_1695 = 0x7f090754;
        public static final int view_dimen_1696 = 0x7f090755;
        public static final int view_dimen_1697 = 0x7f090756;
        public static final int view_dimen_1698 = 0x7f090757;
        public static final int view_dimen_1699 = 0x7f090758;
        public static final int view_dimen_1700 = 0x7f090759;
        public static final int view_dimen_1701 = 0x7f09075a;
        public static final int view_dimen_1702 = 0x7f09075b;
        public static final int view_dimen_1703 = 0x7f09075c;
        public static final int view_dimen_1704 = 0x7f09075d;
        public static final int view_dimen_1705 = 0x7f09075e;
        public static final int view_dimen_1706 = 0x7f09075f;
        public static final int view_dimen_1707 = 0x7f090760;
        public static final int view_dimen_1708 = 0x7f090761;
        public static final int view_dimen_1709 = 0x7f090762;
        public static final int view_dimen_1710 = 0x7f090763;
        public static final int view_dimen_1711 = 0x7f090764;
        public static final int view_dimen_1712 = 0x7f090765;
        public static final int view_dimen_1713 = 0x7f090766;
        public static final int view_dimen_1714 = 0x7f090767;
        public static final int view_dimen_1715 = 0x7f090768;
        public static final int view_dimen_1716 = 0x7f090769;
        public static final int view_dimen_1717 = 0x7f09076a;
        public static final int view_dimen_1718 = 0x7f09076b;
        public static final int view_dimen_1719 = 0x7f09076c;
        public static final int view_dimen_1720 = 0x7f09076d;
        public static final int view_dimen_1721 = 0x7f09076e;
        public static final int view_dimen_1722 = 0x7f09076f;
        public static final int view_dimen_1723 = 0x7f090770;
        public static final int view_dimen_1724 = 0x7f090771;
        public static final int view_dimen_1725 = 0x7f090772;
        public static final int view_dimen_1726 = 0x7f090773;
        public static final int view_dimen_1727 = 0x7f090774;
        public static final int view_dimen_1728 = 0x7f090775;
        public static final int view_dimen_1729 = 0x7f090776;
        public static final int view_dimen_1730 = 0x7f090777;
        public static final int view_dimen_1731 = 0x7f090778;
        public static final int view_dimen_1732 = 0x7f090779;
        public static final int view_dimen_1733 = 0x7f09077a;
        public static final int view_dimen_1734 = 0x7f09077b;
        public static final int view_dimen_1735 = 0x7f09077c;
        public static final int view_dimen_1736 = 0x7f09077d;
        public static final int view_dimen_1737 = 0x7f09077e;
        public static final int view_dimen_1738 = 0x7f09077f;
        public static final int view_dimen_1739 = 0x7f090780;
        public static final int view_dimen_1740 = 0x7f090781;
        public static final int view_dimen_1741 = 0x7f090782;
        public static final int view_dimen_1742 = 0x7f090783;
        public static final int view_dimen_1743 = 0x7f090784;
        public static final int view_dimen_1744 = 0x7f090785;
        public static final int view_dimen_1745 = 0x7f090786;
        public static final int view_dimen_1746 = 0x7f090787;
        public static final int view_dimen_1747 = 0x7f090788;
        public static final int view_dimen_1748 = 0x7f090789;
        public static final int view_dimen_1749 = 0x7f09078a;
        public static final int view_dimen_1750 = 0x7f09078b;
        public static final int view_dimen_1751 = 0x7f09078c;
        public static final int view_dimen_1752 = 0x7f09078d;
        public static final int view_dimen_1753 = 0x7f09078e;
        public static final int view_dimen_1754 = 0x7f09078f;
        public static final int view_dimen_1755 = 0x7f090790;
        public static final int view_dimen_1756 = 0x7f090791;
        public static final int view_dimen_1757 = 0x7f090792;
        public static final int view_dimen_1758 = 0x7f090793;
        public static final int view_dimen_1759 = 0x7f090794;
        public static final int view_dimen_1760 = 0x7f090795;
        public static final int view_dimen_1761 = 0x7f090796;
        public static final int view_dimen_1762 = 0x7f090797;
        public static final int view_dimen_1763 = 0x7f090798;
        public static final int view_dimen_1764 = 0x7f090799;
        public static final int view_dimen_1765 = 0x7f09079a;
        public static final int view_dimen_1766 = 0x7f09079b;
        public static final int view_dimen_1767 = 0x7f09079c;
        public static final int view_dimen_1768 = 0x7f09079d;
        public static final int view_dimen_1769 = 0x7f09079e;
        public static final int view_dimen_1770 = 0x7f09079f;
        public static final int view_dimen_1771 = 0x7f0907a0;
        public static final int view_dimen_1772 = 0x7f0907a1;
        public static final int view_dimen_1773 = 0x7f0907a2;
        public static final int view_dimen_1774 = 0x7f0907a3;
        public static final int view_dimen_1775 = 0x7f0907a4;
        public static final int view_dimen_1776 = 0x7f0907a5;
        public static final int view_dimen_1777 = 0x7f0907a6;
        public static final int view_dimen_1778 = 0x7f0907a7;
        public static final int view_dimen_1779 = 0x7f0907a8;
        public static final int view_dimen_1780 = 0x7f0907a9;
        public static final int view_dimen_1781 = 0x7f0907aa;
        public static final int view_dimen_1782 = 0x7f0907ab;
        public static final int view_dimen_1783 = 0x7f0907ac;
        public static final int view_dimen_1784 = 0x7f0907ad;
        public static final int view_dimen_1785 = 0x7f0907ae;
        public static final int view_dimen_1786 = 0x7f0907af;
        public static final int view_dimen_1787 = 0x7f0907b0;
        public static final int view_dimen_1788 = 0x7f0907b1;
        public static final int view_dimen_1789 = 0x7f0907b2;
        public static final int view_dimen_1790 = 0x7f0907b3;
        public static final int view_dimen_1791 = 0x7f0907b4;
        public static final int view_dimen_1792 = 0x7f0907b5;
        public static final int view_dimen_1793 = 0x7f0907b6;
        public static final int view_dimen_1794 = 0x7f0907b7;
        public static final int view_dimen_1795 = 0x7f0907b8;
        public static final int view_dimen_1796 = 0x7f0907b9;
        public static final int view_dimen_1797 = 0x7f0907ba;
        public static final int view_dimen_1798 = 0x7f0907bb;
        public static final int view_dimen_1799 = 0x7f0907bc;
        public static final int view_dimen_1800 = 0x7f0907bd;
        public static final int view_dimen_1801 = 0x7f0907be;
        public static final int view_dimen_1802 = 0x7f0907bf;
        public static final int view_dimen_1803 = 0x7f0907c0;
        public static final int view_dimen_1804 = 0x7f0907c1;
        public static final int view_dimen_1805 = 0x7f0907c2;
        public static final int view_dimen_1806 = 0x7f0907c3;
        public static final int view_dimen_1807 = 0x7f0907c4;
        public static final int view_dimen_1808 = 0x7f0907c5;
        public static final int view_dimen_1809 = 0x7f0907c6;
        public static final int view_dimen_1810 = 0x7f0907c7;
        public static final int view_dimen_1811 = 0x7f0907c8;
        public static final int view_dimen_1812 = 0x7f0907c9;
        public static final int view_dimen_1813 = 0x7f0907ca;
        public static final int view_dimen_1814 = 0x7f0907cb;
        public static final int view_dimen_1815 = 0x7f0907cc;
        public static final int view_dimen_1816 = 0x7f0907cd;
        public static final int view_dimen_1817 = 0x7f0907ce;
        public static final int view_dimen_1818 = 0x7f0907cf;
        public static final int view_dimen_1819 = 0x7f0907d0;
        public static final int view_dimen_1820 = 0x7f0907d1;
        public static final int view_dimen_1821 = 0x7f0907d2;
        public static final int view_dimen_1822 = 0x7f0907d3;
        public static final int view_dimen_1823 = 0x7f0907d4;
        public static final int view_dimen_1824 = 0x7f0907d5;
        public static final int view_dimen_1825 = 0x7f0907d6;
        public static final int view_dimen_1826 = 0x7f0907d7;
        public static final int view_dimen_1827 = 0x7f0907d8;
        public static final int view_dimen_1828 = 0x7f0907d9;
        public static final int view_dimen_1829 = 0x7f0907da;
        public static final int view_dimen_1830 = 0x7f0907db;
        public static final int view_dimen_1831 = 0x7f0907dc;
        public static final int view_dimen_1832 = 0x7f0907dd;
        public static final int view_dimen_1833 = 0x7f0907de;
        public static final int view_dimen_1834 = 0x7f0907df;
        public static final int view_dimen_1835 = 0x7f0907e0;
        public static final int view_dimen_1836 = 0x7f0907e1;
        public static final int view_dimen_1837 = 0x7f0907e2;
        public static final int view_dimen_1838 = 0x7f0907e3;
        public static final int view_dimen_1839 = 0x7f0907e4;
        public static final int view_dimen_1840 = 0x7f0907e5;
        public static final int view_dimen_1841 = 0x7f0907e6;
        public static final int view_dimen_1842 = 0x7f0907e7;
        public static final int view_dimen_1843 = 0x7f0907e8;
        public static final int view_dimen_1844 = 0x7f0907e9;
        public static final int view_dimen_1845 = 0x7f0907ea;
        public static final int view_dimen_1846 = 0x7f0907eb;
        public static final int view_dimen_1847 = 0x7f0907ec;
        public static final int view_dimen_1848 = 0x7f0907ed;
        public static final int view_dimen_1849 = 0x7f0907ee;
        public static final int view_dimen_1850 = 0x7f0907ef;
        public static final int view_dimen_1851 = 0x7f0907f0;
        public static final int view_dimen_1852 = 0x7f0907f1;
        public static final int view_dimen_1853 = 0x7f0907f2;
        public static final int view_dimen_1854 = 0x7f0907f3;
        public static final int view_dimen_1855 = 0x7f0907f4;
        public static final int view_dimen_1856 = 0x7f0907f5;
        public static final int view_dimen_1857 = 0x7f0907f6;
        public static final int view_dimen_1858 = 0x7f0907f7;
        public static final int view_dimen_1859 = 0x7f0907f8;
        public static final int view_dimen_1860 = 0x7f0907f9;
        public static final int view_dimen_1861 = 0x7f0907fa;
        public static final int view_dimen_1862 = 0x7f0907fb;
        public static final int view_dimen_1863 = 0x7f0907fc;
        public static final int view_dimen_1864 = 0x7f0907fd;
        public static final int view_dimen_1865 = 0x7f0907fe;
        public static final int view_dimen_1866 = 0x7f0907ff;
        public static final int view_dimen_1867 = 0x7f090800;
        public static final int view_dimen_1868 = 0x7f090801;
        public static final int view_dimen_1869 = 0x7f090802;
        public static final int view_dimen_1870 = 0x7f090803;
        public static final int view_dimen_1871 = 0x7f090804;
        public static final int view_dimen_1872 = 0x7f090805;
        public static final int view_dimen_1873 = 0x7f090806;
        public static final int view_dimen_1874 = 0x7f090807;
        public static final int view_dimen_1875 = 0x7f090808;
        public static final int view_dimen_1876 = 0x7f090809;
        public static final int view_dimen_1877 = 0x7f09080a;
        public static final int view_dimen_1878 = 0x7f09080b;
        public static final int view_dimen_1879 = 0x7f09080c;
        public static final int view_dimen_1880 = 0x7f09080d;
        public static final int view_dimen_1881 = 0x7f09080e;
        public static final int view_dimen_1882 = 0x7f09080f;
        public static final int view_dimen_1883 = 0x7f090810;
        public static final int view_dimen_1884 = 0x7f090811;
        public static final int view_dimen_1885 = 0x7f090812;
        public static final int view_dimen_1886 = 0x7f090813;
        public static final int view_dimen_1887 = 0x7f090814;
        public static final int view_dimen_1888 = 0x7f090815;
        public static final int view_dimen_1889 = 0x7f090816;
        public static final int view_dimen_1890 = 0x7f090817;
        public static final int view_dimen_1891 = 0x7f090818;
        public static final int view_dimen_1892 = 0x7f090819;
        public static final int view_dimen_1893 = 0x7f09081a;
        public static final int view_dimen_1894 = 0x7f09081b;
        public static final int view_dimen_1895 = 0x7f09081c;
        public static final int view_dimen_1896 = 0x7f09081d;
        public static final int view_dimen_1897 = 0x7f09081e;
        public static final int view_dimen_1898 = 0x7f09081f;
        public static final int view_dimen_1899 = 0x7f090820;
        public static final int view_dimen_1900 = 0x7f090821;
        public static final int view_dimen_1901 = 0x7f090822;
        public static final int view_dimen_1902 = 0x7f090823;
        public static final int view_dimen_1903 = 0x7f090824;
        public static final int view_dimen_1904 = 0x7f090825;
        public static final int view_dimen_1905 = 0x7f090826;
        public static final int view_dimen_1906 = 0x7f090827;
        public static final int view_dimen_1907 = 0x7f090828;
        public static final int view_dimen_1908 = 0x7f090829;
        public static final int view_dimen_1909 = 0x7f09082a;
        public static final int view_dimen_1910 = 0x7f09082b;
        public static final int view_dimen_1911 = 0x7f09082c;
        public static final int view_dimen_1912 = 0x7f09082d;
        public static final int view_dimen_1913 = 0x7f09082e;
        public static final int view_dimen_1914 = 0x7f09082f;
        public static final int view_dimen_1915 = 0x7f090830;
        public static final int view_dimen_1916 = 0x7f090831;
        public static final int view_dimen_1917 = 0x7f090832;
        public static final int view_dimen_1918 = 0x7f090833;
        public static final int view_dimen_1919 = 0x7f090834;
        public static final int view_dimen_1920 = 0x7f090835;
        public static final int view_dimen_1921 = 0x7f090836;
        public static final int view_dimen_1922 = 0x7f090837;
        public static final int view_dimen_1923 = 0x7f090838;
        public static final int view_dimen_1924 = 0x7f090839;
        public static final int view_dimen_1925 = 0x7f09083a;
        public static final int view_dimen_1926 = 0x7f09083b;
        public static final int view_dimen_1927 = 0x7f09083c;
        public static final int view_dimen_1928 = 0x7f09083d;
        public static final int view_dimen_1929 = 0x7f09083e;
        public static final int view_dimen_1930 = 0x7f09083f;
        public static final int view_dimen_1931 = 0x7f090840;
        public static final int view_dimen_1932 = 0x7f090841;
        public static final int view_dimen_1933 = 0x7f090842;
        public static final int view_dimen_1934 = 0x7f090843;
        public static final int view_dimen_1935 = 0x7f090844;
        public static final int view_dimen_1936 = 0x7f090845;
        public static final int view_dimen_1937 = 0x7f090846;
        public static final int view_dimen_1938 = 0x7f090847;
        public static final int view_dimen_1939 = 0x7f090848;
        public static final int view_dimen_1940 = 0x7f090849;
        public static final int view_dimen_1941 = 0x7f09084a;
        public static final int view_dimen_1942 = 0x7f09084b;
        public static final int view_dimen_1943 = 0x7f09084c;
        public static final int view_dimen_1944 = 0x7f09084d;
        public static final int view_dimen_1945 = 0x7f09084e;
        public static final int view_dimen_1946 = 0x7f09084f;
        public static final int view_dimen_1947 = 0x7f090850;
        public static final int view_dimen_1948 = 0x7f090851;
        public static final int view_dimen_1949 = 0x7f090852;
        public static final int view_dimen_1950 = 0x7f090853;
        public static final int view_dimen_1951 = 0x7f090854;
        public static final int view_dimen_1952 = 0x7f090855;
        public static final int view_dimen_1953 = 0x7f090856;
        public static final int view_dimen_1954 = 0x7f090857;
        public static final int view_dimen_1955 = 0x7f090858;
        public static final int view_dimen_1956 = 0x7f090859;
        public static final int view_dimen_1957 = 0x7f09085a;
        public static final int view_dimen_1958 = 0x7f09085b;
        public static final int view_dimen_1959 = 0x7f09085c;
        public static final int view_dimen_1960 = 0x7f09085d;
        public static final int view_dimen_1961 = 0x7f09085e;
        public static final int view_dimen_1962 = 0x7f09085f;
        public static final int view_dimen_1963 = 0x7f090860;
        public static final int view_dimen_1964 = 0x7f090861;
        public static final int view_dimen_1965 = 0x7f090862;
        public static final int view_dimen_1966 = 0x7f090863;
        public static final int view_dimen_1967 = 0x7f090864;
        public static final int view_dimen_1968 = 0x7f090865;
        public static final int view_dimen_1969 = 0x7f090866;
        public static final int view_dimen_1970 = 0x7f090867;
        public static final int view_dimen_1971 = 0x7f090868;
        public static final int view_dimen_1972 = 0x7f090869;
        public static final int view_dimen_1973 = 0x7f09086a;
        public static final int view_dimen_1974 = 0x7f09086b;
        public static final int view_dimen_1975 = 0x7f09086c;
        public static final int view_dimen_1976 = 0x7f09086d;
        public static final int view_dimen_1977 = 0x7f09086e;
		public static final int view_dimen_198=2131296635;

		public static final int view_dimen_199=2131296636;

		public static final int view_dimen_2=2131296439;

		public static final int view_dimen_20=2131296457;

		public static final int view_dimen_200=2131296637;

		public static final int view_dimen_201=2131296638;

		public static final int view_dimen_202=2131296639;

		public static final int view_dimen_203=2131296640;

		public static final int view_dimen_204=2131296641;

		public static final int view_dimen_205=2131296642;

		public static final int view_dimen_206=2131296643;

		public static final int view_dimen_207=2131296644;

		public static final int view_dimen_208=2131296645;

		public static final int view_dimen_209=2131296646;

		public static final int view_dimen_21=2131296458;

		public static final int view_dimen_210=2131296647;

		public static final int view_dimen_211=2131296648;

		public static final int view_dimen_212=2131296649;

		public static final int view_dimen_213=2131296650;

		public static final int view_dimen_214=2131296651;

		public static final int view_dimen_215=2131296652;

		public static final int view_dimen_216=2131296653;

		public static final int view_dimen_217=2131296654;

		public static final int view_dimen_218=2131296655;

		public static final int view_dimen_219=2131296656;

		public static final int view_dimen_22=2131296459;

		public static final int view_dimen_220=2131296657;

		public static final int view_dimen_221=2131296658;

		public static final int view_dimen_222=2131296659;

		public static final int view_dimen_223=2131296660;

		public static final int view_dimen_224=2131296661;

		public static final int view_dimen_225=2131296662;

		public static final int view_dimen_226=2131296663;

		public static final int view_dimen_227=2131296664;

		public static final int view_dimen_228=2131296665;

		public static final int view_dimen_229=2131296666;

		public static final int view_dimen_23=2131296460;

		public static final int view_dimen_230=2131296667;

		public static final int view_dimen_231=2131296668;

		public static final int view_dimen_232=2131296669;

		public static final int view_dimen_233=2131296670;

		public static final int view_dimen_234=2131296671;

		public static final int view_dimen_235=2131296672;

		public static final int view_dimen_1978=2131298415;

		public static final int view_dimen_1979=2131298416;

		public static final int view_dimen_1980=2131298417;

		public static final int view_dimen_1981=2131298418;

		public static final int view_dimen_1982=2131298419;

		public static final int view_dimen_1983=2131298420;

		public static final int view_dimen_1984=2131298421;

		public static final int view_dimen_1985=2131298422;

		public static final int view_dimen_1986=2131298423;

		public static final int view_dimen_1987=2131298424;

		public static final int view_dimen_1988=2131298425;

		public static final int view_dimen_1989=2131298426;

		public static final int view_dimen_1990=2131298427;

		public static final int view_dimen_1991=2131298428;

		public static final int view_dimen_1992=2131298429;

		public static final int view_dimen_1993=2131298430;

		public static final int view_dimen_1994=2131298431;

		public static final int view_dimen_1995=2131298432;

		public static final int view_dimen_1996=2131298433;

		public static final int view_dimen_1997=2131298434;

		public static final int view_dimen_1998=2131298435;

		public static final int view_dimen_1999=2131298436;

		public static final int view_dimen_2000=2131298437;

		public static final int view_dimen_2001=2131298438;

		public static final int view_dimen_2002=2131298439;

		public static final int view_dimen_2003=2131298440;

		public static final int view_dimen_2004=2131298441;

		public static final int view_dimen_2005=2131298442;

		public static final int view_dimen_2006=2131298443;

		public static final int view_dimen_2007=2131298444;

		public static final int view_dimen_2008=2131298445;

		public static final int view_dimen_2009=2131298446;

		public static final int view_dimen_2010=2131298447;

		public static final int view_dimen_2011=2131298448;

		public static final int view_dimen_2012=2131298449;

		public static final int view_dimen_2013=2131298450;

		public static final int view_dimen_2014=2131298451;

		public static final int view_dimen_2015=2131298452;

		public static final int view_dimen_2016=2131298453;

		public static final int view_dimen_2017=2131298454;

		public static final int view_dimen_2018=2131298455;

		public static final int view_dimen_2019=2131298456;

		public static final int view_dimen_2020=2131298457;

		public static final int view_dimen_2021=2131298458;

		public static final int view_dimen_2022=2131298459;

		public static final int view_dimen_2023=2131298460;

		public static final int view_dimen_2024=2131298461;

		public static final int view_dimen_2025=2131298462;

		public static final int view_dimen_2026=2131298463;

		public static final int view_dimen_2027=2131298464;

		public static final int view_dimen_2028=2131298465;

		public static final int view_dimen_2029=2131298466;

		public static final int view_dimen_2030=2131298467;

		public static final int view_dimen_2031=2131298468;

		public static final int view_dimen_2032=2131298469;

		public static final int view_dimen_2033=2131298470;

		public static final int view_dimen_2034=2131298471;

		public static final int view_dimen_2035=2131298472;

		public static final int view_dimen_2036=2131298473;

		public static final int view_dimen_2037=2131298474;

		public static final int view_dimen_2038=2131298475;

		public static final int view_dimen_2039=2131298476;

		public static final int view_dimen_2040=2131298477;

		public static final int view_dimen_2041=2131298478;

		public static final int view_dimen_2042=2131298479;

		public static final int view_dimen_2043=2131298480;

		public static final int view_dimen_2044=2131298481;

		public static final int view_dimen_2045=2131298482;

		public static final int view_dimen_2046=2131298483;

		public static final int view_dimen_2047=2131298484;

		public static final int view_dimen_2048=2131298485;

		public static final int view_dimen_2049=2131298486;

		public static final int view_dimen_2050=2131298487;

		public static final int view_dimen_2051=2131298488;

		public static final int view_dimen_2052=2131298489;

		public static final int view_dimen_2053=2131298490;

		public static final int view_dimen_2054=2131298491;

		public static final int view_dimen_2055=2131298492;

		public static final int view_dimen_2056=2131298493;

		public static final int view_dimen_2057=2131298494;

		public static final int view_dimen_2058=2131298495;

		public static final int view_dimen_2059=2131298496;

		public static final int view_dimen_2060=2131298497;

		public static final int view_dimen_2061=2131298498;

		public static final int view_dimen_2062=2131298499;

		public static final int view_dimen_2063=2131298500;

		public static final int view_dimen_2064=2131298501;

		public static final int view_dimen_2065=2131298502;

		public static final int view_dimen_2066=2131298503;

		public static final int view_dimen_2067=2131298504;

		public static final int view_dimen_2068=2131298505;

		public static final int view_dimen_2069=2131298506;

		public static final int view_dimen_2070=2131298507;

		public static final int view_dimen_2071=2131298508;

		public static final int view_dimen_2072=2131298509;

		public static final int view_dimen_2073=2131298510;

		public static final int view_dimen_2074=2131298511;

		public static final int view_dimen_2075=2131298512;

		public static final int view_dimen_2076=2131298513;

		public static final int view_dimen_2077=2131298514;

		public static final int view_dimen_2078=2131298515;

		public static final int view_dimen_2079=2131298516;

		public static final int view_dimen_2080=2131298517;

		public static final int view_dimen_2081=2131298518;

		public static final int view_dimen_2082=2131298519;

		public static final int view_dimen_2083=2131298520;

		public static final int view_dimen_2084=2131298521;

		public static final int view_dimen_2085=2131298522;

		public static final int view_dimen_2086=2131298523;

		public static final int view_dimen_2087=2131298524;

		public static final int view_dimen_2088=2131298525;

		public static final int view_dimen_2089=2131298526;

		public static final int view_dimen_2090=2131298527;

		public static final int view_dimen_2091=2131298528;

		public static final int view_dimen_2092=2131298529;

		public static final int view_dimen_2093=2131298530;

		public static final int view_dimen_2094=2131298531;

		public static final int view_dimen_2095=2131298532;

		public static final int view_dimen_2096=2131298533;

		public static final int view_dimen_2097=2131298534;

		public static final int view_dimen_2098=2131298535;

		public static final int view_dimen_2099=2131298536;

		public static final int view_dimen_2100=2131298537;

		public static final int view_dimen_2101=2131298538;

		public static final int view_dimen_2102=2131298539;

		public static final int view_dimen_2103=2131298540;

		public static final int view_dimen_2104=2131298541;

		public static final int view_dimen_2105=2131298542;

		public static final int view_dimen_2106=2131298543;

		public static final int view_dimen_2107=2131298544;

		public static final int view_dimen_2108=2131298545;

		public static final int view_dimen_2109=2131298546;

		public static final int view_dimen_2110=2131298547;

		public static final int view_dimen_2111=2131298548;

		public static final int view_dimen_2112=2131298549;

		public static final int view_dimen_2113=2131298550;

		public static final int view_dimen_2114=2131298551;

		public static final int view_dimen_2115=2131298552;

		public static final int view_dimen_2116=2131298553;

		public static final int view_dimen_2117=2131298554;

		public static final int view_dimen_2118=2131298555;

		public static final int view_dimen_2119=2131298556;

		public static final int view_dimen_2120=2131298557;

		public static final int view_dimen_2121=2131298558;

		public static final int view_dimen_2122=2131298559;

		public static final int view_dimen_2123=2131298560;

		public static final int view_dimen_2124=2131298561;

		public static final int view_dimen_2125=2131298562;

		public static final int view_dimen_2126=2131298563;

		public static final int view_dimen_2127=2131298564;

		public static final int view_dimen_2128=2131298565;

		public static final int view_dimen_2129=2131298566;

		public static final int view_dimen_2130=2131298567;

		public static final int view_dimen_2131=2131298568;

		public static final int view_dimen_2132=2131298569;

		public static final int view_dimen_2133=2131298570;

		public static final int view_dimen_2134=2131298571;

		public static final int view_dimen_2135=2131298572;

		public static final int view_dimen_2136=2131298573;

		public static final int view_dimen_2137=2131298574;

		public static final int view_dimen_2138=2131298575;

		public static final int view_dimen_2139=2131298576;

		public static final int view_dimen_2140=2131298577;

		public static final int view_dimen_2141=2131298578;

		public static final int view_dimen_2142=2131298579;

		public static final int view_dimen_2143=2131298580;

		public static final int view_dimen_2144=2131298581;

		public static final int view_dimen_2145=2131298582;

		public static final int view_dimen_2146=2131298583;

		public static final int view_dimen_2147=2131298584;

		public static final int view_dimen_2148=2131298585;

		public static final int view_dimen_2149=2131298586;

		public static final int view_dimen_2150=2131298587;

		public static final int view_dimen_2151=2131298588;

		public static final int view_dimen_2152=2131298589;

		public static final int view_dimen_2153=2131298590;

		public static final int view_dimen_2154=2131298591;

		public static final int view_dimen_2155=2131298592;

		public static final int view_dimen_2156=2131298593;

		public static final int view_dimen_2157=2131298594;

		public static final int view_dimen_2158=2131298595;

		public static final int view_dimen_2159=2131298596;

		public static final int view_dimen_2160=2131298597;

		public static final int view_dimen_2161=2131298598;

		public static final int view_dimen_2162=2131298599;

		public static final int view_dimen_2163=2131298600;

		public static final int view_dimen_2164=2131298601;

		public static final int view_dimen_2165=2131298602;

		public static final int view_dimen_2166=2131298603;

		public static final int view_dimen_2167=2131298604;

		public static final int view_dimen_2168=2131298605;

		public static final int view_dimen_2169=2131298606;

		public static final int view_dimen_2170=2131298607;

		public static final int view_dimen_2171=2131298608;

		public static final int view_dimen_2172=2131298609;

		public static final int view_dimen_2173=2131298610;

		public static final int view_dimen_2174=2131298611;

		public static final int view_dimen_2175=2131298612;

		public static final int view_dimen_2176=2131298613;

		public static final int view_dimen_2177=2131298614;

		public static final int view_dimen_2178=2131298615;

		public static final int view_dimen_2179=2131298616;

		public static final int view_dimen_2180=2131298617;

		public static final int view_dimen_2181=2131298618;

		public static final int view_dimen_2182=2131298619;

		public static final int view_dimen_2183=2131298620;

		public static final int view_dimen_2184=2131298621;

		public static final int view_dimen_2185=2131298622;

		public static final int view_dimen_2186=2131298623;

		public static final int view_dimen_2187=2131298624;

		public static final int view_dimen_2188=2131298625;

		public static final int view_dimen_2189=2131298626;

		public static final int view_dimen_2190=2131298627;

		public static final int view_dimen_2191=2131298628;

		public static final int view_dimen_2192=2131298629;

		public static final int view_dimen_2193=2131298630;

		public static final int view_dimen_2194=2131298631;

		public static final int view_dimen_2195=2131298632;

		public static final int view_dimen_2196=2131298633;

		public static final int view_dimen_2197=2131298634;

		public static final int view_dimen_2198=2131298635;

		public static final int view_dimen_2199=2131298636;

		public static final int view_dimen_2200=2131298637;

		public static final int view_dimen_2201=2131298638;

		public static final int view_dimen_2202=2131298639;

		public static final int view_dimen_2203=2131298640;

		public static final int view_dimen_2204=2131298641;

		public static final int view_dimen_2205=2131298642;

		public static final int view_dimen_2206=2131298643;

		public static final int view_dimen_2207=2131298644;

		public static final int view_dimen_2208=2131298645;

		public static final int view_dimen_2209=2131298646;

		public static final int view_dimen_2210=2131298647;

		public static final int view_dimen_2211=2131298648;

		public static final int view_dimen_2212=2131298649;

		public static final int view_dimen_2213=2131298650;

		public static final int view_dimen_2214=2131298651;

		public static final int view_dimen_2215=2131298652;

		public static final int view_dimen_2216=2131298653;

		public static final int view_dimen_2217=2131298654;

		public static final int view_dimen_2218=2131298655;

		public static final int view_dimen_2219=2131298656;

		public static final int view_dimen_2220=2131298657;

		public static final int view_dimen_2221=2131298658;

		public static final int view_dimen_2222=2131298659;

		public static final int view_dimen_2223=2131298660;

		public static final int view_dimen_2224=2131298661;

		public static final int view_dimen_2225=2131298662;

		public static final int view_dimen_2226=2131298663;

		public static final int view_dimen_2227=2131298664;

		public static final int view_dimen_2228=2131298665;

		public static final int view_dimen_2229=2131298666;

		public static final int view_dimen_2230=2131298667;

		public static final int view_dimen_2231=2131298668;

		public static final int view_dimen_2232=2131298669;

		public static final int view_dimen_2233=2131298670;

		public static final int view_dimen_2234=2131298671;

		public static final int view_dimen_2235=2131298672;

		public static final int view_dimen_2236=2131298673;

		public static final int view_dimen_2237=2131298674;

		public static final int view_dimen_2238=2131298675;

		public static final int view_dimen_2239=2131298676;

		public static final int view_dimen_2240=2131298677;

		public static final int view_dimen_2241=2131298678;

		public static final int view_dimen_2242=2131298679;

		public static final int view_dimen_2243=2131298680;

		public static final int view_dimen_2244=2131298681;

		public static final int view_dimen_2245=2131298682;

		public static final int view_dimen_2246=2131298683;

		public static final int view_dimen_2247=2131298684;

		public static final int view_dimen_2248=2131298685;

		public static final int view_dimen_2249=2131298686;

		public static final int view_dimen_2250=2131298687;

		public static final int view_dimen_2251=2131298688;

		public static final int view_dimen_2252=2131298689;

		public static final int view_dimen_2253=2131298690;

		public static final int view_dimen_2254=2131298691;

		public static final int view_dimen_2255=2131298692;

		public static final int view_dimen_2256=2131298693;

		public static final int view_dimen_2257=2131298694;

		public static final int view_dimen_2258=2131298695;

		public static final int view_dimen_2259=2131298696;

		public static final int view_dimen_2260=2131298697;

		public static final int view_dimen_2261=2131298698;

		public static final int view_dimen_2262=2131298699;

		public static final int view_dimen_2263=2131298700;

		public static final int view_dimen_2264=2131298701;

		public static final int view_dimen_2265=2131298702;

		public static final int view_dimen_2266=2131298703;

		public static final int view_dimen_2267=2131298704;

		public static final int view_dimen_2268=2131298705;

		public static final int view_dimen_2269=2131298706;

		public static final int view_dimen_2270=2131298707;

		public static final int view_dimen_2271=2131298708;

		public static final int view_dimen_2272=2131298709;

		public static final int view_dimen_2273=2131298710;

		public static final int view_dimen_2274=2131298711;

		public static final int view_dimen_2275=2131298712;

		public static final int view_dimen_2276=2131298713;

		public static final int view_dimen_2277=2131298714;

		public static final int view_dimen_2278=2131298715;

		public static final int view_dimen_2279=2131298716;

		public static final int view_dimen_2280=2131298717;

		public static final int view_dimen_2281=2131298718;

		public static final int view_dimen_2282=2131298719;

		public static final int view_dimen_2283=2131298720;

		public static final int view_dimen_2284=2131298721;

		public static final int view_dimen_2285=2131298722;

		public static final int view_dimen_2286=2131298723;

		public static final int view_dimen_2287=2131298724;

		public static final int view_dimen_2288=2131298725;

		public static final int view_dimen_2289=2131298726;

		public static final int view_dimen_2290=2131298727;

		public static final int view_dimen_2291=2131298728;

		public static final int view_dimen_2292=2131298729;

		public static final int view_dimen_2293=2131298730;

		public static final int view_dimen_2294=2131298731;

		public static final int view_dimen_2295=2131298732;

		public static final int view_dimen_2296=2131298733;

		public static final int view_dimen_2297=2131298734;

		public static final int view_dimen_2298=2131298735;

		public static final int view_dimen_2299=2131298736;

		public static final int view_dimen_2300=2131298737;

		public static final int view_dimen_2301=2131298738;

		public static final int view_dimen_2302=2131298739;

		public static final int view_dimen_2303=2131298740;

		public static final int view_dimen_2304=2131298741;

		public static final int view_dimen_2305=2131298742;

		public static final int view_dimen_2306=2131298743;

		public static final int view_dimen_2307=2131298744;

		public static final int view_dimen_2308=2131298745;

		public static final int view_dimen_2309=2131298746;

		public static final int view_dimen_2310=2131298747;

		public static final int view_dimen_2311=2131298748;

		public static final int view_dimen_2312=2131298749;

		public static final int view_dimen_2313=2131298750;

		public static final int view_dimen_2314=2131298751;

		public static final int view_dimen_2315=2131298752;

		public static final int view_dimen_2316=2131298753;

		public static final int view_dimen_2317=2131298754;

		public static final int view_dimen_2318=2131298755;

		public static final int view_dimen_2319=2131298756;

		public static final int view_dimen_2320=2131298757;

		public static final int view_dimen_2321=2131298758;

		public static final int view_dimen_2322=2131298759;

		public static final int view_dimen_2323=2131298760;

		public static final int view_dimen_2324=2131298761;

		public static final int view_dimen_2325=2131298762;

		public static final int view_dimen_2326=2131298763;

		public static final int view_dimen_2327=2131298764;

		public static final int view_dimen_2328=2131298765;

		public static final int view_dimen_2329=2131298766;

		public static final int view_dimen_2330=2131298767;

		public static final int view_dimen_2331=2131298768;

		public static final int view_dimen_2332=2131298769;

		public static final int view_dimen_2333=2131298770;

		public static final int view_dimen_2334=2131298771;

		public static final int view_dimen_2335=2131298772;

		public static final int view_dimen_2336=2131298773;

		public static final int view_dimen_2337=2131298774;

		public static final int view_dimen_2338=2131298775;

		public static final int view_dimen_2339=2131298776;

		public static final int view_dimen_2340=2131298777;

		public static final int view_dimen_2341=2131298778;

		public static final int view_dimen_2342=2131298779;

		public static final int view_dimen_2343=2131298780;

		public static final int view_dimen_2344=2131298781;

		public static final int view_dimen_2345=2131298782;

		public static final int view_dimen_2346=2131298783;

		public static final int view_dimen_2347=2131298784;

		public static final int view_dimen_2348=2131298785;

		public static final int view_dimen_2349=2131298786;

		public static final int view_dimen_2350=2131298787;

		public static final int view_dimen_2351=2131298788;
		public static final int view_dimen_236=0x7f0901a1;
		public static final int view_dimen_237=0x7f0901a2;
		public static final int view_dimen_238=0x7f0901a3;
		public static final int view_dimen_239=0x7f0901a4;
		public static final int view_dimen_24=0x7f0900cd;
		public static final int view_dimen_240=0x7f0901a5;
		public static final int view_dimen_241=0x7f0901a6;
		public static final int view_dimen_242=0x7f0901a7;
		public static final int view_dimen_243=0x7f0901a8;
		public static final int view_dimen_244=0x7f0901a9;
		public static final int view_dimen_245=0x7f0901aa;
		public static final int view_dimen_246=0x7f0901ab;
		public static final int view_dimen_247=0x7f0901ac;
		public static final int view_dimen_248=0x7f0901ad;
		public static final int view_dimen_249=0x7f0901ae;
		public static final int view_dimen_25=0x7f0900ce;
		public static final int view_dimen_250=0x7f0901af;
		public static final int view_dimen_251=0x7f0901b0;
		public static final int view_dimen_252=0x7f0901b1;
		public static final int view_dimen_253=0x7f0901b2;
		public static final int view_dimen_254=0x7f0901b3;
		public static final int view_dimen_255=0x7f0901b4;
		public static final int view_dimen_256=0x7f0901b5;
		public static final int view_dimen_257=0x7f0901b6;
		public static final int view_dimen_258=0x7f0901b7;
		public static final int view_dimen_259=0x7f0901b8;
		public static final int view_dimen_26=0x7f0900cf;
		public static final int view_dimen_260=0x7f0901b9;
		public static final int view_dimen_261=0x7f0901ba;
		public static final int view_dimen_262=0x7f0901bb;
		public static final int view_dimen_263=0x7f0901bc;
		public static final int view_dimen_264=0x7f0901bd;
		public static final int view_dimen_265=0x7f0901be;
		public static final int view_dimen_266=0x7f0901bf;
		public static final int view_dimen_267=0x7f0901c0;
		public static final int view_dimen_268=0x7f0901c1;
		public static final int view_dimen_269=0x7f0901c2;
		public static final int view_dimen_27=0x7f0900d0;
		public static final int view_dimen_270=0x7f0901c3;
		public static final int view_dimen_271=0x7f0901c4;
		public static final int view_dimen_272=0x7f0901c5;
		public static final int view_dimen_2352=0x7f0909e5;
		public static final int view_dimen_2353=0x7f0909e6;
		public static final int view_dimen_2354=0x7f0909e7;
		public static final int view_dimen_2355=0x7f0909e8;
		public static final int view_dimen_2356=0x7f0909e9;
		public static final int view_dimen_2357=0x7f0909ea;
		public static final int view_dimen_2358=0x7f0909eb;
		public static final int view_dimen_2359=0x7f0909ec;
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
		public static final int view_dimen_2720=0x7f090b55;
		public static final int view_dimen_2721=0x7f090b56;
		public static final int view_dimen_2722=0x7f090b57;
		public static final int view_dimen_2723=0x7f090b58;
		public static final int view_dimen_2724=0x7f090b59;
		public static final int view_dimen_2725=0x7f090b5a;
		public static final int view_dimen_2726=0x7f090b5b;
		public static final int view_dimen_2727=0x7f090b5c;
			public static final int view_dimen_5=2131296442;
		public static final int view_dimen_6=2131296443;
		public static final int view_dimen_7=2131296444;
		public static final int view_dimen_41=2131296478;
		public static final int view_dimen_42=2131296479;
		public static final int view_dimen_43=2131296480;
		public static final int view_dimen_44=2131296481;
		public static final int view_dimen_45=2131296482;
		public static final int view_dimen_46=2131296483;
		public static final int view_dimen_47=2131296484;
		public static final int view_dimen_48=2131296485;
		public static final int view_dimen_49=2131296486;
		public static final int view_dimen_50=2131296487;
		public static final int view_dimen_51=2131296488;
		public static final int view_dimen_52=2131296489;
		public static final int view_dimen_53=2131296490;
		public static final int view_dimen_54=2131296491;
		public static final int view_dimen_55=2131296492;
		public static final int view_dimen_56=2131296493;
		public static final int view_dimen_57=2131296494;
		public static final int view_dimen_58=2131296495;
		public static final int view_dimen_59=2131296496;
		public static final int view_dimen_60=2131296497;
		public static final int view_dimen_61=2131296498;
		public static final int view_dimen_62=2131296499;
		public static final int view_dimen_63=2131296500;
		public static final int view_dimen_64=2131296501;
		public static final int view_dimen_65=2131296502;
		public static final int view_dimen_66=2131296503;
		public static final int view_dimen_67=2131296504;
		public static final int view_dimen_68=2131296505;
		public static final int view_dimen_69=2131296506;
		public static final int view_dimen_70=2131296507;
		public static final int view_dimen_71=2131296508;
		public static final int view_dimen_72=2131296509;
		public static final int view_dimen_73=2131296510;
		public static final int view_dimen_74=2131296511;
		public static final int view_dimen_75=2131296512;
		public static final int view_dimen_76=2131296513;
		public static final int view_dimen_77=2131296514;
		public static final int view_dimen_78=2131296515;
		public static final int view_dimen_79=2131296516;
		public static final int view_dimen_407=2131296844;
		public static final int view_dimen_408=2131296845;
		public static final int view_dimen_409=2131296846;
		public static final int view_dimen_410=2131296847;
		public static final int view_dimen_411=2131296848;
		public static final int view_dimen_412=2131296849;
		public static final int view_dimen_413=2131296850;
		public static final int view_dimen_414=2131296851;
		public static final int view_dimen_415=2131296852;
		public static final int view_dimen_416=2131296853;
		public static final int view_dimen_417=2131296854;
		public static final int view_dimen_418=2131296855;
		public static final int view_dimen_419=2131296856;
		public static final int view_dimen_420=2131296857;
		public static final int view_dimen_421=2131296858;
		public static final int view_dimen_422=2131296859;
		public static final int view_dimen_423=2131296860;
		public static final int view_dimen_424=2131296861;
		public static final int view_dimen_425=2131296862;
		public static final int view_dimen_426=2131296863;
		public static final int view_dimen_427=2131296864;
		public static final int view_dimen_428=2131296865;
		public static final int view_dimen_429=2131296866;
		public static final int view_dimen_430=2131296867;
		public static final int view_dimen_431=2131296868;
		public static final int view_dimen_432=2131296869;
		public static final int view_dimen_433=2131296870;
		public static final int view_dimen_434=2131296871;
		public static final int view_dimen_435=2131296872;
		public static final int view_dimen_436=2131296873;
		public static final int view_dimen_437=2131296874;
		public static final int view_dimen_438=2131296875;
		public static final int view_dimen_439=2131296876;
		public static final int view_dimen_440=2131296877;
		public static final int view_dimen_441=2131296878;
		public static final int view_dimen_442=2131296879;
		public static final int view_dimen_443=2131296880;
		public static final int view_dimen_444=2131296881;
		public static final int view_dimen_445=2131296882;
		public static final int view_dimen_446=2131296883;
		public static final int view_dimen_447=2131296884;
		public static final int view_dimen_448=2131296885;
		public static final int view_dimen_449=2131296886;
		public static final int view_dimen_450=2131296887;
		public static final int view_dimen_451=2131296888;
		public static final int view_dimen_452=2131296889;
		public static final int view_dimen_453=2131296890;
		public static final int view_dimen_454=2131296891;
		public static final int view_dimen_455=2131296892;
		public static final int view_dimen_456=2131296893;
		public static final int view_dimen_457=2131296894;
		public static final int view_dimen_458=2131296895;
		public static final int view_dimen_459=2131296896;
		public static final int view_dimen_460=2131296897;
		public static final int view_dimen_461=2131296898;
		public static final int view_dimen_462=2131296899;
		public static final int view_dimen_463=2131296900;
		public static final int view_dimen_464=2131296901;
		public static final int view_dimen_465=2131296902;
		public static final int view_dimen_466=2131296903;
		public static final int view_dimen_467=2131296904;
		public static final int view_dimen_468=2131296905;
		public static final int view_dimen_469=2131296906;
		public static final int view_dimen_470=2131296907;
		public static final int view_dimen_471=2131296908;
		public static final int view_dimen_472=2131296909;
		public static final int view_dimen_473=2131296910;
		public static final int view_dimen_474=2131296911;
		public static final int view_dimen_475=2131296912;
		public static final int view_dimen_476=2131296913;
		public static final int view_dimen_477=2131296914;
		public static final int view_dimen_478=2131296915;
		public static final int view_dimen_479=2131296916;
		public static final int view_dimen_480=2131296917;
		public static final int view_dimen_481=2131296918;
		public static final int view_dimen_482=2131296919;
		public static final int view_dimen_483=2131296920;
		public static final int view_dimen_484=2131296921;
		public static final int view_dimen_485=2131296922;
		public static final int view_dimen_486=2131296923;
		public static final int view_dimen_487=2131296924;
		public static final int view_dimen_488=2131296925;
		public static final int view_dimen_489=2131296926;
		public static final int view_dimen_490=2131296927;
		public static final int view_dimen_491=2131296928;
		public static final int view_dimen_492=2131296929;
		public static final int view_dimen_493=2131296930;
		public static final int view_dimen_494=2131296931;
		public static final int view_dimen_495=2131296932;
		public static final int view_dimen_496=2131296933;
		public static final int view_dimen_497=2131296934;
		public static final int view_dimen_498=2131296935;
		public static final int view_dimen_499=2131296936;
		public static final int view_dimen_500=2131296937;
		public static final int view_dimen_501=2131296938;
		public static final int view_dimen_502=2131296939;
		public static final int view_dimen_503=2131296940;
		public static final int view_dimen_504=2131296941;
		public static final int view_dimen_505=2131296942;
		public static final int view_dimen_506=2131296943;
		public static final int view_dimen_507=2131296944;
		public static final int view_dimen_508=2131296945;
		public static final int view_dimen_509=2131296946;
		public static final int view_dimen_510=2131296947;
		public static final int view_dimen_511=2131296948;
		public static final int view_dimen_512=2131296949;
		public static final int view_dimen_513=2131296950;
		public static final int view_dimen_514=2131296951;
		public static final int view_dimen_515=2131296952;
		public static final int view_dimen_516=2131296953;
		public static final int view_dimen_517=2131296954;
		public static final int view_dimen_518=2131296955;
		public static final int view_dimen_519=2131296956;
		public static final int view_dimen_520=2131296957;
		public static final int view_dimen_521=2131296958;
		public static final int view_dimen_522=2131296959;
		public static final int view_dimen_523=2131296960;
		public static final int view_dimen_524=2131296961;
		public static final int view_dimen_525=2131296962;
		public static final int view_dimen_526=2131296963;
		public static final int view_dimen_527=2131296964;
		public static final int view_dimen_528=2131296965;
		public static final int view_dimen_529=2131296966;
		public static final int view_dimen_530=2131296967;
		public static final int view_dimen_531=2131296968;
		public static final int view_dimen_532=2131296969;
		public static final int view_dimen_533=2131296970;
		public static final int view_dimen_534=2131296971;
		public static final int view_dimen_535=2131296972;
		public static final int view_dimen_536=2131296973;
		public static final int view_dimen_537=2131296974;
		public static final int view_dimen_538=2131296975;
		public static final int view_dimen_539=2131296976;
		public static final int view_dimen_540=2131296977;
		public static final int view_dimen_541=2131296978;
		public static final int view_dimen_542=2131296979;
		public static final int view_dimen_543=2131296980;
		public static final int view_dimen_544=2131296981;
		public static final int view_dimen_545=2131296982;
		public static final int view_dimen_546=2131296983;
		public static final int view_dimen_547=2131296984;
		public static final int view_dimen_548=2131296985;
		public static final int view_dimen_549=2131296986;
		public static final int view_dimen_550=2131296987;
		public static final int view_dimen_551=2131296988;
		public static final int view_dimen_552=2131296989;
		public static final int view_dimen_553=2131296990;
		public static final int view_dimen_554=2131296991;
		public static final int view_dimen_555=2131296992;
		public static final int view_dimen_556=2131296993;
		public static final int view_dimen_557=2131296994;
		public static final int view_dimen_558=2131296995;
		public static final int view_dimen_559=2131296996;
		public static final int view_dimen_560=2131296997;
		public static final int view_dimen_561=2131296998;
		public static final int view_dimen_562=2131296999;
		public static final int view_dimen_563=2131297000;
		public static final int view_dimen_564=2131297001;
		public static final int view_dimen_565=2131297002;
		public static final int view_dimen_566=2131297003;
		public static final int view_dimen_567=2131297004;
		public static final int view_dimen_568=2131297005;
		public static final int view_dimen_569=2131297006;
		public static final int view_dimen_570=2131297007;
		public static final int view_dimen_571=2131297008;
		public static final int view_dimen_572=2131297009;
		public static final int view_dimen_573=2131297010;
		public static final int view_dimen_574=2131297011;
		public static final int view_dimen_575=2131297012;
		public static final int view_dimen_576=2131297013;
		public static final int view_dimen_577=2131297014;
		public static final int view_dimen_578=2131297015;
		public static final int view_dimen_579=2131297016;
		public static final int view_dimen_580=2131297017;
		public static final int view_dimen_581=2131297018;
		public static final int view_dimen_582=2131297019;
		public static final int view_dimen_583=2131297020;
		public static final int view_dimen_584=2131297021;
		public static final int view_dimen_585=2131297022;
		public static final int view_dimen_586=2131297023;
		public static final int view_dimen_587=2131297024;
		public static final int view_dimen_588=2131297025;
		public static final int view_dimen_589=2131297026;
		public static final int view_dimen_590=2131297027;
		public static final int view_dimen_591=2131297028;
		public static final int view_dimen_592=2131297029;
		public static final int view_dimen_593=2131297030;
		public static final int view_dimen_594=2131297031;
		public static final int view_dimen_595=2131297032;
		public static final int view_dimen_596=2131297033;
		public static final int view_dimen_597=2131297034;
		public static final int view_dimen_598=2131297035;
		public static final int view_dimen_599=2131297036;
		public static final int view_dimen_600=2131297037;
		public static final int view_dimen_601=2131297038;
		public static final int view_dimen_602=2131297039;
		public static final int view_dimen_603=2131297040;
		public static final int view_dimen_604=2131297041;
		public static final int view_dimen_605=2131297042;
		public static final int view_dimen_606=2131297043;
		public static final int view_dimen_607=2131297044;
		public static final int view_dimen_608=2131297045;
		public static final int view_dimen_609=2131297046;
		public static final int view_dimen_610=2131297047;
		public static final int view_dimen_611=2131297048;
		public static final int view_dimen_612=2131297049;
		public static final int view_dimen_613=2131297050;
		public static final int view_dimen_614=2131297051;
		public static final int view_dimen_615=2131297052;
		public static final int view_dimen_616=2131297053;
		public static final int view_dimen_617=2131297054;
		public static final int view_dimen_618=2131297055;
		public static final int view_dimen_619=2131297056;
		public static final int view_dimen_620=2131297057;
		public static final int view_dimen_621=2131297058;
		public static final int view_dimen_622=2131297059;
		public static final int view_dimen_623=2131297060;
		public static final int view_dimen_624=2131297061;
		public static final int view_dimen_625=2131297062;
		public static final int view_dimen_626=2131297063;
		public static final int view_dimen_627=2131297064;
		public static final int view_dimen_628=2131297065;
		public static final int view_dimen_629=2131297066;
		public static final int view_dimen_630=2131297067;
		public static final int view_dimen_631=2131297068;
		public static final int view_dimen_632=2131297069;
		public static final int view_dimen_633=2131297070;
		public static final int view_dimen_634=2131297071;
		public static final int view_dimen_635=2131297072;
		public static final int view_dimen_636=2131297073;
		public static final int view_dimen_637=2131297074;
		public static final int view_dimen_638=2131297075;
		public static final int view_dimen_639=2131297076;
		public static final int view_dimen_640=2131297077;
		public static final int view_dimen_641=2131297078;
		public static final int view_dimen_642=2131297079;
		public static final int view_dimen_643=2131297080;
		public static final int view_dimen_644=2131297081;
		public static final int view_dimen_645=2131297082;
		public static final int view_dimen_646=2131297083;
		public static final int view_dimen_647=2131297084;
		public static final int view_dimen_648=2131297085;
		public static final int view_dimen_649=2131297086;
		public static final int view_dimen_650=2131297087;
		public static final int view_dimen_651=2131297088;
		public static final int view_dimen_652=2131297089;
		public static final int view_dimen_653=2131297090;
		public static final int view_dimen_654=2131297091;
		public static final int view_dimen_655=2131297092;
		public static final int view_dimen_656=2131297093;
		public static final int view_dimen_657=2131297094;
		public static final int view_dimen_658=2131297095;
		public static final int view_dimen_659=2131297096;
		public static final int view_dimen_660=2131297097;
		public static final int view_dimen_661=2131297098;
		public static final int view_dimen_662=2131297099;
		public static final int view_dimen_663=2131297100;
		public static final int view_dimen_664=2131297101;
		public static final int view_dimen_665=2131297102;
		public static final int view_dimen_666=2131297103;
		public static final int view_dimen_667=2131297104;
		public static final int view_dimen_668=2131297105;
		public static final int view_dimen_669=2131297106;
		public static final int view_dimen_670=2131297107;
		public static final int view_dimen_671=2131297108;
		public static final int view_dimen_672=2131297109;
		public static final int view_dimen_673=2131297110;
		public static final int view_dimen_674=2131297111;
		public static final int view_dimen_675=2131297112;
		public static final int view_dimen_676=2131297113;
		public static final int view_dimen_677=2131297114;
		public static final int view_dimen_678=2131297115;
		public static final int view_dimen_679=2131297116;
		public static final int view_dimen_680=2131297117;
		public static final int view_dimen_681=2131297118;
		public static final int view_dimen_682=2131297119;
		public static final int view_dimen_683=2131297120;
		public static final int view_dimen_684=2131297121;
		public static final int view_dimen_685=2131297122;
		public static final int view_dimen_686=2131297123;
		public static final int view_dimen_687=2131297124;
		public static final int view_dimen_688=2131297125;
		public static final int view_dimen_689=2131297126;
		public static final int view_dimen_690=2131297127;
		public static final int view_dimen_691=2131297128;
		public static final int view_dimen_692=2131297129;
		public static final int view_dimen_693=2131297130;
		public static final int view_dimen_694=2131297131;
		public static final int view_dimen_695=2131297132;
		public static final int view_dimen_696=2131297133;
		public static final int view_dimen_697=2131297134;
		public static final int view_dimen_698=2131297135;
		public static final int view_dimen_699=2131297136;
		public static final int view_dimen_700=2131297137;
		public static final int view_dimen_701=2131297138;
		public static final int view_dimen_702=2131297139;
		public static final int view_dimen_703=2131297140;
		public static final int view_dimen_704=2131297141;
		public static final int view_dimen_705=2131297142;
		public static final int view_dimen_706=2131297143;
		public static final int view_dimen_707=2131297144;
		public static final int view_dimen_708=2131297145;
		public static final int view_dimen_709=2131297146;
		public static final int view_dimen_710=2131297147;
		public static final int view_dimen_711=2131297148;
		public static final int view_dimen_712=2131297149;
		public static final int view_dimen_713=2131297150;
		public static final int view_dimen_714=2131297151;
		public static final int view_dimen_715=2131297152;
		public static final int view_dimen_716=2131297153;
		public static final int view_dimen_717=2131297154;
		public static final int view_dimen_718=2131297155;
		public static final int view_dimen_719=2131297156;
		public static final int view_dimen_720=2131297157;
		public static final int view_dimen_721=2131297158;
		public static final int view_dimen_722=2131297159;
		public static final int view_dimen_723=2131297160;
		public static final int view_dimen_724=2131297161;
		public static final int view_dimen_725=2131297162;
		public static final int view_dimen_726=2131297163;
		public static final int view_dimen_727=2131297164;
		public static final int view_dimen_728=2131297165;
		public static final int view_dimen_729=2131297166;
		public static final int view_dimen_730=2131297167;
		public static final int view_dimen_731=2131297168;
		public static final int view_dimen_732=2131297169;
		public static final int view_dimen_733=2131297170;
		public static final int view_dimen_734=2131297171;
		public static final int view_dimen_735=2131297172;
		public static final int view_dimen_736=2131297173;
		public static final int view_dimen_737=2131297174;
		public static final int view_dimen_738=2131297175;
		public static final int view_dimen_739=2131297176;
		public static final int view_dimen_740=2131297177;
		public static final int view_dimen_741=2131297178;
		public static final int view_dimen_742=2131297179;
		public static final int view_dimen_743=2131297180;
		public static final int view_dimen_744=2131297181;
		public static final int view_dimen_745=2131297182;
		public static final int view_dimen_746=2131297183;
		public static final int view_dimen_747=2131297184;
		public static final int view_dimen_748=2131297185;
		public static final int view_dimen_749=2131297186;
		public static final int view_dimen_750=2131297187;
		public static final int view_dimen_751=2131297188;
		public static final int view_dimen_752=2131297189;
		public static final int view_dimen_753=2131297190;
		public static final int view_dimen_754=2131297191;
		public static final int view_dimen_755=2131297192;
		public static final int view_dimen_756=2131297193;
		public static final int view_dimen_757=2131297194;
		public static final int view_dimen_758=2131297195;
		public static final int view_dimen_759=2131297196;
		public static final int view_dimen_760=2131297197;
		public static final int view_dimen_761=2131297198;
		public static final int view_dimen_762=2131297199;
		public static final int view_dimen_763=2131297200;
		public static final int view_dimen_764=2131297201;
		public static final int view_dimen_765=2131297202;
		public static final int view_dimen_766=2131297203;
		public static final int view_dimen_767=2131297204;
		public static final int view_dimen_768=2131297205;
		public static final int view_dimen_769=2131297206;
		public static final int view_dimen_770=2131297207;
		public static final int view_dimen_771=2131297208;
		public static final int view_dimen_772=2131297209;
		public static final int view_dimen_773=2131297210;
		public static final int view_dimen_774=2131297211;
		public static final int view_dimen_775=2131297212;
		public static final int view_dimen_776=2131297213;
		public static final int view_dimen_777=2131297214;
		public static final int view_dimen_778=2131297215;
		public static final int view_dimen_779=2131297216;
		public static final int view_dimen_780=2131297217;
		public static final int view_dimen_781=2131297218;
		public static final int view_dimen_782=2131297219;
		public static final int view_dimen_783=2131297220;
		public static final int view_dimen_784=2131297221;
		public static final int view_dimen_785=2131297222;
		public static final int view_dimen_786=2131297223;
		public static final int view_dimen_787=2131297224;
		public static final int view_dimen_788=2131297225;
		public static final int view_dimen_789=2131297226;
		public static final int view_dimen_790=2131297227;
		public static final int view_dimen_791=2131297228;
		public static final int view_dimen_792=2131297229;
		public static final int view_dimen_793=2131297230;
		public static final int view_dimen_794=2131297231;
		public static final int view_dimen_795=2131297232;
		public static final int view_dimen_796=2131297233;
		public static final int view_dimen_797=2131297234;
		public static final int view_dimen_798=2131297235;
		public static final int view_dimen_799=2131297236;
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
	public static final class color {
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
}
