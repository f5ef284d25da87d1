package com.talsatix.greww;

/**
 * Wrapper class for accessing Android resources.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int iconBackground=0x7f050063;
        public static int colorPrimary=0x7f050031;
        public static int colorPrimaryDark=0x7f050032;
        public static int splashscreen_background=0x7f050304;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f070091;
        public static int rn_edit_text_material=0x7f0700e8;
        public static int splashscreen_logo=0x7f0700ea;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090042;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001d;
        public static int expo_splash_screen_resize_mode=0x7f0f004d;
        public static int expo_splash_screen_status_bar_translucent=0x7f0f004e;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f10000d;
        public static int Theme_App_SplashScreen=0x7f10021b;
        private style() {}
    }
}
