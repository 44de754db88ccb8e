// Stand-in for the installer host: a file of a copy group, its source in the group, its
// destination and its size.
package oracle.sysman.oii.oiis;

public class OiisFileEntry extends OiisPathEntry {
  private final String source;
  private final long size;

  public OiisFileEntry(String source, String destination, long size) {
    super(destination);
    this.source = source;
    this.size = size;
  }

  public String getSource() {
    return source;
  }

  public long getSize() {
    return size;
  }
}
