// Stand-in for the installer host: a session that pulls the component files from the stage
// folder named by the system property oracle.installer.stageDir.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiSourceAccess;

public class OiicPullSession extends OiicInstallSession {
  public OiiiSourceAccess getSourceAccess() {
    return new OiiiSourceAccess(System.getProperty("oracle.installer.stageDir"));
  }
}
