package com.example.databaselistview;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int details = 2131427373;
        public static int list_row = 2131427376;

        private layout() {
        }
    }

    public static final class id {
        public static int btnBack = 2131230825;
        public static int btnSave = 2131230826;
        public static int designation = 2131230878;
        public static int fstTxt = 2131230930;
        public static int location = 2131230975;
        public static int name = 2131231035;
        public static int secTxt = 2131231129;
        public static int thirdTxt = 2131231204;
        public static int txtDesignation = 2131231225;
        public static int txtLocation = 2131231226;
        public static int txtName = 2131231227;
        public static int user_list = 2131231233;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_DatabaseListView = 2131755096;
        public static int Theme_DatabaseListView = 2131755622;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {
        }
    }
}
