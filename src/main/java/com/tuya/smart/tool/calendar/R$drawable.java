/*
 * Maps names to integer drawable resource IDs that Android resource calls accept, such as
 * Resources.getDrawable or ImageView.setImageResource. Every value shares the upper half 0x7F08.
 * In the packed resource-ID layout, that half holds the package byte 0x7F and the type byte 0x08,
 * and the low 16 bits hold the entry index. Each field is static final with a constant
 * initializer, so javac copies the literal number into any class that reads it. Reading a field
 * therefore does no runtime lookup, shares no state and needs no call order.
 */
package com.tuya.smart.tool.calendar;

import androidx.annotation.DrawableRes;

/**
 * A top-level class whose own name contains the dollar sign, so callers write R$drawable.name
 * rather than a nested R.drawable.name. It holds only constants, so nothing here needs an
 * instance.
 */
public final class R$drawable {

    /**
     * Worked decoding: 0x7F080000 is 2131230720, and 2131230727 minus that base leaves 7, so this
     * ID is 0x7F080007 with entry index 7. The same subtraction gives the entry index of any field
     * below.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230728;

    /**
     * Each value down the listing is larger than the one above it, and the names run in
     * alphabetical order. So every value is distinct, and a reverse map from number to field name
     * is one-to-one.
     */
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230729;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230730;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * The digits in names such as _000 and _015 bear no relation to the value. This field is
     * 2131230732 and the next is 2131230733, one apart, while the suffixes differ by 15.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230734;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230735;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230736;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230737;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * Worked decoding: 2131230740 minus 2131230720 is 20, which is 0x14, so this ID is 0x7F080014.
     * The next field, ending _00012, is only one higher at 0x7F080015.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230742;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230743;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    @DrawableRes
    public static final int abc_control_background_material = 2131230745;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230746;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230747;

    /**
     * Because these are compile-time constants, they can serve as switch case labels, for example
     * case R$drawable.abc_ic_ab_back_material. Dropping final or the literal initializer would
     * make such labels fail to compile. Duplicate-case errors cannot arise among these fields,
     * since their values are all distinct.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230748;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230750;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230752;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230755;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    /**
     * Every value is positive because the top byte 0x7F keeps the int sign bit clear. The largest
     * value here, 2131231811, is still below Integer.MAX_VALUE of 2147483647, so none wraps
     * negative when stored in an int.
     */
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230759;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230760;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230761;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230762;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230763;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230765;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230766;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230767;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230768;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230773;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230774;

    /**
     * Worked decoding: 2131230775 minus 2131230720 is 55, or 0x37, giving 0x7F080037. Code must
     * use this field by name, because the index itself carries no meaning to callers.
     */
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230776;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230777;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230778;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230779;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230785;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230786;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230787;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230789;

    /**
     * This field and abc_star_half_black_48dp differ by one (2131230790 and 2131230791, entry
     * indices 70 and 71). Adjacency like this is a property of the current values, not a rule that
     * other code may compute with.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 2131230790;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230791;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230792;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230794;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230796;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230804;

    /**
     * Values jump here: this field is 2131230805 (index 85) and add_device_button_bg below is
     * 2131230807 (index 87), and no field holds 2131230806. Adding an offset to one ID to reach
     * another is therefore not reliable across this listing.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230805;

    /**
     * Worked decoding: 2131230807 minus the 2131230720 base is 87, which is 0x57, so this ID is
     * 0x7F080057.
     */
    @DrawableRes
    public static final int add_device_button_bg = 2131230807;

    @DrawableRes
    public static final int arrow_more = 2131230814;

    @DrawableRes
    public static final int at_global_reddot = 2131230815;

    @DrawableRes
    public static final int avd_hide_password = 2131230816;

    @DrawableRes
    public static final int avd_show_password = 2131230817;

    @DrawableRes
    public static final int baselist_global_reddot = 2131230819;

    @DrawableRes
    public static final int baselist_text_more = 2131230820;

    @DrawableRes
    public static final int bg_button = 2131230823;

    /**
     * bg_net_state_green is 2131230833 and bg_net_state_orange is 2131230834. A ternary between
     * the two fields resolves to one of those two literals at compile time, with no lookup at run
     * time.
     */
    @DrawableRes
    public static final int bg_net_state_green = 2131230833;

    @DrawableRes
    public static final int bg_net_state_orange = 2131230834;

