/*
 * Runs the UNIX copy actions and ssOiFileClassux170.main on real files. It checks content, mode,
 * owner and group, and time stamps, and after a deinstall it checks that the created files and
 * directories are gone. Several tests change ownership to nobody and nogroup, so both names must
 * exist on the host. Jars come from ActionTestSupport, and each entry carries ENTRY_TIME.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Vector;

import com.sun.net.httpserver.HttpServer;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisFileEntry;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import org.junit.Test;

/** The UNIX copy actions, with the native library from target/native. */
public class UnixCopyActionsTest extends ActionTestSupport {
  private static String mode(File f) throws Exception {
    // The nine-letter form, for example "rwxr-x---" for 0750.
    return PosixFilePermissions.toString(Files.getPosixFilePermissions(f.toPath()));
  }

  private static String ownerAndGroup(File f) throws Exception {
    PosixFileAttributes a = Files.readAttributes(f.toPath(), PosixFileAttributes.class);
    return a.owner().getName() + ":" + a.group().getName();
  }

  private Vector group(String... sourcesAndDestinations) {
    Vector entries = new Vector();
    for (int i = 0; i < sourcesAndDestinations.length; i += 2) {
      // Arguments come in pairs, source then destination, one file entry for each pair.
      entries.addElement(new OiisFileEntry(sourcesAndDestinations[i], sourcesAndDestinations[i + 1], 1));
    }
    return entries;
  }

