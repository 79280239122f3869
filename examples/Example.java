/*
 * Prints the generated build constants and a few resource ids to standard output, each read as a
 * static field, so nothing needs setting up beforehand.
 */
import landetec.com.BuildConfig;
import landetec.com.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("IS_NEW_ARCHITECTURE_ENABLED = " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("IS_HERMES_ENABLED = " + BuildConfig.IS_HERMES_ENABLED);
    // The %08x pattern zero-pads to eight hex digits, so the package, type and entry bytes all
    // show; 0x7f10001d prints as written.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.style.Theme_App_SplashScreen = 0x%08x%n", R.style.Theme_App_SplashScreen);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
  }
}
