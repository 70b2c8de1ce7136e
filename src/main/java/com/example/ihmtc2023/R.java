package com.example.ihmtc2023;

public final class R {

    public static final class drawable {
        public static int acs = 2131165304;
        public static int ami = 2131165305;
        public static int anandaroop = 2131165306;
        public static int andallib = 2131165307;
        public static int anupam = 2131165308;
        public static int arvind = 2131165309;
        public static int begell = 2131165312;
        public static int bhabha = 2131165313;
        public static int brns = 2131165314;
        public static int cadfem = 2131165323;
        public static int cadfem2 = 2131165324;
        public static int calendar = 2131165325;
        public static int curie = 2131165326;
        public static int cv_raman = 2131165327;
        public static int dae = 2131165328;
        public static int day1 = 2131165329;
        public static int day2 = 2131165330;
        public static int day3 = 2131165331;
        public static int day_1 = 2131165332;
        public static int day_2 = 2131165333;
        public static int day_3 = 2131165334;
        public static int deb = 2131165335;
        public static int dkchandraker = 2131165341;
        public static int employee = 2131165342;
        public static int event = 2131165343;
        public static int home_first = 2131165344;
        public static int home_first_lowsize = 2131165345;
        public static int home_page1 = 2131165346;
        public static int home_sec = 2131165347;
        public static int home_third = 2131165348;
        public static int ic = 2131165349;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int iitpatna = 2131165364;
        public static int img = 2131165365;
        public static int isro = 2131165366;
        public static int jb = 2131165367;
        public static int keyperson = 2131165368;
        public static int location = 2131165369;
        public static int loginbg = 2131165370;
        public static int loginbg2_blue = 2131165371;
        public static int malay = 2131165384;
        public static int ongc = 2131165445;
        public static int pat = 2131165446;
        public static int phantom = 2131165447;
        public static int pkk = 2131165448;
        public static int pra = 2131165449;
        public static int pramod_iisc = 2131165450;
        public static int prashant = 2131165451;
        public static int ranjan = 2131165452;
        public static int sandip = 2131165453;
        public static int schedule = 2131165454;
        public static int serb_logo = 2131165455;
        public static int sivasabkaran = 2131165456;
        public static int sk1 = 2131165457;
        public static int speaker = 2131165458;
        public static int speakerwhite = 2131165459;
        public static int splashbg = 2131165460;
        public static int splashbgcropfinal = 2131165461;
        public static int splashiitp = 2131165462;
        public static int ssunil = 2131165463;
        public static int support = 2131165464;
        public static int team = 2131165465;
        public static int vaibhav = 2131165469;
        public static int verticalscrollbar = 2131165470;
        public static int zhu = 2131165471;

        private drawable() {
        }
    }

