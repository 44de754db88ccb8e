// Stand-in for the installer host: facts the host's start-up knows about this machine.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap {
  /** The file extension of a native library on this platform. */
  public static String getNativeLibraryExt() {
    String os = System.getProperty("os.name");
    if (os.startsWith("Windows")) return ".dll";
    return os.startsWith("Mac") ? ".dylib" : ".so";
  }
}
