/*
 * Creates a directory together with any missing parents at install time and, at deinstall time,
 * deletes it and then each parent that has become empty. Both actions read the path from the
 * "destination" input, change forward slashes into the platform separator, and hold the shared
 * cluster register until the finally block releases it. installAction records the node list under
 * "selectedNodes" in its output vector, and deinstallAction takes that key from its current inputs
 * first and from its saved values second. A known node list causes a "createDirRecurse|path" or
 * "removeDirRecurse|path" line to be written to the cluster log.
 */
import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class createDirRecurse implements OiilAction{

  public createDirRecurse(){
  }

  public String getDescription(Vector Avalues) {
    String[] searchKey = new String[1];
    String[] replaceValue = new String[1];

    searchKey[0] = new String("%1%");
    replaceValue[0] = new String(retItem(Avalues,"destination"));
  
    return(OiixInstantiateString.processString(OiActionFileRes.getString("createDirRecurse_desc"),searchKey,replaceValue));
  }

  public void installAction(Vector Avalues, Vector Avalues_new)
    throws OiilActionException {
    clusterRegister oC = null;
   
    try
    {
      oC = clusterRegister.getClusterRegister();
      /*
        Check to see if static cluster list is set. If so, use it; otherwise,
        use the list passed.
      */
      String nodeList = OiClusterList.getClusterList();

      if (nodeList == null) {
        nodeList = retItem(Avalues,"selectedNodes");
      }

      Avalues_new.addElement(new OiilActionInputElement("selectedNodes", nodeList));
 
      // Replace / with system specific file separator if necessary
      String dirPath = retItem(Avalues,"destination").replace('/',File.separatorChar);

      if (nodeList != null) {
        oC.writeClusterLog("createDirRecurse" + "|" + dirPath);
      }
 
      // Instantiate the directory.
      File f = new File(dirPath);

      // An existing path is left as it is, so running the install a second time does nothing.
      if (f.exists()) {
        // Directory already exists.
      } else {
        // Create the dir.
        f.mkdirs();

        if (!f.exists()) {
          // If it hasn't been created, throw an error.
          String[] searchKey = new String[1];
          String[] replaceValue = new String[1];
    
          searchKey[0] = new String("%1%");
          replaceValue[0] = new String(dirPath);

          int phase = 2;
          String msgTag = "IOException5";
          String msgText = OiixInstantiateString.processString(OiActionFileRes.getString("IOException5_desc"),searchKey,replaceValue);

          throw new OiilActionException(msgTag, msgText, phase);
        }
      }
    }
    finally       
    {             
      clusterRegister.releaseClusterRegister();
    }
  }

  public void deinstallAction(Vector Avalues, Vector Avalues_old)
    throws OiilDeinstallException {
    clusterRegister oC = null;
  
    try 
    {
      oC = clusterRegister.getClusterRegister(); 

      // Prefers the node list in the current inputs and falls back to the one installAction saved
      // under "selectedNodes".
      String nodeList = retItem(Avalues, "selectedNodes");
  
      if (nodeList == null) {
        nodeList = retItem(Avalues_old, "selectedNodes");
      }

      // Replace / with system specific file separator if necessary
      String dirPath = retItem(Avalues,"destination").replace('/',File.separatorChar);

      if (nodeList != null) {
        oC.writeClusterLog("removeDirRecurse" + "|" + dirPath);
      }
 
      boolean completeRemoval = true;

      // Climbs upward: each pass deletes the current directory and moves to its parent, and it
      // stops at the first delete that fails. For /a/b/c where /a still holds other files, c and b
      // are removed and the pass on /a returns false, which ends the loop.
      while (completeRemoval) {
        // Remove the directory tree if it's empty.
        File f = new File(dirPath);
        completeRemoval = f.delete();
        dirPath = f.getParent();
      }
    }
    finally
    {
      clusterRegister.releaseClusterRegister();
    }
  }

  /**
   * The save, undo and commit hooks here do nothing; all of the work is done in installAction and
   * deinstallAction.
   */
  public void saveAndInstallAction(Vector vector, Vector vector2, Vector vector3)
    throws OiilActionException {
  }

  public void saveAndDeinstallAction(Vector vector, Vector vector2, Vector vector3, Vector vector4)
    throws OiilDeinstallException {
  }

  public void undoInstallAction(Vector vector, Vector vector2, Vector vector3)
    throws OiilUndoException {
  }

  public void undoDeinstallAction(Vector vector, Vector vector2, Vector vector3, Vector vector4)
    throws OiilUndoException {
  }

  public void commitInstallAction(Vector vector, Vector vector2, Vector vector3, Vector vector4)
    throws OiilCommitException {
  }

  public void commitDeinstallAction(Vector vector, Vector vector2, Vector vector4)
    throws OiilCommitException {
  }

  /**
   * Returns the value stored under the matching key, cast to String, or null when the key is
   * absent.
   */
  String retItem(Vector Avalues,String key) {
    int keyIndex = OiixVectorOps.vectIndexOf(Avalues, key);

    // If key not found, return null; otherwise, return value.
    if (keyIndex == -1) {
      return null;
    } else {
      return (String)(((OiilActionInputElement)(Avalues.elementAt(keyIndex))).getObject());
    }
  }
}
