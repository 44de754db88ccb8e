// Stand-in for the installer host: fetches a file of an http folder to a local copy.
package oracle.sysman.oii.oiio.oiiof;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiiofFileLoader {
  private final String location;
  private final String scratchDir;

  OiiofFileLoader(String location, String scratchDir) {
    this.location = location;
    this.scratchDir = scratchDir;
  }

  /** Downloads location/file into the scratch folder and returns the local path. */
  public String getLocalCopy(String file) throws IOException, OiifbCancelException {
    Path local = Paths.get(scratchDir, file);
    try (InputStream in = new URL(location + "/" + file).openStream()) {
      Files.copy(in, local, StandardCopyOption.REPLACE_EXISTING);
    }
    return local.toString();
  }
}
