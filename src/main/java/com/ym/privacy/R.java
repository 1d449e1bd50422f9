package com.ym.privacy;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorAccent = 2130968615;
        public static final int colorBlack = 2130968616;
        public static final int colorBlue = 2130968617;
        public static final int colorGray = 2130968618;
        public static final int colorOrange = 2130968619;
        public static final int colorPrimary = 2130968620;
        public static final int colorPrimaryDark = 2130968621;
        public static final int colorWhite = 2130968622;
        private color() {}
    }

    public static final class drawable {
        public static final int dialog_privacy_bg = 2131099752;
        public static final int privacy_back_icon_normal = 2131099904;
        private drawable() {}
    }

    public static final class id {
        public static final int iv_back = 2131165311;
        public static final int layout_to_do = 2131165320;
        public static final int line = 2131165322;
        public static final int tv_close = 2131165773;
        public static final int tv_enter = 2131165775;
        public static final int tv_note = 2131165779;
        public static final int tv_privacy_tips = 2131165783;
        public static final int web_view_container = 2131165800;
        private id() {}
    }

    public static final class layout {
        public static final int activity_privacy_policy = 2131296284;
        public static final int dialog_privacy = 2131296287;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131492925;
        public static final int opt_privacy = 2131492944;
        public static final int privacy_agree = 2131493012;
        public static final int privacy_disagree = 2131493013;
        public static final int privacy_exit = 2131493014;
        public static final int privacy_tips = 2131493015;
        public static final int privacy_tips_key = 2131493016;
        public static final int privacy_user_agreement = 2131493017;
        public static final int users_note = 2131493177;
        private string() {}
    }

    public static final class style {
        public static final int dialog = 2131558761;
        private style() {}
    }
}
