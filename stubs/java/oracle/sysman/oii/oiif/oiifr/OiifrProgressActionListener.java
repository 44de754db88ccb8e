// Stand-in for the installer host: where an action reports its progress.
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrProgressActionListener {
  void setStatus(String status);

  void addBytes(long bytes);
}
