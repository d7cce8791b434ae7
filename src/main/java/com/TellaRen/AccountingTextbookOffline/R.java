package com.TellaRen.AccountingTextbookOffline;

public final  class R {
    private R() {}

    public static final class array {
        public static final int dialog_font_size = 2130903040;

        private array() {}
    }

    public static final class color {
        public static final int clock = 2131099698;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int folder = 2131099757;
        public static final int gnt_ad_green = 2131099760;
        public static final int gnt_black = 2131099761;
        public static final int gnt_blue = 2131099762;
        public static final int gnt_gray = 2131099763;
        public static final int gnt_green = 2131099764;
        public static final int gnt_outline = 2131099765;
        public static final int gnt_red = 2131099766;
        public static final int gnt_test_background_color = 2131099767;
        public static final int gnt_test_background_color_2 = 2131099768;
        public static final int gnt_white = 2131099769;
        public static final int grey_10 = 2131099770;
        public static final int grey_40 = 2131099771;
        public static final int grey_90 = 2131099772;
        public static final int home = 2131099775;
        public static final int menu = 2131100191;
        public static final int native_back = 2131100243;
        public static final int native_background = 2131100244;
        public static final int native_button = 2131100245;
        public static final int native_color = 2131100246;
        public static final int native_description = 2131100247;
        public static final int native_stroke_background = 2131100248;
        public static final int native_text_button = 2131100249;
        public static final int native_title = 2131100250;
        public static final int overlay_dark_30 = 2131100254;
        public static final int overlay_dark_40 = 2131100255;
        public static final int yellow_600 = 2131100284;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int fab_margin = 2131165334;
        public static final int nav_header_height = 2131165736;
        public static final int nav_header_vertical_spacing = 2131165737;
        public static final int spacing_large = 2131165759;
        public static final int spacing_medium = 2131165760;
        public static final int spacing_middle = 2131165761;
        public static final int spacing_mlarge = 2131165762;
        public static final int spacing_small = 2131165763;
        public static final int spacing_smlarge = 2131165764;
        public static final int spacing_xlarge = 2131165765;
        public static final int spacing_xmlarge = 2131165766;
        public static final int spacing_xxlarge = 2131165767;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_gradient = 2131230810;
        public static final int buku1 = 2131230819;
        public static final int education1 = 2131230844;
        public static final int font_size_icon = 2131230845;
        public static final int gambar1 = 2131230846;
        public static final int gambar4 = 2131230847;
        public static final int ic_about1 = 2131230850;
        public static final int ic_article = 2131230852;
        public static final int ic_baseline_apps_24 = 2131230853;
        public static final int ic_baseline_arrow_back_24 = 2131230854;
        public static final int ic_baseline_category_24 = 2131230855;
        public static final int ic_baseline_close_24 = 2131230856;
        public static final int ic_baseline_favorite_24 = 2131230857;
        public static final int ic_baseline_favorite_24_white = 2131230858;
        public static final int ic_baseline_list_24 = 2131230859;
        public static final int ic_baseline_more_vert_24 = 2131230860;
        public static final int ic_baseline_privacy_tip_24 = 2131230861;
        public static final int ic_baseline_search_24 = 2131230862;
        public static final int ic_baseline_settings_24 = 2131230863;
        public static final int ic_baseline_share_24 = 2131230864;
        public static final int ic_baseline_star_half_24 = 2131230865;
        public static final int ic_baseline_update_24 = 2131230866;
        public static final int ic_book = 2131230867;
        public static final int ic_cat1 = 2131230868;
        public static final int ic_favorite1 = 2131230870;
        public static final int ic_favorite_border_black_24dp = 2131230871;
        public static final int ic_home_black_24dp = 2131230872;
        public static final int ic_info_black_24dp = 2131230873;
        public static final int ic_launcher_background = 2131230875;
        public static final int ic_launcher_foreground = 2131230876;
        public static final int ic_menu_camera = 2131230880;
        public static final int ic_menu_gallery = 2131230881;
        public static final int ic_menu_slideshow = 2131230882;
        public static final int ic_policy1 = 2131230887;
        public static final int ic_rate1 = 2131230888;
        public static final int item_bg = 2131230889;
        public static final int latar_splash = 2131230890;
        public static final int logo4 = 2131230891;
        public static final int round_ads = 2131230934;
        public static final int round_black = 2131230935;
        public static final int side_nav_bar = 2131230936;
        public static final int splash = 2131230937;
        public static final int stroke = 2131230938;

