/*
 * Integer resource ids for drawables, kept as compile-time constants so code can refer to
 * drawables by name; there are no methods or state beyond these fields.
 */
package androidx.appcompat;

/**
 * Final and holding only static constants, so it serves purely as a namespace.
 */
public final class Drawables {
    public static final int abc_vector_test = 2131230828;
    /**
     * The notification ids are consecutive, except that 2131231520 is skipped between this one and
     * notification_bg.
     */
    public static final int notification_action_background = 2131231519;
    public static final int notification_bg = 2131231521;
    public static final int notification_bg_low = 2131231522;
    public static final int notification_bg_low_normal = 2131231523;
    public static final int notification_bg_low_pressed = 2131231524;
    public static final int notification_bg_normal = 2131231525;
    public static final int notification_bg_normal_pressed = 2131231526;
    public static final int notification_icon_background = 2131231527;
    public static final int notification_template_icon_bg = 2131231528;
    public static final int notification_template_icon_low_bg = 2131231529;
    public static final int notification_tile_bg = 2131231530;
    public static final int notify_panel_notification_icon_bg = 2131231531;
}
