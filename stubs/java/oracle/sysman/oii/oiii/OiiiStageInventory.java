// Stand-in for the installer host: the stage's list of components.
package oracle.sysman.oii.oiii;

public class OiiiStageInventory {
  public OiiiStageCompInvEntry getStageCompInvEntry(OiiiCompInstallID id) {
    return new OiiiStageCompInvEntry();
  }
}