    @DrawableRes
    public static final int bg_pressed = 2131230836;

    @DrawableRes
    public static final int bg_pressed_exit_fading = 2131230837;

    @DrawableRes
    public static final int bg_text_on_preview = 2131230845;

    /**
     * The number, not the name, is what compiled callers hold. A copy of 2131230849 saved outside
     * the code, for example in persisted settings, would not follow a later change to this
     * constant, whereas a reference by name takes the current value at the next compile.
     */
    @DrawableRes
    public static final int bg_white_round = 2131230849;

    @DrawableRes
    public static final int btn_add_share_none_bg = 2131230850;

    /**
     * Worked decoding: 2131230851 minus 2131230720 is 131, or 0x83, giving 0x7F080083.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230851;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230852;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230853;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230854;

    @DrawableRes
    public static final int btn_login_bg = 2131230856;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131230857;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230858;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131230859;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230860;

    /**
     * Between btn_radio_on_to_off_mtrl_animation at 2131230860 (index 140) and this field at
     * 2131230869 (index 149), eight index values are held by no field here. This is another reason
     * not to derive IDs arithmetically.
     */
    @DrawableRes
    public static final int button_check_net_again = 2131230869;

    @DrawableRes
    public static final int button_login_bg = 2131230870;

    @DrawableRes
    public static final int button_login_bg_hover = 2131230871;

    @DrawableRes
    public static final int camera_crop = 2131230874;

    @DrawableRes
    public static final int common_full_open_on_phone = 2131230886;

    /**
     * From this field through common_google_signin_btn_text_light_normal_background, eighteen
     * fields hold the consecutive values 2131230887 to 2131230904, which are entry indices 167 to
     * 184.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 2131230887;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 2131230888;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 2131230889;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230890;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 2131230891;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 2131230892;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 2131230893;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 2131230894;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230895;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 2131230896;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 2131230897;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 2131230898;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230899;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 2131230900;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 2131230901;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 2131230902;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 2131230903;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 2131230904;

    /**
     * Worked decoding: 2131230910 minus 2131230720 is 190, which is 0xBE, so this ID is
     * 0x7F0800BE.
     */
    @DrawableRes
    public static final int cursor_orange = 2131230910;

    @DrawableRes
    public static final int design_fab_background = 2131230911;

    @DrawableRes
    public static final int design_ic_visibility = 2131230912;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131230913;

    @DrawableRes
    public static final int design_password_eye = 2131230914;

    @DrawableRes
    public static final int design_snackbar_background = 2131230915;

    /**
     * Zero is the null resource ID in Android, and every value in this class is nonzero. Callers
     * can therefore use 0 to mean no drawable without colliding with any field here.
     */
    @DrawableRes
    public static final int dialog_bg = 2131230917;

    @DrawableRes
    public static final int divider_picker = 2131230919;

    @DrawableRes
    public static final int edit_text_bg_layout = 2131230921;

    /**
     * The largest jump in the listing: edit_text_bg_layout above is index 201 (2131230921) and
     * this field is index 305 (2131231025), a gap of 104 indices.
     */
    @DrawableRes
    public static final int geometry_shadow = 2131231025;

    @DrawableRes
    public static final int googleg_disabled_color_18 = 2131231026;

    @DrawableRes
    public static final int googleg_standard_color_18 = 2131231027;

    /**
     * This field is 2131231041 (index 321), while uispecs_homepage_anim_upgrade is 2131231723
     * (index 1003). Swapping one for the other compiles and passes lint but loads a different
     * drawable.
     */
    @DrawableRes
    public static final int homepage_anim_upgrade = 2131231041;

    @DrawableRes
    public static final int homepage_shape_bg_radus_4 = 2131231044;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131231057;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131231080;

    @DrawableRes
    public static final int ic_launcher_48 = 2131231083;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231092;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231093;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231094;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231095;

    /**
     * ic_search is 2131231128 and ic_search2 is 2131231129. ty_common_ic_search further down is
     * 2131231602, a separate entry with its own value.
     */
    @DrawableRes
    public static final int ic_search = 2131231128;

    @DrawableRes
    public static final int ic_search2 = 2131231129;

    @DrawableRes
    public static final int icon_free = 2131231180;

    @DrawableRes
    public static final int icon_hot = 2131231182;

    @DrawableRes
    public static final int icon_new = 2131231185;

