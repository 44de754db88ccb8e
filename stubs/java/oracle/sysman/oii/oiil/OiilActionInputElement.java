// Stand-in for the installer host: one named input or output of an action.
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixVectorOps;

public class OiilActionInputElement {
  private final String name;
  private final Object object;

  public OiilActionInputElement(String name, Object object) {
    this.name = name;
    this.object = object;
  }

  public String getName() {
    return name;
  }

  public Object getObject() {
    return object;
  }

  /** The object of the element with that name in the Vector, or null. */
  public static Object getNamedParam(Vector elements, String name) {
    int index = OiixVectorOps.vectIndexOf(elements, name);
    return index == -1 ? null : ((OiilActionInputElement) elements.elementAt(index)).getObject();
  }

  public String toString() {
    return name + "=" + object;
  }
}
