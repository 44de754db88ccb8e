// Stand-in for the installer host: makes the loader for files in one (http) folder.
package oracle.sysman.oii.oiio.oiiof;

public class OiiofFileLoaderFactory {
  public static OiiofFileLoader createFileLoader(String location, String scratchDir) {
    return new OiiofFileLoader(location, scratchDir);
  }
}
