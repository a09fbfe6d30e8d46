package com.google.android.dialer.Magpie;

public final class R {

    public static final class attr {
        public static final int call_log_header_color = 2130771972;
        public static final int call_log_primary_background_color = 2130771969;
        public static final int call_log_primary_text_color = 2130771968;
        public static final int call_log_secondary_background_color = 2130771971;
        public static final int call_log_secondary_text_color = 2130771970;
        public static final int call_log_voicemail_status_action_text_color = 2130771976;
        public static final int call_log_voicemail_status_background_color = 2130771974;
        public static final int call_log_voicemail_status_height = 2130771973;
        public static final int call_log_voicemail_status_text_color = 2130771975;
    }

    public static final class color {
        public static final int actionbar_background_color = 2130903064;
        public static final int actionbar_background_color_dark = 2130903071;
        public static final int actionbar_icon_color = 2130903115;
        public static final int background_dialer_call_log = 2130903088;
        public static final int background_dialer_details_list_items = 2130903087;
        public static final int background_dialer_light = 2130903084;
        public static final int background_dialer_list_items = 2130903086;
        public static final int background_dialer_results = 2130903085;
        public static final int background_dialer_white = 2130903083;
        public static final int background_dialpad = 2130903081;
        public static final int background_dialpad_pressed = 2130903102;
        public static final int background_material_dark = 2130903058;
        public static final int background_primary = 2130903079;
        public static final int blocked_contact_background = 2130903040;
        public static final int blocked_number_accent_color = 2130903045;
        public static final int blocked_number_background = 2130903044;
        public static final int blocked_number_block_color = 2130903046;
        public static final int blocked_number_disabled_emergency_background_color = 2130903049;
        public static final int blocked_number_disabled_emergency_header_color = 2130903048;
        public static final int blocked_number_header_color = 2130903047;
        public static final int blocked_number_icon_tint = 2130903043;
        public static final int blocked_number_primary_text_color = 2130903041;
        public static final int blocked_number_secondary_text_color = 2130903042;
        public static final int button_background_color = 2130903126;
        public static final int button_selected_color = 2130903072;
        public static final int call_log_action_color = 2130903054;
        public static final int call_log_action_text = 2130903069;
        public static final int call_log_day_group_heading_color = 2130903055;
        public static final int call_log_detail_color = 2130903052;
        public static final int call_log_expanded_background_color = 2130903093;
        public static final int call_log_extras_text_color = 2130903132;
        public static final int call_log_icon_tint = 2130903050;
        public static final int call_log_primary_color = 2130903051;
        public static final int call_log_unread_text_color = 2130903056;
        public static final int call_log_voicemail_highlight_color = 2130903130;
        public static final int call_log_voicemail_transcript_color = 2130903053;
        public static final int cardview_dark_background = 2130903078;
        public static final int cardview_light_background = 2130903077;
        public static final int conference_call_manager_background_color = 2130903091;
        public static final int conference_call_manager_caller_name_text_color = 2130903123;
        public static final int conference_call_manager_icon_color = 2130903124;
        public static final int conference_call_manager_secondary_text_color = 2130903125;
        public static final int contact_all_list_background_color = 2130903089;
        public static final int contact_list_name_text_color = 2130903109;
        public static final int contact_tile_name_color = 2130903119;
        public static final int dialer_dialpad_touch_tint = 2130903075;
        public static final int dialer_theme_color = 2130903062;
        public static final int dialer_theme_color_dark = 2130903070;
        public static final int dialpad_digits_text_color = 2130903076;
        public static final int dialpad_icon_tint = 2130903104;
        public static final int dialpad_primary_text_color = 2130903063;
        public static final int dialpad_secondary_text_color = 2130903103;
        public static final int dialpad_separator_line_color = 2130903057;
        public static final int dialpad_voicemail_tint = 2130903105;
        public static final int dialtacts_primary_text_color = 2130903095;
        public static final int dialtacts_secondary_text_color = 2130903110;
        public static final int dialtacts_theme_color = 2130903061;
        public static final int empty_list_text_color = 2130903135;
        public static final int favorite_contacts_separator_color = 2130903118;
        public static final int frequently_contacted_title_color = 2130903116;
        public static final int glowpad_incoming_widget_background_tint = 2130903094;
        public static final int glowpad_incoming_widget_tint = 2130903127;
        public static final int holo_list_background_color = 2130903080;
        public static final int incall_background_color = 2130903065;
        public static final int incall_banner_secondary_background_color = 2130903090;
        public static final int incall_banner_secondary_text_color = 2130903117;
        public static final int incall_call_banner_text_color = 2130903059;
        public static final int incall_dialpad_background = 2130903092;
        public static final int incall_dialpad_touch_tint = 2130903074;
        public static final int item_selected = 2130903134;
        public static final int letter_tile_default_color = 2130903113;
        public static final int letter_tile_font_color = 2130903114;
        public static final int missed_call = 2130903137;
        public static final int people_app_theme_color = 2130903097;
        public static final int people_contact_tile_status_color = 2130903111;
        public static final int primary_text_color = 2130903096;
        public static final int promo_card_text = 2130903060;
        public static final int recent_call_log_item_phone_icon_tint = 2130903131;
        public static final int remove_highlighted_text_color = 2130903136;
        public static final int ripple_light = 2130903128;
        public static final int search_shortcut_background_color = 2130903122;
        public static final int search_shortcut_icon_color = 2130903100;
        public static final int searchbox_background_color = 2130903073;
        public static final int searchbox_hint_text_color = 2130903098;
        public static final int searchbox_icon_tint = 2130903099;
        public static final int searchbox_text_color = 2130903101;
        public static final int secondary_header_separator_color = 2130903121;
        public static final int secondary_text_color = 2130903106;
        public static final int section_header_text_color = 2130903107;
        public static final int setting_background_color = 2130903082;
        public static final int setting_button_color = 2130903129;
        public static final int setting_primary_color = 2130903108;
        public static final int shortcut_overlay_text_background = 2130903112;
        public static final int statusbar_background_color = 2130903066;
        public static final int text_highlight_color = 2130903138;
        public static final int undo_dialogue_text_color = 2130903120;
        public static final int voicemail_playback_seek_bar_already_played = 2130903068;
        public static final int voicemail_playback_seek_bar_yet_to_play = 2130903133;
        public static final int voicemail_playpause_icon_tint = 2130903067;
    }

