/*
 * Creates a single directory at install time and deletes it at deinstall time, as an installer
 * action. Both actions take the target path from the "destination" input, turn forward slashes
 * into the platform separator, and hold the shared cluster register from getClusterRegister until
 * releaseClusterRegister. installAction stores the chosen node list under "selectedNodes" in its
 * output vector, the same key deinstallAction falls back to in its saved-values vector when its
 * current inputs lack it. When a node list is known, each action writes a "createDir|path" or
 * "removeDir|path" line to the cluster log.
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

public class createDir implements OiilAction{

  public createDir(){
  }

  /**
   * Builds the display text by putting the "destination" input in place of the %1% marker in the
   * createDir_desc resource string.
   */
  public String getDescription(Vector Avalues) {

    String[] searchKey = new String[1];
    String[] replaceValue = new String[1];

    searchKey[0] = new String("%1%");
    replaceValue[0] = new String(retItem(Avalues,"destination"));

    return(OiixInstantiateString.processString(OiActionFileRes.getString("createDir_desc"),searchKey,replaceValue));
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

      // A static cluster list set elsewhere takes priority, and the passed "selectedNodes" is only
      // a fallback, so both may be null.
      if (nodeList == null) {
        nodeList = retItem(Avalues,"selectedNodes");
      }
 
      // Added even when null, so the output vector always carries a "selectedNodes" entry for
      // later use.
      Avalues_new.addElement(new OiilActionInputElement("selectedNodes", nodeList));


      // Replace / with system specific file separator if necessary
      String dirPath = retItem(Avalues,"destination").replace('/',File.separatorChar);

      if (nodeList != null) {
        oC.writeClusterLog("createDir" + "|" + dirPath);
      }

      File f = new File(dirPath);

      // If the directory doesn't exist, create it.
      if (!f.exists() && !f.mkdir())
       {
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
    finally
    {
      // Runs on both the normal and the exception path, so the register is released even when
      // creation fails.
      clusterRegister.releaseClusterRegister();
    }
   }

  public void deinstallAction(Vector Avalues, Vector Avalues_old)
    throws OiilDeinstallException {
    clusterRegister oC = null;
  
    try
    {
      oC = clusterRegister.getClusterRegister();
      
      String nodeList = retItem(Avalues, "selectedNodes");
  
      if (nodeList == null) {
        nodeList = retItem(Avalues_old, "selectedNodes");
      }

      // Replace / with system specific file separator if necessary
      String dirPath = retItem(Avalues,"destination").replace('/',File.separatorChar);

      File f = new File(dirPath);

      if (nodeList != null) {
        oC.writeClusterLog("removeDir" + "|" + dirPath);
      }

      // Remove the directory.
      f.delete();
    }
    finally
    {
      clusterRegister.releaseClusterRegister();
    }
  }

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
   * Finds the input element with the matching key and returns its value cast to String; a missing
   * key gives null.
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
