package com.evdelio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f07008b;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f07008c;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f07008d;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07008e;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f07008f;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f070090;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070091;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070092;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070093;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070094;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070095;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070096;
    public static int rn_edit_text_material = 0x7f0700a4;
    public static int src_assets_aboutm = 0x7f0700a5;
    public static int src_assets_achievements = 0x7f0700a6;
    public static int src_assets_asy = 0x7f0700a7;
    public static int src_assets_banner1 = 0x7f0700a8;
    public static int src_assets_bird = 0x7f0700a9;
    public static int src_assets_calendar3 = 0x7f0700aa;
    public static int src_assets_call = 0x7f0700ab;
    public static int src_assets_certificate = 0x7f0700ac;
    public static int src_assets_chest = 0x7f0700ad;
    public static int src_assets_closeicon = 0x7f0700ae;
    public static int src_assets_currentvm = 0x7f0700af;
    public static int src_assets_ellipse = 0x7f0700b0;
    public static int src_assets_event1 = 0x7f0700b1;
    public static int src_assets_event2 = 0x7f0700b2;
    public static int src_assets_event3 = 0x7f0700b3;
    public static int src_assets_event4 = 0x7f0700b4;
    public static int src_assets_eventm = 0x7f0700b5;
    public static int src_assets_forgotpass = 0x7f0700b6;
    public static int src_assets_group1 = 0x7f0700b7;
    public static int src_assets_groupm = 0x7f0700b8;
    public static int src_assets_gym1 = 0x7f0700b9;
    public static int src_assets_gym2 = 0x7f0700ba;
    public static int src_assets_gym3 = 0x7f0700bb;
    public static int src_assets_gymanagement2 = 0x7f0700bc;
    public static int src_assets_healthtips = 0x7f0700bd;
    public static int src_assets_home = 0x7f0700be;
    public static int src_assets_home1 = 0x7f0700bf;
    public static int src_assets_home3 = 0x7f0700c0;
    public static int src_assets_home4 = 0x7f0700c1;
    public static int src_assets_home6 = 0x7f0700c2;
    public static int src_assets_home7 = 0x7f0700c3;
    public static int src_assets_home8 = 0x7f0700c4;
    public static int src_assets_homeicon1 = 0x7f0700c5;
    public static int src_assets_homeicon2 = 0x7f0700c6;
    public static int src_assets_homeicon3 = 0x7f0700c7;
    public static int src_assets_homeicon4 = 0x7f0700c8;
    public static int src_assets_homeicon5 = 0x7f0700c9;
    public static int src_assets_homeicon6 = 0x7f0700ca;
    public static int src_assets_homeicon7 = 0x7f0700cb;
    public static int src_assets_homeicon8 = 0x7f0700cc;
    public static int src_assets_loginimg = 0x7f0700cd;
    public static int src_assets_logoutm = 0x7f0700ce;
    public static int src_assets_muscle = 0x7f0700cf;
    public static int src_assets_notificationm = 0x7f0700d0;
    public static int src_assets_otpmailimg = 0x7f0700d1;
    public static int src_assets_petcare = 0x7f0700d2;
    public static int src_assets_pethostel = 0x7f0700d3;
    public static int src_assets_petshop = 0x7f0700d4;
    public static int src_assets_petsservice = 0x7f0700d5;
    public static int src_assets_pettrainer = 0x7f0700d6;
    public static int src_assets_promo = 0x7f0700d7;
    public static int src_assets_protein = 0x7f0700d8;
    public static int src_assets_puppy = 0x7f0700d9;
    public static int src_assets_resetpass = 0x7f0700da;
    public static int src_assets_royalcanin = 0x7f0700db;
    public static int src_assets_sharem = 0x7f0700dc;
    public static int src_assets_smallrightarrow = 0x7f0700dd;
    public static int src_assets_subm = 0x7f0700de;
    public static int src_assets_trainer = 0x7f0700df;
    public static int src_assets_treadmill = 0x7f0700e0;
    public static int src_assets_updatepm = 0x7f0700e1;
    public static int src_assets_user1 = 0x7f0700e2;
    public static int src_assets_veterinarian = 0x7f0700e3;
    public static int src_assets_weightlifter = 0x7f0700e4;
    public static int src_assets_weightlifting = 0x7f0700e5;
    public static int src_assets_whiskas = 0x7f0700e6;
    public static int src_assets_youtube1 = 0x7f0700e7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
    public static int react_native_inspector_proxy_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
