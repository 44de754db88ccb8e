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

/**
 * Creates a directory together with any missing parents, then sets permissions and owner or group
 * on it; on deinstall it removes the directory and each parent that is left empty.
 */
public class sscreateDirRecurseux implements OiilAction
{

	public String getDescription(Vector actionInput)
	{
	    // The slots %1% to %4% are filled with destination, permissions, owner and group. Any
	    // value that is absent becomes a single space, so processString never receives null.
	    String[] oldValue = new String[4];
        String[] newValue = new String[4];

        oldValue[0] = new String("%1%");
        oldValue[1] = new String("%2%");
        oldValue[2] = new String("%3%");
        oldValue[3] = new String("%4%");

        // destination is not null-checked here; if it is missing, new String(null) throws a
        // NullPointerException.
        newValue[0] = new String(retItem(actionInput, "destination"));

        String perms  = retItem(actionInput, "permissions");
        String owner  = retItem(actionInput, "owner");
        String group  = retItem(actionInput, "group");

        if (perms == null)
            newValue[1] = new String(" ");
        else
            newValue[1] = new String(retItem(actionInput, "permissions"));

        if (owner == null)
            newValue[2] = new String(" ");
        else
            newValue[2] = new String(retItem(actionInput, "owner"));

        if (group == null)
            newValue[3] = new String(" ");
        else
            newValue[3] = new String(retItem(actionInput, "group"));

        return OiixInstantiateString.processString(
                    OiActionFileRes.getString("createDirRecurse_SOL_desc"),
                    oldValue, newValue);
	}

	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            // Every path out of the try block, including each throw below, reaches the
            // releaseClusterRegister in finally.
            clusterRegister clusterObj = clusterRegister.getClusterRegister();

            //we need to get the cluster list and add it to the actionOutput
            //vector, so that deinstall gets executed on the same nodes.
            String clusterList = OiClusterList.getClusterList();

            //if there is no cluster list use the one supplied in actionInput
            if (clusterList == null)
                clusterList = retItem(actionInput, "selectedNodes");

            // The node list is stored in actionOutput so deinstall can read it back when
            // actionInput has none.
            OiilActionInputElement oiilClusterList = new
                          OiilActionInputElement("selectedNodes", clusterList);

            //add the parameter to the actionOutput vector
            actionOutput.addElement(oiilClusterList);

            //Initialize the necessary vars for creating the directories
            String destAbsPath = retItem(actionInput, "destination");
            String filePerms = retItem(actionInput, "permissions");
            // Separators are normalised before logging, so the cluster log and the File calls see
            // the same path. For example a/b becomes a\b on Windows. A missing destination throws
            // a NullPointerException here.
            destAbsPath = destAbsPath.replace('/', File.separatorChar);
            String fileOwner = retItem(actionInput, "owner");
            String fileGroup = retItem(actionInput, "group");

            //check if we need to write to the log file
            //this is done by checking if the cluster list got returned to us or not
            //we also want to do this as early as possible, so that if this fails
           //we havent done anything

		    //ok now log to CLUSTER.LOG
            if (clusterList != null) {
                // A null value is logged as an empty field, so the record always has five fields.
                // For example /u01/x with perms 755 and no owner or group gives
                // createDirRecurse|/u01/x|755||.
                String logPerms = filePerms;
                if (logPerms == null)
                    logPerms = "";
                String logOwner = fileOwner;
                if (logOwner == null)
                    logOwner = "";
                String logGroup = fileGroup;
                if (logGroup == null)
                    logGroup = "";

                String dataToLog = new StringBuffer("createDirRecurse|").
                                append(destAbsPath).append("|").
                                append(logPerms).append("|").
                                append(logOwner).append("|").
                                append(logGroup).toString();

                // The log is written before mkdirs, so an entry is recorded even if creating the
                // directory fails.
                clusterObj.writeClusterLog(dataToLog);
            } //end clusterlog

