package com.dalvatro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_provinceab = 2131230839;

    public static int assets_provincebc = 2131230840;

    public static int assets_provincemb = 2131230841;

    public static int assets_provincenb = 2131230842;

    public static int assets_provincenl = 2131230843;

    public static int assets_provincens = 2131230844;

    public static int assets_provincent = 2131230845;

    public static int assets_provincenu = 2131230846;

    public static int assets_provinceon = 2131230847;

    public static int assets_provincepe = 2131230848;

    public static int assets_provinceqc = 2131230849;

    public static int assets_provincesk = 2131230850;

    public static int assets_provinceyt = 2131230851;

    public static int assets_rentguardlogo = 2131230852;

    public static int ic_launcher_background = 2131230908;

    public static int rn_edit_text_material = 2131231000;

    public static int splashscreen_logo = 2131231001;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;

    public static int expo_splash_screen_resize_mode = 2131886195;

    public static int react_native_dev_server_ip = 2131886348;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952231;
  }
}
