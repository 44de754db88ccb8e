// Stand-in for the installer host: the component being installed.
package oracle.sysman.oii.oiis;

public interface OiisCompInstallation {
  /** The text with the component's variables filled in. */
  String instantiate(String text);
}
