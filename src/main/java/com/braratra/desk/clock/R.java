package com.braratra.desk.clock;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int gnt_template_type = 0x7f03027d;
  }

  public static final class color {
    private color() {}

    public static int bgbtn = 0x7f050021;

    public static int black = 0x7f050022;

    public static int black_light = 0x7f050023;

    public static int blue_glow = 0x7f050024;

    public static int blue_light = 0x7f050025;

    public static int digi4 = 0x7f050069;

    public static int digital_5bg = 0x7f05006a;

    public static int feroze_light = 0x7f050071;

    public static int gnt_red = 0x7f050074;

    public static int golden = 0x7f050075;

    public static int green_light = 0x7f050076;

    public static int grey = 0x7f050077;

    public static int light_blue = 0x7f05007a;

    public static int pink_shine = 0x7f05030b;

    public static int purple_500 = 0x7f050314;

    public static int purple_700 = 0x7f050315;

    public static int purple_light = 0x7f050316;

    public static int teal_200 = 0x7f050323;

    public static int teal_700 = 0x7f050324;

    public static int white = 0x7f050327;

    public static int yellow = 0x7f050328;
  }

  public static final class dimen {
    private dimen() {}

    public static int default_preview_height = 0x7f060359;

    public static int default_preview_image_height = 0x7f06035a;

    public static int gnt_ad_indicator_bar_height = 0x7f060391;

    public static int gnt_ad_indicator_bottom_margin = 0x7f060392;

    public static int gnt_ad_indicator_height = 0x7f060393;

    public static int gnt_ad_indicator_text_size = 0x7f060394;

    public static int gnt_ad_indicator_top_margin = 0x7f060395;

    public static int gnt_ad_indicator_width = 0x7f060396;

    public static int gnt_default_margin = 0x7f060397;

    public static int gnt_media_view_weight = 0x7f060398;

    public static int gnt_medium_cta_button_height = 0x7f060399;

    public static int gnt_medium_template_bottom_weight = 0x7f06039a;

    public static int gnt_medium_template_top_weight = 0x7f06039b;

    public static int gnt_no_margin = 0x7f06039c;

    public static int gnt_no_size = 0x7f06039d;

    public static int gnt_small_cta_button_height = 0x7f06039e;

    public static int gnt_text_row_weight = 0x7f06039f;

    public static int gnt_text_size_large = 0x7f0603a0;

    public static int gnt_text_size_small = 0x7f0603a1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ad_button_shape = 0x7f070077;

    public static int app_icon = 0x7f07007b;

    public static int battery_15 = 0x7f07007e;

    public static int battery_45 = 0x7f07007f;

    public static int battery_60 = 0x7f070080;

    public static int battery_75 = 0x7f070081;

    public static int battery_95 = 0x7f070082;

    public static int battery_charge_1 = 0x7f070083;

    public static int battery_charge_2 = 0x7f070084;

    public static int battery_charge_3 = 0x7f070085;

    public static int battery_charge_4 = 0x7f070086;

    public static int battery_charge_5 = 0x7f070087;

    public static int bg_led3 = 0x7f070088;

    public static int black_rect_shape = 0x7f070089;

    public static int black_two_corners_shape = 0x7f07008a;

    public static int blue_shape_dig_rect = 0x7f07008b;

    public static int bright_star = 0x7f07008c;

    public static int dark_blue_shape_dig_shape_rect = 0x7f0700a8;

    public static int dial = 0x7f0700ae;

    public static int digi1tal3bg = 0x7f0700af;

    public static int digital16bg = 0x7f0700b0;

    public static int digital16bgcircle = 0x7f0700b1;

    public static int digital5 = 0x7f0700b2;

    public static int dotted_yellow_oval = 0x7f0700b3;

    public static int eight_analog_clock_ram = 0x7f0700b4;

    public static int eight_analog_clock_ram_0 = 0x7f0700b5;

    public static int eleven_analog_clock_ram = 0x7f0700b6;

    public static int eleven_emoji = 0x7f0700b7;

    public static int emoji_first_wallpaper_latest = 0x7f0700b8;

    public static int emoji_five_wallpaper_latest = 0x7f0700b9;

    public static int emoji_four_wallpaper_latest = 0x7f0700ba;

    public static int emoji_nine_wallpaper_latest = 0x7f0700bb;

    public static int emoji_seven_wallpaper_latest = 0x7f0700bc;

    public static int emoji_six_wallpaper_latest = 0x7f0700bd;

    public static int emoji_ten_wallpaper_latest = 0x7f0700be;

    public static int emoji_three_wallpaper_latest = 0x7f0700bf;

    public static int emoji_two_wallpaper_latest = 0x7f0700c0;

    public static int emoji_two_wallpaper_latest__v1 = 0x7f0700c1;

    public static int emoji_wallpaper_eight_latest = 0x7f0700c2;

    public static int empty = 0x7f0700c3;

    public static int ferozi_calednar = 0x7f0700c4;

    public static int fifteen_analog_clock_ram = 0x7f0700c5;

    public static int fifteen_analog_clock_ram_0 = 0x7f0700c6;

    public static int fifth_analog_clock_ram = 0x7f0700c7;

    public static int filled = 0x7f0700c8;

    public static int first_analog_clock_ram = 0x7f0700c9;

    public static int fourteen_analog_clock_ram = 0x7f0700ca;

    public static int fourteen_analog_clock_ram_0 = 0x7f0700cb;

    public static int fourteen_analog_clock_ram_1 = 0x7f0700cc;

    public static int fourteen_analog_clock_ram_2 = 0x7f0700cd;

    public static int fourth_analog_clock_ram = 0x7f0700ce;

    public static int golden_calendar = 0x7f0700cf;

    public static int green_calendar = 0x7f0700d2;

    public static int green_dotted_shape = 0x7f0700d3;

    public static int home_button_oval_eight = 0x7f0700d4;

    public static int home_button_oval_five = 0x7f0700d5;

    public static int home_button_oval_nine = 0x7f0700d6;

    public static int home_button_oval_one = 0x7f0700d7;

    public static int home_button_oval_seven = 0x7f0700d8;

    public static int home_button_oval_shape = 0x7f0700d9;

    public static int home_button_oval_six = 0x7f0700da;

    public static int home_button_oval_two = 0x7f0700db;

    public static int hour = 0x7f0700dc;

    public static int ic_arrow_back_icon = 0x7f0700de;

    public static int ic_calendar_home = 0x7f0700df;

    public static int ic_char_five_ram = 0x7f0700e6;

    public static int ic_char_four_ram = 0x7f0700e7;

    public static int ic_char_one_ram = 0x7f0700e8;

    public static int ic_char_three_ram = 0x7f0700e9;

    public static int ic_char_two_ram = 0x7f0700ea;

    public static int ic_charactger = 0x7f0700eb;

    public static int ic_clock_black_24dp = 0x7f0700ed;

    public static int ic_dial_eight_ram = 0x7f0700ee;

    public static int ic_dial_eight_ram_v1 = 0x7f0700ef;

    public static int ic_dial_eleven_ram = 0x7f0700f0;

    public static int ic_dial_fifteen_ram = 0x7f0700f1;

    public static int ic_dial_fifteen_ram_v1 = 0x7f0700f2;

    public static int ic_dial_five_ram = 0x7f0700f3;

    public static int ic_dial_four_ram = 0x7f0700f4;

    public static int ic_dial_fourteen_ram = 0x7f0700f5;

    public static int ic_dial_fourteen_ram_v1 = 0x7f0700f6;

    public static int ic_dial_fourteen_ram_v2 = 0x7f0700f7;

    public static int ic_dial_fourteen_ram_vv1 = 0x7f0700f8;

    public static int ic_dial_nine_ram = 0x7f0700f9;

    public static int ic_dial_one_ram = 0x7f0700fa;

    public static int ic_dial_seven_ram = 0x7f0700fb;

    public static int ic_dial_seven_ram_v0 = 0x7f0700fc;

    public static int ic_dial_six_ram = 0x7f0700fd;

    public static int ic_dial_sixteen_ram = 0x7f0700fe;

    public static int ic_dial_sixteen_ram_v0 = 0x7f0700ff;

    public static int ic_dial_sixteen_ram_v1 = 0x7f070100;

    public static int ic_dial_sixteen_ram_v2 = 0x7f070101;

    public static int ic_dial_ten_ram = 0x7f070102;

    public static int ic_dial_thirteen_ram = 0x7f070103;

    public static int ic_dial_three_ram = 0x7f070104;

    public static int ic_dial_three_ram_v0 = 0x7f070105;

    public static int ic_dial_two_ram = 0x7f070106;

    public static int ic_dial_two_ram_v0 = 0x7f070107;

    public static int ic_digital_bg_eight = 0x7f070108;

    public static int ic_digital_bg_eight_v0 = 0x7f070109;

    public static int ic_digital_bg_eight_v1 = 0x7f07010a;

    public static int ic_digital_bg_eleven = 0x7f07010b;

    public static int ic_digital_bg_eleven_v0 = 0x7f07010c;

    public static int ic_digital_bg_five = 0x7f07010d;

    public static int ic_digital_bg_four = 0x7f07010e;

    public static int ic_digital_bg_nine = 0x7f07010f;

    public static int ic_digital_bg_nine_0 = 0x7f070110;

    public static int ic_digital_bg_one = 0x7f070111;

    public static int ic_digital_bg_one_0 = 0x7f070112;

    public static int ic_digital_bg_one_1 = 0x7f070113;

    public static int ic_digital_bg_seven = 0x7f070114;

    public static int ic_digital_bg_six = 0x7f070115;

    public static int ic_digital_bg_six_0 = 0x7f070116;

    public static int ic_digital_bg_six_1 = 0x7f070117;

    public static int ic_digital_bg_six_2 = 0x7f070118;

    public static int ic_digital_bg_six_3 = 0x7f070119;

    public static int ic_digital_bg_ten = 0x7f07011a;

    public static int ic_digital_bg_ten_0 = 0x7f07011b;

    public static int ic_digital_bg_ten_1 = 0x7f07011c;

    public static int ic_digital_bg_ten_2 = 0x7f07011d;

    public static int ic_digital_bg_ten_3 = 0x7f07011e;

    public static int ic_digital_bg_three = 0x7f07011f;

    public static int ic_digital_bg_twelve = 0x7f070120;

    public static int ic_digital_bg_twelve_0 = 0x7f070121;

    public static int ic_digital_bg_two = 0x7f070122;

    public static int ic_digital_bg_two_0 = 0x7f070123;

    public static int ic_digital_bg_two_1 = 0x7f070124;

    public static int ic_digital_bg_two_2 = 0x7f070125;

    public static int ic_digital_bg_two_3 = 0x7f070126;

    public static int ic_digital_thumbnail_eight = 0x7f070127;

    public static int ic_digital_thumbnail_eight_0 = 0x7f070128;

    public static int ic_digital_thumbnail_eight_1 = 0x7f070129;

    public static int ic_digital_thumbnail_eight_2 = 0x7f07012a;

    public static int ic_digital_thumbnail_eight_3 = 0x7f07012b;

    public static int ic_digital_thumbnail_eleven = 0x7f07012c;

    public static int ic_digital_thumbnail_eleven_0 = 0x7f07012d;

    public static int ic_digital_thumbnail_eleven_1 = 0x7f07012e;

    public static int ic_digital_thumbnail_five = 0x7f07012f;

    public static int ic_digital_thumbnail_four = 0x7f070130;

    public static int ic_digital_thumbnail_nine = 0x7f070131;

    public static int ic_digital_thumbnail_nine_v0 = 0x7f070132;

    public static int ic_digital_thumbnail_one = 0x7f070133;

    public static int ic_digital_thumbnail_one_0 = 0x7f070134;

    public static int ic_digital_thumbnail_one_1 = 0x7f070135;

    public static int ic_digital_thumbnail_seven = 0x7f070136;

    public static int ic_digital_thumbnail_seven_0 = 0x7f070137;

    public static int ic_digital_thumbnail_six = 0x7f070138;

    public static int ic_digital_thumbnail_six_v0 = 0x7f070139;

    public static int ic_digital_thumbnail_six_v1 = 0x7f07013a;

    public static int ic_digital_thumbnail_ten = 0x7f07013b;

    public static int ic_digital_thumbnail_ten_0 = 0x7f07013c;

    public static int ic_digital_thumbnail_three = 0x7f07013d;

    public static int ic_digital_thumbnail_twelve = 0x7f07013e;

    public static int ic_digital_thumbnail_twelve_0 = 0x7f07013f;

    public static int ic_digital_thumbnail_twelve_1 = 0x7f070140;

    public static int ic_digital_thumbnail_twelve_2 = 0x7f070141;

    public static int ic_digital_thumbnail_twelve_3 = 0x7f070142;

    public static int ic_digital_thumbnail_two = 0x7f070143;

    public static int ic_digital_thumbnail_two_0 = 0x7f070144;

    public static int ic_digital_thumbnail_two_1 = 0x7f070145;

    public static int ic_digital_thumbnail_two_2 = 0x7f070146;

    public static int ic_digital_thumbnail_two_3 = 0x7f070147;

    public static int ic_dull_star = 0x7f070148;

    public static int ic_eight_char_ram = 0x7f070149;

    public static int ic_emoji = 0x7f07014a;

    public static int ic_emoji_eight_aod = 0x7f07014b;

    public static int ic_emoji_eleven_aod = 0x7f07014c;

    public static int ic_emoji_five_aod = 0x7f07014d;

    public static int ic_emoji_four_aod = 0x7f07014e;

    public static int ic_emoji_home_icon = 0x7f07014f;

    public static int ic_emoji_nine_aod = 0x7f070150;

    public static int ic_emoji_one_aod = 0x7f070151;

    public static int ic_emoji_six_aod = 0x7f070152;

    public static int ic_emoji_ten_aod = 0x7f070153;

    public static int ic_emoji_three_aod = 0x7f070154;

    public static int ic_emoji_twelve_aod = 0x7f070155;

    public static int ic_emoji_two_aod = 0x7f070156;

    public static int ic_emoji_two_aod_v0 = 0x7f070157;

    public static int ic_emoji_two_aod_v1 = 0x7f070158;

    public static int ic_feedback_icon = 0x7f070159;

    public static int ic_keyboard_black_24dp = 0x7f07015a;

    public static int ic_m3_chip_check = 0x7f07015b;

    public static int ic_m3_chip_checked_circle = 0x7f07015c;

    public static int ic_m3_chip_close = 0x7f07015d;

    public static int ic_mtrl_checked_circle = 0x7f07015e;

    public static int ic_mtrl_chip_checked_black = 0x7f07015f;

    public static int ic_mtrl_chip_checked_circle = 0x7f070160;

    public static int ic_mtrl_chip_close_circle = 0x7f070161;

    public static int ic_pause = 0x7f070162;

    public static int ic_permission = 0x7f070163;

    public static int ic_pink_circle = 0x7f070164;

    public static int ic_play = 0x7f070165;

    public static int ic_play_pause = 0x7f070166;

    public static int ic_privacy_policy = 0x7f070167;

    public static int ic_rate_us = 0x7f070168;

    public static int ic_settings = 0x7f07016a;

    public static int ic_settings_nav = 0x7f07016b;

    public static int ic_seven_char_ram = 0x7f07016c;

    public static int ic_share_nav = 0x7f07016d;

    public static int ic_six_char_ram = 0x7f07016e;

    public static int ic_skip_next = 0x7f07016f;

    public static int ic_skip_previous = 0x7f070170;

    public static int ic_success = 0x7f070171;

    public static int ic_tdial_twelve_ram = 0x7f070172;

    public static int ic_two_dots = 0x7f070173;

    public static int light_blue_oval_shape = 0x7f070175;

    public static int light_green_rect_shape = 0x7f070176;

    public static int minute = 0x7f07018c;

    public static int nineth_analog_clock_ram = 0x7f0701b3;

    public static int orange_shape_rect_dig = 0x7f0701c3;

    public static int oval_dotted_one = 0x7f0701c4;

    public static int pink_calendar = 0x7f0701c5;

    public static int purple_calendar = 0x7f0701c6;

    public static int purple_dotted_shape = 0x7f0701c7;

    public static int purple_shape_rect_dig = 0x7f0701c8;

    public static int red_calendar = 0x7f0701c9;

    public static int red_dotted_shape = 0x7f0701ca;

    public static int round_black_rect_shape = 0x7f0701cb;

    public static int round_border_shape_yellow = 0x7f0701cc;

    public static int round_grey_rect_shape = 0x7f0701cd;

    public static int s8_home = 0x7f0701ce;

    public static int sdk_progressnew = 0x7f0701cf;

    public static int sea_blue_dig_shape_rect = 0x7f0701d0;

    public static int second = 0x7f0701d1;

    public static int second_analog_clock_ram = 0x7f0701d2;

    public static int second_analog_clock_ram_0 = 0x7f0701d3;

    public static int seventh_analog_clock_ram = 0x7f0701d4;

    public static int seventh_analog_clock_ram_v0 = 0x7f0701d5;

    public static int shapes_1 = 0x7f0701d6;

    public static int shapes_10 = 0x7f0701d7;

    public static int shapes_11 = 0x7f0701d8;

    public static int shapes_12_g = 0x7f0701d9;

    public static int shapes_2 = 0x7f0701da;

    public static int shapes_3 = 0x7f0701db;

    public static int shapes_4 = 0x7f0701dc;

    public static int shapes_5 = 0x7f0701dd;

    public static int shapes_6 = 0x7f0701de;

    public static int shapes_7 = 0x7f0701df;

    public static int shapes_8 = 0x7f0701e0;

    public static int shapes_9 = 0x7f0701e1;

    public static int sixteen_analog_clock_ram = 0x7f0701e2;

    public static int sixteen_analog_clock_ram_v0 = 0x7f0701e3;

    public static int sixteen_analog_clock_ram_v1 = 0x7f0701e4;

    public static int sixteen_analog_clock_ram_v2 = 0x7f0701e5;

    public static int sixth_analog_clock_ram = 0x7f0701e6;

    public static int start = 0x7f0701e7;

    public static int ten_analog_clock_ram = 0x7f0701e8;

    public static int test_level_drawable = 0x7f0701e9;

    public static int third_analog_clock_ram = 0x7f0701ea;

    public static int third_analog_clock_ram_v0 = 0x7f0701eb;

    public static int thirteen_analog_clock_ram = 0x7f0701ec;

    public static int thumb1 = 0x7f0701ed;

    public static int thumb2 = 0x7f0701ee;

    public static int thumb3 = 0x7f0701ef;

    public static int thumb4 = 0x7f0701f0;

    public static int thumb5 = 0x7f0701f1;

    public static int thumb6 = 0x7f0701f2;

    public static int thumb7 = 0x7f0701f3;

    public static int thumb9 = 0x7f0701f4;

    public static int thumb_8 = 0x7f0701f5;

    public static int toggle_off = 0x7f0701f6;

    public static int toggle_off_settings = 0x7f0701f7;

    public static int toggle_on = 0x7f0701f8;

    public static int toggle_selector = 0x7f0701f9;

    public static int toggle_selector_settings = 0x7f0701fa;

    public static int tooltip_frame_dark = 0x7f0701fb;

    public static int tooltip_frame_light = 0x7f0701fc;

    public static int twelve_analog_clock_ram = 0x7f0701fd;

    public static int twelve_emoji = 0x7f0701fe;

    public static int white_dotted_oval = 0x7f0701ff;

    public static int white_oval_shape = 0x7f070200;

    public static int yellow_dig_shape = 0x7f070201;

    public static int yellow_dotted_shape = 0x7f070202;

    public static int yellow_rect_shape = 0x7f070203;

    public static int yellow_rect_shape_digotal = 0x7f070204;

    public static int yellow_shape_oval = 0x7f070205;
  }

  public static final class font {
    private font() {}

    public static int bold = 0x7f080000;

    public static int regular = 0x7f080001;

    public static int technology_boldltalic = 0x7f080002;
  }

  public static final class id {
    private id() {}

    public static int action_container = 0x7f090046;

    public static int action_image = 0x7f090049;

    public static int action_text = 0x7f09004f;

    public static int ad_notification_view = 0x7f090052;

    public static int ads_txt = 0x7f090056;

    public static int allow_permission = 0x7f09005b;

    public static int analog_card_view = 0x7f09005d;

    public static int analog_clock_home_button = 0x7f09005e;

    public static int analog_clock_home_button_b = 0x7f09005f;

    public static int analog_recylerView = 0x7f090060;

    public static int analog_title = 0x7f090061;

    public static int animated_clocks_layout = 0x7f090064;

    public static int animated_clocks_layout_b = 0x7f090065;

    public static int aodCalendar = 0x7f090068;

    public static int aod_status_title = 0x7f090069;

    public static int apply_analog_linear = 0x7f09006a;

    public static int apply_theme_linear = 0x7f09006b;

    public static int apply_theme_linear_1 = 0x7f09006c;

    public static int apply_theme_linear_10 = 0x7f09006d;

    public static int apply_theme_linear_11 = 0x7f09006e;

    public static int apply_theme_linear_2 = 0x7f09006f;

    public static int apply_theme_linear_3 = 0x7f090070;

    public static int apply_theme_linear_4 = 0x7f090071;

    public static int apply_theme_linear_5 = 0x7f090072;

    public static int apply_theme_linear_7 = 0x7f090073;

    public static int apply_theme_linear_9 = 0x7f090074;

    public static int background = 0x7f09007d;

    public static int banner = 0x7f09007e;

    public static int banner1 = 0x7f09007f;

    public static int battery = 0x7f090082;

    public static int body = 0x7f090087;

    public static int btn_linear = 0x7f090093;

    public static int cal_tv = 0x7f090096;

    public static int calendar_five = 0x7f090097;

    public static int calendar_four = 0x7f090098;

    public static int calendar_home_button = 0x7f090099;

    public static int calendar_home_button_b = 0x7f09009a;

    public static int calendar_one = 0x7f09009b;

    public static int calendar_six = 0x7f09009c;

    public static int calendar_three = 0x7f09009d;

    public static int calendar_two = 0x7f09009e;

    public static int cardview = 0x7f0900a1;

    public static int characters_home_button = 0x7f0900ab;

    public static int characters_home_button_b = 0x7f0900ac;

    public static int check_24h = 0x7f0900ad;

    public static int check_homeButton = 0x7f0900ae;

    public static int check_proximity = 0x7f0900af;

    public static int checked = 0x7f0900b1;

    public static int circle = 0x7f0900b3;

    public static int clock = 0x7f0900b8;

    public static int color_indicator = 0x7f0900bc;

    public static int content = 0x7f0900c1;

    public static int cta = 0x7f0900c9;

    public static int date = 0x7f0900cf;

    public static int dialog_button = 0x7f0900dc;

    public static int digital_clock_home_button = 0x7f0900dd;

    public static int digital_clock_home_button_b = 0x7f0900de;

    public static int digital_recylerView = 0x7f0900df;

    public static int digital_shape_imageview_preview = 0x7f0900e0;

    public static int digital_shapes_layout = 0x7f0900e1;

    public static int digital_shapes_layout_b = 0x7f0900e2;

    public static int digital_shapes_recylerView = 0x7f0900e3;

    public static int drawer_layout = 0x7f0900f4;

    public static int eifhth_emoji_card_view = 0x7f0900fd;

    public static int eighth_premium_clock = 0x7f0900fe;

    public static int eleventh_emoji_card_view = 0x7f090100;

    public static int emoji_home_button = 0x7f090102;

    public static int emoji_home_button_b = 0x7f090103;

    public static int exit_no = 0x7f09010b;

    public static int exit_yes = 0x7f09010c;

    public static int fifth_calendar_card_view = 0x7f090110;

    public static int fifth_emoji_card_view = 0x7f090111;

    public static int fifth_premium_clock = 0x7f090112;

    public static int first_calendar_card_view = 0x7f090117;

    public static int first_emoji_card_view = 0x7f090118;

    public static int first_premium_clock = 0x7f090119;

    public static int fourth_calendar_card_view = 0x7f090123;

    public static int fourth_emoji_card_view = 0x7f090124;

    public static int fourth_premium_clock = 0x7f090125;

    public static int full_analog_picture = 0x7f090128;

    public static int full_digital_picture = 0x7f090129;

    public static int full_wallpaper_picture = 0x7f09012a;

    public static int guideline2 = 0x7f090139;

    public static int headline = 0x7f09013c;

    public static int home_button = 0x7f090141;

    public static int hour_progress_bar = 0x7f090144;

    public static int hour_progress_bar_11 = 0x7f090145;

    public static int hour_progress_bar_9 = 0x7f090146;

    public static int ic_battery = 0x7f090147;

    public static int icon = 0x7f090148;

    public static int icons_wrapper = 0x7f09014b;

    public static int imageView = 0x7f090150;

    public static int image_preview = 0x7f090151;

    public static int img = 0x7f090152;

    public static int include = 0x7f090154;

    public static int ivClose = 0x7f09015c;

    public static int iv_back = 0x7f09015d;

    public static int ivmain = 0x7f09015e;

    public static int knock = 0x7f090161;

    public static int kt_native_ad_main = 0x7f090162;

    public static int lav_thumbUp = 0x7f090164;

    public static int layout_five = 0x7f090166;

    public static int layout_four = 0x7f090167;

    public static int layout_one = 0x7f090168;

    public static int layout_six = 0x7f090169;

    public static int layout_three = 0x7f09016a;

    public static int layout_two = 0x7f09016b;

    public static int linearLayout = 0x7f090176;

    public static int linearLayout2 = 0x7f090177;

    public static int linear_layout_1 = 0x7f090178;

    public static int llBanner = 0x7f09017b;

    public static int llSuccess = 0x7f09017c;

    public static int ll_community = 0x7f09017d;

    public static int ll_privacy_policy = 0x7f09017e;

    public static int ll_terms = 0x7f09017f;

    public static int lvSuccess = 0x7f090181;

    public static int main_top_guideline = 0x7f090183;

    public static int media_img = 0x7f09019d;

    public static int media_view = 0x7f09019e;

    public static int minutes_garbner_4 = 0x7f0901a2;

    public static int minutes_progress_bar = 0x7f0901a3;

    public static int minutes_progress_bar_11 = 0x7f0901a4;

    public static int minutes_progress_bar_2 = 0x7f0901a5;

    public static int minutes_progress_bar_9 = 0x7f0901a6;

    public static int native_ad_view = 0x7f0901c6;

    public static int nav_view = 0x7f0901c7;

    public static int nineth_emoji_card_view = 0x7f0901d2;

    public static int nineth_premium_clock = 0x7f0901d3;

    public static int parking_location_data = 0x7f0901f9;

    public static int play = 0x7f090200;

    public static int primary = 0x7f090204;

    public static int privacy_policy_drawer = 0x7f090205;

    public static int rate_us_drawer = 0x7f090209;

    public static int rating_bar = 0x7f09020a;

    public static int relative = 0x7f09020d;

    public static int relative_Layout_wid2layout = 0x7f09020e;

    public static int rlmain = 0x7f09021a;

    public static int row_two = 0x7f09021d;

    public static int second_calendar_card_view = 0x7f090232;

    public static int second_emoji_card_view = 0x7f090233;

    public static int second_premium_clock = 0x7f090234;

    public static int secondary = 0x7f090235;

    public static int seconds_garbner_4 = 0x7f090236;

    public static int seconds_garbner_5 = 0x7f090237;

    public static int seconds_garbner_7 = 0x7f090238;

    public static int seconds_progress_bar = 0x7f090239;

    public static int seconds_progress_bar_10 = 0x7f09023a;

    public static int seconds_progress_bar_11 = 0x7f09023b;

    public static int seconds_progress_bar_2 = 0x7f09023c;

    public static int seconds_progress_bar_3 = 0x7f09023d;

    public static int seconds_progress_bar_9 = 0x7f09023e;

    public static int seconds_progressview_grabner_11 = 0x7f09023f;

    public static int seconds_progressview_grabner_2 = 0x7f090240;

    public static int serviceSwitch = 0x7f090244;

    public static int settings_drawer = 0x7f090245;

    public static int settings_home_button = 0x7f090246;

    public static int settings_home_button_b = 0x7f090247;

    public static int seventh_emoji_card_view = 0x7f090248;

    public static int seventh_premium_clock = 0x7f090249;

    public static int share_app_drawer = 0x7f09024a;

    public static int sixth_calendar_card_view = 0x7f090252;

    public static int sixth_emoji_card_view = 0x7f090253;

    public static int sixth_premium_clock = 0x7f090254;

    public static int skip_next = 0x7f090256;

    public static int skip_prev = 0x7f090257;

    public static int song_name_tv = 0x7f09025f;

    public static int start = 0x7f09026d;

    public static int tenth_emoji_card_view = 0x7f090286;

    public static int text = 0x7f090287;

    public static int text_view_Time = 0x7f090291;

    public static int third_calendar_card_view = 0x7f090298;

    public static int third_emoji_card_view = 0x7f090299;

    public static int third_premium_clock = 0x7f09029a;

    public static int time = 0x7f09029b;

    public static int toolbar = 0x7f0902a2;

    public static int top_layout = 0x7f0902a5;

    public static int tvSuccess = 0x7f0902b3;

    public static int twelwth_emoji_card_view = 0x7f0902b4;

    public static int txt = 0x7f0902b5;

    public static int wallpaper = 0x7f0902c4;

    public static int wallpaper_cardview = 0x7f0902c5;

    public static int wallpaper_imageview = 0x7f0902c6;

    public static int wallpaper_recylerView = 0x7f0902c7;

    public static int webview = 0x7f0902c8;
  }

  public static final class layout {
    private layout() {}

    public static int activity_analog = 0x7f0c001c;

    public static int activity_anim_clocks_home = 0x7f0c001d;

    public static int activity_calendar_home_sub = 0x7f0c001e;

    public static int activity_choose_analog_clock = 0x7f0c001f;

    public static int activity_digital_clock_full = 0x7f0c0020;

    public static int activity_digital_shapes_full = 0x7f0c0021;

    public static int activity_exit = 0x7f0c0022;

    public static int activity_full_analog_animation = 0x7f0c0023;

    public static int activity_full_calendar_view = 0x7f0c0024;

    public static int activity_full_picture_mode = 0x7f0c0025;

    public static int activity_privacy_policy = 0x7f0c0026;

    public static int activity_setting = 0x7f0c0027;

    public static int activity_shapes = 0x7f0c0028;

    public static int activity_splash_latest = 0x7f0c0029;

    public static int activity_start = 0x7f0c002a;

    public static int activity_theme = 0x7f0c002b;

    public static int activity_wallpaper_themes = 0x7f0c002c;

    public static int activity_welcome = 0x7f0c002d;

    public static int ad_progress_dialog = 0x7f0c002e;

    public static int allow_notification_permissions = 0x7f0c0030;

    public static int analog_eight = 0x7f0c0031;

    public static int analog_eleven = 0x7f0c0032;

    public static int analog_fifteen = 0x7f0c0033;

    public static int analog_five = 0x7f0c0034;

    public static int analog_four = 0x7f0c0035;

    public static int analog_fourteen = 0x7f0c0036;

    public static int analog_item_layout = 0x7f0c0037;

    public static int analog_nine = 0x7f0c0038;

    public static int analog_seven = 0x7f0c0039;

    public static int analog_six = 0x7f0c003a;

    public static int analog_sixteen = 0x7f0c003b;

    public static int analog_ten = 0x7f0c003c;

    public static int analog_thirteen = 0x7f0c003d;

    public static int analog_three = 0x7f0c003e;

    public static int analog_twelve = 0x7f0c003f;

    public static int analog_two = 0x7f0c0040;

    public static int aod_anal = 0x7f0c0041;

    public static int aod_black = 0x7f0c0042;

    public static int aod_cal = 0x7f0c0043;

    public static int aod_cal_fifth = 0x7f0c0044;

    public static int aod_cal_fourth_pink = 0x7f0c0045;

    public static int aod_cal_second_feroze = 0x7f0c0046;

    public static int aod_cal_sixth = 0x7f0c0047;

    public static int aod_cal_third_red = 0x7f0c0048;

    public static int char_eight_aod = 0x7f0c004b;

    public static int char_five_aod = 0x7f0c004c;

    public static int char_four_aod = 0x7f0c004d;

    public static int char_one_aod = 0x7f0c004e;

    public static int char_seven_aod = 0x7f0c004f;

    public static int char_six_aod = 0x7f0c0050;

    public static int char_three_aod = 0x7f0c0051;

    public static int char_two_aod = 0x7f0c0052;

    public static int color_preview = 0x7f0c0053;

    public static int color_selector = 0x7f0c0054;

    public static int color_widget = 0x7f0c0055;

    public static int custom_dialog = 0x7f0c0056;

    public static int digital_activity_recyclerview = 0x7f0c0066;

    public static int eighth_emoji_aod = 0x7f0c0068;

    public static int eightth_digital_clock = 0x7f0c0069;

    public static int eleventh_digital_clock = 0x7f0c006a;

    public static int eleventh_emoji_aod = 0x7f0c006b;

    public static int emoji_themes_activity = 0x7f0c006c;

    public static int fifth_digital_clock = 0x7f0c006d;

    public static int fifth_emoji_aod = 0x7f0c006e;

    public static int first_digital = 0x7f0c006f;

    public static int fitst_emoji_aod = 0x7f0c0070;

    public static int fourth_digital = 0x7f0c0071;

    public static int fourth_emoji_aod = 0x7f0c0072;

    public static int gnt_medium_template_view = 0x7f0c0073;

    public static int gnt_small_template_view = 0x7f0c0074;

    public static int home_main = 0x7f0c0075;

    public static int latest_content_home_screen = 0x7f0c0078;

    public static int layout_digital_clock_10_dec = 0x7f0c0079;

    public static int layout_digital_clock_11_dec = 0x7f0c007a;

    public static int layout_digital_clock_12_dec = 0x7f0c007b;

    public static int layout_digital_clock_1_dec = 0x7f0c007c;

    public static int layout_digital_clock_2_dec = 0x7f0c007d;

    public static int layout_digital_clock_3_dec = 0x7f0c007e;

    public static int layout_digital_clock_4_dec = 0x7f0c007f;

    public static int layout_digital_clock_5_dec = 0x7f0c0080;

    public static int layout_digital_clock_6_dec = 0x7f0c0081;

    public static int layout_digital_clock_7_dec = 0x7f0c0082;

    public static int layout_digital_clock_8_dec = 0x7f0c0083;

    public static int layout_digital_clock_9_dec = 0x7f0c0084;

    public static int layout_led_clock_1 = 0x7f0c0085;

    public static int layout_led_clock_10 = 0x7f0c0086;

    public static int layout_led_clock_10_preview = 0x7f0c0087;

    public static int layout_led_clock_11 = 0x7f0c0088;

    public static int layout_led_clock_11_preview = 0x7f0c0089;

    public static int layout_led_clock_1_preview = 0x7f0c008a;

    public static int layout_led_clock_2 = 0x7f0c008b;

    public static int layout_led_clock_2_preview = 0x7f0c008c;

    public static int layout_led_clock_3 = 0x7f0c008d;

    public static int layout_led_clock_3_preview = 0x7f0c008e;

    public static int layout_led_clock_4 = 0x7f0c008f;

    public static int layout_led_clock_4_preview = 0x7f0c0090;

    public static int layout_led_clock_5 = 0x7f0c0091;

    public static int layout_led_clock_5_preview = 0x7f0c0092;

    public static int layout_led_clock_7 = 0x7f0c0093;

    public static int layout_led_clock_7_preview = 0x7f0c0094;

    public static int layout_led_clock_9 = 0x7f0c0095;

    public static int layout_led_clock_9_preview = 0x7f0c0096;

    public static int music_widget = 0x7f0c00ca;

    public static int nav_header_main = 0x7f0c00cb;

    public static int nine_digital_clock = 0x7f0c00cc;

    public static int nineth_emoji_aod = 0x7f0c00cd;

    public static int notification_action = 0x7f0c00ce;

    public static int overlay_permission = 0x7f0c00d5;

    public static int second_digital = 0x7f0c00d7;

    public static int second_emoji_aod = 0x7f0c00d8;

    public static int select_dialog_item_material = 0x7f0c00d9;

    public static int select_dialog_multichoice_material = 0x7f0c00da;

    public static int select_dialog_singlechoice_material = 0x7f0c00db;

    public static int seventh_digital_clock = 0x7f0c00dc;

    public static int seventh_emoji_aod = 0x7f0c00dd;

    public static int sixth_digital_clock = 0x7f0c00de;

    public static int sixth_emoji_aod = 0x7f0c00df;

    public static int ten_digital_clock = 0x7f0c00e3;

    public static int tenth_emoji_aod = 0x7f0c00e4;

    public static int third_digital = 0x7f0c00e5;

    public static int third_emoji_aod = 0x7f0c00e6;

    public static int twelve_digital_clock = 0x7f0c00e7;

    public static int twelve_emoji_aod = 0x7f0c00e8;

    public static int wallpaper_item_layout = 0x7f0c00e9;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int success = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int copy_toast_msg = 0x7f110041;

    public static int gcm_defaultSenderId = 0x7f11004a;

    public static int google_api_key = 0x7f11004b;

    public static int google_app_id = 0x7f11004c;

    public static int google_crash_reporting_api_key = 0x7f11004d;

    public static int google_storage_bucket = 0x7f11004e;

    public static int navigation_drawer_close = 0x7f1100b9;

    public static int navigation_drawer_open = 0x7f1100ba;

    public static int noti_text_running = 0x7f1100bb;

    public static int project_id = 0x7f1100cc;

    public static int s1 = 0x7f1100cd;

    public static int s2 = 0x7f1100ce;

    public static int s3 = 0x7f1100cf;

    public static int s4 = 0x7f1100d0;

    public static int s5 = 0x7f1100d1;

    public static int s6 = 0x7f1100d2;

    public static int s7 = 0x7f1100d3;

    public static int search_menu_title = 0x7f1100d4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme_NoActionBar = 0x7f12000b;

    public static int CalenderViewCustom = 0x7f120120;

    public static int CalenderViewCustomFifth = 0x7f120121;

    public static int CalenderViewCustomFourth = 0x7f120122;

    public static int CalenderViewCustomSixth = 0x7f120123;

    public static int CalenderViewCustomThird = 0x7f120124;

    public static int CalenderViewCustomTwo = 0x7f120125;

    public static int CalenderViewDateCustomText = 0x7f120126;

    public static int CalenderViewDateCustomTextFifth = 0x7f120127;

    public static int CalenderViewDateCustomTextFourth = 0x7f120128;

    public static int CalenderViewDateCustomTextSixth = 0x7f120129;

    public static int CalenderViewDateCustomTextThird = 0x7f12012a;

    public static int CalenderViewDateCustomTextTwo = 0x7f12012b;

    public static int CalenderViewWeekCustomText = 0x7f12012c;

    public static int CalenderViewWeekCustomTextFifth = 0x7f12012d;

    public static int CalenderViewWeekCustomTextFourth = 0x7f12012e;

    public static int CalenderViewWeekCustomTextSixth = 0x7f12012f;

    public static int CalenderViewWeekCustomTextThird = 0x7f120130;

    public static int CalenderViewWeekCustomTextTwo = 0x7f120131;

    public static int NavigationDrawerStyle = 0x7f120149;

    public static int SplashTheme = 0x7f1201a7;

    public static int Theme_DeskClock = 0x7f12023c;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] TemplateView = { 0x7f03027d };

    public static int TemplateView_gnt_template_type = 0;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int network_security_config = 0x7f140005;

    public static int provider_paths = 0x7f140006;
  }
}
