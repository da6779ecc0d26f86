/*
 * Maps drawable resource names to the int identifiers that Android code passes to drawable-loading
 * and view APIs, such as ContextCompat.getDrawable or ImageView.setImageResource. The class holds
 * no state and no logic, only public static final int fields. Each name resolves to exactly one
 * number, and no two fields share a value. Callers never instantiate anything. They read a field
 * and hand its number to the platform, which looks up the matching drawable at run time.
 */
package com.tuya.property.eba.knowledge.data;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor or methods. Every
 * field is a static final int set from a literal, which makes it a compile-time constant under
 * Java rules. The compiler copies such values into each class that reads them. If any number here
 * changes, every class that reads it must be recompiled, or it will keep the old number and load a
 * different drawable or fail the lookup.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the list, 0x7f080007. Across all fields the upper sixteen bits
     * stay 0x7f08 and only the low bits vary, so code that needs the kind of resource can inspect
     * those shared bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * Fields whose names end in _anim sit directly after their plain counterpart, because the list
     * runs in name order. Here abc_btn_check_material is 0x7f08000a and this one is 0x7f08000b, so
     * each pair differs by one.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Digits in names take part in ordinary character ordering. For example, _000 sorts before
     * _015 and receives the smaller value, 0x7f08000c against 0x7f08000d.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * The suffixes _00001 and _00012 compare character by character. The first four characters
     * match, then 1 precedes 2, so this field gets 0x7f080014 and the next one gets 0x7f080015.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    /**
     * Long descriptive names are kept in full. A caller must spell the field exactly as declared,
     * for example abc_list_selector_background_transition_holo_dark, because Java resolves the
     * name at compile time and a misspelling fails to build.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * This field ends the abc_ block at 0x7f080055. The next field starts at 0x7f080057, so
     * 0x7f080056 is skipped. Values are not contiguous, and code must never compute one identifier
     * by adding an offset to another.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * Names without the abc_ prefix continue the same ascending sequence. Ordering depends only on
     * the whole name, not on any prefix grouping.
     */
    public static final int add_device_button_bg = 0x7f080057;
    public static final int arrow_more = 0x7f08005e;
    public static final int at_global_reddot = 0x7f08005f;
    public static final int avd_hide_password = 0x7f080060;
    public static final int avd_show_password = 0x7f080061;
    public static final int bg_button = 0x7f080067;
    /**
     * The suffixes _green and _orange make a pair, 0x7f080071 and 0x7f080072. Choosing between
     * them by a runtime flag means picking one of two distinct ints. No arithmetic links them
     * beyond adjacency in name order.
     */
    public static final int bg_net_state_green = 0x7f080071;
    public static final int bg_net_state_orange = 0x7f080072;
    public static final int bg_pressed = 0x7f080074;
    public static final int bg_pressed_exit_fading = 0x7f080075;
    public static final int bg_text_on_preview = 0x7f08007d;
    public static final int bg_white_round = 0x7f080081;
    public static final int btn_add_share_none_bg = 0x7f080082;
    /**
     * The checked and unchecked entries, and the animation entries that move between them, are
     * four separate identifiers. Code that switches state must reference the correct field for
     * each direction, since the numbers carry no link between them.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080083;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080084;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080085;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080086;
    public static final int btn_login_bg = 0x7f080088;
    /**
     * The radio entries mirror the checkbox set: off, off_to_on animation, on and on_to_off
     * animation, values 0x7f080089 to 0x7f08008c. In name order, off precedes on.
     */
    public static final int btn_radio_off_mtrl = 0x7f080089;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008a;
    public static final int btn_radio_on_mtrl = 0x7f08008b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008c;
    public static final int button_check_net_again = 0x7f080095;
    public static final int button_login_bg = 0x7f080096;
    public static final int button_login_bg_hover = 0x7f080097;
    public static final int camera_crop = 0x7f08009a;
    /**
     * This field sorts before the common_google entries because the letter f comes before g. It
     * therefore takes the lower value, 0x7f0800a6.
     */
    public static final int common_full_open_on_phone = 0x7f0800a6;
    /**
     * Eighteen common_google_signin_btn_ fields run consecutively from 0x7f0800a7 to 0x7f0800b8.
     * They cover icon and text variants, each with dark, light and disabled forms, plus focused,
     * normal and normal_background forms for dark and light.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0800a7;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800a8;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800a9;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800aa;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0800ab;
    public static final int common_google_signin_btn_icon_light = 0x7f0800ac;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ad;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800ae;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800af;
    public static final int common_google_signin_btn_text_dark = 0x7f0800b0;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800b1;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800b2;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b3;
    public static final int common_google_signin_btn_text_disabled = 0x7f0800b4;
    public static final int common_google_signin_btn_text_light = 0x7f0800b5;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0800b6;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0800b7;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800b8;
    public static final int cursor_orange = 0x7f0800be;
    public static final int design_fab_background = 0x7f0800bf;
    public static final int design_ic_visibility = 0x7f0800c0;
    public static final int design_ic_visibility_off = 0x7f0800c1;
    public static final int design_password_eye = 0x7f0800c2;
    public static final int design_snackbar_background = 0x7f0800c3;
    public static final int dialog_bg = 0x7f0800c5;
    public static final int edit_text_bg_layout = 0x7f0800c9;
    /**
     * The gap here is large. edit_text_bg_layout is 0x7f0800c9 and geometry_shadow is 0x7f080131,
     * a jump of 0x68, or 104. This shows again that position in the list does not predict a value.
     */
    public static final int geometry_shadow = 0x7f080131;
    public static final int googleg_disabled_color_18 = 0x7f080132;
    public static final int googleg_standard_color_18 = 0x7f080133;
    public static final int homepage_anim_upgrade = 0x7f080141;
    public static final int homepage_shape_bg_radus_4 = 0x7f080144;
    public static final int ic_clock_black_24dp = 0x7f080151;
    public static final int ic_keyboard_black_24dp = 0x7f080168;
    public static final int ic_launcher_48 = 0x7f08016b;
    public static final int ic_mtrl_checked_circle = 0x7f080174;
    public static final int ic_mtrl_chip_checked_black = 0x7f080175;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080176;
    public static final int ic_mtrl_chip_close_circle = 0x7f080177;
    /**
     * In ic_search versus icon_free, the underscore sorts before the letter o. So ic_search is
     * 0x7f080198 and icon_free follows at 0x7f0801cc.
     */
    public static final int ic_search = 0x7f080198;
    public static final int icon_free = 0x7f0801cc;
    public static final int icon_hot = 0x7f0801ce;
    public static final int icon_new = 0x7f0801d1;
    public static final int library_drawable_test = 0x7f0801f7;
    public static final int list_pressed_holo_light = 0x7f0801f8;
    public static final int list_selector = 0x7f0801f9;
    /**
     * The material_ fields run from 0x7f080239 to 0x7f080242 without gaps. Ten names in a row
     * receive ten consecutive numbers.
     */
    public static final int material_cursor_drawable = 0x7f080239;
    public static final int material_ic_calendar_black_24dp = 0x7f08023a;
    public static final int material_ic_clear_black_24dp = 0x7f08023b;
    public static final int material_ic_edit_black_24dp = 0x7f08023c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08023d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08023e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08023f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080240;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080241;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080242;
    public static final int menu_list_middle = 0x7f080243;
    public static final int menu_list_thin_middle = 0x7f080244;
    public static final int mtrl_dialog_background = 0x7f080257;
    public static final int mtrl_dropdown_arrow = 0x7f080258;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080259;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08025a;
    public static final int mtrl_ic_cancel = 0x7f08025b;
    public static final int mtrl_ic_error = 0x7f08025c;
    public static final int mtrl_navigation_bar_item_background = 0x7f08025d;
    public static final int mtrl_popupmenu_background = 0x7f08025e;
    public static final int mtrl_popupmenu_background_dark = 0x7f08025f;
    public static final int mtrl_tabs_default_indicator = 0x7f080260;
    public static final int navigation_empty_icon = 0x7f080261;
    /**
     * The notification_ entries fill 0x7f080271 to 0x7f08027b. notify_panel_notification_icon_bg
     * comes right after at 0x7f08027c, because notifi precedes notify once i is compared with y.
     */
    public static final int notification_action_background = 0x7f080271;
    public static final int notification_bg = 0x7f080272;
    public static final int notification_bg_low = 0x7f080273;
    public static final int notification_bg_low_normal = 0x7f080274;
    public static final int notification_bg_low_pressed = 0x7f080275;
    public static final int notification_bg_normal = 0x7f080276;
    public static final int notification_bg_normal_pressed = 0x7f080277;
    public static final int notification_icon_background = 0x7f080278;
    public static final int notification_template_icon_bg = 0x7f080279;
    public static final int notification_template_icon_low_bg = 0x7f08027a;
    public static final int notification_tile_bg = 0x7f08027b;
    public static final int notify_panel_notification_icon_bg = 0x7f08027c;
    public static final int progress_loading = 0x7f0802a4;
    public static final int rounded_corners = 0x7f0802c2;
    public static final int scan_light = 0x7f0802c4;
    public static final int scene_indicator_gray_radius = 0x7f0802c6;
    public static final int scene_indicator_radius = 0x7f0802c7;
    /**
     * The name contains a hex-like run of digits. It is only part of the identifier and is not
     * read or parsed by anything in this class.
     */
    public static final int shape_button_ff5800 = 0x7f0802da;
    public static final int shape_dev_config_tip = 0x7f0802e2;
    public static final int shape_oval_button_white = 0x7f080304;
    public static final int shape_transparent = 0x7f08032b;
    public static final int shape_white_radius = 0x7f080331;
    public static final int switch_button_back_color = 0x7f08033f;
    /**
     * The false and true variants are 0x7f080340 and 0x7f080342, so they are not adjacent. Callers
     * map a boolean to a drawable by naming the field for each branch, not by adding one.
     */
    public static final int switch_checked_false = 0x7f080340;
    public static final int switch_checked_true = 0x7f080342;
    public static final int test_custom_background = 0x7f080347;
    public static final int test_library_drawable_test = 0x7f080348;
    public static final int toolbar_menu_refresh = 0x7f080349;
    public static final int tooltip_frame_dark = 0x7f08034a;
    public static final int tooltip_frame_light = 0x7f08034b;
    public static final int transpant_bg = 0x7f08034c;
    /**
     * The ty_ fields are sparse. ty_color_line is 0x7f08035d and the next one, ty_device_bg, is
     * 0x7f080388, a difference of 43.
     */
    public static final int ty_color_line = 0x7f08035d;
    public static final int ty_device_bg = 0x7f080388;
    public static final int ty_group_selected = 0x7f080389;
    public static final int ty_group_un_select = 0x7f08038a;
    public static final int ty_hb_back_icon = 0x7f08038b;
    public static final int ty_hb_circle_progress = 0x7f08038c;
    public static final int ty_hb_error = 0x7f08038d;
    public static final int ty_hb_loading = 0x7f08038e;
    public static final int ty_hb_next_icon = 0x7f08038f;
    public static final int ty_hb_next_icon_dis = 0x7f080390;
    public static final int ty_hb_refresh_icon = 0x7f080391;
    public static final int ty_hb_stop_icon = 0x7f080392;
    public static final int ty_item_selected = 0x7f080394;
    public static final int ty_nolist_logo = 0x7f0803a7;
    public static final int ty_scrollbar_thumb = 0x7f0803ae;
    public static final int ty_system_app = 0x7f0803b4;
    public static final int ty_system_setting = 0x7f0803b5;
    public static final int ty_toast_bg = 0x7f0803bd;
    public static final int ty_toast_right = 0x7f0803be;
    /**
     * The tysmart_ fields come after every ty_ field because the underscore sorts before the
     * letter s. They hold 0x7f0803ca to 0x7f0803cc.
     */
    public static final int tysmart_back = 0x7f0803ca;
    public static final int tysmart_back_white = 0x7f0803cb;
    public static final int tysmart_selected = 0x7f0803cc;
    /**
     * The uispecs_ block is the largest run sharing one prefix. It extends from here to the end of
     * the class, and its values rise from 0x7f0803cf to 0x7f08043f.
     */
    public static final int uispecs_add = 0x7f0803cf;
    public static final int uispecs_arrow_bottom = 0x7f0803d0;
    public static final int uispecs_bg_dialog = 0x7f0803d2;
    public static final int uispecs_bg_dialog_btn = 0x7f0803d3;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0803d4;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0803d5;
    public static final int uispecs_bg_dialog_center = 0x7f0803d6;
    public static final int uispecs_bg_loading_dialog = 0x7f0803d8;
    public static final int uispecs_bg_operators_radius8 = 0x7f0803d9;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0803da;
    public static final int uispecs_choose_image_iv_bg = 0x7f0803dc;
    public static final int uispecs_color_switch_dark = 0x7f0803df;
    public static final int uispecs_delete = 0x7f0803e0;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0803e1;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0803e2;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0803e3;
    public static final int uispecs_dialog_select_bg = 0x7f0803e5;
    public static final int uispecs_display_view_left = 0x7f0803e8;
    public static final int uispecs_display_view_right = 0x7f0803e9;
    public static final int uispecs_edit_clear = 0x7f0803ea;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0803eb;
    public static final int uispecs_indicator_color_img = 0x7f0803f2;
    public static final int uispecs_indicator_tv_bg = 0x7f0803f3;
    public static final int uispecs_loading = 0x7f0803f4;
    public static final int uispecs_loading_white = 0x7f0803f5;
    public static final int uispecs_menu_add = 0x7f0803f6;
    public static final int uispecs_menu_back = 0x7f0803f7;
    public static final int uispecs_menu_back_white = 0x7f0803f9;
    public static final int uispecs_menu_close = 0x7f0803fa;
    public static final int uispecs_menu_edit = 0x7f0803fb;
    public static final int uispecs_menu_name_more = 0x7f0803fe;
    public static final int uispecs_menu_scan = 0x7f0803ff;
    public static final int uispecs_menu_setting = 0x7f080401;
    public static final int uispecs_menu_voice = 0x7f080402;
    /**
     * Field names must be used as declared, including the _nomal spelling here and in
     * uispecs_oval_stroke_gray_nomal. A differently spelled name will not compile.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f080403;
    public static final int uispecs_oval_fill_red_pressed = 0x7f080404;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080405;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080406;
    public static final int uispecs_palette_circle_fill = 0x7f080407;
    public static final int uispecs_rotate_loading = 0x7f080408;
    public static final int uispecs_rotate_loading_white = 0x7f080409;
    public static final int uispecs_sbbrightness_left = 0x7f08040b;
    public static final int uispecs_sbbrightness_right = 0x7f08040c;
    public static final int uispecs_sbcolor_left = 0x7f08040e;
    public static final int uispecs_sbcolor_right = 0x7f08040f;
    public static final int uispecs_sbsaturation_left = 0x7f080411;
    public static final int uispecs_sbsaturation_right = 0x7f080412;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080416;
    public static final int uispecs_scene_grey_arrow = 0x7f080417;
    public static final int uispecs_seek_lightness = 0x7f080418;
    public static final int uispecs_seek_temp = 0x7f080419;
    /**
     * uispecs_seekbar_indicator follows uispecs_seek_temp because the underscore sorts before the
     * letter b. This puts 0x7f08041b after 0x7f080419.
     */
    public static final int uispecs_seekbar_indicator = 0x7f08041b;
    public static final int uispecs_selector_button = 0x7f08041c;
    public static final int uispecs_selector_button_white = 0x7f08041d;
    public static final int uispecs_selector_countdown_cancel = 0x7f08041e;
    public static final int uispecs_selector_countdown_start = 0x7f08041f;
    public static final int uispecs_selector_item_bg = 0x7f080420;
    public static final int uispecs_shadow_bg = 0x7f080421;
    public static final int uispecs_shape_btn_disable = 0x7f080422;
    public static final int uispecs_shape_btn_normal = 0x7f080424;
    public static final int uispecs_shape_btn_pressed = 0x7f080425;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080426;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080427;
    /**
     * The spelling raduis must be reproduced exactly when this field is referenced. It sorts
     * before the red_dot fields because a precedes e.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f080429;
    public static final int uispecs_shape_red_dot = 0x7f08042c;
    public static final int uispecs_shape_red_dot_8 = 0x7f08042d;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f08042e;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f08042f;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080430;
    public static final int uispecs_svg_add = 0x7f080431;
    public static final int uispecs_svg_add_26 = 0x7f080432;
    public static final int uispecs_svg_checked = 0x7f080433;
    public static final int uispecs_svg_home = 0x7f080434;
    public static final int uispecs_svg_selected = 0x7f080435;
    public static final int uispecs_svg_unchecked = 0x7f080436;
    public static final int uispecs_svg_warn = 0x7f080437;
    public static final int uispecs_switch_bg = 0x7f080438;
    /**
     * The close and open variants are 0x7f080439 and 0x7f08043b, again one apart from adjacency.
     * Each must be referenced by name.
     */
    public static final int uispecs_switch_close = 0x7f080439;
    public static final int uispecs_switch_open = 0x7f08043b;
    /**
     * This is the last and largest value, 0x7f08043f. From 0x7f080007 to here spans 1081 possible
     * numbers, but only 307 fields are declared. Most numbers in that range have no field in this
     * class, so looking up an arbitrary number in the range may match nothing.
     */
    public static final int uispecs_toast_bg = 0x7f08043f;
}
