package com.pritevo.radius;

/** AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int radius_diameter=0x7f020001;
        public static final int radius_diameter_screen1=0x7f020002;
        public static final int radius_diameterlight=0x7f020003;
        public static final int radius_diameterlight_screen1=0x7f020004;
        public static final int radius_material=0x7f020005;
        public static final int radius_material_screen1=0x7f020006;
        public static final int radius_materiallight=0x7f020007;
        public static final int radius_materiallight_screen1=0x7f020008;
        public static final int radius_pearl=0x7f020009;
        public static final int radius_pearl_screen1=0x7f02000a;
        public static final int radius_radiuslight=0x7f02000b;
        public static final int radius_radiuslight_screen1=0x7f02000c;
        public static final int radius_red=0x7f02000d;
        public static final int radius_red_screen1=0x7f02000e;
        public static final int radius_redlight=0x7f02000f;
        public static final int radius_redlight_screen1=0x7f020010;
        public static final int radius_secant=0x7f020011;
        public static final int radius_secant_screen1=0x7f020012;
        public static final int radius_secantlight=0x7f020013;
        public static final int radius_secantlight_screen1=0x7f020014;
        public static final int radius_sector=0x7f020015;
        public static final int radius_sector_screen1=0x7f020016;
        public static final int radius_sectorlight=0x7f020017;
        public static final int radius_sectorlight_screen1=0x7f020018;
        public static final int radius_tar=0x7f020019;
        public static final int radius_tar_screen1=0x7f02001a;
        public static final int theme_preview=0x7f02001b;
    }
    public static final class array {
        public static final int config_zips_list=0x7f040000;
    }
    public static final class string {
        public static final int radius_diameter_name=0x7f050000;
        public static final int radius_diameterlight_name=0x7f050001;
        public static final int radius_material_name=0x7f050002;
        public static final int radius_materiallight_name=0x7f050003;
        public static final int radius_pearl_name=0x7f050004;
        public static final int radius_radiuslight_name=0x7f050005;
        public static final int radius_red_name=0x7f050006;
        public static final int radius_redlight_name=0x7f050007;
        public static final int radius_secant_name=0x7f050008;
        public static final int radius_secantlight_name=0x7f050009;
        public static final int radius_sector_name=0x7f05000a;
        public static final int radius_sectorlight_name=0x7f05000b;
        public static final int radius_tar_name=0x7f05000c;
        public static final int theme_author=0x7f05000d;
        public static final int theme_email=0x7f05000e;
        public static final int theme_name=0x7f05000f;
    }
    public static final class raw {
        public static final int radius_diameter=0x7f030000;
        public static final int radius_diameterlight=0x7f030001;
        public static final int radius_material=0x7f030002;
        public static final int radius_materiallight=0x7f030003;
        public static final int radius_pearl=0x7f030004;
        public static final int radius_radiuslight=0x7f030005;
        public static final int radius_red=0x7f030006;
        public static final int radius_redlight=0x7f030007;
        public static final int radius_secant=0x7f030008;
        public static final int radius_secantlight=0x7f030009;
        public static final int radius_sector=0x7f03000a;
        public static final int radius_sectorlight=0x7f03000b;
        public static final int radius_tar=0x7f03000c;
    }
}
