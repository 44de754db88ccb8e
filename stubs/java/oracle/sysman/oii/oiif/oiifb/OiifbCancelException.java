// Stand-in for the installer host: thrown when the user cancels a file operation. This stand-in
// has no cancel button, so nothing here throws it.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
  public OiifbCancelException(String text) {
    super(text);
  }
}
