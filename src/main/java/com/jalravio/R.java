package com.jalravio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131099686;
        public static final int black1 = 2131099687;
        public static final int black2 = 2131099688;
        public static final int blue = 2131099689;
        public static final int blue_shadow = 2131099690;
        public static final int bluelight = 2131099691;
        public static final int colorGradientCenter = 2131099720;
        public static final int dark_purple = 2131099735;
        public static final int game_text_color = 2131099790;
        public static final int gold = 2131099791;
        public static final int grey = 2131099793;
        public static final int grey1 = 2131099794;
        public static final int grey_dark = 2131099795;
        public static final int ic_fullscreen_open_background = 2131099798;
        public static final int ic_launcher_background = 2131099799;
        public static final int lc_launcher_background = 2131099800;
        public static final int light_black = 2131099801;
        public static final int light_blue = 2131099802;
        public static final int light_blue_600 = 2131099803;
        public static final int light_blue_900 = 2131099804;
        public static final int light_blue_A200 = 2131099805;
        public static final int light_blue_A400 = 2131099806;
        public static final int light_green = 2131099807;
        public static final int logo_launcher_background = 2131099808;
        public static final int orange = 2131100435;
        public static final int orangeyell = 2131100436;
        public static final int orangish = 2131100437;
        public static final int pop_dark = 2131100438;
        public static final int purple_200 = 2131100447;
        public static final int purple_500 = 2131100448;
        public static final int purple_700 = 2131100449;
        public static final int red = 2131100450;
        public static final int teal_200 = 2131100463;
        public static final int teal_700 = 2131100464;
        public static final int whatsapp_green = 2131100480;
        public static final int white = 2131100481;
        public static final int yellow = 2131100482;
    }

    public static final class drawable {
        private drawable() {}

        public static final int a = 2131230761;
        public static final int a2 = 2131230762;
        public static final int add_btn = 2131230842;
        public static final int add_money_curve = 2131230843;
        public static final int amount = 2131230844;
        public static final int b = 2131230857;
        public static final int b2 = 2131230858;
        public static final int button_grad = 2131230867;
        public static final int close = 2131230873;
        public static final int curve = 2131230893;
        public static final int dilog_shape = 2131230899;
        public static final int edit_text_background = 2131230900;
        public static final int facebook = 2131230980;
        public static final int friend_refer = 2131230981;
        public static final int game_edit = 2131230982;
        public static final int game_number = 2131230983;
        public static final int grey_strok_background = 2131230986;
        public static final int hand_shake = 2131230987;
        public static final int history_tab_background = 2131230988;
        public static final int history_tab_background_white = 2131230989;
        public static final int home_grad = 2131230990;
        public static final int home_top_logo = 2131230991;
        public static final int ic_baseline_access_time_24 = 2131230994;
        public static final int ic_baseline_account_balance_wallet_24 = 2131230995;
        public static final int ic_baseline_add_24 = 2131230996;
        public static final int ic_baseline_arrow_back_24 = 2131230997;
        public static final int ic_baseline_arrow_drop_down_24 = 2131230998;
        public static final int ic_baseline_call_24 = 2131230999;
        public static final int ic_baseline_close_24 = 2131231000;
        public static final int ic_baseline_edit_24 = 2131231001;
        public static final int ic_baseline_fullscreen_24 = 2131231002;
        public static final int ic_baseline_home_24 = 2131231003;
        public static final int ic_baseline_horizontal_rule_24 = 2131231004;
        public static final int ic_baseline_lock_24 = 2131231005;
        public static final int ic_baseline_mail_outline_24 = 2131231006;
        public static final int ic_baseline_menu_24 = 2131231007;
        public static final int ic_baseline_person_24 = 2131231008;
        public static final int ic_baseline_person_outline_24 = 2131231009;
        public static final int ic_baseline_play_arrow_24 = 2131231010;
        public static final int ic_baseline_search_24 = 2131231011;
        public static final int ic_baseline_videogame_asset_24 = 2131231012;
        public static final int ic_baseline_vpn_key_24 = 2131231013;
        public static final int ic_baseline_whatsapp_24 = 2131231014;
        public static final int ic_fullscreen_close = 2131231025;
        public static final int ic_fullscreen_open = 2131231026;
        public static final int ic_fullscreen_open_foreground = 2131231027;
        public static final int ic_launcher_foreground = 2131231029;
        public static final int ic_round_close_24 = 2131231037;
        public static final int ic_sharp_person_24 = 2131231039;
        public static final int logo = 2131231041;
        public static final int minus_money_curve = 2131231063;
        public static final int play_btn = 2131231114;
        public static final int round_logo = 2131231116;
        public static final int share = 2131231127;
        public static final int share1 = 2131231128;
        public static final int shower = 2131231129;
        public static final int social_media = 2131231130;
        public static final int state_ment_line = 2131231131;
        public static final int strok_button = 2131231132;
        public static final int telegram = 2131231133;
        public static final int terms = 2131231134;
        public static final int time_left = 2131231136;
        public static final int timeout = 2131231137;
        public static final int turn_off = 2131231140;
        public static final int update = 2131231141;
        public static final int whatsapp = 2131231142;
        public static final int yourbuttonbackground = 2131231143;
        public static final int yourbuttonbackground2 = 2131231144;
        public static final int youtube = 2131231145;
    }

    public static final class id {
        private id() {}

        public static final int Allpayment = 2131361793;
        public static final int MarqueeText = 2131361799;
        public static final int Switch = 2131361806;
        public static final int account_detail_title = 2131361843;
        public static final int account_number = 2131361844;
        public static final int account_transfer = 2131361845;
        public static final int add_btn = 2131361873;
        public static final int add_money = 2131361874;
        public static final int add_withdraw = 2131361875;
        public static final int addtxt = 2131361876;
        public static final int ah = 2131361879;
        public static final int amnt = 2131361885;
        public static final int amount = 2131361886;
        public static final int amt = 2131361888;
        public static final int andr_recy = 2131361889;
        public static final int app_bar_lay = 2131361900;
        public static final int app_log_lyt = 2131361901;
        public static final int back = 2131361911;
        public static final int back_animation = 2131361912;
        public static final int bh = 2131361918;
        public static final int bhr_recy = 2131361919;
        public static final int block = 2131361920;
        public static final int c_account_number = 2131361943;
        public static final int cancel_button = 2131361947;
        public static final int card = 2131361948;
        public static final int card_holder_name = 2131361949;
        public static final int card_number = 2131361950;
        public static final int cardview1 = 2131361951;
        public static final int change_password = 2131361962;
        public static final int city = 2131361968;
        public static final int close = 2131361975;
        public static final int com_amnt = 2131361981;
        public static final int commision = 2131361982;
        public static final int commision_recy = 2131361983;
        public static final int commission_rate = 2131361984;
        public static final int con_pass = 2131361986;
        public static final int confirm_button = 2131361987;
        public static final int confirm_password = 2131361988;
        public static final int contactNum = 2131361990;
        public static final int container = 2131361991;
        public static final int cross_rcy = 2131362002;
        public static final int cross_recy_lay = 2131362003;
        public static final int crossing = 2131362004;
        public static final int crossing_lay = 2131362005;
        public static final int cvv_number = 2131362012;
        public static final int date = 2131362014;
        public static final int delete = 2131362020;
        public static final int desc = 2131362023;
        public static final int divider = 2131362037;
        public static final int divider2 = 2131362038;
        public static final int download = 2131362042;
        public static final int drawer_layout = 2131362051;
        public static final int e_account_holder_name = 2131362056;
        public static final int e_account_no = 2131362057;
        public static final int e_amnt = 2131362058;
        public static final int e_ifsc = 2131362059;
        public static final int e_mob = 2131362060;
        public static final int ed = 2131362065;
        public static final int edit = 2131362067;
        public static final int enter_account_title = 2131362076;
        public static final int enter_holder_title = 2131362077;
        public static final int enter_ifsc_title = 2131362078;
        public static final int enter_mobil_title = 2131362079;
        public static final int error = 2131362080;
        public static final int exo_fullscreen_button = 2131362101;
        public static final int exo_fullscreen_icon = 2131362102;
        public static final int f_name = 2131362136;
        public static final int first = 2131362142;
        public static final int first_name = 2131362143;
        public static final int float_help = 2131362156;
        public static final int friend = 2131362160;
        public static final int full_name = 2131362162;
        public static final int g_name = 2131362165;
        public static final int game = 2131362166;
        public static final int game_name = 2131362167;
        public static final int game_name_recy = 2131362168;
        public static final int game_name_title = 2131362169;
        public static final int game_recy = 2131362170;
        public static final int gateway = 2131362171;
        public static final int getway = 2131362172;
        public static final int getwaytext = 2131362173;
        public static final int gzb = 2131362189;
        public static final int help = 2131362193;
        public static final int history = 2131362195;
        public static final int homepage = 2131362200;
        public static final int img = 2131362212;
        public static final int info = 2131362216;
        public static final int jantri = 2131362223;
        public static final int jantri_lay = 2131362224;
        public static final int jodi = 2131362225;
        public static final int l_name = 2131362228;
        public static final int last_name = 2131362230;
        public static final int layout1 = 2131362232;
        public static final int layout2 = 2131362233;
        public static final int layout3 = 2131362234;
        public static final int linearLayout = 2131362243;
        public static final int lock = 2131362252;
        public static final int login_btn = 2131362253;
        public static final int logout = 2131362257;
        public static final int message = 2131362291;
        public static final int mob = 2131362296;
        public static final int mobberText = 2131362297;
        public static final int mobile = 2131362298;
        public static final int month = 2131362300;
        public static final int my_play_game = 2131362332;
        public static final int name = 2131362333;
        public static final int nameee = 2131362334;
        public static final int navigationView = 2131362335;
        public static final int navigation_albums = 2131362336;
        public static final int navigation_artists = 2131362337;
        public static final int navigation_home = 2131362345;
        public static final int navigation_menu = 2131362346;
        public static final int new_password = 2131362350;
        public static final int no = 2131362351;
        public static final int no_add_btn = 2131362354;
        public static final int no_amt = 2131362355;
        public static final int no_fst = 2131362356;
        public static final int no_sec = 2131362357;
        public static final int no_to_no = 2131362358;
        public static final int no_to_no_lay = 2131362359;
        public static final int no_to_no_rcy = 2131362360;
        public static final int no_to_no_recy_lay = 2131362361;
        public static final int normalqr = 2131362364;
        public static final int normalqrtext = 2131362365;
        public static final int number = 2131362372;
        public static final int number_payment = 2131362373;
        public static final int nv = 2131362374;
        public static final int old_password = 2131362376;
        public static final int or = 2131362380;
        public static final int otp_message = 2131362383;
        public static final int pager = 2131362388;
        public static final int parentgrp = 2131362395;
        public static final int pass = 2131362396;
        public static final int pass2 = 2131362397;
        public static final int pay_option = 2131362401;
        public static final int payment = 2131362402;
        public static final int payment_add_notice = 2131362403;
        public static final int payment_option = 2131362405;
        public static final int payment_status = 2131362406;
        public static final int payment_webview = 2131362407;
        public static final int paymenttext = 2131362408;
        public static final int paymentview = 2131362409;
        public static final int pinView = 2131362413;
        public static final int play = 2131362414;
        public static final int player = 2131362416;
        public static final int playgame = 2131362417;
        public static final int profile = 2131362423;
        public static final int progress = 2131362424;
        public static final int progressbar1 = 2131362430;
        public static final int qr = 2131362432;
        public static final int qr0 = 2131362433;
        public static final int qr1 = 2131362434;
        public static final int qr2 = 2131362435;
        public static final int qr3 = 2131362436;
        public static final int qr_btn = 2131362437;
        public static final int qr_image = 2131362438;
        public static final int qrtext = 2131362439;
        public static final int qrtext0 = 2131362440;
        public static final int qrtext1 = 2131362441;
        public static final int qrtext2 = 2131362442;
        public static final int qrtext3 = 2131362443;
        public static final int re_pass = 2131362446;
        public static final int recy = 2131362449;
        public static final int ref_amnt = 2131362451;
        public static final int refer = 2131362452;
        public static final int referral_recycler = 2131362453;
        public static final int reffer = 2131362454;
        public static final int reffer_1 = 2131362455;
        public static final int reg_btn = 2131362456;
        public static final int register = 2131362457;
        public static final int register1 = 2131362458;
        public static final int res = 2131362462;
        public static final int result = 2131362467;
        public static final int result_history = 2131362468;
        public static final int result_history_recy = 2131362469;
        public static final int save_account_detail = 2131362486;
        public static final int search = 2131362497;
        public static final int sec = 2131362522;
        public static final int select = 2131362523;
        public static final int send_change_password_request = 2131362528;
        public static final int share = 2131362529;
        public static final int share_earn = 2131362531;
        public static final int show_otp_process = 2131362539;
        public static final int slot = 2131362545;
        public static final int social = 2131362550;
        public static final int social_1 = 2131362551;
        public static final int social_2 = 2131362552;
        public static final int social_3 = 2131362553;
        public static final int social_4 = 2131362554;
        public static final int statement_recy = 2131362578;
        public static final int submit = 2131362587;
        public static final int submit2 = 2131362588;
        public static final int submit3 = 2131362589;
        public static final int t_1 = 2131362596;
        public static final int t_2 = 2131362597;
        public static final int t_3 = 2131362598;
        public static final int t_4 = 2131362599;
        public static final int t_5 = 2131362600;
        public static final int t_rc = 2131362601;
        public static final int tc = 2131362617;
        public static final int term = 2131362618;
        public static final int textWhatsapp = 2131362631;
        public static final int text_Allpayment = 2131362632;
        public static final int text_upi_direct = 2131362636;
        public static final int text_upi_direct1 = 2131362637;
        public static final int time = 2131362645;
        public static final int toolbar = 2131362651;
        public static final int total = 2131362656;
        public static final int total_l = 2131362657;
        public static final int txt = 2131362670;
        public static final int unblock = 2131362671;
        public static final int upi_direct = 2131362678;
        public static final int upi_direct1 = 2131362679;
        public static final int upi_number = 2131362680;
        public static final int upiid = 2131362681;
        public static final int upitext = 2131362682;
        public static final int upper = 2131362683;
        public static final int username = 2131362686;
        public static final int verifyButton = 2131362687;
        public static final int view_bal = 2131362692;
        public static final int wallet_bal = 2131362702;
        public static final int web = 2131362703;
        public static final int webView = 2131362704;
        public static final int whatsAppIcon = 2131362707;
        public static final int winamt = 2131362710;
        public static final int withdraw = 2131362713;
        public static final int year = 2131362721;
        public static final int youtube = 2131362722;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_add_money = 2131558428;
        public static final int activity_admin = 2131558429;
        public static final int activity_direct_upi_payment = 2131558434;
        public static final int activity_game_ = 2131558435;
        public static final int activity_home_ = 2131558436;
        public static final int activity_how_to_play_ = 2131558437;
        public static final int activity_lock = 2131558438;
        public static final int activity_login_ = 2131558439;
        public static final int activity_main = 2131558440;
        public static final int activity_qr = 2131558441;
        public static final int activity_register_ = 2131558442;
        public static final int activity_share__earn__activty = 2131558443;
        public static final int activity_term_condition_ = 2131558444;
        public static final int activity_upi_add_money = 2131558445;
        public static final int activity_upi_direct_add_money = 2131558446;
        public static final int activity_upi_direct_addmoneys = 2131558447;
        public static final int activity_upi_gatyeway = 2131558448;
        public static final int activity_wallet__history_ = 2131558450;
        public static final int activity_web_payment2 = 2131558451;
        public static final int add_money = 2131558452;
        public static final int card = 2131558459;
        public static final int change_password_dialog = 2131558464;
        public static final int commision = 2131558471;
        public static final int cross = 2131558472;
        public static final int custom_result_history = 2131558474;
        public static final int exo_playback_control_view = 2131558491;
        public static final int fragment_commision_fragment = 2131558504;
        public static final int fragment_edit__profile_ = 2131558505;
        public static final int fragment_friend = 2131558506;
        public static final int fragment_home_farg = 2131558507;
        public static final int fragment_my__playgame = 2131558508;
        public static final int fragment_play_game = 2131558509;
        public static final int fragment_profile_fragment = 2131558510;
        public static final int fragment_result__history = 2131558511;
        public static final int fragment_social = 2131558512;
        public static final int fragment_wallet = 2131558513;
        public static final int game = 2131558514;
        public static final int game_list = 2131558515;
        public static final int game_name = 2131558516;
        public static final int game_name_adapter = 2131558517;
        public static final int loader = 2131558518;
        public static final int nav_header = 2131558570;
        public static final int new_version = 2131558571;
        public static final int play_popup = 2131558587;
        public static final int playgame = 2131558588;
        public static final int processing_dialog = 2131558589;
        public static final int result_history = 2131558590;
        public static final int statement = 2131558598;
        public static final int withdraw_money = 2131558601;
    }

    public static final class menu {
        private menu() {}

        public static final int navigation = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_fullscreen_open = 2131755009;
        public static final int ic_fullscreen_open_round = 2131755010;
        public static final int ic_launcher = 2131755011;
        public static final int ic_launcher_foreground = 2131755012;
        public static final int ic_launcher_round = 2131755013;
    }

    public static final class raw {
        private raw() {}

        public static final int cong = 2131886082;
        public static final int cong1 = 2131886083;
        public static final int myyy = 2131886085;
    }

    public static final class string {
        private string() {}

        public static final int UniqueIndentifier = 2131951619;
        public static final int app_name = 2131951648;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951704;
        public static final int default_notification_channel_id = 2131951725;
        public static final int default_web_client_id = 2131951726;
        public static final int downloading = 2131951727;
        public static final int gcm_defaultSenderId = 2131951806;
        public static final int google_api_key = 2131951807;
        public static final int google_app_id = 2131951808;
        public static final int google_crash_reporting_api_key = 2131951809;
        public static final int google_storage_bucket = 2131951810;
        public static final int hello_blank_fragment = 2131951811;
        public static final int home = 2131951813;
        public static final int notification_description = 2131951916;
        public static final int ok = 2131951917;
        public static final int play_game = 2131951926;
        public static final int project_id = 2131951927;
        public static final int storage_access_required = 2131951937;
        public static final int storage_permission_denied = 2131951938;
        public static final int title_file_download = 2131951939;
        public static final int update_app_url = 2131951941;
        public static final int wallet = 2131951942;
    }

    public static final class style {
        private style() {}

        public static final int DialogTheme = 2132017444;
        public static final int KingAppNoActionBar = 2132017479;
        public static final int MyDialog = 2132017500;
        public static final int Theme_KingApp = 2132017747;
        public static final int ToolbarTheme = 2132017934;
        public static final int edittext = 2132018313;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths = 2132148226;
    }
}
