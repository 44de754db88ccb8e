/**
 * The node list fixed for the whole install, '|'-separated with a trailing '|', from the system
 * property oracle.installer.clusterList. Null when it is unset, so each action falls back to its
 * selectedNodes input.
 */
public class OiClusterList {

  public static String getClusterList() {
    // For three nodes, for example: "local|n1|n2|".
    return System.getProperty("oracle.installer.clusterList");
  }
}
