/*
 * Maps names to fixed int values, grouped by name prefix such as abc_, design_, icon_, md_ and
 * notification_. Most values are literals. abc_vector_test and the twelve notification-related
 * fields copy the same-named constants of Drawables, so a name found in both classes yields one
 * number. Those copied initializers name constant variables, so they are constant expressions too,
 * and every field here is inlined wherever it is read. The class declares no methods; its only
 * content is these assignments.
 */
package com.afollestad.materialdialogs;

import androidx.appcompat.Drawables;

/**
 * Integer constants, one per name. Static final int fields with constant initializers are inlined
 * into the code that reads them. Changing a value here therefore does not reach already-compiled
 * callers until they are rebuilt.
 */
public final class DialogDrawables {
    /**
     * Fields are in alphabetical name order, and their values ascend with that order. For example,
     * this field is 2131230743 and the next is 2131230744.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230743;
    /**
     * Within a run of consecutive values each field is one above the one before it, as 2131230743,
     * 2131230744, 2131230745 and 2131230746 show here.
     */
    public static final int abc_action_bar_item_background_material = 2131230744;
    public static final int abc_btn_borderless_material = 2131230745;
    public static final int abc_btn_check_material = 2131230746;
    /**
     * The values are not contiguous. 2131230747 is skipped just above this field and 2131230753 a
     * few lines below. No constant should be derived from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_colored_material = 2131230750;
    public static final int abc_btn_default_mtrl_shape = 2131230751;
    public static final int abc_btn_radio_material = 2131230752;
    /**
     * abc_btn_radio_material is 2131230752 and this field is 2131230754, so a field added between
     * them in name order would need 2131230753 to keep the values ascending.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230755;
    /**
     * Numeric suffixes such as _00001 and _00012 sort as text, not as numbers; here text order and
     * value order agree, with 2131230756 followed by 2131230757.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230757;
    public static final int abc_cab_background_internal_bg = 2131230758;
    public static final int abc_cab_background_top_material = 2131230759;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230760;
    public static final int abc_control_background_material = 2131230761;
    public static final int abc_dialog_material_background = 2131230762;
    public static final int abc_edit_text_material = 2131230763;
    public static final int abc_ic_ab_back_material = 2131230764;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230765;
    public static final int abc_ic_clear_material = 2131230766;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230767;
    public static final int abc_ic_go_search_api_material = 2131230768;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_overflow_material = 2131230771;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230772;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230774;
    public static final int abc_ic_search_api_material = 2131230775;
    public static final int abc_ic_star_black_16dp = 2131230776;
    public static final int abc_ic_star_black_36dp = 2131230777;
    public static final int abc_ic_star_black_48dp = 2131230778;
    public static final int abc_ic_star_half_black_16dp = 2131230779;
    public static final int abc_ic_star_half_black_36dp = 2131230780;
    public static final int abc_ic_star_half_black_48dp = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    public static final int abc_list_divider_material = 2131230785;
    public static final int abc_list_divider_mtrl_alpha = 2131230786;
    public static final int abc_list_focused_holo = 2131230787;
    public static final int abc_list_longpressed_holo = 2131230788;
    public static final int abc_list_pressed_holo_dark = 2131230789;
    public static final int abc_list_pressed_holo_light = 2131230790;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
    public static final int abc_list_selector_background_transition_holo_light = 2131230792;
    public static final int abc_list_selector_disabled_holo_dark = 2131230793;
    public static final int abc_list_selector_disabled_holo_light = 2131230794;
    public static final int abc_list_selector_holo_dark = 2131230795;
    public static final int abc_list_selector_holo_light = 2131230796;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;
    public static final int abc_popup_background_mtrl_mult = 2131230798;
    public static final int abc_ratingbar_indicator_material = 2131230799;
    public static final int abc_ratingbar_material = 2131230800;
    public static final int abc_ratingbar_small_material = 2131230801;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
    public static final int abc_seekbar_thumb_material = 2131230807;
    public static final int abc_seekbar_tick_mark_material = 2131230808;
    public static final int abc_seekbar_track_material = 2131230809;
    public static final int abc_spinner_mtrl_am_alpha = 2131230810;
    public static final int abc_spinner_textfield_background_material = 2131230811;
    public static final int abc_switch_thumb_material = 2131230812;
    public static final int abc_switch_track_mtrl_alpha = 2131230813;
    public static final int abc_tab_indicator_material = 2131230814;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230815;
    public static final int abc_text_cursor_material = 2131230816;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230818;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230820;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230822;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230823;
    public static final int abc_textfield_default_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230826;
    /**
     * The last literal abc_ value. abc_vector_test follows at 2131230828, taken from Drawables and
     * exactly one above, so the ascending order holds across the two classes.
     */
    public static final int abc_textfield_search_material = 2131230827;
    /**
     * Must stay equal to Drawables.abc_vector_test, since both classes hold 2131230828 under this
     * name.
     */
    public static final int abc_vector_test = Drawables.abc_vector_test;
    /**
     * The sequence jumps here from 2131230828 to 2131230888, a gap of 60.
     */
    public static final int avd_hide_password = 2131230888;
    /**
     * Sits one above avd_hide_password. The next field, design_bottom_navigation_item_background,
     * jumps by 118 to 2131231007.
     */
    public static final int avd_show_password = 2131230889;
    /**
     * The design_ run holds six consecutive values in name order, 2131231007 through 2131231012,
     * with no gap inside it.
     */
    public static final int design_bottom_navigation_item_background = 2131231007;
    public static final int design_fab_background = 2131231008;
    public static final int design_ic_visibility = 2131231009;
    public static final int design_ic_visibility_off = 2131231010;
    public static final int design_password_eye = 2131231011;
    public static final int design_snackbar_background = 2131231012;
    /**
     * Another jump, from 2131231012 to 2131231263.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231263;
    public static final int ic_mtrl_chip_checked_circle = 2131231264;
    public static final int ic_mtrl_chip_close_circle = 2131231265;
    /**
     * After ic_mtrl_chip_close_circle at 2131231265 the values jump by 32. The icon_ fields then
     * run in dark/light pairs, and each light value is one above its dark partner, for example
     * 2131231297 and 2131231298 for the file icons.
     */
    public static final int icon_file_dark = 2131231297;
    public static final int icon_file_light = 2131231298;
    public static final int icon_folder_dark = 2131231299;
    public static final int icon_folder_light = 2131231300;
    public static final int icon_new_folder_dark = 2131231301;
    public static final int icon_new_folder_light = 2131231302;
    public static final int icon_return_dark = 2131231303;
    public static final int icon_return_light = 2131231304;
    /**
     * Jumps by 88 from icon_return_light at 2131231304. The md_ fields then fill 2131231392
     * through 2131231403 with no gap, which gives twelve values for twelve names.
     */
    public static final int md_btn_selected = 2131231392;
    public static final int md_btn_selected_dark = 2131231393;
    public static final int md_btn_selector = 2131231394;
    public static final int md_btn_selector_dark = 2131231395;
    public static final int md_btn_shape = 2131231396;
    public static final int md_item_selected = 2131231397;
    public static final int md_item_selected_dark = 2131231398;
    public static final int md_item_selector = 2131231399;
    public static final int md_item_selector_dark = 2131231400;
    public static final int md_item_shape = 2131231401;
    public static final int md_nav_back = 2131231402;
    public static final int md_transparent = 2131231403;
    /**
     * Jumps by 78 from md_transparent at 2131231403. mtrl_tabs_default_indicator follows at one
     * above.
     */
    public static final int mtrl_snackbar_background = 2131231481;
    public static final int mtrl_tabs_default_indicator = 2131231482;
    /**
     * Sits 19 above mtrl_tabs_default_indicator at 2131231482 and 18 below
     * Drawables.notification_action_background at 2131231519. The copied values that follow
     * therefore still ascend.
     */
    public static final int navigation_empty_icon = 2131231501;
    /**
     * These twelve fields, through notify_panel_notification_icon_bg, repeat Drawables value for
     * value. 2131231520 is absent in both classes. Each takes its value from Drawables, so the same
     * name resolves to the same number in both.
     */
    public static final int notification_action_background = Drawables.notification_action_background;
    /**
     * Drawables.notification_bg is a constant, so this initializer is a constant expression and
     * readers of DialogDrawables.notification_bg get 2131231521 compiled into their own code. A
     * change made in Drawables reaches those readers only after both DialogDrawables and the
     * readers are recompiled.
     */
    public static final int notification_bg = Drawables.notification_bg;
    public static final int notification_bg_low = Drawables.notification_bg_low;
    public static final int notification_bg_low_normal = Drawables.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = Drawables.notification_bg_low_pressed;
    public static final int notification_bg_normal = Drawables.notification_bg_normal;
    public static final int notification_bg_normal_pressed = Drawables.notification_bg_normal_pressed;
    public static final int notification_icon_background = Drawables.notification_icon_background;
    public static final int notification_template_icon_bg = Drawables.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = Drawables.notification_template_icon_low_bg;
    public static final int notification_tile_bg = Drawables.notification_tile_bg;
    /**
     * The last copied field, with value 2131231531. That is the highest value Drawables holds.
     */
    public static final int notify_panel_notification_icon_bg = Drawables.notify_panel_notification_icon_bg;
    /**
     * Jumps by 194 from notify_panel_notification_icon_bg at 2131231531. The two tooltip_frame_
     * fields hold the largest values in the class.
     */
    public static final int tooltip_frame_dark = 2131231725;
    /**
     * The last field and the largest value, 2131231726. It is one above its dark partner, which
     * matches the dark/light pairing used by the icon_ fields.
     */
    public static final int tooltip_frame_light = 2131231726;
}
