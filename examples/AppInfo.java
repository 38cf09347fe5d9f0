import org.norderex.agent.BuildConfig;
import org.norderex.agent.R;

/** Reads the build identity and a few resource ids as a caller would. */
public class AppInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    print("layout activity_main", R.layout.activity_main);
    print("menu main", R.menu.main);
    print("id button1", R.id.button1);
    print("id button2", R.id.button2);
  }

  private static void print(String name, int id) {
    // Pads to eight hex digits so the package, type and entry bytes line up, e.g. 0x7f030000.
    System.out.printf("0x%08x %s%n", id, name);
  }
}
