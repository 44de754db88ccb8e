/*
 * Deletes one file, named by the "source" input, as an installer action; deinstalling does
 * nothing. installAction chooses a node list in the same way as the other file actions, stores it
 * in actionxml and, when one exists, logs a removeFile entry. It then throws an
 * OiilActionException if the file is missing or cannot be deleted. The cluster register is
 * released in a finally block, so it is released on every exit.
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

public class removeFile implements OiilAction {
	/*
	 * GETDESCRIPTION: return a string describing this action
	 */
	public String getDescription(Vector selected) {

		String key[], mesg[];

		key = new String[1];
		mesg = new String[1];

		key[0] = new String("%1%");
		// new String(null) throws, so "source" must be present even to build the description.
		mesg[0] = new String(retItem(selected, "source"));

		return (OiixInstantiateString.processString(OiActionFileRes
				.getString("removeFile_desc"), key, mesg));

	}

	/*
	 * INSTALL: INFO: if selected vector contains 'source' name, then remove
	 * 
	 * ASSUMPTIONS: it has write permission to parent directory of 'source'
	 */
	public void installAction(Vector selected, Vector actionxml)
			throws OiilActionException {

		String source;
		String tmpUseCluster = null;
		try {
			clusterRegister clReg = clusterRegister.getClusterRegister();
			// A list from OiClusterList comes first; otherwise the selectedNodes input is used,
			// and null means no log entry.
			tmpUseCluster = OiClusterList.getClusterList();
			if (tmpUseCluster == null)
				tmpUseCluster = retItem(selected, "selectedNodes");
			actionxml.addElement(new OiilActionInputElement("selectedNodes",
					tmpUseCluster));

			source = retItem(selected, "source");

			// Forward slashes become the platform separator. For example, "bin/tool.cfg" becomes
			// "bin\tool.cfg" where the separator is a backslash; elsewhere the path is unchanged.
			source = source.replace('/', File.separatorChar);

			// The entry uses the converted path and is written before the existence check, so it
			// is logged even when the file turns out to be missing.
			if (tmpUseCluster != null)
				clReg.writeClusterLog("removeFile" + "|" + source);

			File sourceFile = new File(source);

			if (!sourceFile.exists()) {
				String message;
				int severity = 2; /* severity = error */
				String key[];
				String mesg[];

				severity = 2;
				key = new String[1];
				mesg = new String[1];
				key[0] = new String("%1%");
				mesg[0] = new String(source);
				String fileNotFoundException_name = "FileNotFoundException";
				message = OiixInstantiateString.processString(OiActionFileRes
						.getString("FileNotFoundException_desc"), key, mesg);
				throw (new OiilActionException(fileNotFoundException_name,
						message, severity));

			}
	
			// File.delete returns false instead of throwing, and a directory is deleted only if it
			// is empty; a false result becomes a FileDeleteException.
			if (!sourceFile.delete()) {
				String message;
				int severity = 2; /* severity = error */
				String key[];
				String mesg[];

				severity = 2;
				key = new String[1];
				mesg = new String[1];
				key[0] = new String("%1%");
				mesg[0] = new String(source);
				String fileDeleteException_name = "FileDeleteException";
				message = OiixInstantiateString.processString(OiActionFileRes
						.getString("FileDeleteException_desc"), key, mesg);
				throw (new OiilActionException(fileDeleteException_name,
						message, severity));

			}
		} finally {
			clusterRegister.releaseClusterRegister();
		}

	}

	/*
	 * DEINSTALL: no-op
	 */
	public void deinstallAction(Vector unselected, Vector actionxml)
			throws OiilDeinstallException {

	}

	/* method stubs */
	public void saveAndInstallAction(Vector selected, Vector actionxml,
			Vector saved) throws OiilActionException {
	}

	public void saveAndDeinstallAction(Vector unSelected, Vector actionxml,
			Vector history, Vector saved) throws OiilDeinstallException {
	}

	public void undoInstallAction(Vector selected, Vector actionxml,
			Vector doUndo) throws OiilUndoException {
	}

	public void undoDeinstallAction(Vector unSelected, Vector actionxml,
			Vector history, Vector doUndo) throws OiilUndoException {
	}

	public void commitInstallAction(Vector selected, Vector actionxml,
			Vector saved, Vector originalSelected) throws OiilCommitException {
	}

	public void commitDeinstallAction(Vector unSelected, Vector actionxml,
			Vector history) throws OiilCommitException {
	}

	/*
	 * INTERNAL ROUTINES:
	 * 
	 */

	String retItem(Vector v, String income) {

		int i;

		i = OiixVectorOps.vectIndexOf(v, income);
		if (i == -1)
			return null;
		// The payload is cast to String, so a non-String value under that name throws
		// ClassCastException.
		return (String) ((OiilActionInputElement) v.elementAt(i)).getObject();

	}

}
