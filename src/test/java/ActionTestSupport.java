import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Builds an action's inputs the way the installer hands them in, and the files it copies from;
 * each test gets a temporary folder root with the scratch folder in it.
 */
public class ActionTestSupport {
  /** The time stamp of every jar entry that jar makes. */
  public static final long ENTRY_TIME = 1577934244000L;

  /**
   * A fresh folder for each test, removed by the rule afterwards.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  protected String root;
  protected File scratch;

  @Before
  public void setScratch() throws Exception {
    root = tmp.getRoot().getPath();
    scratch = tmp.newFolder("scratch");
    // Actions find the scratch folder through this property, and the cluster log is written there.
    System.setProperty("oracle.installer.scratchPath", scratch.getPath());
  }

  @After
  public void clearSettings() {
    // Clears every property a test may set, so none leaks into the next test.
    System.clearProperty("oracle.installer.scratchPath");
    System.clearProperty("oracle.installer.clusterList");
    System.clearProperty("oracle.installer.stageDir");
    System.clearProperty("DEST");
  }

  /** name, value, name, value, ... as named input elements. */
  public static Vector inputs(Object... pairs) {
    Vector v = new Vector();
    // An odd number of arguments throws ArrayIndexOutOfBoundsException. Names must be Strings;
    // values may be any object, Booleans included.
    for (int i = 0; i < pairs.length; i += 2) {
      v.addElement(new OiilActionInputElement((String) pairs[i], pairs[i + 1]));
    }
    return v;
  }

  /** The error the action's install step gives for these inputs. */
  public static OiilActionException installFails(OiilAction action, Vector in) {
    try {
      // Each call gets a fresh outputs Vector.
      action.installAction(in, new Vector());
    } catch (OiilActionException e) {
      return e;
    }
    // fail throws, so the return below is never reached; Java still requires one.
    fail("install should have failed");
    return null;
  }

  /** A jar in dir with the entries name, content (String or byte[]), ... */
  public static File jar(File dir, Object... namesAndContents) throws Exception {
    File jar = new File(dir, "group.jar");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
      for (int i = 0; i < namesAndContents.length; i += 2) {
        ZipEntry entry = new ZipEntry((String) namesAndContents[i]);
        // A fixed time lets tests compare copied files' modification times with ENTRY_TIME.
        entry.setTime(ENTRY_TIME);
        zip.putNextEntry(entry);
        Object content = namesAndContents[i + 1];
        // String content is encoded in the platform default charset.
        zip.write(content instanceof String ? ((String) content).getBytes() : (byte[]) content);
      }
    }
    return jar;
  }
}