  @Test
  public void copyFileAppliesModeOwnerGroupAndTimeAndDeinstallRemovesIt() throws Exception {
    File src = tmp.newFile("src.bin");
    Files.write(src.toPath(), new byte[] { 1, 2, 3 });
    Files.setLastModifiedTime(src.toPath(), FileTime.fromMillis(1577934245000L));
    // The trailing '/' means the file keeps its name in out/sub, and the directories above it are
    // created.
    Vector in = inputs("source", src.getPath(), "destination", root + "/out/sub/", "permissions", "0750", "owner", "nobody", "group", "nogroup");
    Vector out = new Vector();
    new sscopyFileux().installAction(in, out);
    File dest = new File(root, "out/sub/src.bin");
    assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(dest.toPath()));
    assertEquals("rwxr-x---", mode(dest));
    assertEquals("nobody:nogroup", ownerAndGroup(dest));
    // The copy must carry over the source's modification time set above.
    assertEquals(1577934245000L, dest.lastModified());
    new sscopyFileux().deinstallAction(in, out);
    // Deinstall is expected to remove the file and also the out and out/sub directories that
    // install created.
    assertFalse(new File(root, "out").exists());
  }

  @Test
  public void copyFileReportsMissingSource() {
    OiilActionException e = installFails(new sscopyFileux(), inputs("source", root + "/missing", "destination", root + "/d"));
    assertEquals("FileNotFoundException", e.getExceptionName());
  }

  @Test
  public void copyFileFetchesAnHttpSourceFirst() throws Exception {
    // Port 0 lets the system choose a free port, which is read back from getAddress for the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/files/a.txt", exchange -> {
      byte[] body = "served".getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/a.txt";
      new sscopyFileux().installAction(inputs("source", url, "destination", root + "/web/"), new Vector());
    } finally {
      server.stop(0);
    }
    assertEquals("served", Files.readString(new File(root, "web/a.txt").toPath()));
    // The downloaded file is expected to stay in the scratch folder under the last part of the
    // URL.
    assertTrue(new File(scratch, "a.txt").exists());
  }

  @Test
  public void copyFileFromJarCopiesTheEntry() throws Exception {
    File jar = jar(tmp.getRoot(), "dir/e.txt", "entry");
    // JarLoc names the jar, and source names the entry inside it.
    new sscopyFileFromJarux().installAction(inputs("JarLoc", jar.getPath(), "source", "dir/e.txt", "destination", root + "/j/", "permissions", "0600"), new Vector());
    File dest = new File(root, "j/e.txt");
    assertEquals("entry", Files.readString(dest.toPath()));
    assertEquals("rw-------", mode(dest));
  }

  @Test
  public void appendActionsAppendFileAndJarEntry() throws Exception {
    File jar = jar(tmp.getRoot(), "e", "jar\n");
    File src = tmp.newFile("src");
    Files.writeString(src.toPath(), "file\n");
    File dest = tmp.newFile("dest");
    Files.writeString(dest.toPath(), "head\n");
    new ssappendFileux().installAction(inputs("source", src.getPath(), "destination", dest.getPath()), new Vector());
    new ssappendFileFromJarux().installAction(inputs("JarLoc", jar.getPath(), "source", "e", "destination", dest.getPath()), new Vector());
    // The file content is appended first, then the jar entry, both after the existing head line.
    assertEquals("head\nfile\njar\n", Files.readString(dest.toPath()));
  }

  @Test
  public void copyGroupFromJarInstantiatesConvertsAndDeinstalls() throws Exception {
    // %DEST% in the entry destinations is expected to resolve from this property.
    System.setProperty("DEST", root + "/home");
    // Both entries have CR LF endings and copyAsText applies to the whole group, so both are
    // expected to end up with LF only.
    File jar = jar(tmp.getRoot(), "lib/a.txt", "one\r\ntwo\r\n", "b.bin", "x\r\n");
    Vector in = inputs("JarLoc", jar.getPath(), "gpEntries", group("lib/a.txt", "%DEST%/cfg/", "b.bin", "%DEST%/bin/b"),
        "compInstallation", new OiisStagedCompRep(), "permissions", "0640", "copyAsText", Boolean.TRUE);
    Vector out = new Vector();
    new sscopyGroupFromJarux().installAction(in, out);
    File a = new File(root, "home/cfg/a.txt");
    assertEquals("one\ntwo\n", Files.readString(a.toPath()));
    assertEquals("x\n", Files.readString(new File(root, "home/bin/b").toPath()));
    assertEquals("rw-r-----", mode(a));
    // The copied file takes the jar entry's time stamp, not the time of the copy.
    assertEquals(ENTRY_TIME, a.lastModified());
    new sscopyGroupFromJarux().deinstallAction(in, out);
    // Deinstall is expected to remove the whole home tree, including the cfg and bin directories
    // it created.
    assertFalse(new File(root, "home").exists());
  }

  @Test
  public void textCopyReportsAFullDisk() throws Exception {
    File dest = new File(root, "full/a.txt");
    dest.getParentFile().mkdirs();
    // Writes to /dev/full fail with "no space left on device", so the text copy has to report
    // IOException2_name.
    Files.createSymbolicLink(dest.toPath(), Paths.get("/dev/full"));
    Vector in = inputs("JarLoc", jar(tmp.getRoot(), "a.txt", "one\r\n").getPath(), "gpEntries", group("a.txt", dest.getPath()),
        "compInstallation", new OiisStagedCompRep(), "copyAsText", Boolean.TRUE);
    assertEquals("IOException2_name", installFails(new sscopyGroupFromJarux(), in).getExceptionName());
  }

  @Test
  public void copyGroupFromJarNeedsItsEntries() throws Exception {
    Vector in = inputs("JarLoc", jar(tmp.getRoot(), "e", "").getPath(), "compInstallation", new OiisStagedCompRep());
    // Without a gpEntries input, install fails with NullInputException_name.
    assertEquals("NullInputException_name", installFails(new sscopyGroupFromJarux(), in).getExceptionName());
  }

  @Test
  public void copyExpandedGroupCopiesFromTheStage() throws Exception {
    File stage = tmp.newFolder("stage");
    System.setProperty("oracle.installer.stageDir", stage.getPath());
    // Sources are read from DataFiles/Expanded/<groupRelLoc>/ in the stage folder, so entry
    // "sub/f.txt" with group "grp" resolves to this path.
    Path expanded = stage.toPath().resolve("DataFiles/Expanded/grp/sub");
    Files.createDirectories(expanded);
    Files.writeString(expanded.resolve("f.txt"), "staged");
    Vector in = inputs("groupRelLoc", "grp", "gpEntries", group("sub/f.txt", root + "/ex/"), "compInstallation", new OiisStagedCompRep(),
        "installSession", new OiicPullSession(), "permissions", "0700", "owner", "nobody", "group", "nogroup");
    new sscopyExpandedGroupux().installAction(in, new Vector());
    File dest = new File(root, "ex/f.txt");
    assertEquals("staged", Files.readString(dest.toPath()));
    assertEquals("rwx------", mode(dest));
    assertEquals("nobody:nogroup", ownerAndGroup(dest));
  }

  @Test
  public void createDirRecurseSetsModeOwnerGroupAndDeinstallRemovesIt() throws Exception {
    File base = tmp.newFolder("base");
    new File(base, "keep").createNewFile();
    File leaf = new File(base, "a/b");
    Vector in = inputs("destination", leaf.getPath(), "permissions", "0711", "owner", "nobody", "group", "nogroup");
    // The description lists destination, permissions, owner and group in that order.
    assertEquals("Action to create the directory and its parents if required (UNIX); destination = " + leaf.getPath()
        + " permissions = 0711 owner = nobody group = nogroup", new sscreateDirRecurseux().getDescription(in));
    Vector out = new Vector();
    new sscreateDirRecurseux().installAction(in, out);
    assertEquals("rwx--x--x", mode(leaf));
    assertEquals("nobody:nogroup", ownerAndGroup(leaf));
    // A symbolic mode changes the existing bits: g+w on rwx--x--x gives rwx-wx--x.
    new sscreateDirRecurseux().installAction(inputs("destination", leaf.getPath(), "permissions", "g+w"), new Vector());
    assertEquals("rwx-wx--x", mode(leaf));
    File ownerOnly = new File(base, "o");
    // With only an owner given, only the owner part is checked.
    new sscreateDirRecurseux().installAction(inputs("destination", ownerOnly.getPath(), "owner", "nobody"), new Vector());
    assertTrue(ownerAndGroup(ownerOnly).startsWith("nobody:"));
    // Deinstall removes a and a/b; base survives because it still holds "keep" and "o".
    new sscreateDirRecurseux().deinstallAction(in, out);
    assertFalse(new File(base, "a").exists());
    assertTrue(base.exists());
  }

  @Test
  public void mainCopiesThePermissionBits() throws Exception {
    File from = tmp.newFile("from");
    File to = tmp.newFile("to");
    Files.setPosixFilePermissions(from.toPath(), PosixFilePermissions.fromString("rwxr----x"));
    PrintStream saved = System.out;
    // Standard output is swallowed while main runs and restored in finally, even if main throws.
    System.setOut(new PrintStream(new ByteArrayOutputStream()));
    try {
      // main takes the source file, then the target whose permission bits it sets from the source.
      ssOiFileClassux170.main(new String[] { from.getPath(), to.getPath() });
    } finally {
      System.setOut(saved);
    }
    assertEquals("rwxr----x", mode(to));
  }
}
