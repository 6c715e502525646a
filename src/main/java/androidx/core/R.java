package androidx.core;

public final class R {
    private R() {

    }

    public static final class attr {
        public static final int alpha = 0x7f03002d;
        public static final int font = 0x7f03008c;
        public static final int fontProviderAuthority = 0x7f03008e;
        public static final int fontProviderCerts = 0x7f03008f;
        public static final int fontProviderFetchStrategy = 0x7f030090;
        public static final int fontProviderFetchTimeout = 0x7f030091;
        public static final int fontProviderPackage = 0x7f030092;
        public static final int fontProviderQuery = 0x7f030093;
        public static final int fontStyle = 0x7f030094;
        public static final int fontVariationSettings = 0x7f030095;
        public static final int fontWeight = 0x7f030096;
        public static final int ttcIndex = 0x7f03013c;

        private attr() {

        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f0500ac;
        public static final int notification_icon_bg_color = 0x7f0500ad;
        public static final int ripple_material_light = 0x7f0500ca;
        public static final int secondary_text_default_material_light = 0x7f0500d3;

        private color() {

        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f06004f;
        public static final int compat_button_inset_vertical_material = 0x7f060050;
        public static final int compat_button_padding_horizontal_material = 0x7f060051;
        public static final int compat_button_padding_vertical_material = 0x7f060052;
        public static final int compat_control_corner_material = 0x7f060053;
        public static final int compat_notification_large_icon_max_height = 0x7f060054;
        public static final int compat_notification_large_icon_max_width = 0x7f060055;
        public static final int notification_action_icon_size = 0x7f06005f;
        public static final int notification_action_text_size = 0x7f060060;
        public static final int notification_big_circle_margin = 0x7f060061;
        public static final int notification_content_margin_start = 0x7f060062;
        public static final int notification_large_icon_height = 0x7f060063;
        public static final int notification_large_icon_width = 0x7f060064;
        public static final int notification_main_column_padding_top = 0x7f060065;
        public static final int notification_media_narrow_margin = 0x7f060066;
        public static final int notification_right_icon_size = 0x7f060067;
        public static final int notification_right_side_padding_top = 0x7f060068;
        public static final int notification_small_icon_background_padding = 0x7f060069;
        public static final int notification_small_icon_size_as_large = 0x7f06006a;
        public static final int notification_subtext_size = 0x7f06006b;
        public static final int notification_top_pad = 0x7f06006c;
        public static final int notification_top_pad_large_text = 0x7f06006d;

        private dimen() {

        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f0700e0;
        public static final int notification_bg = 0x7f0700e1;
        public static final int notification_bg_low = 0x7f0700e2;
        public static final int notification_bg_low_normal = 0x7f0700e3;
        public static final int notification_bg_low_pressed = 0x7f0700e4;
        public static final int notification_bg_normal = 0x7f0700e5;
        public static final int notification_bg_normal_pressed = 0x7f0700e6;
        public static final int notification_icon_background = 0x7f0700e7;
        public static final int notification_template_icon_bg = 0x7f0700e8;
        public static final int notification_template_icon_low_bg = 0x7f0700e9;
        public static final int notification_tile_bg = 0x7f0700ea;
        public static final int notify_panel_notification_icon_bg = 0x7f0700eb;

        private drawable() {

        }
    }

    public static final class id {
        public static final int action_container = 0x7f080023;
        public static final int action_divider = 0x7f080025;
        public static final int action_image = 0x7f080026;
        public static final int action_text = 0x7f08002c;
        public static final int actions = 0x7f08002d;
        public static final int async = 0x7f080036;
        public static final int blocking = 0x7f08003a;
        public static final int chronometer = 0x7f080045;
        public static final int forever = 0x7f080060;
        public static final int icon = 0x7f080069;
        public static final int icon_group = 0x7f08006a;
        public static final int info = 0x7f080073;
        public static final int italic = 0x7f080074;
        public static final int line1 = 0x7f08007a;
        public static final int line3 = 0x7f08007b;
        public static final int normal = 0x7f080086;
        public static final int notification_background = 0x7f080087;
        public static final int notification_main_column = 0x7f080088;
        public static final int notification_main_column_container = 0x7f080089;
        public static final int right_icon = 0x7f080093;
        public static final int right_side = 0x7f080094;
        public static final int tag_transition_group = 0x7f0800c4;
        public static final int tag_unhandled_key_event_manager = 0x7f0800c5;
        public static final int tag_unhandled_key_listeners = 0x7f0800c6;
        public static final int text = 0x7f0800c8;
        public static final int text2 = 0x7f0800c9;
        public static final int time = 0x7f0800cf;
        public static final int title = 0x7f0800d0;

        private id() {

        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f090007;

        private integer() {

        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0a0021;
        public static final int notification_action_tombstone = 0x7f0a0022;
        public static final int notification_template_custom_big = 0x7f0a0029;
        public static final int notification_template_icon_group = 0x7f0a002a;
        public static final int notification_template_part_chronometer = 0x7f0a002e;
        public static final int notification_template_part_time = 0x7f0a002f;

        private layout() {

        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0e0089;

        private string() {

        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0f0128;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0129;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f012b;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f012e;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0130;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01a3;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f01a4;

        private style() {

        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int[] ColorStateListItem = {
            android.R.attr.color,
            android.R.attr.alpha,
            attr.alpha
        };
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int[] FontFamilyFont = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            attr.font,
            attr.fontStyle,
            attr.fontVariationSettings,
            attr.fontWeight,
            attr.ttcIndex
        };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] FontFamily = {
            attr.fontProviderAuthority,
            attr.fontProviderCerts,
            attr.fontProviderFetchStrategy,
            attr.fontProviderFetchTimeout,
            attr.fontProviderPackage,
            attr.fontProviderQuery
        };
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int[] GradientColorItem = {
            android.R.attr.color,
            android.R.attr.offset
        };
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;
        public static final int[] GradientColor = {
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY
        };

        private styleable() {

        }
    }
}
