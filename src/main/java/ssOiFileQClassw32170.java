import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * File operations for the Windows copy actions, in plain Java: file times, reserved temporary
 * names and the [rename] entries of the Windows init file.
 */
public class ssOiFileQClassw32170 {

  public void setFileTime(String fileName, long timeInMillis) throws OiilNativeException {
    // setLastModified returns false instead of throwing when the time can't be set; that becomes
    // an OiilNativeException.
    if (!new File(fileName).setLastModified(timeInMillis)) {
      throw new OiilNativeException("Could not set the time of " + fileName);
    }
  }

  /**
   * Reserves a new, unused file name in the location folder, by creating the file, and returns
   * its path; the name starts with the first letters of fileName.
   */
  public String getTempName(String fileName, String location) {
    // Appending "tmp" keeps the prefix at three characters, the least createTempFile accepts, even
    // for short names: "a" gives "atm".
    String prefix = (fileName + "tmp").substring(0, 3);
    try {
      // createTempFile creates the empty file, and that is what reserves the name. The location
      // folder must exist.
      return File.createTempFile(prefix, ".tmp", new File(location)).getPath();
    } catch (IOException ioe) {
      throw new UncheckedIOException(ioe);
    }
  }

  /**
   * Records in the [rename] section of wininit.ini, in the Windows folder (the windir environment
   * variable), that tempName replaces destination at the next start.
   */
  public void setWinInitINIFileEntry(String destination, String tempName) throws IOException {
    Path iniFile = new File(System.getenv("windir"), "wininit.ini").toPath();
    List<String> lines = new ArrayList<String>();
    if (Files.exists(iniFile)) {
      lines.addAll(Files.readAllLines(iniFile));
    }
    // Only the first [rename] header counts. It is matched ignoring case and surrounding spaces.
    int section = -1;
    for (int i = 0; i < lines.size(); i++) {
      if (lines.get(i).trim().equalsIgnoreCase("[rename]")) {
        section = i;
        break;
      }
    }
    if (section == -1) {
      lines.add("[rename]");
      section = lines.size() - 1;
    }
    // The entry goes directly under the header, ahead of older entries. A missing section is
    // appended at the end of the file first.
    lines.add(section + 1, destination + "=" + tempName);
    Files.write(iniFile, lines);
  }
}
