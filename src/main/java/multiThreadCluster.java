import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * Replays the cluster log on a share of the nodes: for each node it creates every directory of the
 * directories list, copies every file of the files list, removes every file of the removals list,
 * then runs each queued commandObj.
 */
public class multiThreadCluster extends Thread {
  private Vector   commands;
  private String[] nodes;
  private String   fileList;
  private String   dirList;
  private String   rmList;

  /**
   * nodes is this thread's share. The three list arguments are paths of files holding one path per
   * line.
   */
  public multiThreadCluster(Vector commands, String[] nodes, String fileList, String dirList, String rmList) {
    this.commands = commands;
    this.nodes = nodes;
    this.fileList = fileList;
    this.dirList = dirList;
    this.rmList = rmList;
  }

  public void run() {
    // One helper serves every node of this thread.
    ssunixClusterSpecificux unixObj = new ssunixClusterSpecificux();
    for (int n = 0; n < nodes.length; n++) {
      // For each node in turn: directories first, so copied files have somewhere to land, then
      // copies, then removals, then the queued commands.
      processList(unixObj, "createDirRecurse", dirList, nodes[n]);
      processList(unixObj, "copyFile", fileList, nodes[n]);
      processList(unixObj, "removeFile", rmList, nodes[n]);
      for (int c = 0; c < commands.size(); c++) {
        commandObj com = (commandObj) commands.elementAt(c);
        unixObj.unixClusterProcess(com.command, com.parameters, nodes[n]);
      }
    }
  }

  /**
   * Runs command on the node for each path of the list file; an unreadable list is skipped.
   */
  private void processList(ssunixClusterSpecificux unixObj, String command, String listFile, String node) {
    try {
      // Every node rereads the list files, so with two nodes each list is read twice.
      BufferedReader BR = new BufferedReader(new FileReader(listFile));
      String path;
      while ((path = BR.readLine()) != null) {
        unixObj.unixClusterProcess(command, new String[] { path }, node);
      }
      BR.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
