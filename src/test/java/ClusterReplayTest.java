/*
 * Drives finalClusterSetup over logs written by the actions or by hand, with node N's file tree
 * rooted at NODES_DIR/N, and then inspects each node's tree. setUp and tearDown both empty the
 * nodes folder, so every test starts with no nodes. The tests cover a full replay, the progress
 * messages, blank log lines, shared storage, deinstall, and a list that holds only the local node.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;
import java.util.stream.Stream;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Replays through the rsh and rcp stand-ins; node N is $NODES_DIR/N. */
public class ClusterReplayTest extends ActionTestSupport {
  /**
   * Read from the environment for each test instance, so NODES_DIR has to be set before the tests
   * start.
   */
  private final Path nodes = Paths.get(System.getenv("NODES_DIR"));
  private File log;
  private String base;

  @Before
  public void setUp() throws Exception {
    // Clearing before as well as after means leftovers from an interrupted earlier run can't
    // affect this test.
    clearNodes();
    Files.createDirectories(nodes);
    log = new File(scratch, "OPSCluster.log");
    base = tmp.newFolder("inst").getPath();
  }

  @After
  public void tearDown() throws Exception {
    clearNodes();
  }

  private void clearNodes() throws Exception {
    if (!Files.exists(nodes)) return;
    try (Stream<Path> entries = Files.list(nodes)) {
      for (Path node : (Iterable<Path>) entries::iterator) {
        // A link, such as the one sharedStorageIsNotReplayed points at "/", is deleted as a link
        // and never walked, so its target stays untouched.
        if (Files.isSymbolicLink(node)) {
          Files.delete(node);
        } else {
          try (Stream<Path> tree = Files.walk(node)) {
            // Reverse order visits children before their parents, so each directory is already
            // empty when it is deleted.
            tree.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
          }
        }
      }
    }
  }

  private File onNode(String node, String path) {
    // Plain concatenation of an absolute path: node "n1" and "/t/inst" give NODES_DIR/n1/t/inst.
    return new File(nodes.toFile(), node + path);
  }

  @Test
  public void installReplaysTheLogOnEveryNodeButTheFirst() throws Exception {
    // The first entry is the node the actions run on; the replay is expected to reach only n1 and
    // n2, and the local node is checked empty afterwards.
    String list = "local|n1|n2|";
    for (String n : new String[] { "local", "n1", "n2" }) Files.createDirectories(nodes.resolve(n));
    for (String n : new String[] { "n1", "n2" }) {
      // "old" is created beforehand on the remote nodes, so the replayed removeFile has a file to
      // remove.
      onNode(n, base).mkdirs();
      new File(onNode(n, base), "old").createNewFile();
    }
    File src = tmp.newFile("bin.dat");
    // The bytes include 0xff and a CR LF pair, so any text conversion or lossy transfer would
    // change them.
    byte[] data = { 0, 1, (byte) 0xff, '\r', '\n', 7 };
    Files.write(src.toPath(), data);
    File m1 = new File(base, "m1");
    m1.createNewFile();
    File old = new File(base, "old");
    old.createNewFile();

    new createDirRecurse().installAction(inputs("destination", base + "/a/b", "selectedNodes", list), new Vector());
    new createDir().installAction(inputs("destination", base + "/c", "selectedNodes", list), new Vector());
    // With a trailing '/' the file keeps its own name inside c, which is why c/bin.dat is checked.
    new sscopyFileux().installAction(inputs("source", src.getPath(), "destination", base + "/c/", "selectedNodes", list), new Vector());
    new moveFile().installAction(inputs("source", m1.getPath(), "destination", base + "/c/m2", "selectedNodes", list), new Vector());
    new removeFile().installAction(inputs("source", old.getPath(), "selectedNodes", list), new Vector());
    new finalClusterSetup().installAction(inputs("selectedNodes", list), new Vector());

    for (String n : new String[] { "n1", "n2" }) {
      assertTrue(onNode(n, base + "/a/b").isDirectory());
      assertArrayEquals(data, Files.readAllBytes(onNode(n, base + "/c/bin.dat").toPath()));
      assertTrue(onNode(n, base + "/c/m2").exists());
      assertFalse(onNode(n, base + "/m1").exists());
      assertFalse(onNode(n, base + "/old").exists());
    }
    // Nothing may land in the local node's tree, and the scratch folder must hold only the log
    // once the replay is done.
    assertEquals(0, nodes.resolve("local").toFile().list().length);
    assertEquals(Arrays.asList("OPSCluster.log"), Arrays.asList(scratch.list()));
  }

