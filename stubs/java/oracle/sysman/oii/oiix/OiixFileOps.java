// Stand-in for the installer host: file copies, and the permissions, owner, group and time stamp
// the copy actions hand on.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.EnumSet;
import java.util.Set;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

public class OiixFileOps {
  // PosixFilePermission lists owner, group and others from the highest bit down.
  private static final PosixFilePermission[] MODE_BITS = PosixFilePermission.values();

  /** Copies the file from to the file to. */
  public static void copyFile(String from, String to, boolean bOverwrite, boolean bKeepTimeStamp)
      throws IOException, OiifbCancelException {
    Path source = Paths.get(from);
    Path target = Paths.get(to);
    if (bOverwrite) {
      Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
    } else {
      Files.copy(source, target);
    }
    if (bKeepTimeStamp) Files.setLastModifiedTime(target, Files.getLastModifiedTime(source));
  }

  /**
   * Copies the stream into the open output for the file at path, then gives that file the octal
   * permissions, the owner and group named, and the time stamp (-1: none). A null or empty value
   * is left alone.
   */
  public static void copyStreamFromJar(InputStream in, OutputStream out, String path, boolean bCloseInput, boolean bCloseOutput,
      String permissions, String owner, String group, long timeStamp, OiifrProgressActionListener listener)
      throws IOException, OiifbCancelException {
    in.transferTo(out);
    out.flush();
    if (bCloseInput) in.close();
    if (bCloseOutput) out.close();

    Path file = Paths.get(path);
    if (permissions != null && permissions.length() > 0) {
      int mode;
      try {
        mode = Integer.parseInt(permissions.trim(), 8);
      } catch (NumberFormatException nfe) {
        throw new IOException("not an octal mode: " + permissions);
      }
      Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
      for (int i = 0; i < MODE_BITS.length; i++) {
        if ((mode & (0400 >> i)) != 0) perms.add(MODE_BITS[i]);
      }
      Files.setPosixFilePermissions(file, perms);
    }
    UserPrincipalLookupService users = file.getFileSystem().getUserPrincipalLookupService();
    PosixFileAttributeView view = Files.getFileAttributeView(file, PosixFileAttributeView.class);
    if (owner != null && owner.length() > 0) view.setOwner(users.lookupPrincipalByName(owner));
    if (group != null && group.length() > 0) view.setGroup(users.lookupPrincipalByGroupName(group));
    if (timeStamp != -1) Files.setLastModifiedTime(file, FileTime.fromMillis(timeStamp));
  }
}
