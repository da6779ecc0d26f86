/*
 * Holds 308 public static final int constants and nothing else: no methods and no instance state.
 * A reader picks a value by field name, for example ic_search evaluates to 2131231128. Names run
 * in alphabetical order, and values rise strictly with them from 2131230727 to 2131231807, with no
 * value repeated. There are gaps, so the numbers do not form a dense index. Each field is a
 * constant variable with a literal initializer, so the Java compiler copies its value into every
 * class that reads it. A changed value reaches such a class only after that class is recompiled.
 */
package com.tuya.property.project.data;

/**
 * Being final, the class cannot be subclassed. Every member is static, so no instance is needed to
 * read a value, and an instance made through the implicit default constructor carries no state.
 */
public final class R$drawable {
    /**
     * From here through abc_vector_test the values form one unbroken run, one apart per line, from
     * 2131230727 to 2131230805: 79 constants. Within this run a value is 2131230727 plus its
     * offset, so abc_btn_colored_material, seven lines down, is 2131230734.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The step from 2131230805 to 2131230807 skips 2131230806, the first of many gaps. Code that
     * walks the numeric range will meet numbers with no constant here. Code that works out a
     * name's value from its neighbour's will be wrong.
     */
    public static final int add_device_button_bg = 2131230807;
    public static final int arrow_more = 2131230814;
    public static final int at_global_reddot = 2131230815;
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    /**
     * The bg_ names show how uneven the steps are: 2131230823, 2131230833, 2131230834, 2131230836,
     * 2131230837, 2131230845 and 2131230849. Names next to each other in the file need not hold
     * neighbouring numbers.
     */
    public static final int bg_button = 2131230823;
    public static final int bg_net_state_green = 2131230833;
    public static final int bg_net_state_orange = 2131230834;
    public static final int bg_pressed = 2131230836;
    public static final int bg_pressed_exit_fading = 2131230837;
    public static final int bg_text_on_preview = 2131230845;
    public static final int bg_white_round = 2131230849;
    /**
     * These five lines hold 2131230850 through 2131230854 with no gap. The next line jumps to
     * 2131230856, leaving 2131230855 unnamed.
     */
    public static final int btn_add_share_none_bg = 2131230850;
    public static final int btn_checkbox_checked_mtrl = 2131230851;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230852;
    public static final int btn_checkbox_unchecked_mtrl = 2131230853;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230854;
    public static final int btn_login_bg = 2131230856;
    public static final int btn_radio_off_mtrl = 2131230857;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230858;
    public static final int btn_radio_on_mtrl = 2131230859;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230860;
    public static final int button_check_net_again = 2131230869;
    public static final int button_login_bg = 2131230870;
    public static final int button_login_bg_hover = 2131230871;
    public static final int camera_crop = 2131230874;
    /**
     * common_full_open_on_phone (2131230886) and the 18 common_google_signin_btn names after it
     * form a run of 19 consecutive values, ending at 2131230904.
     */
    public static final int common_full_open_on_phone = 2131230886;
    public static final int common_google_signin_btn_icon_dark = 2131230887;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230888;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230889;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230890;
    public static final int common_google_signin_btn_icon_disabled = 2131230891;
    public static final int common_google_signin_btn_icon_light = 2131230892;
    public static final int common_google_signin_btn_icon_light_focused = 2131230893;
    public static final int common_google_signin_btn_icon_light_normal = 2131230894;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230895;
    public static final int common_google_signin_btn_text_dark = 2131230896;
    public static final int common_google_signin_btn_text_dark_focused = 2131230897;
    public static final int common_google_signin_btn_text_dark_normal = 2131230898;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230899;
    public static final int common_google_signin_btn_text_disabled = 2131230900;
    public static final int common_google_signin_btn_text_light = 2131230901;
    public static final int common_google_signin_btn_text_light_focused = 2131230902;
    public static final int common_google_signin_btn_text_light_normal = 2131230903;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230904;
    public static final int cursor_orange = 2131230910;
    public static final int design_fab_background = 2131230911;
    public static final int design_ic_visibility = 2131230912;
    public static final int design_ic_visibility_off = 2131230913;
    public static final int design_password_eye = 2131230914;
    public static final int design_snackbar_background = 2131230915;
    public static final int dialog_bg = 2131230917;
    public static final int edit_text_bg_layout = 2131230921;
    /**
     * 2131231025 follows edit_text_bg_layout's 2131230921. This step of 104 is the widest between
     * any two adjacent lines in the class.
     */
    public static final int geometry_shadow = 2131231025;
    public static final int googleg_disabled_color_18 = 2131231026;
    public static final int googleg_standard_color_18 = 2131231027;
    public static final int homepage_anim_upgrade = 2131231041;
    public static final int homepage_shape_bg_radus_4 = 2131231044;
    public static final int ic_clock_black_24dp = 2131231057;
    public static final int ic_keyboard_black_24dp = 2131231080;
    public static final int ic_launcher_48 = 2131231083;
    public static final int ic_mtrl_checked_circle = 2131231092;
    public static final int ic_mtrl_chip_checked_black = 2131231093;
    public static final int ic_mtrl_chip_checked_circle = 2131231094;
    public static final int ic_mtrl_chip_close_circle = 2131231095;
    public static final int ic_search = 2131231128;
    /**
     * icon_free, icon_hot and icon_new hold 2131231180, 2131231182 and 2131231185. These are not
     * consecutive, even though the three names sit together.
     */
    public static final int icon_free = 2131231180;
    public static final int icon_hot = 2131231182;
    public static final int icon_new = 2131231185;
    public static final int library_drawable_test = 2131231223;
    public static final int list_pressed_holo_light = 2131231224;
    public static final int list_selector = 2131231225;
    /**
     * After a step of 64 from 2131231225, the lines from here through menu_list_thin_middle hold
     * 12 consecutive values, 2131231289 to 2131231300.
     */
    public static final int material_cursor_drawable = 2131231289;
    public static final int material_ic_calendar_black_24dp = 2131231290;
    public static final int material_ic_clear_black_24dp = 2131231291;
    public static final int material_ic_edit_black_24dp = 2131231292;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231293;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231294;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231295;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231296;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231297;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231298;
    public static final int menu_list_middle = 2131231299;
    public static final int menu_list_thin_middle = 2131231300;
    /**
     * From here through navigation_empty_icon the 11 values run without a break, 2131231319 to
     * 2131231329. The 12 lines from notification_action_background to
     * notify_panel_notification_icon_bg then run 2131231345 to 2131231356.
     */
    public static final int mtrl_dialog_background = 2131231319;
    public static final int mtrl_dropdown_arrow = 2131231320;
    public static final int mtrl_ic_arrow_drop_down = 2131231321;
    public static final int mtrl_ic_arrow_drop_up = 2131231322;
    public static final int mtrl_ic_cancel = 2131231323;
    public static final int mtrl_ic_error = 2131231324;
    public static final int mtrl_navigation_bar_item_background = 2131231325;
    public static final int mtrl_popupmenu_background = 2131231326;
    public static final int mtrl_popupmenu_background_dark = 2131231327;
    public static final int mtrl_tabs_default_indicator = 2131231328;
    public static final int navigation_empty_icon = 2131231329;
    public static final int notification_action_background = 2131231345;
    public static final int notification_bg = 2131231346;
    public static final int notification_bg_low = 2131231347;
    public static final int notification_bg_low_normal = 2131231348;
    public static final int notification_bg_low_pressed = 2131231349;
    public static final int notification_bg_normal = 2131231350;
    public static final int notification_bg_normal_pressed = 2131231351;
    public static final int notification_icon_background = 2131231352;
    public static final int notification_template_icon_bg = 2131231353;
    public static final int notification_template_icon_low_bg = 2131231354;
    public static final int notification_tile_bg = 2131231355;
    public static final int notify_panel_notification_icon_bg = 2131231356;
    public static final int progress_loading = 2131231396;
    public static final int rounded_corners = 2131231426;
    public static final int scan_light = 2131231428;
    public static final int scene_indicator_gray_radius = 2131231430;
    public static final int scene_indicator_radius = 2131231431;
    public static final int shape_button_ff5800 = 2131231450;
    public static final int shape_dev_config_tip = 2131231458;
    public static final int shape_oval_button_white = 2131231492;
    public static final int shape_transparent = 2131231531;
    public static final int shape_white_radius = 2131231537;
    public static final int switch_button_back_color = 2131231551;
    /**
     * The two switch_checked values are 2131231552 and 2131231554. 2131231553 belongs to no field,
     * so one value of this pair cannot be derived by adding one to the other.
     */
    public static final int switch_checked_false = 2131231552;
    public static final int switch_checked_true = 2131231554;
    /**
     * The six lines from here through transpant_bg hold 2131231559 to 2131231564 in sequence.
     */
    public static final int test_custom_background = 2131231559;
    public static final int test_library_drawable_test = 2131231560;
    public static final int toolbar_menu_refresh = 2131231561;
    public static final int tooltip_frame_dark = 2131231562;
    public static final int tooltip_frame_light = 2131231563;
    public static final int transpant_bg = 2131231564;
    public static final int ty_color_line = 2131231581;
    /**
     * ty_device_bg through ty_hb_stop_icon are 11 consecutive values, 2131231624 to 2131231634.
     * ty_item_selected then skips to 2131231636.
     */
    public static final int ty_device_bg = 2131231624;
    public static final int ty_group_selected = 2131231625;
    public static final int ty_group_un_select = 2131231626;
    public static final int ty_hb_back_icon = 2131231627;
    public static final int ty_hb_circle_progress = 2131231628;
    public static final int ty_hb_error = 2131231629;
    public static final int ty_hb_loading = 2131231630;
    public static final int ty_hb_next_icon = 2131231631;
    public static final int ty_hb_next_icon_dis = 2131231632;
    public static final int ty_hb_refresh_icon = 2131231633;
    public static final int ty_hb_stop_icon = 2131231634;
    public static final int ty_item_selected = 2131231636;
    public static final int ty_nolist_logo = 2131231655;
    public static final int ty_scrollbar_thumb = 2131231662;
    public static final int ty_system_app = 2131231668;
    public static final int ty_system_setting = 2131231669;
    public static final int ty_tab_red_point = 2131231670;
    public static final int ty_toast_bg = 2131231677;
    public static final int ty_toast_right = 2131231678;
    public static final int tysmart_back = 2131231690;
    public static final int tysmart_back_white = 2131231691;
    public static final int tysmart_selected = 2131231692;
    /**
     * The uispecs_ names fill the last 80 lines and span 2131231695 to 2131231807. That span holds
     * 113 numbers, so 33 of them have no field here.
     */
    public static final int uispecs_add = 2131231695;
    public static final int uispecs_arrow_bottom = 2131231696;
    public static final int uispecs_bg_dialog = 2131231698;
    public static final int uispecs_bg_dialog_btn = 2131231699;
    public static final int uispecs_bg_dialog_btn_left = 2131231700;
    public static final int uispecs_bg_dialog_btn_right = 2131231701;
    public static final int uispecs_bg_dialog_center = 2131231702;
    public static final int uispecs_bg_loading_dialog = 2131231704;
    public static final int uispecs_bg_operators_radius8 = 2131231705;
    public static final int uispecs_choose_icon_iv_bg = 2131231706;
    public static final int uispecs_choose_image_iv_bg = 2131231708;
    public static final int uispecs_color_switch_dark = 2131231711;
    public static final int uispecs_delete = 2131231712;
    public static final int uispecs_dialog_footer_select_bg = 2131231713;
    public static final int uispecs_dialog_footer_select_bg_left = 2131231714;
    public static final int uispecs_dialog_footer_select_bg_right = 2131231715;
    public static final int uispecs_dialog_select_bg = 2131231717;
    public static final int uispecs_display_view_left = 2131231720;
    public static final int uispecs_display_view_right = 2131231721;
    public static final int uispecs_edit_clear = 2131231722;
    /**
     * uispecs_homepage_anim_upgrade (2131231723) and homepage_anim_upgrade (2131231041) are
     * separate constants with different values. Comparing one with the other yields false.
     */
    public static final int uispecs_homepage_anim_upgrade = 2131231723;
    public static final int uispecs_indicator_color_img = 2131231730;
    public static final int uispecs_indicator_tv_bg = 2131231731;
    public static final int uispecs_loading = 2131231732;
    public static final int uispecs_loading_white = 2131231733;
    public static final int uispecs_menu_add = 2131231734;
    /**
     * uispecs_menu_back is 2131231735 and uispecs_menu_back_white is 2131231737, with 2131231736
     * unnamed. The gap is the same as in the switch_checked pair.
     */
    public static final int uispecs_menu_back = 2131231735;
    public static final int uispecs_menu_back_white = 2131231737;
    public static final int uispecs_menu_close = 2131231738;
    public static final int uispecs_menu_edit = 2131231739;
    public static final int uispecs_menu_name_more = 2131231742;
    public static final int uispecs_menu_scan = 2131231743;
    public static final int uispecs_menu_setting = 2131231745;
    public static final int uispecs_menu_voice = 2131231746;
    /**
     * The seven lines from here through uispecs_rotate_loading_white hold 2131231747 to 2131231753
     * in sequence.
     */
    public static final int uispecs_oval_fill_red_nomal = 2131231747;
    public static final int uispecs_oval_fill_red_pressed = 2131231748;
    public static final int uispecs_oval_stroke_gray_nomal = 2131231749;
    public static final int uispecs_oval_stroke_gray_pressed = 2131231750;
    public static final int uispecs_palette_circle_fill = 2131231751;
    public static final int uispecs_rotate_loading = 2131231752;
    public static final int uispecs_rotate_loading_white = 2131231753;
    public static final int uispecs_sbbrightness_left = 2131231755;
    public static final int uispecs_sbbrightness_right = 2131231756;
    public static final int uispecs_sbcolor_left = 2131231758;
    public static final int uispecs_sbcolor_right = 2131231759;
    public static final int uispecs_sbsaturation_left = 2131231761;
    public static final int uispecs_sbsaturation_right = 2131231762;
    public static final int uispecs_scene_bg_circle_white_20 = 2131231766;
    public static final int uispecs_scene_grey_arrow = 2131231767;
    public static final int uispecs_seek_lightness = 2131231768;
    public static final int uispecs_seek_temp = 2131231769;
    /**
     * Values 2131231771 through 2131231778 run without a break across the eight lines from here to
     * uispecs_shape_btn_disable. uispecs_shape_btn_normal then skips 2131231779.
     */
    public static final int uispecs_seekbar_indicator = 2131231771;
    public static final int uispecs_selector_button = 2131231772;
    public static final int uispecs_selector_button_white = 2131231773;
    public static final int uispecs_selector_countdown_cancel = 2131231774;
    public static final int uispecs_selector_countdown_start = 2131231775;
    public static final int uispecs_selector_item_bg = 2131231776;
    public static final int uispecs_shadow_bg = 2131231777;
    public static final int uispecs_shape_btn_disable = 2131231778;
    public static final int uispecs_shape_btn_normal = 2131231780;
    public static final int uispecs_shape_btn_pressed = 2131231781;
    public static final int uispecs_shape_btn_pressed_white = 2131231782;
    public static final int uispecs_shape_loading_radius_8 = 2131231783;
    public static final int uispecs_shape_raduis_14 = 2131231785;
    /**
     * The 14 lines from uispecs_shape_red_dot through uispecs_switch_close hold 2131231788 to
     * 2131231801 in sequence. This is the longest run among the uispecs_ names.
     */
    public static final int uispecs_shape_red_dot = 2131231788;
    public static final int uispecs_shape_red_dot_8 = 2131231789;
    public static final int uispecs_shape_search_item_bg_normal = 2131231790;
    public static final int uispecs_shape_search_item_bg_pressed = 2131231791;
    public static final int uispecs_single_choose_bar_select_bg = 2131231792;
    public static final int uispecs_svg_add = 2131231793;
    public static final int uispecs_svg_add_26 = 2131231794;
    public static final int uispecs_svg_checked = 2131231795;
    public static final int uispecs_svg_home = 2131231796;
    public static final int uispecs_svg_selected = 2131231797;
    public static final int uispecs_svg_unchecked = 2131231798;
    public static final int uispecs_svg_warn = 2131231799;
    public static final int uispecs_switch_bg = 2131231800;
    public static final int uispecs_switch_close = 2131231801;
    public static final int uispecs_switch_open = 2131231803;
    /**
     * This is the largest value in the class. 2131231807 minus 2131230727 is 1080, so the closed
     * range holds 1081 numbers, of which these 308 constants name 308 and 773 are left unnamed.
     * Every value is positive and below Integer.MAX_VALUE (2147483647). All are distinct constant
     * expressions, so any mix of them can serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int uispecs_toast_bg = 2131231807;
}
