package com.dranolix.chatappchatwithfriends;

/**
 * Top level class for resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int app_color = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int gray = 0x7f05006c;

    public static final int newcolor = 0x7f050277;

    public static final int purple_200 = 0x7f050282;

    public static final int purple_500 = 0x7f050283;

    public static final int purple_700 = 0x7f050284;

    public static final int red = 0x7f050285;

    public static final int teal_200 = 0x7f050292;

    public static final int teal_700 = 0x7f050293;

    public static final int white = 0x7f050296;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bella = 0x7f07007c;

    public static final int blake = 0x7f07007d;

    public static final int button_bg = 0x7f070086;

    public static final int ccheck = 0x7f070087;

    public static final int chaticon = 0x7f070088;

    public static final int edges = 0x7f0700a1;

    public static final int flora = 0x7f0700a2;

    public static final int fullbg = 0x7f0700a3;

    public static final int ic_launcher_background = 0x7f0700aa;

    public static final int ic_launcher_foreground = 0x7f0700ab;

    public static final int isabelle = 0x7f0700b4;

    public static final int isla = 0x7f0700b5;

    public static final int jade = 0x7f0700b6;

    public static final int maya = 0x7f0700cc;

    public static final int melody = 0x7f0700cd;

    public static final int parker = 0x7f070100;

    public static final int rose = 0x7f070101;

    public static final int ruby = 0x7f070102;

    public static final int sara = 0x7f070103;

    public static final int sophia = 0x7f070104;

    public static final int valentina = 0x7f070108;

    public static final int wren = 0x7f070109;

    public static final int zuri = 0x7f07010a;
  }

  public static final class id {
    private id() {}

    public static final int adView = 0x7f080046;

    public static final int ad_advertiser = 0x7f080047;

    public static final int ad_app_icon = 0x7f080048;

    public static final int ad_body = 0x7f080049;

    public static final int ad_call_to_action = 0x7f08004a;

    public static final int ad_headline = 0x7f08004b;

    public static final int ad_media = 0x7f08004c;

    public static final int ad_price = 0x7f08004d;

    public static final int ad_stars = 0x7f08004e;

    public static final int ad_store = 0x7f08004f;

    public static final int age = 0x7f080053;

    public static final int animation_view = 0x7f08005b;

    public static final int bella = 0x7f08006a;

    public static final int bella_lo = 0x7f08006b;

    public static final int below18 = 0x7f08006c;

    public static final int blake_lo = 0x7f08006e;

    public static final int cong_message = 0x7f080094;

    public static final int country = 0x7f08009e;

    public static final int country_spinner = 0x7f08009f;

    public static final int countrycode = 0x7f0800a0;

    public static final int countryname = 0x7f0800a1;

    public static final int countryspinner = 0x7f0800a2;

    public static final int create_profile = 0x7f0800a4;

    public static final int dateofbirth = 0x7f0800ab;

    public static final int eighteentothirty = 0x7f0800cd;

    public static final int fat = 0x7f0800d8;

    public static final int female = 0x7f0800d9;

    public static final int fl_adplaceholder = 0x7f0800e4;

    public static final int flora = 0x7f0800e7;

    public static final int flora_lo = 0x7f0800e8;

    public static final int fourtyplus = 0x7f0800ea;

    public static final int gender = 0x7f0800ee;

    public static final int header_lo = 0x7f0800f8;

    public static final int isabelle_lo = 0x7f08010c;

    public static final int isla_lo = 0x7f08010d;

    public static final int jade_lo = 0x7f080110;

    public static final int joinroom = 0x7f080111;

    public static final int letstart = 0x7f08011a;

    public static final int lily = 0x7f08011c;

    public static final int lo1 = 0x7f080122;

    public static final int male = 0x7f080125;

    public static final int marital_Status = 0x7f080126;

    public static final int married = 0x7f080128;

    public static final int maya = 0x7f080141;

    public static final int maya_lo = 0x7f080142;

    public static final int melody_lo = 0x7f080143;

    public static final int name = 0x7f080166;

    public static final int next = 0x7f080171;

    public static final int old = 0x7f08017b;

    public static final int parker_lo = 0x7f080187;

    public static final int phone_no = 0x7f08018d;

    public static final int profileimg = 0x7f080192;

    public static final int rose_lo = 0x7f0801a0;

    public static final int ruby_lo = 0x7f0801a3;

    public static final int sara = 0x7f0801a4;

    public static final int sara_lo = 0x7f0801a5;

    public static final int searchingProfile = 0x7f0801c8;

    public static final int single = 0x7f0801d3;

    public static final int slim = 0x7f0801d7;

    public static final int sophia = 0x7f0801dd;

    public static final int sophia_lo = 0x7f0801de;

    public static final int stxt = 0x7f0801f4;

    public static final int submit = 0x7f0801f6;

    public static final int thirtytofourty = 0x7f080217;

    public static final int valentina_lo = 0x7f08022e;

    public static final int wren_lo = 0x7f080240;

    public static final int young = 0x7f080243;

    public static final int zuri_lo = 0x7f080244;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_age_selection = 0x7f0b001c;

    public static final int activity_create_profile = 0x7f0b001d;

    public static final int activity_fat_slim = 0x7f0b001e;

    public static final int activity_let_start = 0x7f0b001f;

    public static final int activity_lets_chatttt = 0x7f0b0020;

    public static final int activity_main = 0x7f0b0021;

    public static final int activity_male_or_female = 0x7f0b0022;

    public static final int activity_marriage_status = 0x7f0b0023;

    public static final int activity_search_country_list = 0x7f0b0024;

    public static final int activity_select_country = 0x7f0b0025;

    public static final int activity_splash = 0x7f0b0026;

    public static final int activity_view_profile = 0x7f0b0027;

    public static final int activity_young_or_old_selection = 0x7f0b0028;

    public static final int ad_unified = 0x7f0b0029;

    public static final int countryspinner = 0x7f0b002d;

    public static final int coutnries = 0x7f0b002e;

    public static final int testing = 0x7f0b007c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static final int avatar_animation = 0x7f0f0000;

    public static final int chat2anim = 0x7f0f0001;

    public static final int searching = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int admob_app_id = 0x7f10001b;

    public static final int admob_interstitial_id = 0x7f10001c;

    public static final int app_name = 0x7f10001e;

    public static final int banner_id = 0x7f100020;

    public static final int internet_error = 0x7f100048;

    public static final int native_id = 0x7f1000ab;

    public static final int openad_id = 0x7f1000b7;
  }

  public static final class style {
    private style() {}

    public static final int Theme_GChat = 0x7f110218;

    public static final int Theme_GChat_NoActionBar = 0x7f110219;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}
