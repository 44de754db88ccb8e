// Stand-in for the installer host: platform codes and platform groups, read from os.name and
// os.version. The codes are this stand-in's own, apart from the Windows codes the actions test
// (912, 615 and 50).
package oracle.sysman.oii.oiix;

public class OiixPlatform {
  private static final int WINDOWS_NT = 912;
  private static final int WINDOWS_95 = 615;
  private static final int WINDOWS_98 = 50;
  private static final int LINUX = 1;
  private static final int OTHER_UNIX = 2;

  private static final int UNIX_GROUP = -1;
  private static final int WINDOWS_GROUP = 1;

  public static int getCurrentPlatform() {
    String os = System.getProperty("os.name");
    if (os.startsWith("Windows 95")) return WINDOWS_95;
    if (os.startsWith("Windows 98") || os.startsWith("Windows Me")) return WINDOWS_98;
    if (os.startsWith("Windows")) return WINDOWS_NT;
    return os.startsWith("Linux") ? LINUX : OTHER_UNIX;
  }

  public static String getCurrentPlatformOSVer() {
    return System.getProperty("os.version");
  }

  public static int getPlatGroup(int platform) {
    return (platform == WINDOWS_NT || platform == WINDOWS_95 || platform == WINDOWS_98) ? WINDOWS_GROUP : UNIX_GROUP;
  }

  public static String getPlatGroupCommonName(int group) {
    return group == UNIX_GROUP ? "UNIX" : "WINDOWS";
  }
}
