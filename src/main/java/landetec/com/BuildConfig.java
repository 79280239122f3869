package landetec.com;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "landetec.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 261471627;
  public static final String VERSION_NAME = "0.1.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
