package com.calrevio.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int splashscreen_background = 0x7f0603ca;

  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_boat = 0x7f080077;

    public static int app_assets_assets_seamarks_anchor = 0x7f080078;

    public static int app_assets_assets_seamarks_buoy_green = 0x7f080079;

    public static int app_assets_assets_seamarks_buoy_red = 0x7f08007a;

    public static int app_assets_assets_seamarks_buoy_yellow = 0x7f08007b;

    public static int app_assets_assets_seamarks_card_e = 0x7f08007c;

    public static int app_assets_assets_seamarks_card_n = 0x7f08007d;

    public static int app_assets_assets_seamarks_card_s = 0x7f08007e;

    public static int app_assets_assets_seamarks_card_w = 0x7f08007f;

    public static int app_assets_assets_seamarks_iso_danger = 0x7f080080;

    public static int app_assets_assets_seamarks_light = 0x7f080081;

    public static int app_assets_assets_seamarks_rock = 0x7f080082;

    public static int app_assets_assets_seamarks_safe_water = 0x7f080083;

    public static int app_assets_assets_seamarks_warning = 0x7f080084;

    public static int app_assets_assets_seamarks_wreck = 0x7f080085;

    public static int app_assets_node_modules_pnpm_maplibremaplibrereactnative1136_typesgeojson7946016_typesreact19217_ex_60914d7218de2041efba77db32144736_node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080086;

    public static int ic_launcher_background = 0x7f080110;

    public static int rn_edit_text_material = 0x7f0801ca;

    public static int splashscreen_logo = 0x7f0801cb;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

  }

  public static final class raw {
    private raw() {}

    public static int app_assets_assets_anchoralarm = 0x7f120000;

    public static int keep = 0x7f120002;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int react_native_dev_server_ip = 0x7f130152;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14027f;

  }
}
