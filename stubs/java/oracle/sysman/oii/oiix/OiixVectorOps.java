// Stand-in for the installer host: lookups in an action's Vector of named elements.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
  /** The index of the first named element called name, or -1. */
  public static int vectIndexOf(Vector elements, String name) {
    for (int i = 0; i < elements.size(); i++) {
      Object element = elements.elementAt(i);
      if (element instanceof OiilActionInputElement
          && ((OiilActionInputElement) element).getName().equals(name)) {
        return i;
      }
    }
    return -1;
  }
}
