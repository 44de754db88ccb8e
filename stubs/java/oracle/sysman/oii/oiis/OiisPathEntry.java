// Stand-in for the installer host: one entry of a copy group, with the path it goes to.
package oracle.sysman.oii.oiis;

public class OiisPathEntry {
  private final String destination;

  public OiisPathEntry(String destination) {
    this.destination = destination;
  }

  public String getDestination() {
    return destination;
  }
}
