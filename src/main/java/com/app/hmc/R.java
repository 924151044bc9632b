package com.app.hmc;

/**
 * Auto-generated class to access resources.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f050243;
        public static final int purple_500 = 0x7f050244;
        public static final int purple_700 = 0x7f050245;
        public static final int teal_200 = 0x7f050253;
        public static final int teal_700 = 0x7f050254;
        public static final int white = 0x7f05025a;
    }

    public static final class drawable {
        private drawable() {}
        public static final int app_icon = 0x7f070055;
        public static final int image = 0x7f07006e;
    }

    public static final class id {
        private id() {}
        public static final int simpleWebView = 0x7f08017c;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_HMC = 0x7f0f0214;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0e001c;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;
    }
}
