// Stand-in for the installer host: the install session an action runs in.
package oracle.sysman.oii.oiic;

public class OiicInstallSession {
}