    /**
     * Worked decoding: 2131231223 minus 2131230720 is 503, or 0x1F7, giving 0x7F0801F7.
     * test_library_drawable_test, further down, is a different field at 2131231560.
     */
    @DrawableRes
    public static final int library_drawable_test = 2131231223;

    @DrawableRes
    public static final int list_pressed_holo_light = 2131231224;

    @DrawableRes
    public static final int list_selector = 2131231225;

    /**
     * Worked decoding: 2131231289 minus 2131230720 is 569, which is 0x239, so this ID is
     * 0x7F080239.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131231289;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231290;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231291;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231292;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231293;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231294;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231295;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231296;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231297;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231298;

    @DrawableRes
    public static final int menu_list_middle = 2131231299;

    @DrawableRes
    public static final int menu_list_thin_middle = 2131231300;

    /**
     * Worked decoding: 2131231319 minus the 2131230720 base is 599, which is 0x257, giving
     * 0x7F080257.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231319;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231320;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231321;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231322;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231323;

    @DrawableRes
    public static final int mtrl_ic_error = 2131231324;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131231325;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231326;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131231327;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231328;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231329;

    /**
     * From here through notify_panel_notification_icon_bg, twelve fields hold the consecutive
     * values 2131231345 to 2131231356, entry indices 625 to 636.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231345;

    @DrawableRes
    public static final int notification_bg = 2131231346;

    @DrawableRes
    public static final int notification_bg_low = 2131231347;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231348;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231349;

    @DrawableRes
    public static final int notification_bg_normal = 2131231350;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231351;

    @DrawableRes
    public static final int notification_icon_background = 2131231352;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231353;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231354;

    @DrawableRes
    public static final int notification_tile_bg = 2131231355;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231356;

    /**
     * Worked decoding: 2131231396 minus 2131230720 is 676, or 0x2A4, giving 0x7F0802A4.
     */
    @DrawableRes
    public static final int progress_loading = 2131231396;

    @DrawableRes
    public static final int rounded_corners = 2131231426;

    @DrawableRes
    public static final int scan_light = 2131231428;

    /**
     * This field is 2131231430 (index 710), while ty_base_ui_scene_indicator_gray_radius is
     * 2131231571 (index 851). Fields with overlapping names hold unrelated values.
     */
    @DrawableRes
    public static final int scene_indicator_gray_radius = 2131231430;

    @DrawableRes
    public static final int scene_indicator_radius = 2131231431;

    /**
     * The characters after shape_button_ in this name are part of the identifier only. The value
     * is 2131231450, which is index 730 or 0x2DA, giving 0x7F0802DA.
     */
    @DrawableRes
    public static final int shape_button_ff5800 = 2131231450;

    @DrawableRes
    public static final int shape_dev_config_tip = 2131231458;

    @DrawableRes
    public static final int shape_oval_button_white = 2131231492;

    @DrawableRes
    public static final int shape_transparent = 2131231531;

    @DrawableRes
    public static final int shape_white_radius = 2131231537;

    @DrawableRes
    public static final int switch_button_back_color = 2131231551;

    /**
     * switch_checked_false is 2131231552 and switch_checked_true is 2131231554, two apart. Adding
     * a boolean's 0 or 1 to the false ID would give 2131231553, which no field here holds, so the
     * choice must name one field or the other.
     */
    @DrawableRes
    public static final int switch_checked_false = 2131231552;

    @DrawableRes
    public static final int switch_checked_true = 2131231554;

    @DrawableRes
    public static final int test_custom_background = 2131231559;

    @DrawableRes
    public static final int test_library_drawable_test = 2131231560;

    @DrawableRes
    public static final int toolbar_menu_refresh = 2131231561;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131231562;

    @DrawableRes
    public static final int tooltip_frame_light = 2131231563;

    @DrawableRes
    public static final int transpant_bg = 2131231564;

    /**
     * From here through ty_base_ui_widget_btn_select, six fields hold the consecutive values
     * 2131231569 to 2131231574.
     */
    @DrawableRes
    public static final int ty_base_ui_dialog_scroll = 2131231569;

    @DrawableRes
    public static final int ty_base_ui_ic_loading_56dp = 2131231570;

    @DrawableRes
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131231571;

    @DrawableRes
    public static final int ty_base_ui_scene_indicator_radius = 2131231572;

    @DrawableRes
    public static final int ty_base_ui_tab_shape_red_dot = 2131231573;

