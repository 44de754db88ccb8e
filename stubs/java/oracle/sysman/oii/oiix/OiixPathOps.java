// Stand-in for the installer host: path helpers working on the standard '/' form.
package oracle.sysman.oii.oiix;

public class OiixPathOps {
  public static String getStandardForm(String path) {
    return path.replace('\\', '/');
  }

  public static String getFileName(String path) {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public static String getParentDir(String path) {
    int index = path.lastIndexOf('/');
    return index == -1 ? "" : path.substring(0, index);
  }

  public static String concatPath(String dir, String name) {
    return dir.endsWith("/") ? dir + name : dir + "/" + name;
  }

  public static boolean isHttpLocation(String path) {
    String lower = path.toLowerCase();
    return lower.startsWith("http://") || lower.startsWith("https://");
  }
}
