package com.cg;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 0x7f06005c;
    }

    public static final class raw {
        private raw() {}

        public static final int bgm = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0d0024;
    }

    public static final class style {
        private style() {}

        public static final int UnityThemeSelector = 0x7f0e0117;
        public static final int UnityThemeSelector_Translucent = 0x7f0e0118;
    }
}
