import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiix.OiixInstantiateString;

/**
 * Checks for the Windows copy actions, in plain Java: a file's version from its version resource,
 * and whether a file is in use.
 */
public class ssdllChecksw32 {
  private static final int FIXED_FILE_INFO_SIGNATURE = 0xFEEF04BD;

  /**
   * Returns the file version of the VS_FIXEDFILEINFO block, as "a.b.c.d": after the signature
   * and the struct version come the two 32-bit halves of the file version, little-endian.
   */
  public String getDllVersion(String pathName) throws OiilActionException, IOException {
    byte[] data = Files.readAllBytes(Paths.get(pathName));
    // Tries every byte offset. The first match wins, and there must be 16 bytes from the match to
    // hold both version halves.
    for (int i = 0; i + 16 <= data.length; i++) {
      if (readInt(data, i) == FIXED_FILE_INFO_SIGNATURE) {
        int versionMS = readInt(data, i + 8);
        int versionLS = readInt(data, i + 12);
        return (versionMS >>> 16) + "." + (versionMS & 0xFFFF) + "." + (versionLS >>> 16) + "." + (versionLS & 0xFFFF);
      }
    }
    // Reached only when no offset matches; the text's %1% is filled with the path.
    String errorDesc = OiixInstantiateString.processString(OiActionFileRes.getString("VersionResourceNotFoundException_desc"),
        new String[] { "%1%" }, new String[] { pathName });
    throw new OiilActionException("VersionResourceNotFoundException", errorDesc, 2);
  }

  private static int readInt(byte[] data, int offset) {
    // Little-endian: bytes 01 02 03 04 read as 0x04030201.
    return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8 | (data[offset + 2] & 0xFF) << 16 | (data[offset + 3] & 0xFF) << 24;
  }

  /** True when the file can't be opened for writing and locked. */
  public boolean isFileInUse(String pathName) {
    // tryLock returns null when another process holds a lock. Both resources close before the
    // method returns.
    try (RandomAccessFile file = new RandomAccessFile(pathName, "rw"); FileLock lock = file.getChannel().tryLock()) {
      return lock == null;
    } catch (IOException | OverlappingFileLockException e) {
      // OverlappingFileLockException means this JVM already holds a lock on the file. It counts as
      // in use, as does a failed open.
      return true;
    }
  }
}
