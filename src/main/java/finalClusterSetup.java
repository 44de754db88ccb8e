/*
 * Runs a final cluster-wide setup step through clusterRegister.finalCluster at install and at
 * deinstall, but only when a non-empty node list is known and the installer scratch directory is
 * not shared by those nodes. Install takes the static cluster list first and the "selectedNodes"
 * input second, then records the result for deinstall; deinstall reads the current inputs and then
 * its saved values. Install passes the "ProgressListener" input with the arguments 4, 200 and 200,
 * while deinstall passes a null listener with 4, 100 and 100. The node list is a "|"-delimited
 * string that getNodeList splits into names for the shared-directory check.
 */
import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class finalClusterSetup implements OiilAction{

 

  public finalClusterSetup(){
  }

  public String getDescription(Vector vector) {

    String[] searchKey = new String[1];
    String[] replaceValue = new String[1];

    searchKey[0] = new String("%1%");
    // Falls back to an empty string so processString never gets a null replacement when no cluster
    // list is set.
    if(OiClusterList.getClusterList() != null) {
       replaceValue[0] = OiClusterList.getClusterList();
    } else { replaceValue[0] = "";}

    return(OiixInstantiateString.processString(OiActionFileRes.getString("finalClusterSetup_desc"),searchKey,replaceValue));
  }

  public void installAction(Vector Avalues, Vector Avalues_new) throws OiilActionException { 

    String nodeList = OiClusterList.getClusterList();
    if (nodeList == null) nodeList = (String)retItem(Avalues,"selectedNodes");
   
    // Stored even when null, so deinstallAction can read the same key from its saved values.
    Avalues_new.addElement(new OiilActionInputElement("selectedNodes", nodeList));

    // An empty node list is treated the same as a missing one, so no cluster setup runs.
    if ((nodeList != null) && (nodeList.length() != 0)) {
      Integer threads = (Integer)retItem(Avalues,"threadsActive");
      Integer vectInitialSize = (Integer)retItem(Avalues,"vectorInitialSize");
      Integer vectFactorSize = (Integer)retItem(Avalues,"vectorFactorSize");

      OiifrProgressActionListener listener = null;

      listener = (OiifrProgressActionListener)retItem(Avalues,"ProgressListener");

      // Path to OPSCluster.log inside the directory named by the oracle.installer.scratchPath
      // property; only the directory part of this path is tested for sharing.
      String filename = System.getProperty("oracle.installer.scratchPath") + File.separatorChar + "OPSCluster.log";

      // finalCluster is skipped whenever isShared returns true for that directory and the parsed
      // node names.
      boolean isShared = chkShared.isShared(new chkShared().getDirectory(filename),getNodeList(nodeList));
      if (!isShared) {
         clusterRegister.finalCluster(nodeList,
						 4,
						 200,
						 200,
						 listener);
      }
    }
  }

  public void deinstallAction(Vector Avalues, Vector Avalues_old) throws OiilDeinstallException {

    String nodeList = (String)retItem(Avalues, "selectedNodes");
  
    if (nodeList == null) nodeList = (String)retItem(Avalues_old, "selectedNodes");

    if ((nodeList != null) && (nodeList.length() != 0)) {
      Integer threads = (Integer)retItem(Avalues,"threadsActive");
      Integer vectInitialSize = (Integer)retItem(Avalues,"vectorInitialSize");
      Integer vectFactorSize = (Integer)retItem(Avalues,"vectorFactorSize");

      OiifrProgressActionListener listener = null;

      String filename = System.getProperty("oracle.installer.scratchPath") + File.separatorChar + "OPSCluster.log";

      boolean isShared = chkShared.isShared(new chkShared().getDirectory(filename),getNodeList(nodeList));

      if(!isShared)
         clusterRegister.finalCluster(nodeList,
                                                 4,
                                                 100,
                                                 100,
                                                 listener);
    }
  }

  public void saveAndInstallAction(Vector vector, Vector vector2, Vector vector3) throws OiilActionException { 
  }

  public void saveAndDeinstallAction(Vector vector, Vector vector2, Vector vector3, Vector vector4) throws OiilDeinstallException {
  }

  public void undoInstallAction(Vector vector, Vector vector2, Vector vector3) throws OiilUndoException {
  }

  public void undoDeinstallAction(Vector vector, Vector vector2, Vector vector3, Vector vector4) throws OiilUndoException {
  }

  public void commitInstallAction(Vector vector, Vector vector2, Vector vector3, Vector vector4) throws OiilCommitException {
  }

  public void commitDeinstallAction(Vector vector, Vector vector2, Vector vector4) throws OiilCommitException {
  }

  /**
   * Returns the raw stored object, or null for a missing key, and leaves the cast to each caller.
   */
  Object retItem(Vector Avalues,String key) {
    int keyIndex = OiixVectorOps.vectIndexOf(Avalues, key);

    // If key not found, return null; otherwise, return value.
    if (keyIndex == -1) {
      return null;
    } else {
      return(((OiilActionInputElement)(Avalues.elementAt(keyIndex))).getObject());
    }
  }

  private String[] getNodeList(String nodeList) {
  	if(nodeList == null || nodeList.length() == 0)
  		return new String[0];
  		
  	// Drops the final character, which is expected to be a trailing terminator; for example
  	// "n1|n2|" becomes "n1|n2" and is then split into {"n1", "n2"}.
  	nodeList = nodeList.substring(0,nodeList.length()-1);
  	// StringTokenizer skips empty tokens, so "n1||n2|" also gives two names.
  	StringTokenizer allNodes = new StringTokenizer(nodeList,"|");
  	if(allNodes == null)
  		return new String[0];
  	// The array is sized from countTokens before the loop, so the loop fills exactly that many
  	// slots.
  	String nodes[] = new String[allNodes.countTokens()];
  	int i=0;
  	while(allNodes.hasMoreTokens())
  	{
  		nodes[i] = allNodes.nextToken();
  		i = i + 1;
  	}
  	return nodes;
  }

}
