package com.cg;

public final class R {
    private R() {} // Protect agains instansiation

    public static final class drawable {
        public static final int app_icon = 0x7f06005b;
        private drawable() { }
    }

    public static final class string {
        public static final int app_name = 0x7f0c003d;
        public static final int game_view_content_description = 0x7f0c0047;
        private string() { }
    }

    public static final class raw {
        public static final int bgm = 0x7f0b0000;
        private raw() { }
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f0d00a1;
        private style() { }
    }
}
