package com.android.systemui.overlay.pitchblack;

public final class R
{
	//attr - theme references
	public static final class attr {}
	//color - color of widgets and components
	public static final class color
	{
		public static final int system_primary_color = 0x7f020000;
		public static final int system_secondary_color = 0x7f020001;
		public static final int system_accent_color = 0x7f020002;
		public static final int system_warning_color = 0x7f02003a;
		public static final int system_bar_background_opaque = 0x7f020030;
		public static final int system_bar_background_transparent = 0x7f020032;
		public static final int system_bar_background_semi_transparent = 0x7f020031;
		public static final int status_bar_background_opaque = 0x7f02002a;
		public static final int status_bar_background_semi_transparent = 0x7f02002b;
		public static final int status_bar_background_transparent = 0x7f02002c;
		public static final int navigation_bar_background_opaque = 0x7f02002d;
		public static final int navigation_bar_background_semi_transparent = 0x7f02002e;
		public static final int navigation_bar_background_transparent = 0x7f02002f;
		public static final int fab_color = 0x7f020028;
		public static final int secondary_text_color = 0x7f020027;
		public static final int primary_text_color = 0x7f020026;
		public static final int no_recent_apps = 0x7f020029;
		public static final int kg_widget_pager_gradient = 0x7f020062;
		public static final int facelock_spotlight_mask = 0x7f020063;
		public static final int transparent = 0x7f02005d;
		public static final int keyguard_avatar_frame_color = 0x7f02005e;
		public static final int keyguard_avatar_frame_shadow_color = 0x7f02005f;
		public static final int keyguard_avatar_nick_color = 0x7f020060;
		public static final int keyguard_avatar_frame_pressed_color = 0x7f020061;
		public static final int qs_detail_progress_track = 0x7f020004;
		public static final int current_user_border_color = 0x7f020050;
		public static final int clear_recent_button_color = 0x7f020069;
		public static final int doze_small_icon_background_color = 0x7f020059;
		public static final int notification_legacy_background_color = 0x7f020005;
		public static final int notification_material_background_color = 0x7f020006;
		public static final int notification_ripple_untinted_color = 0x7f02000a;
		public static final int notification_ripple_tinted_color = 0x7f02004f;
		public static final int notification_material_background_dimmed_color = 0x7f020007;
		public static final int notification_material_background_low_priority_color = 0x7f020008;
		public static final int notification_material_background_media_default_color = 0x7f020009;
		public static final int notification_ripple_color_low_priority = 0x7f02000b;
		public static final int qs_tile_text = 0x7f020003;
		public static final int qs_detail_empty = 0x7f02003e;
		public static final int batterymeter_bolt_color = 0x7f020038;
		public static final int batterymeter_charge_color = 0x7f020037;
		public static final int batterymeter_frame_color = 0x7f020036;
		public static final int clock_gray = 0x7f020065;
		public static final int clock_white = 0x7f020064;
		public static final int data_usage_graph_track = 0x7f020041;
		public static final int data_usage_graph_warning = 0x7f020042;
		public static final int data_usage_secondary = 0x7f020040;
		public static final int exposed_TextAppearance_Material_Notification_Parenthetical = 0x7f020011;
		public static final int exposed_TextAppearance_Network = 0x7f020013;
		public static final int exposed_TextAppearance_StatusBar_TextButton = 0x7f020012;
		public static final int exposed_batt_text = 0x7f020017;
		public static final int exposed_bg_dark = 0x7f02000d;
		public static final int exposed_bg_light = 0x7f02000e;
		public static final int exposed_button = 0x7f020016;
		public static final int exposed_headsup_scrim_end = 0x7f020068;
		public static final int exposed_headsup_scrim_start = 0x7f020067;
		public static final int exposed_kg_batt_level = 0x7f02001c;
		public static final int exposed_kg_camera_button = 0x7f020019;
		public static final int exposed_kg_carrier_text = 0x7f02001d;
		public static final int exposed_kg_indication_text = 0x7f020018;
		public static final int exposed_kg_lock_icon = 0x7f02001b;
		public static final int exposed_kg_phone_button = 0x7f02001a;
		public static final int exposed_more_text = 0x7f020021;
		public static final int exposed_no_notify = 0x7f020020;
		public static final int exposed_primary_text_dark = 0x7f020014;
		public static final int exposed_primary_text_light = 0x7f02000f;
		public static final int exposed_qs_user_detail_name = 0x7f020025;
		public static final int exposed_recents_search_bar_label = 0x7f02001e;
		public static final int exposed_secondary_text_dark = 0x7f020015;
		public static final int exposed_secondary_text_light = 0x7f020010;
		public static final int exposed_segmented_button_text_selector = 0x7f020024;
		public static final int exposed_speedbump_line = 0x7f020022;
		public static final int exposed_system_panel_text_light = 0x7f02001f;
		public static final int exposed_toggle = 0x7f020023;
		public static final int exposed_volume_panel = 0x7f020066;
		public static final int fake_shadow_end_color = 0x7f02005c;
		public static final int fake_shadow_start_color = 0x7f02005b;
		public static final int floating_action_button_icon_color = 0x7f02006d;
		public static final int keyguard_affordance = 0x7f02004e;
		public static final int keyguard_overflow_content_color = 0x7f020045;
		public static final int keyguard_user_switcher_background_gradient_color = 0x7f020058;
		public static final int navigation_bar_icon_color = 0x7f02005a;
		public static final int notification_guts_bg_color = 0x7f020052;
		public static final int notification_guts_btn_color = 0x7f020055;
		public static final int notification_guts_text_color = 0x7f020054;
		public static final int notification_guts_title_color = 0x7f020053;
		public static final int notification_list_shadow_top = 0x7f020035;
		public static final int notification_panel_solid_background = 0x7f020033;
		public static final int qs_batterymeter_frame_color = 0x7f020039;
		public static final int qs_detail_transition = 0x7f02003f;
		public static final int qs_subhead = 0x7f02003d;
		public static final int qs_text = 0x7f02003b;
		public static final int qs_tile_divider = 0x7f02003c;
		public static final int qs_user_detail_icon_muted = 0x7f020044;
		public static final int recents_task_bar_dark_dismiss_color = 0x7f02004a;
		public static final int recents_task_bar_dark_text_color = 0x7f020048;
		public static final int recents_task_bar_default_background_color = 0x7f020046;
		public static final int recents_task_bar_highlight_color = 0x7f02004b;
		public static final int recents_task_bar_light_dismiss_color = 0x7f020049;
		public static final int recents_task_bar_light_text_color = 0x7f020047;
		public static final int recents_task_view_lock_to_app_button_background_color = 0x7f02004c;
		public static final int recents_task_view_lock_to_app_button_color = 0x7f02004d;
		public static final int search_panel_circle_color = 0x7f020056;
		public static final int search_panel_ripple_color = 0x7f020057;
		public static final int segmented_button_text_inactive = 0x7f020051;
		public static final int status_bar_clock_color = 0x7f020043;
		public static final int status_bar_recents_app_label_color = 0x7f020034;
		public static final int system_notification_accent_color = 0x7f02000c;
		public static final int volume_icon_color = 0x7f02006a;
		public static final int volume_settings_icon_color = 0x7f02006b;
		public static final int volume_slider_inactive = 0x7f02006c;
	}
	//drawable - image resources
	public static final class drawable
	{
		public static final int ic_phone_24dp = 0x7f040005;
		public static final int btn_fab_recents = 0x7f040000;
		public static final int ic_screenshot_share = 0x7f040007;
		public static final int ic_audio_ring_notif_vibrate = 0x7f040003;
		public static final int ic_audio_ring_notif_mute = 0x7f040002;
		public static final int ic_audio_ring_notif = 0x7f040001;
		public static final int ic_screenshot_delete = 0x7f040006;
		public static final int ic_brightness_thumb = 0x7f040004;
		public static final int notification_scrim = 0x7f04000c;
		public static final int notification_guts_bg = 0x7f040008;
		public static final int notification_list_shadow = 0x7f040009;
		public static final int notification_material_bg = 0x7f04000a;
		public static final int notification_material_bg_dim = 0x7f04000b;
		public static final int tuner = 0x7f04000d;
	}
	//style - style for app and notifications
	public static final class style
	{
		public static final int Theme_SystemUI_Dialog = 0x7f030001;
		public static final int systemui_theme = 0x7f030000;
	}
}
