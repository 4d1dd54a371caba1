package io.metamask.unity.websocket;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2130837504;
        public static final int purple_200 = 2130837518;
        public static final int purple_500 = 2130837519;
        public static final int purple_700 = 2130837520;
        public static final int teal_200 = 2130837523;
        public static final int teal_700 = 2130837524;
        public static final int white = 2130837525;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130968598;
        public static final int ic_launcher_foreground = 2130968599;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131230722;
        public static final int ic_launcher_round = 2131230725;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131361797;

        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131558400;
        public static final int data_extraction_rules = 2131558401;

        private xml() {}
    }
}
