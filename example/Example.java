/*
 * Prints the generated build constants, then the integer IDs of six resources, one from each of
 * six resource classes, to standard output. It only reads static fields and calls no other method.
 */
import com.melmerix.movies.BuildConfig;
import com.melmerix.movies.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.println("new architecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " release level=" + BuildConfig.REACT_NATIVE_RELEASE_LEVEL
        + " edge-to-edge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED + " hermes=" + BuildConfig.IS_HERMES_ENABLED);
    // %08x pads each resource ID to eight hex digits, so its leading bytes always show, even when
    // they are zero.
    System.out.printf("color.colorPrimary=0x%08x%n", R.color.colorPrimary);
    System.out.printf("drawable.splashscreen_logo=0x%08x%n", R.drawable.splashscreen_logo);
    System.out.printf("integer.react_native_dev_server_port=0x%08x%n", R.integer.react_native_dev_server_port);
    System.out.printf("mipmap.ic_launcher=0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("string.app_name=0x%08x%n", R.string.app_name);
    System.out.printf("style.AppTheme=0x%08x%n", R.style.AppTheme);
  }
}
