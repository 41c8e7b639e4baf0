package com.ixleren.eComanda;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int apptheme_color = 0x7f040000;
	}

	public static final class dimen {
		public static final int tab_host_default_height = 0x7f050000;
	}

	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int apptheme_activated_background_holo_light = 0x7f020001;
		public static final int apptheme_btn_check_holo_light = 0x7f020002;
		public static final int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f020003;
		public static final int apptheme_btn_check_off_disabled_holo_light = 0x7f020004;
		public static final int apptheme_btn_check_off_focused_holo_light = 0x7f020005;
		public static final int apptheme_btn_check_off_holo_light = 0x7f020006;
		public static final int apptheme_btn_check_off_pressed_holo_light = 0x7f020007;
		public static final int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f020008;
		public static final int apptheme_btn_check_on_disabled_holo_light = 0x7f020009;
		public static final int apptheme_btn_check_on_focused_holo_light = 0x7f02000a;
		public static final int apptheme_btn_check_on_holo_light = 0x7f02000b;
		public static final int apptheme_btn_check_on_pressed_holo_light = 0x7f02000c;
		public static final int apptheme_btn_default_disabled_focused_holo_light = 0x7f02000d;
		public static final int apptheme_btn_default_disabled_holo_light = 0x7f02000e;
		public static final int apptheme_btn_default_focused_holo_light = 0x7f02000f;
		public static final int apptheme_btn_default_holo_light = 0x7f020010;
		public static final int apptheme_btn_default_normal_holo_light = 0x7f020011;
		public static final int apptheme_btn_default_pressed_holo_light = 0x7f020012;
		public static final int apptheme_btn_radio_holo_light = 0x7f020013;
		public static final int apptheme_btn_radio_off_disabled_focused_holo_light = 0x7f020014;
		public static final int apptheme_btn_radio_off_disabled_holo_light = 0x7f020015;
		public static final int apptheme_btn_radio_off_focused_holo_light = 0x7f020016;
		public static final int apptheme_btn_radio_off_holo_light = 0x7f020017;
		public static final int apptheme_btn_radio_off_pressed_holo_light = 0x7f020018;
		public static final int apptheme_btn_radio_on_disabled_focused_holo_light = 0x7f020019;
		public static final int apptheme_btn_radio_on_disabled_holo_light = 0x7f02001a;
		public static final int apptheme_btn_radio_on_focused_holo_light = 0x7f02001b;
		public static final int apptheme_btn_radio_on_holo_light = 0x7f02001c;
		public static final int apptheme_btn_radio_on_pressed_holo_light = 0x7f02001d;
		public static final int apptheme_btn_rating_star_off_focused_holo_light = 0x7f02001e;
		public static final int apptheme_btn_rating_star_off_normal_holo_light = 0x7f02001f;
		public static final int apptheme_btn_rating_star_off_pressed_holo_light = 0x7f020020;
		public static final int apptheme_btn_rating_star_on_focused_holo_light = 0x7f020021;
		public static final int apptheme_btn_rating_star_on_normal_holo_light = 0x7f020022;
		public static final int apptheme_btn_rating_star_on_pressed_holo_light = 0x7f020023;
		public static final int apptheme_btn_toggle_holo_light = 0x7f020024;
		public static final int apptheme_btn_toggle_off_disabled_focused_holo_light = 0x7f020025;
		public static final int apptheme_btn_toggle_off_disabled_holo_light = 0x7f020026;
		public static final int apptheme_btn_toggle_off_focused_holo_light = 0x7f020027;
		public static final int apptheme_btn_toggle_off_normal_holo_light = 0x7f020028;
		public static final int apptheme_btn_toggle_off_pressed_holo_light = 0x7f020029;
		public static final int apptheme_btn_toggle_on_disabled_focused_holo_light = 0x7f02002a;
		public static final int apptheme_btn_toggle_on_disabled_holo_light = 0x7f02002b;
		public static final int apptheme_btn_toggle_on_focused_holo_light = 0x7f02002c;
		public static final int apptheme_btn_toggle_on_normal_holo_light = 0x7f02002d;
		public static final int apptheme_btn_toggle_on_pressed_holo_light = 0x7f02002e;
		public static final int apptheme_edit_text_holo_light = 0x7f02002f;
		public static final int apptheme_fastscroll_thumb_default_holo = 0x7f020030;
		public static final int apptheme_fastscroll_thumb_holo = 0x7f020031;
		public static final int apptheme_fastscroll_thumb_pressed_holo = 0x7f020032;
		public static final int apptheme_ic_navigation_drawer = 0x7f020033;
		public static final int apptheme_item_background_holo_light = 0x7f020034;
		public static final int apptheme_list_activated_holo = 0x7f020035;
		public static final int apptheme_list_focused_holo = 0x7f020036;
		public static final int apptheme_list_longpressed_holo = 0x7f020037;
		public static final int apptheme_list_pressed_holo_light = 0x7f020038;
		public static final int apptheme_list_selector_background_transition_holo_light = 0x7f020039;
		public static final int apptheme_list_selector_disabled_holo_light = 0x7f02003a;
		public static final int apptheme_list_selector_holo_light = 0x7f02003b;
		public static final int apptheme_progress_bg_holo_light = 0x7f02003c;
		public static final int apptheme_progress_horizontal_holo_light = 0x7f02003d;
		public static final int apptheme_progress_indeterminate_horizontal_holo_light = 0x7f02003e;
		public static final int apptheme_progress_primary_holo_light = 0x7f02003f;
		public static final int apptheme_progress_secondary_holo_light = 0x7f020040;
		public static final int apptheme_progressbar_indeterminate_holo1 = 0x7f020041;
		public static final int apptheme_progressbar_indeterminate_holo2 = 0x7f020042;
		public static final int apptheme_progressbar_indeterminate_holo3 = 0x7f020043;
		public static final int apptheme_progressbar_indeterminate_holo4 = 0x7f020044;
		public static final int apptheme_progressbar_indeterminate_holo5 = 0x7f020045;
		public static final int apptheme_progressbar_indeterminate_holo6 = 0x7f020046;
		public static final int apptheme_progressbar_indeterminate_holo7 = 0x7f020047;
		public static final int apptheme_progressbar_indeterminate_holo8 = 0x7f020048;
		public static final int apptheme_rate_star_big_half_holo_light = 0x7f020049;
		public static final int apptheme_rate_star_big_off_holo_light = 0x7f02004a;
		public static final int apptheme_rate_star_big_on_holo_light = 0x7f02004b;
		public static final int apptheme_rate_star_small_half_holo_light = 0x7f02004c;
		public static final int apptheme_rate_star_small_off_holo_light = 0x7f02004d;
		public static final int apptheme_rate_star_small_on_holo_light = 0x7f02004e;
		public static final int apptheme_ratingbar_full_empty_holo_light = 0x7f02004f;
		public static final int apptheme_ratingbar_full_filled_holo_light = 0x7f020050;
		public static final int apptheme_ratingbar_full_holo_light = 0x7f020051;
		public static final int apptheme_ratingbar_holo_light = 0x7f020052;
		public static final int apptheme_ratingbar_small_holo_light = 0x7f020053;
		public static final int apptheme_scrubber_control_disabled_holo = 0x7f020054;
		public static final int apptheme_scrubber_control_focused_holo = 0x7f020055;
		public static final int apptheme_scrubber_control_normal_holo = 0x7f020056;
		public static final int apptheme_scrubber_control_pressed_holo = 0x7f020057;
		public static final int apptheme_scrubber_control_selector_holo_light = 0x7f020058;
		public static final int apptheme_scrubber_primary_holo = 0x7f020059;
		public static final int apptheme_scrubber_progress_horizontal_holo_light = 0x7f02005a;
		public static final int apptheme_scrubber_secondary_holo = 0x7f02005b;
		public static final int apptheme_scrubber_track_holo_light = 0x7f02005c;
		public static final int apptheme_spinner_background_holo_light = 0x7f02005d;
		public static final int apptheme_spinner_default_holo_light = 0x7f02005e;
		public static final int apptheme_spinner_disabled_holo_light = 0x7f02005f;
		public static final int apptheme_spinner_focused_holo_light = 0x7f020060;
		public static final int apptheme_spinner_pressed_holo_light = 0x7f020061;
		public static final int apptheme_switch_bg_disabled_holo_light = 0x7f020062;
		public static final int apptheme_switch_bg_focused_holo_light = 0x7f020063;
		public static final int apptheme_switch_bg_holo_light = 0x7f020064;
		public static final int apptheme_switch_inner_holo_light = 0x7f020065;
		public static final int apptheme_switch_thumb_activated_holo_light = 0x7f020066;
		public static final int apptheme_switch_thumb_disabled_holo_light = 0x7f020067;
		public static final int apptheme_switch_thumb_holo_light = 0x7f020068;
		public static final int apptheme_switch_thumb_pressed_holo_light = 0x7f020069;
		public static final int apptheme_switch_track_holo_light = 0x7f02006a;
		public static final int apptheme_tab_indicator_holo = 0x7f02006b;
		public static final int apptheme_tab_selected_focused_holo = 0x7f02006c;
		public static final int apptheme_tab_selected_holo = 0x7f02006d;
		public static final int apptheme_tab_selected_pressed_holo = 0x7f02006e;
		public static final int apptheme_tab_unselected_focused_holo = 0x7f02006f;
		public static final int apptheme_tab_unselected_holo = 0x7f020070;
		public static final int apptheme_tab_unselected_pressed_holo = 0x7f020071;
		public static final int apptheme_text_select_handle_left = 0x7f020072;
		public static final int apptheme_text_select_handle_middle = 0x7f020073;
		public static final int apptheme_text_select_handle_right = 0x7f020074;
		public static final int apptheme_textfield_activated_holo_light = 0x7f020075;
		public static final int apptheme_textfield_default_holo_light = 0x7f020076;
		public static final int apptheme_textfield_disabled_focused_holo_light = 0x7f020077;
		public static final int apptheme_textfield_disabled_holo_light = 0x7f020078;
		public static final int apptheme_textfield_focused_holo_light = 0x7f020079;
		public static final int background = 0x7f02007a;
		public static final int btn_check_buttonless_on_64 = 0x7f02007b;
		public static final int btn_more_64 = 0x7f02007c;
		public static final int disclosure_64 = 0x7f02007d;
		public static final int nl_fokkezb_loading_00_db7df8535d = 0x7f02007e;
		public static final int nl_fokkezb_loading_01_1f11bc471a = 0x7f02007f;
		public static final int nl_fokkezb_loading_02_2c7f81d02e = 0x7f020080;
		public static final int nl_fokkezb_loading_03_80a0fbe4dc = 0x7f020081;
		public static final int nl_fokkezb_loading_04_3f86803017 = 0x7f020082;
		public static final int nl_fokkezb_loading_05_0e579235a6 = 0x7f020083;
		public static final int nl_fokkezb_loading_06_211324940d = 0x7f020084;
		public static final int nl_fokkezb_loading_07_d23557fc3c = 0x7f020085;
		public static final int nl_fokkezb_loading_08_90a7f4a4af = 0x7f020086;
		public static final int nl_fokkezb_loading_09_c459a1c788 = 0x7f020087;
		public static final int nl_fokkezb_loading_10_fb4b42e1ec = 0x7f020088;
		public static final int nl_fokkezb_loading_11_2a52035b40 = 0x7f020089;
		public static final int nl_fokkezb_loading_spinner_b7905f084c = 0x7f02008a;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f080000;
		public static final int titanium_ui_list_item_accessoryType = 0x7f080002;
		public static final int titanium_ui_list_item_content = 0x7f080001;
	}

	public static final class layout {
		public static final int apptheme_tab_indicator_holo = 0x7f030000;
		public static final int titanium_tabgroup = 0x7f030001;
		public static final int titanium_ui_list_header_or_footer = 0x7f030002;
		public static final int titanium_ui_list_item = 0x7f030003;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
	}

	public static final class style {
		public static final int AppTheme = 0x7f07000d;
		public static final int AutoCompleteTextViewAppTheme = 0x7f070000;
		public static final int ButtonAppTheme = 0x7f070001;
		public static final int ImageButtonAppTheme = 0x7f070002;
		public static final int ProgressBarAppTheme = 0x7f070006;
		public static final int RatingBarAppTheme = 0x7f070008;
		public static final int RatingBarBigAppTheme = 0x7f070009;
		public static final int RatingBarSmallAppTheme = 0x7f07000a;
		public static final int SeekBarAppTheme = 0x7f070007;
		public static final int SpinnerAppTheme = 0x7f070003;
		public static final int TabAppTheme = 0x7f070004;
		public static final int TabTextAppTheme = 0x7f070005;
		public static final int Theme_Titanium = 0x7f07000c;
		public static final int ToggleAppTheme = 0x7f07000b;
		public static final int _AppTheme = 0x7f07000e;
	}
}
