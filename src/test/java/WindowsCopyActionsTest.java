/*
 * Runs the Windows copy actions against real files under root and checks what they leave behind. A
 * plain copy must keep the time stamp, and its deinstall must remove what it made. Appends must
 * land in call order. The DLL group actions must replace or keep each destination by comparing the
 * version block that versioned() writes, under the AlwaysCopy, UpgradeCopy and DowngradeCopy
 * flags. The helpers build those version files, place existing destinations under root/dest, read
 * back the tag that shows which copy won, and put together the named input Vectors.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisFileEntry;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import org.junit.Test;

/** The actions built on copyActionHelperw32, run on this machine. */
public class WindowsCopyActionsTest extends ActionTestSupport {
  /** A file holding a VS_FIXEDFILEINFO block for version a.b.c.d, then the tag. */
  private static byte[] versioned(int a, int b, int c, int d, String tag) {
    // The 24-byte header is six little-endian ints; the tags used here are ASCII, so tag.length()
    // is also their byte count and the buffer is filled exactly.
    ByteBuffer buf = ByteBuffer.allocate(24 + tag.length()).order(ByteOrder.LITTLE_ENDIAN);
    buf.putInt(0x905A4D).putInt(0).putInt(0xFEEF04BD).putInt(0x10000).putInt(a << 16 | b).putInt(c << 16 | d);
    buf.put(tag.getBytes());
    return buf.array();
  }

