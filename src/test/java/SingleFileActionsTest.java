/*
 * Exercises createDir, createDirRecurse, removeFile, moveFile, appendStringToFile and lineDelete
 * on files in the temporary folder. Where a test has a deinstall, it reuses the install's input
 * and output vectors. Failure tests check both the error name and that the error text names the
 * path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.Test;

public class SingleFileActionsTest extends ActionTestSupport {
  @Test
  public void createDirMakesOneLevelAndDeinstallRemovesIt() throws Exception {
    File dir = new File(tmp.getRoot(), "one");
    Vector in = inputs("destination", dir.getPath());
    // One outputs vector is passed to both install and deinstall, so deinstall sees what install
    // recorded.
    Vector out = new Vector();
    new createDir().installAction(in, out);
    assertTrue(dir.isDirectory());
    new createDir().deinstallAction(in, out);
    assertFalse(dir.exists());
  }

  @Test
  public void createDirWithMissingParentFails() {
    // "missing" doesn't exist and createDir makes one level only, so install must fail with
    // IOException5.
    String path = new File(tmp.getRoot(), "missing/child").getPath();
    OiilActionException e = installFails(new createDir(), inputs("destination", path));
    assertEquals("IOException5", e.getExceptionName());
    assertTrue(e.getExceptionString().contains(path));
  }

  @Test
  public void createDirRecurseMakesChainAndDeinstallRemovesEmptyParents() throws Exception {
    File base = tmp.newFolder("base");
    // "keep" makes base non-empty, so removing the emptied parents has to stop at base.
    new File(base, "keep").createNewFile();
    File leaf = new File(base, "a/b/c");
    Vector in = inputs("destination", leaf.getPath());
    Vector out = new Vector();
    new createDirRecurse().installAction(in, out);
    assertTrue(leaf.isDirectory());
    new createDirRecurse().deinstallAction(in, out);
    assertFalse(new File(base, "a").exists());
    assertTrue(base.isDirectory());
  }

  @Test
  public void removeFileDeletesSourceAndReportsMissingOne() throws Exception {
    File f = tmp.newFile("gone");
    new removeFile().installAction(inputs("source", f.getPath()), new Vector());
    assertFalse(f.exists());
    // Removing the same file a second time is expected to report FileNotFoundException with the
    // path.
    OiilActionException e = installFails(new removeFile(), inputs("source", f.getPath()));
    assertEquals("FileNotFoundException", e.getExceptionName());
    assertTrue(e.getExceptionString().contains(f.getPath()));
  }

  @Test
  public void moveFileMovesAndDeinstallMovesBack() throws Exception {
    File src = tmp.newFile("src");
    Files.writeString(src.toPath(), "data");
    File dst = new File(tmp.getRoot(), "dst");
    Vector in = inputs("source", src.getPath(), "destination", dst.getPath());
    Vector out = new Vector();
    new moveFile().installAction(in, out);
    assertFalse(src.exists());
    assertEquals("data", Files.readString(dst.toPath()));
    new moveFile().deinstallAction(in, out);
    assertTrue(src.exists());
    assertFalse(dst.exists());
  }

  @Test
  public void moveFileRejectsMissingSourceAndDirectoryDestination() throws Exception {
    File dir = tmp.newFolder("dir");
    String missing = new File(tmp.getRoot(), "missing").getPath();
    assertMoveFails(missing, dir.getPath() + "/x", "FileNotFoundException", missing);
    File src = tmp.newFile("src");
    // The destination is an existing directory, so the move must be refused and the source left in
    // place.
    assertMoveFails(src.getPath(), dir.getPath(), "InvalidDestinationException", dir.getPath());
    assertTrue(src.exists());
  }

  private void assertMoveFails(String source, String destination, String name, String path) {
    OiilActionException e = installFails(new moveFile(), inputs("source", source, "destination", destination));
    assertEquals(name, e.getExceptionName());
    assertTrue(e.getExceptionString().contains(path));
  }

  @Test
  public void moveFileDeinstallReportsAsDeinstallError() {
    String missing = new File(tmp.getRoot(), "missing").getPath();
    try {
      // Deinstall moves the destination back to the source, and the destination doesn't exist
      // here, so the error must come as an OiilDeinstallException.
      new moveFile().deinstallAction(inputs("source", missing + "2", "destination", missing), new Vector());
      fail();
    } catch (OiilDeinstallException e) {
      assertEquals("FileNotFoundException", e.getExceptionName());
    }
  }

  @Test
  public void appendStringToFileAddsOneLinePerInstall() throws Exception {
    File f = new File(tmp.getRoot(), "text");
    Vector in = inputs("source", f.getPath(), "stringToAppend", "a line");
    new appendStringToFile().installAction(in, new Vector());
    // Installing twice gives two lines; an existing line is not skipped.
    new appendStringToFile().installAction(in, new Vector());
    assertEquals(Arrays.asList("a line", "a line"), Files.readAllLines(f.toPath()));
  }

  @Test
  public void lineDeleteRemovesMatchingLinesHonouringIgnoreCase() throws Exception {
    File f = tmp.newFile("lines");
    Files.write(f.toPath(), Arrays.asList("Foo one", "bar", "foo two"));
    // With ignoreCase TRUE, "FOO" matches both "Foo one" and "foo two", and no .tmp file may be
    // left beside the file.
    new lineDelete().installAction(inputs("fileName", f.getPath(), "searchString", "FOO", "ignoreCase", Boolean.TRUE), new Vector());
    assertEquals(Collections.singletonList("bar"), Files.readAllLines(f.toPath()));
    assertFalse(new File(f.getPath() + ".tmp").exists());
  }

  @Test
  public void lineDeleteMainIsCaseSensitiveWithFalse() throws Exception {
    File f = tmp.newFile("lines");
    Files.write(f.toPath(), Arrays.asList("Foo one", "bar", "foo two"));
    // The arguments are the file, the search string and the ignoreCase flag as text; with "false"
    // only the lowercase "foo two" matches.
    lineDelete.main(new String[] { f.getPath(), "foo", "false" });
    List<String> expected = Arrays.asList("Foo one", "bar");
    assertEquals(expected, Files.readAllLines(f.toPath()));
  }

  @Test
  public void lineDeleteRejectsEmptySearchString() throws Exception {
    File f = tmp.newFile("lines");
    // An empty search string is rejected before the file is touched.
    OiilActionException e = installFails(new lineDelete(), inputs("fileName", f.getPath(), "searchString", ""));
    assertEquals("EmptyStringException_name", e.getExceptionName());
  }
}