        private drawable() {}
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131296263;
        public static final int about_us = 2131296271;
        public static final int ad_advertiser = 2131296329;
        public static final int ad_app_icon = 2131296330;
        public static final int ad_body = 2131296331;
        public static final int ad_call_to_action = 2131296332;
        public static final int ad_headline = 2131296333;
        public static final int ad_media = 2131296334;
        public static final int ad_options_view = 2131296335;
        public static final int ad_price = 2131296336;
        public static final int ad_stars = 2131296337;
        public static final int ad_store = 2131296338;
        public static final int advertiser_textView = 2131296342;
        public static final int all_content = 2131296347;
        public static final int app_bar_layout = 2131296354;
        public static final int bg = 2131296367;
        public static final int body_text_view = 2131296369;
        public static final int bookmark = 2131296370;
        public static final int bottomBanner = 2131296372;
        public static final int card_kategori = 2131296387;
        public static final int cd_more = 2131296389;
        public static final int collapsing_toolbar = 2131296411;
        public static final int container_frag_category = 2131296416;
        public static final int cta_button = 2131296424;
        public static final int et_search = 2131296470;
        public static final int fl_adplaceholder = 2131296481;
        public static final int frame_container = 2131296486;
        public static final int icon_image_view = 2131296507;
        public static final int imageView = 2131296513;
        public static final int imageView5 = 2131296514;
        public static final int imageView6 = 2131296515;
        public static final int image_applain = 2131296516;
        public static final int image_artikel = 2131296517;
        public static final int image_favorite = 2131296518;
        public static final int image_kategori = 2131296519;
        public static final int image_privasi_kebijakan = 2131296520;
        public static final int imgCategory = 2131296521;
        public static final int imgDetail = 2131296522;
        public static final int imgDetail1 = 2131296523;
        public static final int imgFav = 2131296524;
        public static final int imgGuide = 2131296525;
        public static final int imgGuide1 = 2131296526;
        public static final int imgMainImage = 2131296527;
        public static final int imgMore = 2131296528;
        public static final int layBanner = 2131296543;
        public static final int layCategory = 2131296544;
        public static final int layGuide = 2131296545;
        public static final int media_view_container = 2131296582;
        public static final int menu_exit = 2131296583;
        public static final int menu_favorit_depan = 2131296584;
        public static final int menu_kategori_depan = 2131296585;
        public static final int menu_more_app = 2131296586;
        public static final int menu_privasi_kebijakan = 2131296587;
        public static final int menu_rate = 2131296588;
        public static final int menu_rate_us = 2131296589;
        public static final int menu_search = 2131296590;
        public static final int menu_semua_artikel_depan = 2131296591;
        public static final int menu_share = 2131296592;
        public static final int menu_update = 2131296593;
        public static final int native_ad_container = 2131296628;
        public static final int nested_scroll_view = 2131296638;
        public static final int privacy_policy = 2131296671;
        public static final int progress = 2131296672;
        public static final int progressBar = 2131296673;
        public static final int rate_us = 2131296677;
        public static final int ratingBar = 2131296678;
        public static final int recguide = 2131296680;
        public static final int root = 2131296688;
        public static final int search = 2131296702;
        public static final int search_bar = 2131296704;
        public static final int swipebro = 2131296760;
        public static final int tabContainer = 2131296762;
        public static final int tabImageView = 2131296763;
        public static final int tabTextView = 2131296765;
        public static final int tb_fontsize1 = 2131296779;
        public static final int tb_share = 2131296780;
        public static final int textView = 2131296792;
        public static final int title_text_view = 2131296806;
        public static final int toolbar = 2131296808;
        public static final int txtCate = 2131296820;
        public static final int txtCategory = 2131296821;
        public static final int txtDescription = 2131296822;
        public static final int txtMainDescription = 2131296823;
        public static final int txtMainTitle = 2131296824;
        public static final int txtMore = 2131296825;
        public static final int txtTitle = 2131296826;
        public static final int txt_judul = 2131296827;
        public static final int txt_kategori = 2131296828;
        public static final int webPrivacy = 2131296842;
        public static final int webviewGuide = 2131296843;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_all_content = 2131492893;
        public static final int activity_bookmark_list = 2131492894;
        public static final int activity_category = 2131492895;
        public static final int activity_category_list = 2131492896;
        public static final int activity_details = 2131492897;
        public static final int activity_main2 = 2131492900;
        public static final int activity_privacy_policy = 2131492901;
        public static final int activity_search = 2131492902;
        public static final int activity_splash = 2131492903;
        public static final int admob_big_native = 2131492904;
        public static final int admob_big_native_non_stroke = 2131492905;
        public static final int admob_small_native_non_stroke = 2131492906;
        public static final int custom_tab = 2131492910;
        public static final int fragment_category = 2131492927;
        public static final int fragment_privacy = 2131492928;
        public static final int fragment_recent = 2131492929;
        public static final int include_main1 = 2131492931;
        public static final int include_main2 = 2131492932;
        public static final int item_category = 2131492933;
        public static final int item_guide = 2131492934;
        public static final int item_more = 2131492935;
        public static final int item_native_admob = 2131492936;
        public static final int layout_progressbar = 2131492937;
        public static final int max_big_native = 2131492955;
        public static final int max_big_native_non_stroke = 2131492956;
        public static final int max_small_native_non_stroke = 2131492957;
        public static final int nav_header_main = 2131492987;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 2131558402;
        public static final int menu_search = 2131558403;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_adaptive_back = 2131623937;
        public static final int ic_launcher_adaptive_fore = 2131623938;
        public static final int ic_launcher_foreground = 2131623939;
        public static final int ic_launcher_foreground_adaptive_back = 2131623940;
        public static final int ic_launcher_foreground_adaptive_fore = 2131623941;
        public static final int ic_launcher_round = 2131623942;
        public static final int ic_launcher_round_adaptive_back = 2131623943;
        public static final int ic_launcher_round_adaptive_fore = 2131623944;

