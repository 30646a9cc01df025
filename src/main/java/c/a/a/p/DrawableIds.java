/*
 * Gives 132 names fixed int values as public static final compile-time constants, and holds no
 * state and no methods. Any class that reads one of these fields gets the number copied into its
 * own class file when it is compiled, and it keeps that number until it is rebuilt. Values rise
 * strictly in declaration order, which is also the alphabetical order of the names, but they are
 * not contiguous. Every name that also appears in DrawableIdsExtra has the identical value there.
 */
package c.a.a.p;

/**
 * Every member is a constant expression, so each can be used as a switch case label. Two labels
 * with equal values in one switch fail to compile. Putting a name from this class and the same
 * name from DrawableIdsExtra into one switch, such as tooltip_frame_dark (2131231578 in both), is
 * therefore rejected by the compiler.
 */
public final class DrawableIds {
    /**
     * This is the lowest value in the class. The opening entries step by exactly one (2131230739,
     * 2131230740, 2131230741), so declaration order and numeric order agree.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    /**
     * The sequence skips 2131230743 between abc_btn_check_material and this entry. A value
     * therefore cannot be found by adding a position index to the first one, and each must be read
     * by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    /**
     * This is another single gap: 2131230748 is followed by 2131230750, so 2131230749 is unnamed
     * here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    /**
     * The suffixes 00001 and 00012 belong to the names only, and the two values are still adjacent
     * (2131230752, 2131230753).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_star_black_16dp = 2131230772;
    public static final int abc_ic_star_black_36dp = 2131230773;
    public static final int abc_ic_star_black_48dp = 2131230774;
    public static final int abc_ic_star_half_black_16dp = 2131230775;
    public static final int abc_ic_star_half_black_36dp = 2131230776;
    public static final int abc_ic_star_half_black_48dp = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * The values jump from 2131230824 to 2131230885, leaving 60 unnamed values between the abc_
     * run and this pair.
     */
    public static final int avd_hide_password = 2131230885;
    public static final int avd_show_password = 2131230886;
    /**
     * The next jump runs from 2131230886 to 2131231010, which is 124 apart.
     */
    public static final int design_bottom_navigation_item_background = 2131231010;
    public static final int design_fab_background = 2131231011;
    public static final int design_ic_visibility = 2131231012;
    public static final int design_ic_visibility_off = 2131231013;
    public static final int design_password_eye = 2131231014;
    public static final int design_snackbar_background = 2131231015;
    /**
     * The values jump again, from 2131231015 to 2131231218, which is 203 apart.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231218;
    public static final int ic_mtrl_chip_checked_circle = 2131231219;
    public static final int ic_mtrl_chip_close_circle = 2131231220;
    /**
     * In this block each dark/light pair sits on adjacent values with the dark name first. For
     * example, icon_file_dark is 2131231253 and icon_file_light is 2131231254, so in all four
     * pairs the light value is the dark value plus one.
     */
    public static final int icon_file_dark = 2131231253;
    public static final int icon_file_light = 2131231254;
    public static final int icon_folder_dark = 2131231255;
    public static final int icon_folder_light = 2131231256;
    public static final int icon_new_folder_dark = 2131231257;
    public static final int icon_new_folder_light = 2131231258;
    public static final int icon_return_dark = 2131231259;
    public static final int icon_return_light = 2131231260;
    /**
     * Here the order flips: the plain name comes first and its _dark form follows at plus one, as
     * with md_btn_selected 2131231336 and md_btn_selected_dark 2131231337. md_btn_shape and
     * md_item_shape have no dark partner.
     */
    public static final int md_btn_selected = 2131231336;
    public static final int md_btn_selected_dark = 2131231337;
    public static final int md_btn_selector = 2131231338;
    public static final int md_btn_selector_dark = 2131231339;
    public static final int md_btn_shape = 2131231340;
    public static final int md_item_selected = 2131231341;
    public static final int md_item_selected_dark = 2131231342;
    public static final int md_item_selector = 2131231343;
    public static final int md_item_selector_dark = 2131231344;
    public static final int md_item_shape = 2131231345;
    public static final int md_nav_back = 2131231346;
    public static final int md_transparent = 2131231347;
    /**
     * The values jump from md_transparent at 2131231347 to 2131231368, which is 21 apart.
     */
    public static final int mtrl_snackbar_background = 2131231368;
    public static final int mtrl_tabs_default_indicator = 2131231369;
    public static final int navigation_empty_icon = 2131231383;
    public static final int notification_action_background = 2131231399;
    /**
     * 2131231400 is skipped between notification_action_background (2131231399) and this entry,
     * and DrawableIdsExtra binds that number to notification_background.
     */
    public static final int notification_bg = 2131231401;
    public static final int notification_bg_low = 2131231402;
    public static final int notification_bg_low_normal = 2131231403;
    public static final int notification_bg_low_pressed = 2131231404;
    public static final int notification_bg_normal = 2131231405;
    public static final int notification_bg_normal_pressed = 2131231406;
    public static final int notification_icon_background = 2131231407;
    public static final int notification_template_icon_bg = 2131231408;
    public static final int notification_template_icon_low_bg = 2131231409;
    public static final int notification_tile_bg = 2131231410;
    public static final int notify_panel_notification_icon_bg = 2131231411;
    /**
     * This is the highest value in the class, 2131231579, which leaves 16252068 of headroom below
     * Integer.MAX_VALUE (2147483647). Adding a larger offset to any constant here overflows to a
     * negative int.
     */
    public static final int tooltip_frame_dark = 2131231578;
    /**
     * This closes the table 840 above its first value, since 2131231579 minus 2131230739 is 840.
     */
    public static final int tooltip_frame_light = 2131231579;
}
