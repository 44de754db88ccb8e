import java.util.ResourceBundle;

/**
 * Looks up the texts of the libRes bundle for the default locale. A key that the bundle also holds
 * with "_runtime" appended gives that run-time form, the one with the %1% placeholders.
 */
public class OiActionFileRes {

  public static String getString(String key) {
    // The bundle is looked up on every call, so a change of default locale shows at the next
    // lookup.
    ResourceBundle bundle = ResourceBundle.getBundle("libRes");
    String runtimeKey = key + "_runtime";
    if (bundle.containsKey(runtimeKey)) {
      return bundle.getString(runtimeKey);
    }
    return bundle.getString(key);
  }
}
