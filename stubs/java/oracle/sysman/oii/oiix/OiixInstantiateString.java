// Stand-in for the installer host: fills the placeholders of a message text.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
  /** Replaces each keys[i] in text by values[i]. */
  public static String processString(String text, String[] keys, String[] values) {
    for (int i = 0; i < keys.length; i++) {
      text = text.replace(keys[i], values[i]);
    }
    return text;
  }
}
