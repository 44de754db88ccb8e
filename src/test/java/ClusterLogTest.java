/*
 * Checks what the actions write to OPSCluster.log in the scratch folder. With a node list, taken
 * from the selectedNodes input or from the clusterList property, each step adds one "command|path"
 * line. Without a node list, nothing is logged.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class ClusterLogTest extends ActionTestSupport {
  @Test
  public void actionsWithANodeListRecordTheirSteps() throws Exception {
    File moved = tmp.newFile("m");
    File removed = tmp.newFile("r");
    String nodes = "local|n1|";
    new createDir().installAction(inputs("destination", root + "/d", "selectedNodes", nodes), new Vector());
    new createDirRecurse().installAction(inputs("destination", root + "/e/f", "selectedNodes", nodes), new Vector());
    new moveFile().installAction(inputs("source", moved.getPath(), "destination", root + "/m2", "selectedNodes", nodes), new Vector());
    // From here on the property supplies the node list, so removeFile and the second createDir log
    // without a selectedNodes input.
    System.setProperty("oracle.installer.clusterList", nodes);
    new removeFile().installAction(inputs("source", removed.getPath()), new Vector());
    new createDir().installAction(inputs("destination", root + "/g"), new Vector());

    // moveFile is expected to log two lines: a copyFile of the destination, then a removeFile of
    // the source.
    assertEquals(Arrays.asList("createDir|" + root + "/d", "createDirRecurse|" + root + "/e/f",
        "copyFile|" + root + "/m2", "removeFile|" + moved.getPath(), "removeFile|" + removed.getPath(),
        "createDir|" + root + "/g"), Files.readAllLines(new File(scratch, "OPSCluster.log").toPath()));
  }

  @Test
  public void actionsWithoutANodeListRecordNothing() throws Exception {
    new createDir().installAction(inputs("destination", root + "/d"), new Vector());
    // length() is also 0 for a file that doesn't exist, so this holds whether or not an empty log
    // was created.
    assertEquals(0, new File(scratch, "OPSCluster.log").length());
  }

  @Test
  public void singleNodeCopyDeinstallRecordsNothing() throws Exception {
    File src = tmp.newFile("src");
    Vector in = inputs("source", src.getPath(), "destination", root + "/copy/f");
    Vector out = new Vector();
    new sscopyFileux().installAction(in, out);
    new sscopyFileux().deinstallAction(in, out);
    // Neither the copy nor its deinstall may log anything without a node list.
    assertEquals(0, new File(scratch, "OPSCluster.log").length());
  }
}
