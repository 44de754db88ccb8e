// Stand-in for the installer host: one component of the stage, with the folder of its group files.
package oracle.sysman.oii.oiii;

public class OiiiStageCompInvEntry {
  public String getGroupFilesLoc() {
    return OiiiSourceAccess.GROUP_FILES_LOC;
  }
}