    public static final class id {
        public static int Imageslider1 = 2131230725;
        public static int Imageslider2 = 2131230726;
        public static int Imageslider3 = 2131230727;
        public static int Imageslider5 = 2131230728;
        public static int Imageslider6 = 2131230729;
        public static int Imageslider7 = 2131230730;
        public static int Imageslider8 = 2131230731;
        public static int IndustrySpeakerButton = 2131230732;
        public static int IndustrySpeakerButtonText = 2131230733;
        public static int KeySpeakerButton = 2131230734;
        public static int KeySpeakerButtonText = 2131230735;
        public static int PlenarySpeakerid = 2131230738;
        public static int RL_KeyPeople_Collapsable = 2131230739;
        public static int RL_broadname = 2131230740;
        public static int RL_cardview = 2131230741;
        public static int RL_cardview_xml1 = 2131230742;
        public static int RL_co_convener = 2131230743;
        public static int RL_co_convener2 = 2131230744;
        public static int RL_contactus = 2131230745;
        public static int RL_convener = 2131230746;
        public static int RL_data_manage_3 = 2131230747;
        public static int RL_data_manage_4 = 2131230748;
        public static int RL_expandable_havingcolor = 2131230749;
        public static int RL_having_buttons = 2131230750;
        public static int RL_having_skeleton_poster = 2131230751;
        public static int RL_industry_sponsor = 2131230752;
        public static int RL_instrcutions = 2131230753;
        public static int RL_key_people_skeleton = 2131230754;
        public static int RL_key_speakers_below_title = 2131230755;
        public static int RL_main_Title = 2131230756;
        public static int RL_main_having_two_RL = 2131230757;
        public static int RL_main_top = 2131230758;
        public static int RL_note_click_to_expand = 2131230759;
        public static int RL_our_Team = 2131230760;
        public static int RL_person_data = 2131230761;
        public static int RL_seceratory = 2131230762;
        public static int RL_session_open_box = 2131230763;
        public static int RL_student_organizer = 2131230764;
        public static int abstracttext = 2131230772;
        public static int bio_text = 2131230851;
        public static int broad_topic_time = 2131230858;
        public static int button_1_ihmtc_schedule = 2131230860;
        public static int button_key_speaker = 2131230861;
        public static int button_plenary = 2131230862;
        public static int card_view_key_people = 2131230866;
        public static int cardview = 2131230867;
        public static int cardview_keyPeople_main = 2131230868;
        public static int chair_person_name = 2131230878;
        public static int co_convener_email = 2131230888;
        public static int co_convener_email2 = 2131230889;
        public static int co_convener_name = 2131230890;
        public static int co_convener_name2 = 2131230891;
        public static int coconvenor_text = 2131230892;
        public static int coconvenor_text2 = 2131230893;
        public static int conference_name = 2131230896;
        public static int contactButtonText = 2131230899;
        public static int contactusButton = 2131230900;
        public static int convener_email = 2131230906;
        public static int convener_name = 2131230907;
        public static int convenor = 2131230908;
        public static int data_man_3 = 2131230917;
        public static int data_man_3_email = 2131230918;
        public static int data_man_3_name = 2131230919;
        public static int data_man_3_text = 2131230920;
        public static int data_man_4 = 2131230921;
        public static int data_man_4_email = 2131230922;
        public static int data_man_4_name = 2131230923;
        public static int data_man_4_text = 2131230924;
        public static int designedby_tag_line = 2131230937;
        public static int expand_contract = 2131230969;
        public static int home_banner_1 = 2131231000;
        public static int home_banner_2 = 2131231001;
        public static int keypeople_abstract = 2131231020;
        public static int lec_author = 2131231023;
        public static int lec_author_1 = 2131231024;
        public static int lec_author_2 = 2131231025;
        public static int lec_author_3 = 2131231026;
        public static int lec_author_4 = 2131231027;
        public static int lec_author_5 = 2131231028;
        public static int lec_author_6 = 2131231029;
        public static int lec_author_text = 2131231030;
        public static int lec_broadname = 2131231031;
        public static int lec_details = 2131231032;
        public static int lec_details2 = 2131231033;
        public static int lec_details22 = 2131231034;
        public static int lec_details_1 = 2131231035;
        public static int lec_details_2 = 2131231036;
        public static int lec_details_3 = 2131231037;
        public static int lec_details_4 = 2131231038;
        public static int lec_details_5 = 2131231039;
        public static int lec_details_6 = 2131231040;
        public static int lec_time = 2131231041;
        public static int lec_topic = 2131231042;
        public static int lec_topic_1 = 2131231043;
        public static int lec_topic_2 = 2131231044;
        public static int lec_topic_3 = 2131231045;
        public static int lec_topic_4 = 2131231046;
        public static int lec_topic_5 = 2131231047;
        public static int lec_topic_6 = 2131231048;
        public static int ll_frag2 = 2131231057;
        public static int maintitle_app = 2131231059;
        public static int our_team_clickable_text = 2131231154;
        public static int paper_id_1 = 2131231159;
        public static int paper_id_2 = 2131231160;
        public static int paper_id_3 = 2131231161;
        public static int paper_id_4 = 2131231162;
        public static int paper_id_5 = 2131231163;
        public static int paper_id_6 = 2131231164;
        public static int person_college = 2131231175;
        public static int person_image = 2131231176;
        public static int person_keypoints1 = 2131231177;
        public static int person_lec_time = 2131231178;
        public static int person_lec_venue = 2131231179;
        public static int person_name = 2131231180;
        public static int plenary_imagebutton = 2131231182;
        public static int poster_1_image = 2131231185;
        public static int poster_2_image = 2131231186;
        public static int profile_ly_card = 2131231188;
        public static int recyclerview_keypeople = 2131231194;
        public static int recyclerview_plenarypeople = 2131231195;
        public static int recycleview_1 = 2131231196;
        public static int recycleview_2 = 2131231197;
        public static int recycleview_3 = 2131231198;
        public static int recycleview_4 = 2131231199;
        public static int rl_lecture = 2131231206;
        public static int scheduleButton = 2131231213;
        public static int scheduleButtonText = 2131231214;
        public static int scrollview_1 = 2131231221;
        public static int sec_details = 2131231232;
        public static int sec_email = 2131231233;
        public static int sec_name = 2131231234;
        public static int sec_text = 2131231235;
        public static int session_broadname_text = 2131231239;
        public static int session_name = 2131231240;
        public static int speakerbio = 2131231257;
        public static int splashlayout = 2131231259;
        public static int sponsoredByText = 2131231262;
        public static int sponsoredby = 2131231263;
        public static int student_details = 2131231280;
        public static int student_org1 = 2131231281;
        public static int student_org1_email = 2131231282;
        public static int student_org1_name = 2131231283;
        public static int student_org1_number = 2131231284;
        public static int student_org2_email = 2131231285;
        public static int student_org2_name = 2131231286;
        public static int student_org2_number = 2131231287;
        public static int tab_title = 2131231292;
        public static int tablayout = 2131231293;
        public static int tap_box_time_text = 2131231307;
        public static int tap_box_venue_text = 2131231308;
        public static int tap_layout = 2131231309;
        public static int text_note_click_to_expand = 2131231320;
        public static int topic = 2131231334;
        public static int type_of_vip = 2131231344;
        public static int venue_name = 2131231350;
        public static int viewflipper = 2131231358;
        public static int viewflipper_home_banner = 2131231359;
        public static int viewflipper_layout = 2131231360;
        public static int viewpager2 = 2131231361;
        public static int vip_lec_author = 2131231362;
        public static int vip_lec_details = 2131231363;
        public static int vip_lec_topic = 2131231364;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_contact_us = 2131427356;
        public static int activity_home_page = 2131427357;
        public static int activity_key_note_speakers = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_our_team = 2131427360;
        public static int activity_plenary_speakers = 2131427361;
        public static int activity_splash_screen = 2131427362;
        public static int activity_sponsored_lectures = 2131427363;
        public static int fragment_frag_day1 = 2131427380;
        public static int fragment_frag_day2 = 2131427381;
        public static int fragment_frag_day3 = 2131427382;
        public static int fragment_frag_day4 = 2131427383;
        public static int fragment_poster1 = 2131427384;
        public static int key_people_skeleton = 2131427385;
        public static int main_skeleton_for_schedule = 2131427391;
        public static int our_new_main_skeleton = 2131427444;
        public static int tab_title_text_size = 2131427449;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int aboutBhabha = 2131689499;
        public static int app_name = 2131689501;
        public static int hello_blank_fragment = 2131689518;
        public static int login_issue = 2131689522;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_IHMTC2023 = 2131755097;
        public static int Theme_IHMTC2023 = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int key_speaker_color = 2131034207;
        public static int plenary_speaker_color = 2131034834;
        public static int tab_color = 2131034855;
        public static int vip_color = 2131034858;
        public static int white = 2131034859;

        private color() {
        }
    }

    private R() {
    }
}
