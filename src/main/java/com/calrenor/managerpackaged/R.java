package com.calrenor.managerpackaged;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050242;
        public static final int purple_500 = 0x7f050243;
        public static final int purple_700 = 0x7f050244;
        public static final int teal_200 = 0x7f050252;
        public static final int teal_700 = 0x7f050253;
        public static final int white = 0x7f050259;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
    }

    public static final class id {
        private id() {}

        public static final int framelayout = 0x7f0800ca;
        public static final int loading = 0x7f0800f5;
        public static final int progress_bar = 0x7f080155;
        public static final int start_time = 0x7f080198;
        public static final int tv = 0x7f0801d2;
        public static final int w_rl = 0x7f0801e1;
        public static final int webview = 0x7f0801e2;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int activity_pack = 0x7f0b001d;
        public static final int activity_splash = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int fun_logo = 0x7f0c0000;
        public static final int ic_launcher = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;
        public static final int logo_8k = 0x7f0c0003;
        public static final int logo_8k1 = 0x7f0c0004;
        public static final int logo_cc6 = 0x7f0c0005;
        public static final int logo_j88 = 0x7f0c0006;
        public static final int slot_logo = 0x7f0c0007;
        public static final int slot_splash = 0x7f0c0008;
        public static final int splash = 0x7f0c0009;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Packaged = 0x7f0f025d;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f110001;
    }
}
