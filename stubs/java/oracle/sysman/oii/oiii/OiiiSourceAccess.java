// Stand-in for the installer host: reads component files from a stage folder, where the expanded
// groups lie in <stage>/DataFiles/Expanded/<group>/.
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class OiiiSourceAccess {
  static final String GROUP_FILES_LOC = "DataFiles";
  private final String stageDir;

  public OiiiSourceAccess(String stageDir) {
    this.stageDir = stageDir;
  }

  public String getSourceRoot() {
    return stageDir;
  }

  public OiiiStageInventory getStageInventory() {
    return new OiiiStageInventory();
  }

  /**
   * Copies the file of the expanded group to dest, or to a new temporary file when dest is null,
   * and returns the path written.
   */
  public String fetchCompFileForExpandedGroup(OiiiCompInstallID id, String groupRelLoc, String file, String dest) throws IOException {
    if (dest == null) dest = File.createTempFile("expanded", null).getPath();
    File source = new File(new File(new File(new File(stageDir, GROUP_FILES_LOC), "Expanded"), groupRelLoc), file);
    Files.copy(source.toPath(), Paths.get(dest), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    return dest;
  }
}
