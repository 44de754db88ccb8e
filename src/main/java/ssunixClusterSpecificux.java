import java.io.IOException;

/**
 * Runs one step of the cluster log on one node, through rsh and rcp.
 */
public class ssunixClusterSpecificux {

  /**
   * Runs the logged command (case ignored) with its parameters on node and returns the exit
   * status; -1 for a command it doesn't know or a process that could not be run.
   */
  public int unixClusterProcess(String command, String[] params, String node) {
    String[] cmd;
    if (command.equalsIgnoreCase("copyFile")) {
      // -p keeps mode and times. The file goes to the same path on the node.
      cmd = new String[] { "rcp", "-p", params[0], node + ":" + params[0] };
    } else if (command.equalsIgnoreCase("createDir") || command.equalsIgnoreCase("createDirRecurse")) {
      // createDir and createDirRecurse both use mkdir -p, so missing parents are made and an
      // existing directory is no error. -n keeps rsh off this JVM's stdin.
      cmd = new String[] { "rsh", "-n", node, "mkdir", "-p", params[0] };
    } else if (command.equalsIgnoreCase("removeFile")) {
      // With -f a missing file still exits 0.
      cmd = new String[] { "rsh", "-n", node, "rm", "-f", params[0] };
    } else if (command.equalsIgnoreCase("removeDir")) {
      cmd = new String[] { "rsh", "-n", node, "rmdir", params[0] };
    } else if (command.equalsIgnoreCase("removeDirRecurse")) {
      // rmdir -p also removes each parent the removal leaves empty.
      cmd = new String[] { "rsh", "-n", node, "rmdir", "-p", params[0] };
    } else if (command.equalsIgnoreCase("moveFile")) {
      // moveFile is the only command that reads params[1].
      cmd = new String[] { "rsh", "-n", node, "mv", params[0], params[1] };
    } else {
      return -1;
    }

    try {
      Process process = new ProcessBuilder(cmd).redirectOutput(ProcessBuilder.Redirect.DISCARD)
          .redirectError(ProcessBuilder.Redirect.DISCARD).start();
      // Output is discarded, so only the exit status reports a failure. waitFor blocks until the
      // remote command ends.
      return process.waitFor();
    } catch (IOException e) {
      return -1;
    } catch (InterruptedException e) {
      return -1;
    }
  }
}
