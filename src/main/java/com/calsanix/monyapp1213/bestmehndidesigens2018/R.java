package com.calsanix.monyapp1213.bestmehndidesigens2018;

/**
 * Helper class used to fetch the correct resources.
 */
public final class R {
    private R() {}

    /**
     * Helper class used to fetch the correct color resources.
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f05002e;
        public static int colorPrimary = 0x7f05002f;
        public static int colorPrimaryDark = 0x7f050030;
        public static int gnt_ad_green = 0x7f05005f;
        public static int gnt_black = 0x7f050060;
        public static int gnt_blue = 0x7f050061;
        public static int gnt_gray = 0x7f050062;
        public static int gnt_green = 0x7f050063;
        public static int gnt_outline = 0x7f050064;
        public static int gnt_red = 0x7f050065;
        public static int gnt_test_background_color = 0x7f050066;
        public static int gnt_test_background_color_2 = 0x7f050067;
        public static int gnt_white = 0x7f050068;
        public static int ic_launcher_background = 0x7f05006b;
        public static int white = 0x7f0502f5;

        private color() {}
    }

    /**
     * Helper class used to fetch the correct dimen resources.
     */
    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int banner_height = 0x7f060054;
        public static int fab_margin = 0x7f060093;
        public static int gnt_ad_indicator_bar_height = 0x7f060097;
        public static int gnt_ad_indicator_bottom_margin = 0x7f060098;
        public static int gnt_ad_indicator_height = 0x7f060099;
        public static int gnt_ad_indicator_text_size = 0x7f06009a;
        public static int gnt_ad_indicator_top_margin = 0x7f06009b;
        public static int gnt_ad_indicator_width = 0x7f06009c;
        public static int gnt_default_margin = 0x7f06009d;
        public static int gnt_media_view_weight = 0x7f06009e;
        public static int gnt_medium_cta_button_height = 0x7f06009f;
        public static int gnt_medium_template_bottom_weight = 0x7f0600a0;
        public static int gnt_medium_template_top_weight = 0x7f0600a1;
        public static int gnt_no_margin = 0x7f0600a2;
        public static int gnt_no_size = 0x7f0600a3;
        public static int gnt_small_cta_button_height = 0x7f0600a4;
        public static int gnt_text_row_weight = 0x7f0600a5;
        public static int gnt_text_size_large = 0x7f0600a6;
        public static int gnt_text_size_small = 0x7f0600a7;
        public static int minHight_Image150dp = 0x7f060254;
        public static int minWidth_Image150dp = 0x7f060255;
        public static int nav_header_height = 0x7f06031b;
        public static int nav_header_vertical_spacing = 0x7f06031c;

