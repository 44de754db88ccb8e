// Stand-in for the installer host: the error a commit step may report.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