  @Test
  public void oneLineLogReplaysAndReportsProgress() throws Exception {
    Files.createDirectories(nodes.resolve("n1"));
    // A log written by hand in the same "command|path" form the actions use.
    Files.writeString(log.toPath(), "createDir|" + base + "/one\n");
    final Vector statuses = new Vector();
    OiifrProgressActionListener listener = new OiifrProgressActionListener() {
      public void setStatus(String status) {
        statuses.addElement(status);
      }

      public void addBytes(long bytes) {
      }
    };
    new finalClusterSetup().installAction(inputs("selectedNodes", "local|n1|", "ProgressListener", listener), new Vector());
    assertTrue(onNode("n1", base + "/one").isDirectory());
    // One remote node means one thread serving one node, and its three messages are expected in
    // exactly this order.
    assertEquals(Arrays.asList("Starting distributed install thread 1 servicing 1 nodes",
        "Working... waiting for distributed install thread 1 of 1", "Working... distributed install thread 1 finished"), statuses);
  }

  /**
   * A blank line between two entries must not stop or stall the replay; the timeout fails the test
   * if the replay hangs.
   */
  @Test(timeout = 20000)
  public void blankLinesInTheLogAreSkipped() throws Exception {
    Files.createDirectories(nodes.resolve("n1"));
    Files.writeString(log.toPath(), "createDir|" + base + "/one\n\ncreateDir|" + base + "/two\n");
    new finalClusterSetup().installAction(inputs("selectedNodes", "local|n1|"), new Vector());
    assertTrue(onNode("n1", base + "/two").isDirectory());
  }

  @Test
  public void sharedStorageIsNotReplayed() throws Exception {
    // n1 points at "/", so every path on n1 is the same file as the local one, which makes the
    // storage shared.
    Files.createSymbolicLink(nodes.resolve("n1"), Paths.get("/"));
    File keep = tmp.newFile("keep");
    Files.write(log.toPath(), Arrays.asList("removeFile|" + keep.getPath(), "createDirRecurse|" + base + "/x", "createDir|" + base + "/y"));
    // Expected to skip the removeFile line and return the first createDirRecurse path in the log.
    assertEquals(base + "/x", new chkShared().getDirectory(log.getPath()));
    assertTrue(chkShared.isShared(base + "/x", new String[] { "local", "n1" }));
    new finalClusterSetup().installAction(inputs("selectedNodes", "local|n1|"), new Vector());
    // keep still exists, so the removeFile line was not replayed on the shared node.
    assertTrue(keep.exists());
  }

  @Test
  public void deinstallRemovesCopiedFilesAndEmptiedDirectoriesFromTheNodes() throws Exception {
    String list = "local|n1|";
    Files.createDirectories(nodes.resolve("n1"));
    File src = tmp.newFile("src");
    // Each action keeps its own input and output vectors, so its deinstall receives what its
    // install produced.
    Vector dirIn = inputs("destination", base + "/a/b", "selectedNodes", list), dirOut = new Vector();
    Vector oneIn = inputs("destination", base + "/c", "selectedNodes", list), oneOut = new Vector();
    Vector copyIn = inputs("source", src.getPath(), "destination", base + "/c/f", "selectedNodes", list), copyOut = new Vector();
    new createDirRecurse().installAction(dirIn, dirOut);
    new createDir().installAction(oneIn, oneOut);
    new sscopyFileux().installAction(copyIn, copyOut);
    new finalClusterSetup().installAction(inputs("selectedNodes", list), new Vector());
    assertTrue(onNode("n1", base + "/c/f").exists());
    log.delete(); // the deinstall session's log holds only removals

    // Deinstalls run in reverse install order, file first, then c, then the a/b chain, so each
    // directory is empty by the time it is removed.
    new sscopyFileux().deinstallAction(copyIn, copyOut);
    new createDir().deinstallAction(oneIn, oneOut);
    new createDirRecurse().deinstallAction(dirIn, dirOut);
    new finalClusterSetup().deinstallAction(inputs("selectedNodes", list), new Vector());
    // The whole inst tree is expected to be gone from n1 after the removal replay.
    assertFalse(onNode("n1", base).exists());
  }

  @Test
  public void onlyTheLocalNodeReplaysNothingAndDeletesTheLog() throws Exception {
    Files.createDirectories(nodes.resolve("n1"));
    Files.writeString(log.toPath(), "createDir|" + base + "/one\n");
    // With only the local node there is nobody to replay to, yet the log is still expected to be
    // deleted.
    new finalClusterSetup().installAction(inputs("selectedNodes", "local|"), new Vector());
    assertFalse(log.exists());
    assertEquals(0, nodes.resolve("n1").toFile().list().length);
  }
}
