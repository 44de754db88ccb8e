// Stand-in for the installer host: the error an action's deinstall step reports, with a name, a
// text and a severity.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
  private final String name;
  private final int severity;

  public OiilDeinstallException(String name, String text, int severity) {
    super(text);
    this.name = name;
    this.severity = severity;
  }

  public String getExceptionName() {
    return name;
  }

  public String getExceptionString() {
    return getMessage();
  }

  public int getExceptionSeverity() {
    return severity;
  }
}
