// Stand-in for the installer host: identifies an installed component.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
}
