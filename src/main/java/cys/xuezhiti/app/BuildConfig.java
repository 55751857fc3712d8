package cys.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cys.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39333838464443";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 330;
  public static final String VERSION_NAME = "3.3";
}
