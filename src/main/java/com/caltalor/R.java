package com.caltalor;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int ic_launcher_background = 2131034208;
        public static final int white = 2131034710;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int nonet = 2131165325;
        public static final int splash = 2131165338;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnRetry = 2131230818;
        public static final int myweb = 2131231026;
        public static final int netimg = 2131231034;
        public static final int nointernet = 2131231040;
        public static final int progressBar = 2131231067;
        public static final int splash = 2131231120;
        public static final int text = 2131231160;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_CaltaLor = 2131755613;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
