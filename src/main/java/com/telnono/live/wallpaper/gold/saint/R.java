package com.telnono.live.wallpaper.gold.saint;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int icon_r = 2130837505;
        public static final int push_icon = 2130837506;
        public static final int top_background = 2130837507;
    }

    public static final class id {
        public static final int click_ads = 2131230722;
        public static final int linearLayout = 2131230721;
        public static final int settingLayout = 2131230720;
    }

    public static final class layout {
        public static final int setting_layout = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int click_ads = 2131034116;
        public static final int lwp_amount_summary = 2131034122;
        public static final int lwp_amount_title = 2131034121;
        public static final int lwp_bg_summary = 2131034118;
        public static final int lwp_bg_title = 2131034117;
        public static final int lwp_fps_summary = 2131034124;
        public static final int lwp_fps_title = 2131034123;
        public static final int lwp_speed_summary = 2131034120;
        public static final int lwp_speed_title = 2131034119;
        public static final int service_description = 2131034114;
        public static final int service_name = 2131034113;
        public static final int wallpaper_settings = 2131034115;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
    }

    public static final class array {
        public static final int lwp_amount_key = 2131099652;
        public static final int lwp_amount_value = 2131099653;
        public static final int lwp_bg_key = 2131099648;
        public static final int lwp_bg_value = 2131099649;
        public static final int lwp_fps_key = 2131099654;
        public static final int lwp_fps_value = 2131099655;
        public static final int lwp_speed_key = 2131099650;
        public static final int lwp_speed_value = 2131099651;
    }

    public static final class xml {
        public static final int wallpaper = 2130968576;
        public static final int wallpaper_settings = 2130968577;
    }
}
