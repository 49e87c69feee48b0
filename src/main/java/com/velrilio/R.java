package com.velrilio;

public final class R {
  private R() {}

  public static final class drawable {
    public static int component_static_images_addimg = 2131230816;
    public static int component_static_images_againplay = 2131230817;
    public static int component_static_images_alipay = 2131230818;
    public static int component_static_images_appointment = 2131230819;
    public static int component_static_images_banner = 2131230820;
    public static int component_static_images_boy = 2131230821;
    public static int component_static_images_choice = 2131230822;
    public static int component_static_images_close = 2131230823;
    public static int component_static_images_closes = 2131230824;
    public static int component_static_images_colse = 2131230825;
    public static int component_static_images_comment = 2131230826;
    public static int component_static_images_comments = 2131230827;
    public static int component_static_images_consultation = 2131230828;
    public static int component_static_images_cover1 = 2131230829;
    public static int component_static_images_cover2 = 2131230830;
    public static int component_static_images_cover3 = 2131230831;
    public static int component_static_images_cover4 = 2131230832;
    public static int component_static_images_cover5 = 2131230833;
    public static int component_static_images_cover6 = 2131230834;
    public static int component_static_images_delete = 2131230835;
    public static int component_static_images_enlarge = 2131230836;
    public static int component_static_images_evaluationbg = 2131230837;
    public static int component_static_images_evaluationtopbg = 2131230838;
    public static int component_static_images_forum = 2131230839;
    public static int component_static_images_girl = 2131230840;
    public static int component_static_images_goback = 2131230841;
    public static int component_static_images_gobackwhite = 2131230842;
    public static int component_static_images_icon1 = 2131230843;
    public static int component_static_images_icon3 = 2131230844;
    public static int component_static_images_icon4 = 2131230845;
    public static int component_static_images_icon5 = 2131230846;
    public static int component_static_images_icon7 = 2131230847;
    public static int component_static_images_icon8 = 2131230848;
    public static int component_static_images_icon9 = 2131230849;
    public static int component_static_images_jiangxu = 2131230850;
    public static int component_static_images_lecture = 2131230851;
    public static int component_static_images_like = 2131230852;
    public static int component_static_images_listen = 2131230853;
    public static int component_static_images_location = 2131230854;
    public static int component_static_images_logo = 2131230855;
    public static int component_static_images_lower = 2131230856;
    public static int component_static_images_marks = 2131230857;
    public static int component_static_images_musicbg = 2131230858;
    public static int component_static_images_narrow = 2131230859;
    public static int component_static_images_nextplay = 2131230860;
    public static int component_static_images_no_data = 2131230861;
    public static int component_static_images_nochoice = 2131230862;
    public static int component_static_images_nolike = 2131230863;
    public static int component_static_images_noonline = 2131230864;
    public static int component_static_images_nopay = 2131230865;
    public static int component_static_images_nopraise = 2131230866;
    public static int component_static_images_nosel = 2131230867;
    public static int component_static_images_noseldel = 2131230868;
    public static int component_static_images_novideo = 2131230869;
    public static int component_static_images_novoice = 2131230870;
    public static int component_static_images_online = 2131230871;
    public static int component_static_images_open = 2131230872;
    public static int component_static_images_pay = 2131230873;
    public static int component_static_images_payclose = 2131230874;
    public static int component_static_images_people = 2131230875;
    public static int component_static_images_play = 2131230876;
    public static int component_static_images_play0 = 2131230877;
    public static int component_static_images_playblack = 2131230878;
    public static int component_static_images_playing = 2131230879;
    public static int component_static_images_playingnow = 2131230880;
    public static int component_static_images_playlist = 2131230881;
    public static int component_static_images_praise = 2131230882;
    public static int component_static_images_prevplay = 2131230883;
    public static int component_static_images_release = 2131230884;
    public static int component_static_images_report = 2131230885;
    public static int component_static_images_retract = 2131230886;
    public static int component_static_images_rightblack = 2131230887;
    public static int component_static_images_rightgo = 2131230888;
    public static int component_static_images_rightwhite = 2131230889;
    public static int component_static_images_school_icon = 2131230890;
    public static int component_static_images_screen = 2131230891;
    public static int component_static_images_search = 2131230892;
    public static int component_static_images_searchs = 2131230893;
    public static int component_static_images_security = 2131230894;
    public static int component_static_images_seldel = 2131230895;
    public static int component_static_images_sellower = 2131230896;
    public static int component_static_images_seltab1 = 2131230897;
    public static int component_static_images_seltab2 = 2131230898;
    public static int component_static_images_seltab3 = 2131230899;
    public static int component_static_images_seltab4 = 2131230900;
    public static int component_static_images_seltab5 = 2131230901;
    public static int component_static_images_seltop = 2131230902;
    public static int component_static_images_shengxu = 2131230903;
    public static int component_static_images_shequ = 2131230904;
    public static int component_static_images_sort = 2131230905;
    public static int component_static_images_startpage = 2131230906;
    public static int component_static_images_stoping = 2131230907;
    public static int component_static_images_stops = 2131230908;
    public static int component_static_images_tab1 = 2131230909;
    public static int component_static_images_tab2 = 2131230910;
    public static int component_static_images_tab2icon1 = 2131230911;
    public static int component_static_images_tab3 = 2131230912;
    public static int component_static_images_tab4 = 2131230913;
    public static int component_static_images_tab5 = 2131230914;
    public static int component_static_images_video = 2131230915;
    public static int component_static_images_voice = 2131230916;
    public static int component_static_images_walletbg = 2131230917;
    public static int component_static_images_wechat = 2131230918;
    public static int component_static_images_x = 2131230919;
    public static int component_static_images_yessel = 2131230920;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231060;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231061;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231062;
    public static int rn_edit_text_material = 2131231080;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427381;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
    public static int logo = 2131623938;
    public static int logo_round = 2131623939;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755037;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    private style() {}
  }
}
