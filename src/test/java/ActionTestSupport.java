import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/** Builds an action's inputs Vector the way the installer hands it in. */
public class ActionTestSupport {

  /** name, value, name, value, ... as named input elements. */
  public static Vector inputs(Object... pairs) {
    Vector v = new Vector();
    for (int i = 0; i < pairs.length; i += 2) {
      v.addElement(new OiilActionInputElement((String) pairs[i], pairs[i + 1]));
    }
    return v;
  }
}