    @DrawableRes
    public static final int ty_base_ui_widget_btn_select = 2131231574;

    /**
     * Worked decoding: 2131231581 minus 2131230720 is 861, which is 0x35D, giving 0x7F08035D.
     */
    @DrawableRes
    public static final int ty_color_line = 2131231581;

    @DrawableRes
    public static final int ty_common_actionsheet_button_background = 2131231582;

    @DrawableRes
    public static final int ty_common_cell_ic_arrow_24dp = 2131231583;

    @DrawableRes
    public static final int ty_common_dialog_button_background = 2131231584;

    @DrawableRes
    public static final int ty_common_dialog_guide_button_secondary = 2131231585;

    @DrawableRes
    public static final int ty_common_dialog_ic_close_24dp = 2131231586;

    @DrawableRes
    public static final int ty_common_edittext_curso_style = 2131231587;

    /**
     * Renaming a field here breaks compilation of every source that names it. Changing only its
     * value leaves already-compiled classes holding the old literal until they are rebuilt.
     */
    @DrawableRes
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131231588;

    @DrawableRes
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131231589;

    @DrawableRes
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131231590;

    @DrawableRes
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131231591;

    @DrawableRes
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131231592;

    @DrawableRes
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131231593;

    @DrawableRes
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131231594;

    @DrawableRes
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131231595;

    @DrawableRes
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131231596;

    @DrawableRes
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131231597;

    @DrawableRes
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131231598;

    @DrawableRes
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131231599;

    @DrawableRes
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131231600;

    @DrawableRes
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131231601;

    /**
     * Worked decoding: 2131231602 minus 2131230720 is 882, or 0x372, giving 0x7F080372. This value
     * is distinct from ic_search at 2131231128.
     */
    @DrawableRes
    public static final int ty_common_ic_search = 2131231602;

    @DrawableRes
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131231603;

    @DrawableRes
    public static final int ty_common_input_delete_ic3_n4 = 2131231604;

    @DrawableRes
    public static final int ty_common_materialedittext_bg = 2131231605;

    @DrawableRes
    public static final int ty_common_popver_bg = 2131231606;

    @DrawableRes
    public static final int ty_common_searchview_bg_b2 = 2131231607;

    @DrawableRes
    public static final int ty_common_searchview_bg_gray = 2131231608;

    @DrawableRes
    public static final int ty_common_shape_paragraph_edit_bg = 2131231609;

    @DrawableRes
    public static final int ty_common_shape_transparent = 2131231610;

    /**
     * From here through ty_common_shape_vcv_et_line_divider_verifying, six fields hold 2131231611
     * to 2131231616 in sequence.
     */
    @DrawableRes
    public static final int ty_common_shape_vcv_et_bg_focus = 2131231611;

    @DrawableRes
    public static final int ty_common_shape_vcv_et_bg_normal = 2131231612;

    @DrawableRes
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131231613;

    @DrawableRes
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131231614;

    @DrawableRes
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131231615;

    @DrawableRes
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131231616;

    /**
     * The three toast icon fields are consecutive: alarm 2131231617, error 2131231618, success
     * 2131231619. Code choosing among them should still name each field rather than add an offset
     * to one of them.
     */
    @DrawableRes
    public static final int ty_common_toast_icon_alarm = 2131231617;

    @DrawableRes
    public static final int ty_common_toast_icon_error = 2131231618;

    @DrawableRes
    public static final int ty_common_toast_icon_success = 2131231619;

    @DrawableRes
    public static final int ty_common_triangle_down = 2131231620;

    @DrawableRes
    public static final int ty_common_triangle_left = 2131231621;

    @DrawableRes
    public static final int ty_common_triangle_right = 2131231622;

    @DrawableRes
    public static final int ty_common_triangle_up = 2131231623;

    @DrawableRes
    public static final int ty_device_bg = 2131231624;

    @DrawableRes
    public static final int ty_group_selected = 2131231625;

    @DrawableRes
    public static final int ty_group_un_select = 2131231626;

    /**
     * From here through ty_hb_stop_icon, eight fields hold 2131231627 to 2131231634, entry indices
     * 907 to 914.
     */
    @DrawableRes
    public static final int ty_hb_back_icon = 2131231627;

    @DrawableRes
    public static final int ty_hb_circle_progress = 2131231628;

    @DrawableRes
    public static final int ty_hb_error = 2131231629;