        private dimen() {}
    }

    /**
     * Helper class used to fetch the correct drawable resources.
     */
    public static final class drawable {
        public static int a_1 = 0x7f070028;
        public static int a_10 = 0x7f070029;
        public static int a_100 = 0x7f07002a;
        public static int a_11 = 0x7f07002b;
        public static int a_12 = 0x7f07002c;
        public static int a_13 = 0x7f07002d;
        public static int a_14 = 0x7f07002e;
        public static int a_15 = 0x7f07002f;
        public static int a_16 = 0x7f070030;
        public static int a_17 = 0x7f070031;
        public static int a_18 = 0x7f070032;
        public static int a_19 = 0x7f070033;
        public static int a_2 = 0x7f070034;
        public static int a_20 = 0x7f070035;
        public static int a_21 = 0x7f070036;
        public static int a_22 = 0x7f070037;
        public static int a_23 = 0x7f070038;
        public static int a_24 = 0x7f070039;
        public static int a_25 = 0x7f07003a;
        public static int a_26 = 0x7f07003b;
        public static int a_27 = 0x7f07003c;
        public static int a_28 = 0x7f07003d;
        public static int a_29 = 0x7f07003e;
        public static int a_3 = 0x7f07003f;
        public static int a_30 = 0x7f070040;
        public static int a_31 = 0x7f070041;
        public static int a_32 = 0x7f070042;
        public static int a_33 = 0x7f070043;
        public static int a_34 = 0x7f070044;
        public static int a_35 = 0x7f070045;
        public static int a_36 = 0x7f070046;
        public static int a_37 = 0x7f070047;
        public static int a_38 = 0x7f070048;
        public static int a_39 = 0x7f070049;
        public static int a_4 = 0x7f07004a;
        public static int a_40 = 0x7f07004b;
        public static int a_41 = 0x7f07004c;
        public static int a_42 = 0x7f07004d;
        public static int a_43 = 0x7f07004e;
        public static int a_44 = 0x7f07004f;
        public static int a_45 = 0x7f070050;
        public static int a_46 = 0x7f070051;
        public static int a_47 = 0x7f070052;
        public static int a_48 = 0x7f070053;
        public static int a_49 = 0x7f070054;
        public static int a_5 = 0x7f070055;
        public static int a_50 = 0x7f070056;
        public static int a_51 = 0x7f070057;
        public static int a_52 = 0x7f070058;
        public static int a_53 = 0x7f070059;
        public static int a_54 = 0x7f07005a;
        public static int a_55 = 0x7f07005b;
        public static int a_56 = 0x7f07005c;
        public static int a_57 = 0x7f07005d;
        public static int a_58 = 0x7f07005e;
        public static int a_59 = 0x7f07005f;
        public static int a_6 = 0x7f070060;
        public static int a_60 = 0x7f070061;
        public static int a_61 = 0x7f070062;
        public static int a_62 = 0x7f070063;
        public static int a_63 = 0x7f070064;
        public static int a_64 = 0x7f070065;
        public static int a_65 = 0x7f070066;
        public static int a_66 = 0x7f070067;
        public static int a_67 = 0x7f070068;
        public static int a_68 = 0x7f070069;
        public static int a_69 = 0x7f07006a;
        public static int a_7 = 0x7f07006b;
        public static int a_70 = 0x7f07006c;
        public static int a_71 = 0x7f07006d;
        public static int a_72 = 0x7f07006e;
        public static int a_73 = 0x7f07006f;
        public static int a_74 = 0x7f070070;
        public static int a_75 = 0x7f070071;
        public static int a_76 = 0x7f070072;
        public static int a_77 = 0x7f070073;
        public static int a_78 = 0x7f070074;
        public static int a_79 = 0x7f070075;
        public static int a_8 = 0x7f070076;
        public static int a_80 = 0x7f070077;
        public static int a_81 = 0x7f070078;
        public static int a_82 = 0x7f070079;
        public static int a_83 = 0x7f07007a;
        public static int a_84 = 0x7f07007b;
        public static int a_85 = 0x7f07007c;
        public static int a_86 = 0x7f07007d;
        public static int a_87 = 0x7f07007e;
        public static int a_88 = 0x7f07007f;
        public static int a_89 = 0x7f070080;
        public static int a_9 = 0x7f070081;
        public static int a_90 = 0x7f070082;
        public static int a_91 = 0x7f070083;
        public static int a_92 = 0x7f070084;
        public static int a_93 = 0x7f070085;
        public static int a_94 = 0x7f070086;
        public static int a_95 = 0x7f070087;
        public static int a_96 = 0x7f070088;
        public static int a_97 = 0x7f070089;
        public static int a_98 = 0x7f07008a;
        public static int a_99 = 0x7f07008b;
        public static int application = 0x7f0700db;
        public static int baseline_close_24 = 0x7f0700de;
        public static int cancel = 0x7f0700e7;
        public static int circle = 0x7f0700e8;
        public static int circle_back = 0x7f0700e9;
        public static int dp = 0x7f0700ef;
        public static int gnt_outline_shape = 0x7f0700f0;
        public static int gnt_rounded_corners_shape = 0x7f0700f1;
        public static int ic_mehndi = 0x7f0700fa;
        public static int ic_menu_camera = 0x7f0700fb;
        public static int ic_menu_gallery = 0x7f0700fc;
        public static int ic_menu_manage = 0x7f0700fd;
        public static int ic_menu_send = 0x7f0700fe;
        public static int ic_menu_share = 0x7f0700ff;
        public static int ic_menu_slideshow = 0x7f070100;
        public static int loading_image = 0x7f070106;
        public static int lod = 0x7f070107;
        public static int love = 0x7f070108;
        public static int mehndii = 0x7f07011f;
        public static int nav_h_image = 0x7f070145;
        public static int prev = 0x7f070154;
        public static int share = 0x7f070155;
        public static int side_nav_bar = 0x7f070156;
        public static int spll = 0x7f070157;
        public static int trash = 0x7f07015b;
        public static int try_later = 0x7f07015c;

        private drawable() {}
    }

    /**
     * Helper class used to fetch the correct id resources.
     */
    public static final class id {
        public static int banner = 0x7f080058;
        public static int btn_fv = 0x7f080064;
        public static int card_img = 0x7f080069;
        public static int crd = 0x7f080089;
        public static int drawer_layout = 0x7f0800aa;
        public static int f = 0x7f0800bb;
        public static int f_list = 0x7f0800bc;
        public static int gridView = 0x7f0800d3;
        public static int gridVieww = 0x7f0800d4;
        public static final int id_best = 0x7f0800e1;
        public static final int id_fv = 0x7f0800e2;
        public static final int id_more = 0x7f0800e3;
        public static final int id_ofline = 0x7f0800e4;
        public static final int id_popular = 0x7f0800e5;
        public static final int id_random = 0x7f0800e6;
        public static final int id_share = 0x7f0800e7;
        public static int img = 0x7f0800ec;
        public static int img_bck = 0x7f0800ed;
        public static int img_list = 0x7f0800ee;
        public static int li = 0x7f0800ff;
        public static int lin_hide = 0x7f080100;
        public static int mobile_navigation = 0x7f080125;
        public static int nav_home = 0x7f080146;
        public static int nav_host_fragment = 0x7f080147;
        public static int nav_view = 0x7f080149;
        public static int no = 0x7f080154;
        public static int no_net = 0x7f080157;
        public static int no_net_button = 0x7f080158;
        public static int no_net_fv = 0x7f080159;
        public static int no_net_off = 0x7f08015a;
        public static int no_net_pv = 0x7f08015b;
        public static int prog = 0x7f08018a;
        public static int progressBar = 0x7f08018b;
        public static int rc_button = 0x7f080190;
        public static int rc_fav = 0x7f080191;
        public static int rc_off = 0x7f080192;
        public static int share = 0x7f0801b7;
        public static int t = 0x7f0801e2;
        public static int toolbar = 0x7f080206;
        public static int tx = 0x7f080212;
        public static int txt = 0x7f080213;
        public static int viepger = 0x7f08021a;
        public static int yes = 0x7f08022c;

        private id() {}
    }

    /**
     * Helper class used to fetch the correct layout resources.
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash_activty = 0x7f0b001d;
        public static int app_bar_main = 0x7f0b001e;
        public static int back_layout = 0x7f0b001f;
        public static int content_main = 0x7f0b0020;
        public static int fav_list = 0x7f0b0032;
        public static int fragment_button = 0x7f0b0033;
        public static int fragment_fav = 0x7f0b0034;
        public static int fragment_home = 0x7f0b0035;
        public static int fragment_main_a = 0x7f0b0036;
        public static int fragment_off_ = 0x7f0b0037;
        public static int fragment_random_designs = 0x7f0b0038;
        public static int main_list_item = 0x7f0b003f;
        public static int nav_header_main = 0x7f0b006e;
        public static int online__preview = 0x7f0b0075;
        public static int p_dailouge = 0x7f0b0076;
        public static int pager_layout = 0x7f0b0077;

        private layout() {}
    }

    /**
     * Helper class used to fetch the correct menu resources.
     */
    public static final class menu {
        public static int activity_main_drawer = 0x7f0d0000;

        private menu() {}
    }

    /**
     * Helper class used to fetch the correct mipmap resources.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_adaptive_back = 0x7f0e0001;
        public static int ic_launcher_adaptive_fore = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
        public static int ic_launcher_round_adaptive_back = 0x7f0e0004;
        public static int ic_launcher_round_adaptive_fore = 0x7f0e0005;

        private mipmap() {}
    }

    /**
     * Helper class used to fetch the correct navigation resources.
     */
    public static final class navigation {
        public static int mobile_navigation = 0x7f0f0000;

        private navigation() {}
    }

    /**
     * Helper class used to fetch the correct string resources.
     */
    public static final class string {
        public static int Exit = 0x7f110000;
        public static int More = 0x7f110001;
        public static int ad = 0x7f11001d;
        public static int app_name = 0x7f11001f;
        public static int are_you_sure_want_to_exit = 0x7f110021;
        public static int best_designs = 0x7f110022;
        public static int c = 0x7f110029;
        public static int close = 0x7f11002e;
        public static int copyright = 0x7f110031;
        public static int copyright_information = 0x7f110032;
        public static int empty = 0x7f110034;
        public static int exit = 0x7f110037;
        public static int favorites = 0x7f11003c;
        public static int hello_blank_fragment = 0x7f11003d;
        public static int load = 0x7f110041;
        public static int loading = 0x7f110042;
        public static int loadingg = 0x7f110043;
        public static int menu_gallery = 0x7f11006a;
        public static int menu_home = 0x7f11006b;
        public static int menu_share = 0x7f11006c;
        public static int nav_header_desc = 0x7f1100ad;
        public static int navigation_drawer_close = 0x7f1100ae;
        public static int navigation_drawer_open = 0x7f1100af;
        public static int new_designs = 0x7f1100b0;
        public static int no = 0x7f1100b1;
        public static int no_internet_connection = 0x7f1100b2;
        public static int offline_designs = 0x7f1100b4;
        public static int please_check_your_internet = 0x7f1100ba;
        public static int popular_designs = 0x7f1100bb;
        public static int random_designs = 0x7f1100bd;
        public static int update = 0x7f1100c6;
        public static int yes = 0x7f1100c9;

        private string() {}
    }

    /**
     * Helper class used to fetch the correct style resources.
     */
    public static final class style {
        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_AppBarOverlay = 0x7f12000c;
        public static int AppTheme_NoActionBar = 0x7f12000d;
        public static int AppTheme_PopupOverlay = 0x7f12000e;
        public static int MyTabLayoutTextAppearance = 0x7f12013b;

        private style() {}
    }

    /**
     * Helper class used to fetch the correct xml resources.
     */
    public static final class xml {
        public static int provider_paths = 0x7f140000;

        private xml() {}
    }
}
