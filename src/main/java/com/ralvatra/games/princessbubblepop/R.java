package com.ralvatra.games.princessbubblepop;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static final int banner = 2130771968;
        public static final int corona_statusbar_icon_default = 2130771969;

        /** Map current-position indicator images. */
        public static final int ic_maps_indicator_current_position = 2130771970;
        public static final int ic_maps_indicator_current_position_anim1 = 2130771971;
        public static final int ic_maps_indicator_current_position_anim2 = 2130771972;
        public static final int ic_maps_indicator_current_position_anim3 = 2130771973;

        public static final int ic_menu_camera = 2130771974;
        public static final int ic_menu_refresh = 2130771975;
    }

    public static final class raw {

        private raw() {}

        public static final int corona_asset_widget_theme_android = 2130903040;
        public static final int corona_asset_widget_theme_android_2x = 2130903041;
        public static final int corona_asset_widget_theme_android_holo_dark = 2130903042;
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130903043;
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130903044;
        public static final int corona_asset_widget_theme_android_holo_light = 2130903045;
        public static final int corona_asset_widget_theme_android_holo_light_2x = 2130903046;
        public static final int corona_asset_widget_theme_android_holo_light_4x = 2130903047;
        public static final int corona_asset_widget_theme_ios = 2130903048;
        public static final int corona_asset_widget_theme_ios7 = 2130903049;
        public static final int corona_asset_widget_theme_ios7_2x = 2130903050;
        public static final int corona_asset_widget_theme_ios7_4x = 2130903051;
        public static final int corona_asset_widget_theme_ios_2x = 2130903052;
        public static final int corona_asset_widget_theme_onoff_mask = 2130903053;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130903054;
        public static final int corona_asset_widget_theme_pickerwheel_mask = 2130903055;
        public static final int corona_map_view2 = 2130903056;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 2130968576;
    }

    public static final class xml {

        private xml() {}

        public static final int file_paths = 2131034112;
        public static final int network_security_config = 2131034113;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int ic_launcher = 2130837504;
    }
}
