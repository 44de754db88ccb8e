// Stand-in for the installer host: the error a native file operation reports.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
  public OiilNativeException(String text) {
    super(text);
  }
}