    public static final class drawable {
        public static final int empty_call_log = 2130837504;
        public static final int empty_contacts = 2130837505;
        public static final int empty_speed_dial = 2130837506;
        public static final int fab_blue = 2130837507;
        public static final int fab_green = 2130837508;
        public static final int ic_incall_audio_handle = 2130837509;
        public static final int ic_incall_video_handle = 2130837510;
        public static final int rounded_corner_bg = 2130837511;
        public static final int search_shadow = 2130837512;
    }

    public static final class style {
        public static final int AlertDialogTheme = 2130968579;
        public static final int BackgroundOnlyTheme = 2130968576;
        public static final int ContactListFilterTheme = 2130968583;
        public static final int DialtactsActionBarOverflow = 2130968586;
        public static final int DialtactsActionBarOverflowWhite = 2130968587;
        public static final int DialtactsActionBarTabTextStyle = 2130968588;
        public static final int InCallActionBarStyle = 2130968585;
        public static final int InCallPopupMenuStyle = 2130968578;
        public static final int ListViewStyle = 2130968582;
        public static final int Platform_AppCompat_Light = 2130968589;
        public static final int TextAppearanceMedium = 2130968580;
        public static final int TextAppearanceSmall = 2130968581;
        public static final int Theme_CircularRevealAnimation = 2130968584;
        public static final int Theme_InCallScreen = 2130968577;
    }
}