    @DrawableRes
    public static final int ty_hb_loading = 2131231630;

    @DrawableRes
    public static final int ty_hb_next_icon = 2131231631;

    @DrawableRes
    public static final int ty_hb_next_icon_dis = 2131231632;

    @DrawableRes
    public static final int ty_hb_refresh_icon = 2131231633;

    @DrawableRes
    public static final int ty_hb_stop_icon = 2131231634;

    @DrawableRes
    public static final int ty_item_selected = 2131231636;

    /**
     * Worked decoding: 2131231655 minus 2131230720 is 935, which is 0x3A7, giving 0x7F0803A7.
     */
    @DrawableRes
    public static final int ty_nolist_logo = 2131231655;

    @DrawableRes
    public static final int ty_scrollbar_thumb = 2131231662;

    @DrawableRes
    public static final int ty_system_app = 2131231668;

    @DrawableRes
    public static final int ty_system_setting = 2131231669;

    /**
     * ty_toast_bg is 2131231677, while uispecs_toast_bg further down is 2131231807. The two are
     * separate IDs despite the shared toast_bg suffix.
     */
    @DrawableRes
    public static final int ty_toast_bg = 2131231677;

    @DrawableRes
    public static final int ty_toast_right = 2131231678;

    @DrawableRes
    public static final int ty_tool_timecalendar_line = 2131231679;

    @DrawableRes
    public static final int ty_widget_divider = 2131231689;

    @DrawableRes
    public static final int tysmart_back = 2131231690;

    @DrawableRes
    public static final int tysmart_back_white = 2131231691;

    @DrawableRes
    public static final int tysmart_selected = 2131231692;

    /**
     * Worked decoding: 2131231695 minus 2131230720 is 975, or 0x3CF, giving 0x7F0803CF.
     */
    @DrawableRes
    public static final int uispecs_add = 2131231695;

    @DrawableRes
    public static final int uispecs_arrow_bottom = 2131231696;

    @DrawableRes
    public static final int uispecs_bg_circle = 2131231697;

    @DrawableRes
    public static final int uispecs_bg_dialog = 2131231698;

    @DrawableRes
    public static final int uispecs_bg_dialog_btn = 2131231699;

    @DrawableRes
    public static final int uispecs_bg_dialog_btn_left = 2131231700;

    @DrawableRes
    public static final int uispecs_bg_dialog_btn_right = 2131231701;

    @DrawableRes
    public static final int uispecs_bg_dialog_center = 2131231702;

    @DrawableRes
    public static final int uispecs_bg_dialog_no_space = 2131231703;

    @DrawableRes
    public static final int uispecs_bg_loading_dialog = 2131231704;

    @DrawableRes
    public static final int uispecs_bg_operators_radius8 = 2131231705;

    @DrawableRes
    public static final int uispecs_choose_icon_iv_bg = 2131231706;

    @DrawableRes
    public static final int uispecs_choose_image_gray_cover = 2131231707;

    @DrawableRes
    public static final int uispecs_choose_image_iv_bg = 2131231708;

    @DrawableRes
    public static final int uispecs_clear_icon = 2131231709;

    @DrawableRes
    public static final int uispecs_color_seekbar_indicator = 2131231710;

    @DrawableRes
    public static final int uispecs_color_switch_dark = 2131231711;

    @DrawableRes
    public static final int uispecs_delete = 2131231712;

    @DrawableRes
    public static final int uispecs_dialog_footer_select_bg = 2131231713;

    @DrawableRes
    public static final int uispecs_dialog_footer_select_bg_left = 2131231714;

    @DrawableRes
    public static final int uispecs_dialog_footer_select_bg_right = 2131231715;

    @DrawableRes
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131231716;

    @DrawableRes
    public static final int uispecs_dialog_select_bg = 2131231717;

    @DrawableRes
    public static final int uispecs_dialog_select_top_corner_bg = 2131231718;

    @DrawableRes
    public static final int uispecs_disable_action_icon = 2131231719;

    @DrawableRes
    public static final int uispecs_display_view_left = 2131231720;

    @DrawableRes
    public static final int uispecs_display_view_right = 2131231721;

    @DrawableRes
    public static final int uispecs_edit_clear = 2131231722;

    /**
     * Worked decoding: 2131231723 minus 2131230720 is 1003, which is 0x3EB, giving 0x7F0803EB.
     * Compare homepage_anim_upgrade at index 321.
     */
    @DrawableRes
    public static final int uispecs_homepage_anim_upgrade = 2131231723;

