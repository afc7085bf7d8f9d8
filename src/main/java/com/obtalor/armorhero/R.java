package com.obtalor.armorhero;

public final class R {

	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int gsdk_loginbind_layout_board = 2130837630;
		public static final int gsdk_loginbind_qq = 2130837631;
		public static final int gsdk_loginbind_wx = 2130837632;
		public static final int gsdk_splash_drawable_board = 2130837633;
		public static final int gsdk_splash_drawable_button_gray = 2130837634;
		public static final int gsdk_splash_drawable_button_green = 2130837635;
		public static final int gsdk_webview_backgame = 2130837636;
		public static final int gsdk_webview_refresh = 2130837637;
		public static final int icon = 2130837639;
		public static final int jsdk_base_tips_board = 2130837640;
		public static final int jsdk_base_tips_close = 2130837641;
		public static final int jsdk_login_tips_board = 2130837642;
		public static final int layout_board = 2130837643;
		public static final int ltpay_close = 2130837644;
		public static final int ltpay_common2_btn_disable = 2130837645;
		public static final int ltpay_common2_btn_normal = 2130837646;
		public static final int ltpay_common2_btn_pressed = 2130837647;
		/** 按钮色块 */
		public static final int ltpay_drawable_btn_bg_color2 = 2130837648;
		/** 按钮文字颜色 */
		public static final int ltpay_drawable_btn_text_color2 = 2130837649;
		public static final int ltpay_drawable_edit_color = 2130837650;
		public static final int ltpay_drawable_ui_bg = 2130837651;
		public static final int quicklogin_close = 2130837662;
		public static final int textview_backbg = 2130837666;
		public static final int unity_static_splash = 2130837814;
	}

	public static final class id {
		public static final int gsdk_loginbind_header = 2131361792;
		public static final int gsdk_loginbind_img_wx_1 = 2131361793;
		public static final int gsdk_loginbind_ltprevent_content = 2131361794;
		public static final int gsdk_loginbind_ltprevent_title = 2131361795;
		public static final int gsdk_operator_buttonBottomLeft = 2131361796;
		public static final int gsdk_operator_buttonBottomRight = 2131361797;
		public static final int gsdk_operator_buttonTopLeft = 2131361798;
		public static final int gsdk_operator_buttonTopRight = 2131361799;
		public static final int gsdk_operator_textViewScrollable = 2131361800;
		public static final int gsdk_splash_layout_privacy_btn_confirm = 2131361801;
		public static final int gsdk_splash_layout_privacy_btn_exit = 2131361802;
		public static final int gsdk_splash_layout_privacy_tv_privacy = 2131361803;
		public static final int gsdk_splash_layout_privacy_tv_protected = 2131361804;
		public static final int gsdk_webview_but = 2131361805;
		public static final int gsdk_webview_context = 2131361806;
		public static final int gsdk_webview_id_backgame = 2131361807;
		public static final int gsdk_webview_id_refresh = 2131361808;
		public static final int ltcertifiaction_btn_submit = 2131361809;
		public static final int ltcertifiaction_cid = 2131361810;
		public static final int ltcertifiaction_close = 2131361811;
		public static final int ltcertifiaction_edit_account = 2131361812;
		public static final int ltcertifiaction_header = 2131361813;
		public static final int ltlogin_btn_login = 2131361814;
		public static final int ltlogin_edit_account = 2131361815;
		public static final int ltlogin_edit_password = 2131361816;
		public static final int ltlogin_getVerification_Code = 2131361817;
		public static final int ltlogin_guest_mode = 2131361818;
		public static final int ltlogin_guestmode = 2131361819;
		public static final int ltlogin_header = 2131361820;
		public static final int ltlogin_quick_reg = 2131361821;
		/** 注册快捷按钮 */
		public static final int ltlogin_quick_register = 2131361822;
		public static final int ltlogin_quickregister_body = 2131361823;
		public static final int ltlogin_start_game = 2131361824;
		public static final int ltpay_header = 2131361825;
		public static final int ltpay_title = 2131361826;
		public static final int ltprevent_commit = 2131361827;
		public static final int ltprevent_content = 2131361828;
		public static final int ltprevent_title = 2131361829;
		public static final int tips_body = 2131361830;
		public static final int tips_button = 2131361831;
		public static final int tips_colse = 2131361832;
		public static final int tips_title = 2131361833;
		public static final int unitySurfaceView = 2131361834;
	}

	public static final class layout {
		/** SDK相关 */
		public static final int gsdk_login_bind_dialog = 2130968606;
		/** 用户隐私弹框 */
		public static final int gsdk_splash_layout_privacy = 2130968607;
		public static final int gsdk_splash_layout_privacytv = 2130968608;
		public static final int gsdk_tv_privacy2 = 2130968609;
		/** WebView弹框 */
		public static final int gsdk_webview_dialog = 2130968610;
		/** Android：JSDK相关 */
		public static final int jsdk_base_tips_dialog = 2130968611;
		public static final int jsdk_login_tips_dialog = 2130968613;
		/** Android：LTSDK */
		public static final int ltpay_layout_certifiaction = 2130968619;
		public static final int ltpay_layout_login = 2130968622;
		public static final int ltpay_layout_quickregister = 2130968623;
		public static final int ltpay_layout_tip_quickregister = 2130968624;
		public static final int ltpay_layout_tips = 2130968625;
		public static final int ltpay_layout_tips2 = 2130968626;
	}

	public static final class mipmap {

		/**
		 *  The default icon for the application. 
		 *  This will appear on the home screen.
		 *  
		 *  @attr description
		 */
		public final static int app_icon = 0x7f030001;

		/**
		 * The default icon for round applications.
		 * This will appear on the home screen.
		 * 
		 * @attr description
		 */
		public final static int app_icon_round = 0x7f030001;

		public final static int ic_launcher_background = 0x7f030005;

		public final static int ic_launcher_foreground = 0x7f030006;

	}

	public static final class string {

		public final static int app_name = 0x7f0c0000;

		/**
		 *  Default Game View Content Description (ie. accessibility text).
		 */
		public final static int game_view_content_description = 0x7f0c0001;

	}

	public static final class xml {

		/**
		 *  Network security configuration.
		 */
		public final static int network_security_config = 0x7f060002;

		/**
		 *  This XML resource describes the locations that can be shared to other apps.
		 */
		public final static int ywfile_paths = 0x7f060004;

	}

	public static final class style {

		public static final int BaseUnityTheme = 0x7f0d0000;
	
		public static final int UnityThemeSelector = 0x7f0d0001;
	
		// 透明背景
		public static final int UnityThemeSelector_Translucent = 0x7f0d0002;
	}
	
}
