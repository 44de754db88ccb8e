// Stand-in for the installer host: a dotted numeric version such as 1.2.0.3.
package oracle.sysman.oii.oiii;

public class OiiiVersion {
  private final int[] parts;

  public OiiiVersion(String version) {
    String[] fields = version.split("\\.");
    parts = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      parts[i] = Integer.parseInt(fields[i].trim());
    }
  }

  /** Negative, zero or positive as this version is earlier than, equal to or later than other. */
  private int compareTo(OiiiVersion other) {
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
      int mine = i < parts.length ? parts[i] : 0;
      int theirs = i < other.parts.length ? other.parts[i] : 0;
      if (mine != theirs) return mine < theirs ? -1 : 1;
    }
    return 0;
  }

  public boolean laterFileVersionThan(OiiiVersion other) {
    return compareTo(other) > 0;
  }

  public boolean equals(Object other) {
    return other instanceof OiiiVersion && compareTo((OiiiVersion) other) == 0;
  }

  public int hashCode() {
    // 1.2 equals 1.2.0, so the hash can't depend on the number of parts.
    return 0;
  }
}