    @DrawableRes
    public static final int uispecs_icon_add = 2131231724;

    @DrawableRes
    public static final int uispecs_icon_close = 2131231725;

    @DrawableRes
    public static final int uispecs_icon_election_gateway = 2131231726;

    @DrawableRes
    public static final int uispecs_icon_minus = 2131231727;

    @DrawableRes
    public static final int uispecs_icon_tick = 2131231728;

    @DrawableRes
    public static final int uispecs_icon_warn = 2131231729;

    @DrawableRes
    public static final int uispecs_indicator_color_img = 2131231730;

    @DrawableRes
    public static final int uispecs_indicator_tv_bg = 2131231731;

    @DrawableRes
    public static final int uispecs_loading = 2131231732;

    @DrawableRes
    public static final int uispecs_loading_white = 2131231733;

    @DrawableRes
    public static final int uispecs_menu_add = 2131231734;

    /**
     * uispecs_menu_back is 2131231735, and uispecs_menu_back_white just below is 2131231737. No
     * field holds 2131231736, so appending a variant cannot be mirrored by adding one to the ID.
     */
    @DrawableRes
    public static final int uispecs_menu_back = 2131231735;

    @DrawableRes
    public static final int uispecs_menu_back_white = 2131231737;

    @DrawableRes
    public static final int uispecs_menu_close = 2131231738;

    @DrawableRes
    public static final int uispecs_menu_edit = 2131231739;

    @DrawableRes
    public static final int uispecs_menu_energy = 2131231740;

    @DrawableRes
    public static final int uispecs_menu_ipc = 2131231741;

    @DrawableRes
    public static final int uispecs_menu_name_more = 2131231742;

    @DrawableRes
    public static final int uispecs_menu_scan = 2131231743;

    @DrawableRes
    public static final int uispecs_menu_security = 2131231744;

    @DrawableRes
    public static final int uispecs_menu_setting = 2131231745;

    @DrawableRes
    public static final int uispecs_menu_voice = 2131231746;

    @DrawableRes
    public static final int uispecs_oval_fill_red_nomal = 2131231747;

    @DrawableRes
    public static final int uispecs_oval_fill_red_pressed = 2131231748;

    @DrawableRes
    public static final int uispecs_oval_stroke_gray_nomal = 2131231749;

    @DrawableRes
    public static final int uispecs_oval_stroke_gray_pressed = 2131231750;

    @DrawableRes
    public static final int uispecs_palette_circle_fill = 2131231751;

    /**
     * Worked decoding: 2131231752 minus 2131230720 is 1032, which is 0x408, giving 0x7F080408.
     * uispecs_rotate_loading_white follows at 2131231753.
     */
    @DrawableRes
    public static final int uispecs_rotate_loading = 2131231752;

    @DrawableRes
    public static final int uispecs_rotate_loading_white = 2131231753;

    @DrawableRes
    public static final int uispecs_sbbrightness_icon = 2131231754;

    @DrawableRes
    public static final int uispecs_sbbrightness_left = 2131231755;

    @DrawableRes
    public static final int uispecs_sbbrightness_right = 2131231756;

    @DrawableRes
    public static final int uispecs_sbcolor_icon = 2131231757;

    @DrawableRes
    public static final int uispecs_sbcolor_left = 2131231758;

    @DrawableRes
    public static final int uispecs_sbcolor_right = 2131231759;

    @DrawableRes
    public static final int uispecs_sbsaturation_icon = 2131231760;

    @DrawableRes
    public static final int uispecs_sbsaturation_left = 2131231761;

    @DrawableRes
    public static final int uispecs_sbsaturation_right = 2131231762;

    /**
     * The three sbtemp fields run consecutively: cold 2131231763, cold_icon 2131231764, warm
     * 2131231765.
     */
    @DrawableRes
    public static final int uispecs_sbtemp_cold = 2131231763;

    @DrawableRes
    public static final int uispecs_sbtemp_cold_icon = 2131231764;

    @DrawableRes
    public static final int uispecs_sbtemp_warm = 2131231765;

    @DrawableRes
    public static final int uispecs_scene_bg_circle_white_20 = 2131231766;

    @DrawableRes
    public static final int uispecs_scene_grey_arrow = 2131231767;

    @DrawableRes
    public static final int uispecs_seek_lightness = 2131231768;

