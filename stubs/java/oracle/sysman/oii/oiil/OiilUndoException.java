// Stand-in for the installer host: the error an undo step may report.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
