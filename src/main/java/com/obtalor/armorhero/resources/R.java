package com.obtalor.armorhero.resources;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}
		
		public static final int network_security_config = 0x7f060002;
		public static final int ywfile_paths = 0x7f060004;
	}

	public static final class style {
		private style() {}
		public static final int BaseUnityTheme = 0x7f0d0001;
		public static final int UnityThemeSelector = 0x7f0d0000;
		public static final int UnityThemeSelector_Translucent = 0x7f0d0002;
	}

	public static final class string {
		private string() {}
		public static final int app_name = 0x7f0c0000;
		public static final int game_view_content_description = 0x7f0c0001;
	}

	public static final class mipmap {
		private mipmap() {}
		public static final int app_icon = 0x7f030001;
		public static final int app_icon_round = 0x7f030001;
		public static final int ic_launcher_background = 0x7f030005;
		public static final int ic_launcher_foreground = 0x7f030006;
	}

	public static final class layout {
		private layout() {}
		public static final int gsdk_webview_dialog = 0x7f04001e;
		public static final int jsdk_base_tips_dialog = 0x7f04001f;
		public static final int jsdk_login_tips_dialog = 0x7f040020;
		public static final int ltpay_layout_certifiaction = 0x7f04009e;
		public static final int ltpay_layout_certifiaction2 = 0x7f04009f;
		public static final int ltpay_layout_certifiaction3 = 0x7f0400a0;
		public static final int ltpay_layout_login = 0x7f0400a1;
		public static final int ltpay_layout_quickregister = 0x7f0400a2;
		public static final int ltpay_layout_tip_quickregister = 0x7f0400a3;
		public static final int ltpay_layout_tips = 0x7f0400a4;
		public static final int ltpay_layout_tips2 = 0x7f0400a5;
	}

	public static final class id {
		private id() {}
		public static final int gsdk_webview_but = 0x7f0b0000;
		public static final int gsdk_webview_context = 0x7f0b0003;
		public static final int gsdk_webview_id_backgame = 0x7f0b0002;
		public static final int gsdk_webview_id_refresh = 0x7f0b0001;
		public static final int ltcertifiaction_btn_submit = 0x7f0b000d;
		public static final int ltcertifiaction_cid = 0x7f0b000c;
		public static final int ltcertifiaction_close = 0x7f0b000a;
		public static final int ltcertifiaction_edit_account = 0x7f0b000b;
		public static final int ltcertifiaction_header = 0x7f0b0009;
		public static final int ltlogin_btn_login = 0x7f0b0012;
		public static final int ltlogin_edit_account = 0x7f0b000f;
		public static final int ltlogin_edit_password = 0x7f0b0010;
		public static final int ltlogin_getVerification_Code = 0x7f0b0011;
		public static final int ltlogin_guest_mode = 0x7f0b0013;
		public static final int ltlogin_guestmode = 0x7f0b0019;
		public static final int ltlogin_header = 0x7f0b000e;
		public static final int ltlogin_quick_reg = 0x7f0b0018;
		public static final int ltlogin_quick_register = 0x7f0b0014;
		public static final int ltlogin_quickregister_body = 0x7f0b0016;
		public static final int ltlogin_start_game = 0x7f0b0017;
		public static final int ltpay_header = 0x7f0b0004;
		public static final int ltpay_title = 0x7f0b0015;
		public static final int ltprevent_commit = 0x7f0b001c;
		public static final int ltprevent_content = 0x7f0b001b;
		public static final int ltprevent_title = 0x7f0b001a;
		public static final int tips_body = 0x7f0b0007;
		public static final int tips_button = 0x7f0b0008;
		public static final int tips_colse = 0x7f0b0006;
		public static final int tips_title = 0x7f0b0005;
	}

	public static final class drawable {
		private drawable() {}
		public static final int app_banner = 0x7f020000;
		public static final int gsdk_webview_backgame = 0x7f020076;
		public static final int gsdk_webview_refresh = 0x7f020077;
		public static final int icon = 0x7f020087;
		public static final int jsdk_base_tips_board = 0x7f02007a;
		public static final int jsdk_base_tips_close = 0x7f02007b;
		public static final int jsdk_login_tips_board = 0x7f02007c;
		public static final int layout_board = 0x7f0201bd;
		public static final int ltpay_close = 0x7f0201c1;
		public static final int ltpay_common2_btn_disable = 0x7f0201c2;
		public static final int ltpay_common2_btn_normal = 0x7f0201c3;
		public static final int ltpay_common2_btn_pressed = 0x7f0201c4;
		public static final int ltpay_drawable_btn_bg_color2 = 0x7f0201c5;
		public static final int ltpay_drawable_btn_text_color2 = 0x7f0201c6;
		public static final int ltpay_drawable_edit_color = 0x7f0201c7;
		public static final int ltpay_drawable_ui_bg = 0x7f0201c8;
		public static final int quicklogin_close = 0x7f0201d3;
		public static final int unity_static_splash = 0x7f020262;
	}

	public static final class attr {
		private attr() {}
	}
}