            File f = new File(destAbsPath);
            // The return value of mkdirs is ignored; exists() is checked again afterwards, so a
            // directory made by someone else in the meantime still counts as success.
            if ( !f.exists() ) {
                f.mkdirs();

                //check if directory was created successfully
                if (!f.exists()) {

                    int errNumForNtc = 2;
                    String[] oldValue = new String[1];
                    String[] newValue = new String[1];

                    oldValue[0] = new String("%1%");
                    newValue[0] = new String(destAbsPath);

                    String finalExString = OiixInstantiateString.processString(
                                            OiActionFileRes.getString("IOException5_desc"),
                                            oldValue, newValue);
                    OiilActionException ex = new OiilActionException("IOException5",
                                                                 finalExString, errNumForNtc);
                    throw ex;
                }
            }

            ssOiFileClassux170 m_OiFileCls = new ssOiFileClassux170();

            /* if the directory we just created had some file permissions properties means we might be asked to modify the
             * permissions on it.
                    */
            if (filePerms != null && !filePerms.equals("")) {
                // The permission string is passed through as given, and any non-zero return is
                // treated as failure.
                int rv = m_OiFileCls.changePermissions(destAbsPath,filePerms);

                if (rv != 0) {
                    int errNumForNtc = 2;
                    String[] oldValue = new String[1];
                    String[] newValue = new String[1];

                    oldValue[0] = new String("%1%");
                    newValue[0] = new String(destAbsPath);

                    String finalExString = OiixInstantiateString.processString(
                                            OiActionFileRes.getString("SetFilePermissionException_desc"),
                                            oldValue, newValue);
                    OiilActionException ex = new OiilActionException("SetFilePermissionException",
                                                                 finalExString, errNumForNtc);
                    throw ex;
                }
            }

