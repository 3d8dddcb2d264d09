package com.selvarix.xiyangyangliverpool;

public final class R {
  private R() { }

  public static final class color {
    private color() { }

    public static int colorPrimary = 0x7f060067;
  
    public static int colorPrimaryDark = 0x7f060068;
  
    public static int iconBackground = 0x7f0600d0;
  
    public static int splashscreen_background = 0x7f06030b;
  
    public static int splashscreen_statusbar_color = 0x7f06030c;
  
  }

  public static final class drawable {
    private drawable() { }

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800de;
  
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800df;
  
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e0;
  
    public static int rn_edit_text_material = 0x7f0800f6;
  
    public static int splashscreen = 0x7f0800f8;
  
    public static int splashscreen_image = 0x7f0800f9;
  
  }

  public static final class integer {
    private integer() { }

    public static int react_native_dev_server_port = 0x7f0a0039;
  
  }

  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 0x7f0d0000;
  
    public static int ic_launcher_foreground = 0x7f0d0001;
  
    public static int ic_launcher_round = 0x7f0d0002;
  
  }

  public static final class string {
    private string() { }

    public static int APPLICATION_INSIGHT_CONNECTION_STRING = 0x7f100000;
  
    public static int BASE_URL = 0x7f100001;
  
    public static int BUILD_ENV = 0x7f100002;
  
    public static int BUNDLE_ID = 0x7f100003;
  
    public static int DELIVERY_API_VERSION = 0x7f100004;
  
    public static int DOMAIN_URL = 0x7f100005;
  
    public static int FACEBOOK_APP_ID = 0x7f100008;
  
    public static int FAMILY_ID = 0x7f100009;
  
    public static int MY_IDENTITY_API_VERSION = 0x7f10000a;
  
    public static int MY_ORDERING_API_VERSION = 0x7f10000b;
  
    public static int MY_PUSH_CAMPAIGNS_API_VERSION = 0x7f10000c;
  
    public static int SENTRY_DSN = 0x7f10000d;
  
    public static int SENTRY_PROFILES_SAMPLE_RATE = 0x7f10000e;
  
    public static int SENTRY_SAMPLE_RATE = 0x7f10000f;
  
    public static int app_name = 0x7f10002d;
  
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1000a2;
  
    public static int default_web_client_id = 0x7f1000ba;
  
    public static int expo_splash_screen_resize_mode = 0x7f1000c0;
  
    public static int facebook_app_id = 0x7f1000c5;
  
    public static int gcm_defaultSenderId = 0x7f1000d1;
  
    public static int google_api_key = 0x7f1000d5;
  
    public static int google_app_id = 0x7f1000d6;
  
    public static int google_crash_reporting_api_key = 0x7f1000d7;
  
    public static int google_storage_bucket = 0x7f1000d8;
  
    public static int project_id = 0x7f100138;
  
  }

  public static final class style {
    private style() { }

    public static int AppTheme = 0x7f11000a;
  
    public static int ResetEditText = 0x7f11013e;
  
    public static int Theme_App_SplashScreen = 0x7f11020e;
  
  }

  public static final class xml {
    private xml() { }

    public static int network_security_config = 0x7f130004;
  
  }
}
