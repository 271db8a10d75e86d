package com.pritevo.solidalphaDONATE;

/** AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alpha_blue=0x7f020000;
        public static final int alpha_blue_screen1=0x7f020001;
        public static final int alpha_gray=0x7f020002;
        public static final int alpha_gray_screen1=0x7f020003;
        public static final int alpha_green=0x7f020004;
        public static final int alpha_green_screen1=0x7f020005;
        public static final int alpha_radius=0x7f020006;
        public static final int alpha_radius_screen1=0x7f020007;
        public static final int alpha_red=0x7f020008;
        public static final int alpha_red_screen1=0x7f020009;
        public static final int alpha_vomit=0x7f02000a;
        public static final int alpha_vomit_screen1=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int theme_preview=0x7f02000d;
    }
    public static final class array {
        public static final int config_zips_list=0x7f040000;
    }
    public static final class string {
        public static final int alpha_blue_name=0x7f050000;
        public static final int alpha_gray_name=0x7f050001;
        public static final int alpha_green_name=0x7f050002;
        public static final int alpha_radius_name=0x7f050003;
        public static final int alpha_red_name=0x7f050004;
        public static final int alpha_vomit_name=0x7f050005;
        public static final int theme_author=0x7f050006;
        public static final int theme_email=0x7f050007;
        public static final int theme_name=0x7f050008;
    }
    public static final class raw {
        public static final int alpha_blue=0x7f030000;
        public static final int alpha_gray=0x7f030001;
        public static final int alpha_green=0x7f030002;
        public static final int alpha_radius=0x7f030003;
        public static final int alpha_red=0x7f030004;
        public static final int alpha_vomit=0x7f030005;
    }
}