            /* and some ownership properties */
            if (fileOwner != null) {

                /*
                 * we need to check the owner and group so we can
                 * call the right method on file
                 */

               if (!fileOwner.equals("")  && fileGroup != null && !fileGroup.equals("")) {

                    //call the right method
                    int rv = m_OiFileCls.changeOwnerAndGroup(destAbsPath, fileOwner, fileGroup);

                    if (rv != 0) {
                        int errNumForNtc = 2;
                        String[] oldValue = new String[3];
                        String[] newValue = new String[3];

                        oldValue[0] = new String("%dirName%");
                        newValue[0] = new String(destAbsPath);
                        oldValue[1] = new String("%owner%");
                        newValue[1] = new String(fileOwner);
                        oldValue[2] = new String("%group%");
                        newValue[2] = new String(fileGroup);

                        String finalExString = OiixInstantiateString.processString(
                                                OiActionFileRes.getString("ChangeDirOwnerGroupException_desc"),
                                                oldValue, newValue);
                        OiilActionException ex = new OiilActionException("ChangeDirOwnerGroupException",
                                                                 finalExString, errNumForNtc);
                        throw ex;
                    }
                } else {
                        // This branch runs when the owner is given and either it is empty or the
                        // group is empty or missing. A group with no owner at all, meaning null,
                        // skips ownership entirely.
                        if (fileOwner != null) {
                            if (!fileOwner.equals("")) {
                                int rv = m_OiFileCls.changeOwner(destAbsPath, fileOwner);

                                if (rv != 0) {
                                    int errNumForNtc = 2;
                                    String[] oldValue = new String[2];
                                    String[] newValue = new String[2];

                                    oldValue[0] = new String("%dirName%");
                                    newValue[0] = new String(destAbsPath);
                                    oldValue[1] = new String("%owner%");
                                    newValue[1] = new String(fileOwner);

                                    String finalExString =
                                          OiixInstantiateString.processString(
                                          OiActionFileRes.getString("ChangeDirOwnerException_desc"),
                                          oldValue, newValue);
                                    OiilActionException ex = new OiilActionException(
                                                         "ChangeDirOwnerException",
                                                         finalExString, errNumForNtc);
                                    throw ex;
                                }
                            } else if (fileGroup != null && !fileGroup.equals("")) {
                                int rv = m_OiFileCls.changeGroup(destAbsPath, fileGroup);

                                if (rv != 0) {
                                    int errNumForNtc = 2;
                                    String[] oldValue = new String[2];
                                    String[] newValue = new String[2];

                                    oldValue[0] = new String("%dirName%");
                                    newValue[0] = new String(destAbsPath);
                                    oldValue[1] = new String("%group%");
                                    newValue[1] = new String(fileGroup);

                                    String finalExString =
                                          OiixInstantiateString.processString(
                                            OiActionFileRes.getString("ChangeDirGroupException_desc"),
                                            oldValue, newValue);
                                    OiilActionException ex = new OiilActionException(
                                                         "ChangeDirGroupException",
                                                         finalExString, errNumForNtc);
                                    throw ex;
                                }
                            } //fileGroup != ""
                        } //fileOwner != null
                    } //else
                } //null check
                } finally {
                    clusterRegister.releaseClusterRegister();
                }
    }

	public void   deinstallAction(Vector actionInput, Vector actionOutput)
		throws OiilDeinstallException
	{
	    try {
            //call the clusterRegister
            clusterRegister clusterObj = clusterRegister.getClusterRegister();

            //get the cluster list
            String clusterList = retItem(actionInput, "selectedNodes");

            //if there is no cluster list use the one supplied in actionOutput
            if (clusterList == null)
                clusterList = retItem(actionOutput, "selectedNodes");

            //remove the dir and then each parent directory that becomes empty.
            String destAbsPath = retItem(actionInput, "destination");
            // A missing destination throws a NullPointerException here, before anything is logged
            // or deleted.
            destAbsPath = destAbsPath.replace('/', File.separatorChar);

            //check if we need to write to the log file
            //this is done by checking if the cluster list got returned to us or not
            //we also want to do this as early as possible, so that if this fails
            //we havent done anything

            // ok now log to CLUSTER.LOG
            if (clusterList != null) {

                clusterObj.writeClusterLog(new StringBuffer("removeDirRecurse|").
                                        append(destAbsPath).toString());

            }
            //this is done if the log message to the CLUSTER.LOG file went ok
                String tempDestAbsPath = destAbsPath;
                boolean rv = false;
                // Each step deletes the current directory and then moves to its parent. The loop
                // stops at the first delete that fails, such as a directory that is not empty, so
                // only directories left empty are removed. A missing target stops the loop at
                // once.
                do {
                    File myFile = new File(tempDestAbsPath);
                    rv = myFile.delete();
                    // At the root getParent returns null, so the next File constructor throws a
                    // NullPointerException if every delete up to the root has succeeded.
                    tempDestAbsPath = myFile.getParent();

                } while (rv != false);
        } finally {
            clusterRegister.releaseClusterRegister();
        }
    }

	public void   saveAndInstallAction (Vector actionInput, Vector  actionOutput,
										   Vector actionSaved)
		throws OiilActionException
	{}

	public void   undoInstallAction(Vector  actionInput, Vector actionOutput,
									   Vector actionSaved)
		throws OiilUndoException
	{}

	public void   commitInstallAction(Vector actionInput, Vector  actionOutput,
											Vector actionSaved, Vector actionRemoved)
		throws OiilCommitException
	{}

	public void   saveAndDeinstallAction(Vector actionInput, Vector  actionOutput,
											Vector actionSaved, Vector actionRemoved)
		throws OiilDeinstallException
	{}

	public void   undoDeinstallAction(Vector actionInput, Vector actionOutput,
										 Vector actionSaved, Vector actionRemoved)
		throws OiilUndoException
	{}

	public void   commitDeinstallAction(Vector actionInput, Vector  actionOutput,
										   Vector actionSaved)
		throws OiilCommitException
	{}

	//function to retrieve the specified item
	//from the input Vector.
	String retItem(Vector actionInput, String itemName) {

        //the value that we want to return.
        String value = null;

        //get the index of the property from actionInput vector
        int itemInfoObjAt = OiixVectorOps.vectIndexOf(actionInput,
                                            itemName);

        //if the property was not found return value as null
        if (itemInfoObjAt == -1) {
           // A name that is absent returns null, and every caller has to allow for that.
           return value;
        }

        //get the actionInputElement
            OiilActionInputElement itemInfoObj =
                   (OiilActionInputElement) actionInput.
                                         elementAt(itemInfoObjAt);

            //from the actionInputElement get the value of the property.
            value = (String) itemInfoObj.getObject();

            // The cast assumes the element holds a String; any other type throws a
            // ClassCastException.
            return value;
    }
}