    @DrawableRes
    public static final int uispecs_seek_temp = 2131231769;

    @DrawableRes
    public static final int uispecs_seek_value_data = 2131231770;

    @DrawableRes
    public static final int uispecs_seekbar_indicator = 2131231771;

    @DrawableRes
    public static final int uispecs_selector_button = 2131231772;

    @DrawableRes
    public static final int uispecs_selector_button_white = 2131231773;

    @DrawableRes
    public static final int uispecs_selector_countdown_cancel = 2131231774;

    @DrawableRes
    public static final int uispecs_selector_countdown_start = 2131231775;

    @DrawableRes
    public static final int uispecs_selector_item_bg = 2131231776;

    @DrawableRes
    public static final int uispecs_shadow_bg = 2131231777;

    @DrawableRes
    public static final int uispecs_shape_btn_disable = 2131231778;

    @DrawableRes
    public static final int uispecs_shape_btn_disable_white = 2131231779;

    @DrawableRes
    public static final int uispecs_shape_btn_normal = 2131231780;

    @DrawableRes
    public static final int uispecs_shape_btn_pressed = 2131231781;

    @DrawableRes
    public static final int uispecs_shape_btn_pressed_white = 2131231782;

    @DrawableRes
    public static final int uispecs_shape_loading_radius_8 = 2131231783;

    @DrawableRes
    public static final int uispecs_shape_progress_dialog_8 = 2131231784;

    /**
     * This field is 2131231786, and uispecs_shape_red_dot below it is 2131231788. No field here
     * holds 2131231787.
     */
    @DrawableRes
    public static final int uispecs_shape_raduis_14 = 2131231785;

    @DrawableRes
    public static final int uispecs_shape_raduis_22 = 2131231786;

    /**
     * uispecs_shape_red_dot (2131231788) and uispecs_shape_red_dot_8 (2131231789) differ from
     * ty_base_ui_tab_shape_red_dot (2131231573). Each name resolves only to its own value.
     */
    @DrawableRes
    public static final int uispecs_shape_red_dot = 2131231788;

    @DrawableRes
    public static final int uispecs_shape_red_dot_8 = 2131231789;

    @DrawableRes
    public static final int uispecs_shape_search_item_bg_normal = 2131231790;

    @DrawableRes
    public static final int uispecs_shape_search_item_bg_pressed = 2131231791;

    @DrawableRes
    public static final int uispecs_single_choose_bar_select_bg = 2131231792;

    @DrawableRes
    public static final int uispecs_svg_add = 2131231793;

    @DrawableRes
    public static final int uispecs_svg_add_26 = 2131231794;

    @DrawableRes
    public static final int uispecs_svg_checked = 2131231795;

    @DrawableRes
    public static final int uispecs_svg_home = 2131231796;

    @DrawableRes
    public static final int uispecs_svg_selected = 2131231797;

    @DrawableRes
    public static final int uispecs_svg_unchecked = 2131231798;

    @DrawableRes
    public static final int uispecs_svg_warn = 2131231799;

    /**
     * From here through uispecs_switch_open_center, six fields hold 2131231800 to 2131231805 in
     * sequence.
     */
    @DrawableRes
    public static final int uispecs_switch_bg = 2131231800;

    @DrawableRes
    public static final int uispecs_switch_close = 2131231801;

    @DrawableRes
    public static final int uispecs_switch_close_bg = 2131231802;

    @DrawableRes
    public static final int uispecs_switch_open = 2131231803;

    @DrawableRes
    public static final int uispecs_switch_open_bg = 2131231804;

    @DrawableRes
    public static final int uispecs_switch_open_center = 2131231805;

    @DrawableRes
    public static final int uispecs_toast_attention = 2131231806;

    @DrawableRes
    public static final int uispecs_toast_bg = 2131231807;

    @DrawableRes
    public static final int uispecs_toast_right = 2131231808;

    @DrawableRes
    public static final int uispecs_toast_theme_bg = 2131231809;

    @DrawableRes
    public static final int uispecs_toast_time = 2131231810;

    /**
     * This is the highest value in the class: 2131231811 minus 2131230720 is 1091, or 0x443,
     * giving 0x7F080443. The entry index stays far below the 16-bit limit of 65535 that the low
     * half of an ID can hold.
     */
    @DrawableRes
    public static final int uispecs_toast_untheme_bg = 2131231811;
}
