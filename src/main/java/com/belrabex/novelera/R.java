package com.belrabex.novelera;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f050036;
        public static int colorPrimaryDark=0x7f050037;
        public static int iconBackground=0x7f050068;
        public static int splashscreen_background=0x7f050254;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_box=0x7f070055;
        public static int assets_images_icon=0x7f070056;
        public static int assets_images_inbox=0x7f070057;
        public static int assets_images_nocomment=0x7f070058;
        public static int node_modules_exporouter_assets_error=0x7f070095;
        public static int node_modules_exporouter_assets_file=0x7f070096;
        public static int node_modules_exporouter_assets_forward=0x7f070097;
        public static int node_modules_exporouter_assets_pkg=0x7f070098;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070099;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07009a;
        public static int rn_edit_text_material=0x7f0700a9;
        public static int splashscreen=0x7f0700aa;
        public static int splashscreen_image=0x7f0700ab;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090033;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_foreground=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0012;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001d;
        public static int expo_runtime_version=0x7f0f004a;
        public static int expo_splash_screen_resize_mode=0x7f0f004b;
        public static int expo_splash_screen_status_bar_translucent=0x7f0f004c;
        public static int expo_system_ui_user_interface_style=0x7f0f004d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f10000a;
        public static int ResetEditText=0x7f100139;
        public static int Theme_App_SplashScreen=0x7f100208;
        private style() {}
    }
}
