package com.bratetra.novastream;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099753;
        public static int splashscreen_background = 2131100596;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230951;
        public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 2131231100;
        public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 2131231101;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231102;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231103;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231104;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231105;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231106;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231107;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231108;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231110;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231111;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231112;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231113;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231114;
        public static int rn_edit_text_material = 2131231132;
        public static int splashscreen_logo = 2131231140;
        public static int src_assets_images_imgactorsdummy1 = 2131231141;
        public static int src_assets_images_imgactorsdummy2 = 2131231142;
        public static int src_assets_images_imgactorsdummy3 = 2131231143;
        public static int src_assets_images_imgactorsdummy4 = 2131231144;
        public static int src_assets_images_imgbackgroundwelcome = 2131231145;
        public static int src_assets_images_imgdummy1 = 2131231146;
        public static int src_assets_images_imgdummy12 = 2131231147;
        public static int src_assets_images_imgdummy13 = 2131231148;
        public static int src_assets_images_imgdummy15 = 2131231149;
        public static int src_assets_images_imgdummy16 = 2131231150;
        public static int src_assets_images_imgdummy17 = 2131231151;
        public static int src_assets_images_imgdummy18 = 2131231152;
        public static int src_assets_images_imgdummy19 = 2131231153;
        public static int src_assets_images_imgdummy2 = 2131231154;
        public static int src_assets_images_imgdummy3 = 2131231155;
        public static int src_assets_images_imgdummy4 = 2131231156;
        public static int src_assets_images_imgdummy5 = 2131231157;
        public static int src_assets_images_imgdummy6 = 2131231158;
        public static int src_assets_images_imgdummy8 = 2131231159;
        public static int src_assets_images_imgdummychannel1 = 2131231160;
        public static int src_assets_images_imgdummychannel2 = 2131231161;
        public static int src_assets_images_imgdummychannel3 = 2131231162;
        public static int src_assets_images_imgdummychannel4 = 2131231163;
        public static int src_assets_images_imgdummychannel5 = 2131231164;
        public static int src_assets_images_imgdummylive1 = 2131231165;
        public static int src_assets_images_imgdummylive2 = 2131231166;
        public static int src_assets_images_imgdummylive3 = 2131231167;
        public static int src_assets_images_imgdummyportrait1 = 2131231168;
        public static int src_assets_images_imgdummyportrait10 = 2131231169;
        public static int src_assets_images_imgdummyportrait2 = 2131231170;
        public static int src_assets_images_imgdummyportrait3 = 2131231171;
        public static int src_assets_images_imgdummyportrait4 = 2131231172;
        public static int src_assets_images_imgdummyportrait5 = 2131231173;
        public static int src_assets_images_imgdummyportrait6 = 2131231174;
        public static int src_assets_images_imgdummyportrait7 = 2131231175;
        public static int src_assets_images_imgdummyportrait8 = 2131231176;
        public static int src_assets_images_imgdummyportrait9 = 2131231177;
        public static int src_assets_images_imgprofiledummy1 = 2131231178;
        public static int src_assets_images_imgprofiledummy2 = 2131231179;
        public static int src_assets_images_imgprofiledummy3 = 2131231180;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427400;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
        public static int src_assets_fonts_asapbold = 2131820564;
        public static int src_assets_fonts_asapmedium = 2131820565;
        public static int src_assets_fonts_asapregular = 2131820566;
        public static int src_assets_fonts_asapsemibold = 2131820567;
        public static int src_assets_vidio_dummyvidio2 = 2131820568;
        public static int src_assets_vidio_dummyvidio3 = 2131820569;
        public static int src_assets_vidio_dummyvidio4 = 2131820570;
        public static int src_assets_vidio_dummyvidioshort1 = 2131820571;
        public static int src_assets_vidio_dummyvidioshort2 = 2131820572;
        public static int src_assets_vidio_dummyvidioshort3 = 2131820573;
        public static int src_assets_vidio_dummyvidioshort4 = 2131820574;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886370;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952263;

        private style() {
        }
    }

    private R() {
    }
}
