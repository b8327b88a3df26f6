package com.zennodex.app;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f060036;

        public static int iconBackground = 0x7f060077;

        public static int notification_icon_color = 0x7f0603b3;

        public static int splashscreen_background = 0x7f0603c2;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_images_icon = 0x7f08007a;

        public static int assets_images_onboardingearn3d = 0x7f08007b;

        public static int assets_images_onboardinglaunch3d = 0x7f08007c;

        public static int assets_images_onboardingmarkets3d = 0x7f08007d;

        public static int assets_images_onboardingsecurity3d = 0x7f08007e;

        public static int assets_images_pnlbearmascot = 0x7f08007f;

        public static int assets_images_pnlbullmascot = 0x7f080080;

        public static int ic_launcher_background = 0x7f0800b8;

        public static int node_modules_exporouter_assets_arrow_down = 0x7f080103;

        public static int node_modules_exporouter_assets_arrow_right = 0x7f080104;

        public static int node_modules_exporouter_assets_checkmark = 0x7f080105;

        public static int node_modules_exporouter_assets_error = 0x7f080106;

        public static int node_modules_exporouter_assets_file = 0x7f080107;

        public static int node_modules_exporouter_assets_forward = 0x7f080108;

        public static int node_modules_exporouter_assets_pkg = 0x7f080109;

        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08010a;

        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08010b;

        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08010c;

        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08010d;

        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08010e;

        public static int node_modules_exporouter_assets_sitemap = 0x7f08010f;

        public static int node_modules_exporouter_assets_unmatched = 0x7f080110;

        public static int rn_edit_text_material = 0x7f080122;

        public static int splashscreen_logo = 0x7f080128;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0048;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_background = 0x7f0f0001;

        public static int ic_launcher_foreground = 0x7f0f0002;

        public static int ic_launcher_monochrome = 0x7f0f0003;

        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 0x7f110001;

        public static int node_modules_expogooglefonts_hankengrotesk_100thin_hankengrotesk_100thin = 0x7f110002;

        public static int node_modules_expogooglefonts_hankengrotesk_100thin_italic_hankengrotesk_100thin_italic = 0x7f110003;

        public static int node_modules_expogooglefonts_hankengrotesk_200extralight_hankengrotesk_200extralight = 0x7f110004;

        public static int node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic = 0x7f110005;

        public static int node_modules_expogooglefonts_hankengrotesk_300light_hankengrotesk_300light = 0x7f110006;

        public static int node_modules_expogooglefonts_hankengrotesk_300light_italic_hankengrotesk_300light_italic = 0x7f110007;

        public static int node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 0x7f110008;

        public static int node_modules_expogooglefonts_hankengrotesk_400regular_italic_hankengrotesk_400regular_italic = 0x7f110009;

        public static int node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 0x7f11000a;

        public static int node_modules_expogooglefonts_hankengrotesk_500medium_italic_hankengrotesk_500medium_italic = 0x7f11000b;

        public static int node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 0x7f11000c;

        public static int node_modules_expogooglefonts_hankengrotesk_600semibold_italic_hankengrotesk_600semibold_italic = 0x7f11000d;

        public static int node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 0x7f11000e;

        public static int node_modules_expogooglefonts_hankengrotesk_700bold_italic_hankengrotesk_700bold_italic = 0x7f11000f;

        public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 0x7f110010;

        public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_italic_hankengrotesk_800extrabold_italic = 0x7f110011;

        public static int node_modules_expogooglefonts_hankengrotesk_900black_hankengrotesk_900black = 0x7f110012;

        public static int node_modules_expogooglefonts_hankengrotesk_900black_italic_hankengrotesk_900black_italic = 0x7f110013;

        public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f110014;

        public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f110015;

        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f110016;

        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f110017;

        public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f110018;

        public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f110019;

        public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f11001a;

        public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f11001b;

        public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f11001c;

        public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f11001d;

        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f11001e;

        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f11001f;

        public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f110020;

        public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f110021;

        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110022;

        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110023;

        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110024;

        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110025;

        public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110026;

        public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110027;

        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f110028;

        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f110029;

        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11002a;

        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11002b;

        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11002c;

        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11002d;

        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f11002e;

        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f11002f;

        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110030;

        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110031;

        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110032;

        public static int node_modules_expogooglefonts_unbounded_200extralight_unbounded_200extralight = 0x7f110033;

        public static int node_modules_expogooglefonts_unbounded_300light_unbounded_300light = 0x7f110034;

        public static int node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular = 0x7f110035;

        public static int node_modules_expogooglefonts_unbounded_500medium_unbounded_500medium = 0x7f110036;

        public static int node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 0x7f110037;

        public static int node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold = 0x7f110038;

        public static int node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold = 0x7f110039;

        public static int node_modules_expogooglefonts_unbounded_900black_unbounded_900black = 0x7f11003a;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f120021;

        public static int expo_splash_screen_resize_mode = 0x7f120079;

        public static int expo_system_ui_user_interface_style = 0x7f12007a;

        public static int gcm_defaultSenderId = 0x7f12008e;

        public static int google_api_key = 0x7f120092;

        public static int google_app_id = 0x7f120093;

        public static int google_crash_reporting_api_key = 0x7f120094;

        public static int google_storage_bucket = 0x7f120095;

        public static int project_id = 0x7f120164;

        public static int react_native_dev_server_ip = 0x7f120168;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f130269;
    }

    public static final class xml {

        private xml() {
        }

        public static int data_extraction_rules = 0x7f150002;
    }
}