        private mipmap() {}
    }

    public static final class string {
        public static final int ad_attribution = 2131755035;
        public static final int admobappid = 2131755036;
        public static final int app_name = 2131755038;
        public static final int cancel_font = 2131755045;
        public static final int com_crashlytics_android_build_id = 2131755051;
        public static final int default_web_client_id = 2131755071;
        public static final int font_size_large = 2131755078;
        public static final int font_size_medium = 2131755079;
        public static final int font_size_small = 2131755080;
        public static final int font_size_xlarge = 2131755081;
        public static final int font_size_xsmall = 2131755082;
        public static final int gcm_defaultSenderId = 2131755083;
        public static final int google_api_key = 2131755084;
        public static final int google_app_id = 2131755085;
        public static final int google_crash_reporting_api_key = 2131755086;
        public static final int google_storage_bucket = 2131755087;
        public static final int hello_blank_fragment = 2131755088;
        public static final int menu_item_close = 2131755145;
        public static final int menu_item_rate = 2131755146;
        public static final int menu_item_seting = 2131755147;
        public static final int menu_item_title = 2131755148;
        public static final int menu_item_update = 2131755149;
        public static final int oke_font = 2131755196;
        public static final int project_id = 2131755203;
        public static final int shareit = 2131755212;
        public static final int title_activity_main2 = 2131755215;
        public static final int title_dialog_font_size = 2131755216;

        private string() {}
    }

    public static final class style {
        public static final int AppSaa = 2131820552;
        public static final int AppTheme = 2131820553;
        public static final int AppTheme2 = 2131820559;
        public static final int AppTheme_AdAttribution = 2131820554;
        public static final int AppTheme_AppBarOverlay = 2131820555;
        public static final int AppTheme_NoActionBar = 2131820556;
        public static final int AppTheme_PopupOverlay = 2131820557;
        public static final int AppTheme_Toolbar = 2131820558;
        public static final int RippleStyleBlack = 2131820894;
        public static final int RippleStyleWhite = 2131820895;
        public static final int SeekBarColor = 2131820913;
        public static final int TextAppearance_Medium_Bold = 2131821061;
        public static final int Yellow_AppCompatRatingBar = 2131821613;
        public static final int Yellow_Small_AppCompatRatingBar = 2131821614;
        public static final int Yellow_Small_AppCompatRatingBar_White = 2131821615;

        private style() {}
    }
}