  private File existing(String name, byte[] content) throws Exception {
    // Destinations sit in root/dest, the folder that group() gives every entry, so the action
    // finds them there.
    File f = new File(root, "dest/" + name);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), content);
    return f;
  }

  private static String tag(File f) throws Exception {
    byte[] all = Files.readAllBytes(f.toPath());
    // Skips the 24-byte header that versioned() writes; SRC means the action copied over the file,
    // DEST means it kept the file.
    return new String(all, 24, all.length - 24);
  }

  private Vector group(String... names) {
    Vector entries = new Vector();
    for (int i = 0; i < names.length; i++) {
      // The name is both the entry's source in the jar or stage and the file name it gets under
      // root/dest/; the size 1 is the same for every entry.
      entries.addElement(new OiisFileEntry(names[i], root + "/dest/", 1));
    }
    return entries;
  }

  private static Vector dllFlags(Vector in, boolean always, boolean upgrade, boolean downgrade) {
    // Adds to the given Vector and returns that same Vector, so a call can wrap inputs(...)
    // directly; DllGroup is always TRUE here, and the session is the pull session that reads the
    // stage folder.
    in.addAll(inputs("AlwaysCopy", always, "UpgradeCopy", upgrade, "DowngradeCopy", downgrade, "DllGroup", Boolean.TRUE,
        "compInstallation", new OiisStagedCompRep(), "installSession", new OiicPullSession()));
    return in;
  }

  @Test
  public void copyFileKeepsTheTimeStampAndDeinstallRemovesIt() throws Exception {
    File src = tmp.newFile("src");
    Files.setLastModifiedTime(src.toPath(), FileTime.fromMillis(1620208800000L));
    Vector in = inputs("source", src.getPath(), "destination", root + "/c/d/");
    Vector out = new Vector();
    new copyFile().installAction(in, out);
    // The copy goes to root/c/d/src and must carry the source's time stamp exactly.
    assertEquals(1620208800000L, new File(root, "c/d/src").lastModified());
    new copyFile().deinstallAction(in, out);
    // After deinstall, not only the file but the folder c that install created must be gone.
    assertFalse(new File(root, "c").exists());
  }

  @Test
  public void copyFileReportsMissingSource() {
    OiilActionException e = installFails(new copyFile(), inputs("source", root + "/missing", "destination", root + "/x"));
    assertEquals("FileNotFoundException", e.getExceptionName());
  }

  @Test
  public void copyFileFromJarCopiesTheEntry() throws Exception {
    File jar = jar(tmp.getRoot(), "e.txt", "entry".getBytes());
    new copyFileFromJar().installAction(inputs("JarLoc", jar.getPath(), "source", "e.txt", "destination", root + "/j/"), new Vector());
    assertEquals("entry", Files.readString(new File(root, "j/e.txt").toPath()));
  }

  @Test
  public void appendActionsAppendAndRefuseTheSourceAsDestination() throws Exception {
    File jar = jar(tmp.getRoot(), "e", "jar\n".getBytes());
    File src = tmp.newFile("src");
    Files.writeString(src.toPath(), "file\n");
    File dest = tmp.newFile("dest");
    new appendFile().installAction(inputs("source", src.getPath(), "destination", dest.getPath()), new Vector());
    new appendFileFromJar().installAction(inputs("JarLoc", jar.getPath(), "source", "e", "destination", dest.getPath()), new Vector());
    // Source file first, then the jar entry, so the order of the two calls sets the order of the
    // lines.
    assertEquals("file\njar\n", Files.readString(dest.toPath()));
    // Appending a file to itself must fail rather than run.
    OiilActionException e = installFails(new appendFile(), inputs("source", src.getPath(), "destination", src.getPath()));
    assertEquals("InvalidDestinationException", e.getExceptionName());
  }

  @Test
  public void dllGroupFromJarReplacesOrKeepsByVersionAndFlags() throws Exception {
    File jar = jar(tmp.getRoot(), "older.dll", versioned(2, 0, 0, 1, "SRC"), "newer.dll", versioned(1, 0, 0, 0, "SRC"), "equal.dll", versioned(3, 0, 0, 0, "SRC"));
    File older = existing("older.dll", versioned(1, 5, 0, 0, "DEST"));
    File newer = existing("newer.dll", versioned(1, 9, 0, 0, "DEST"));
    File equal = existing("equal.dll", versioned(3, 0, 0, 0, "DEST"));
    OiilAction action = new sscopyGroupFromJarw32();
    Vector in = dllFlags(inputs("JarLoc", jar.getPath(), "gpEntries", group("older.dll", "newer.dll", "equal.dll")), false, true, false);
    action.installAction(in, new Vector());
    assertEquals("SRC", tag(older));
    assertEquals("DEST", tag(newer));
    assertEquals("DEST", tag(equal));

    // With AlwaysCopy only, the two files kept above are replaced whatever their versions.
    action.installAction(dllFlags(inputs("JarLoc", jar.getPath(), "gpEntries", group("newer.dll", "equal.dll")), true, false, false), new Vector());
    assertEquals("SRC", tag(newer));
    assertEquals("SRC", tag(equal));
  }

  @Test
  public void dllInUseIsMovedAsideBeforeTheCopy() throws Exception {
    File jar = jar(tmp.getRoot(), "a.dll", versioned(2, 0, 0, 0, "SRC"));
    File dest = existing("a.dll", versioned(1, 0, 0, 0, "DEST"));
    // The lock on the destination is held for the whole install call and released before the
    // checks.
    try (RandomAccessFile open = new RandomAccessFile(dest, "rw"); FileLock lock = open.getChannel().lock()) {
      new sscopyGroupFromJarw32().installAction(dllFlags(inputs("JarLoc", jar.getPath(), "gpEntries", group("a.dll")), false, true, false), new Vector());
    }
    assertEquals("SRC", tag(dest));
    // The locked file's old content survives beside it, under its name with .old appended.
    assertEquals("DEST", tag(new File(dest.getPath() + ".old")));
  }

  @Test
  public void dllGroupNeedsAVersionResourceInTheDestination() throws Exception {
    File jar = jar(tmp.getRoot(), "a.dll", versioned(1, 0, 0, 0, "SRC"));
    existing("a.dll", "no version here".getBytes());
    // Both version flags are set, and the destination still has no version block to compare
    // against.
    Vector in = dllFlags(inputs("JarLoc", jar.getPath(), "gpEntries", group("a.dll")), false, true, true);
    OiilActionException e = installFails(new sscopyGroupFromJarw32(), in);
    assertEquals("VersionResourceNotFoundException", e.getExceptionName());
    // The message must name the destination file that lacks the version.
    assertTrue(e.getExceptionString().contains(root + "/dest/a.dll"));
  }

  @Test
  public void groupFromJarNeedsItsEntries() throws Exception {
    // The inputs carry no gpEntries, so the action has no group to copy.
    Vector in = inputs("JarLoc", jar(tmp.getRoot(), "e", new byte[0]).getPath(), "compInstallation", new OiisStagedCompRep());
    assertEquals("NullInputException_name", installFails(new sscopyGroupFromJarw32(), in).getExceptionName());
  }

  @Test
  public void expandedDllGroupUpgradesFromTheStage() throws Exception {
    File stage = tmp.newFolder("stage");
    // OiicPullSession reads its stage folder from this property, so it must be set before the
    // action runs.
    System.setProperty("oracle.installer.stageDir", stage.getPath());
    // Expanded group files are read from stage/DataFiles/Expanded/<groupRelLoc>, here grp.
    File group = new File(stage, "DataFiles/Expanded/grp");
    group.mkdirs();
    Files.write(new File(group, "older.dll").toPath(), versioned(2, 0, 0, 0, "SRC"));
    Files.write(new File(group, "newer.dll").toPath(), versioned(1, 0, 0, 0, "SRC"));
    File older = existing("older.dll", versioned(1, 0, 0, 0, "DEST"));
    File newer = existing("newer.dll", versioned(4, 0, 0, 0, "DEST"));
    new sscopyExpandedGroupw32().installAction(dllFlags(inputs("groupRelLoc", "grp", "gpEntries", group("older.dll", "newer.dll")), false, true, false), new Vector());
    assertEquals("SRC", tag(older));
    assertEquals("DEST", tag(newer));
  }
}
