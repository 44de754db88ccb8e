// Stand-in for the installer host: reads entries out of a jar.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class OiixJarClassLoader {
  private final String jar;

  private OiixJarClassLoader(String jar) {
    this.jar = jar;
  }

  public static OiixJarClassLoader createLoader(String jar) {
    return new OiixJarClassLoader(jar);
  }

  /** Writes the jar's entry to path, making its folders. */
  public void extractFile(String entryName, String path) throws IOException {
    try (ZipFile zip = new ZipFile(jar)) {
      ZipEntry entry = zip.getEntry(entryName);
      if (entry == null) throw new IOException(entryName + " is not in " + jar);
      Path target = Paths.get(path).toAbsolutePath();
      Files.createDirectories(target.getParent());
      try (InputStream in = zip.getInputStream(entry)) {
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
}
