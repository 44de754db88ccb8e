/*
 * Moves a single file by renaming it: install moves source to destination, and deinstall moves it
 * back. Before moving, installAction and deinstallAction take the cluster register, pick a node
 * list and, when one exists, log the move as a copy of one path plus a removal of the other. Both
 * release the register in a finally block. installAction stores the node list it chose in
 * actionxml, so deinstallAction can fall back to it. The private moveFile does the checks and the
 * rename; it throws for bad paths and returns -1 when the rename itself fails.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
 * <P>
 * <B>Summary:</B>
 * moveFile action will move a file to a new location.
 *
 *
 * <PRE>
 * Args:
 *	source = file location of the source file (full path)
 *		(vect name = source)
 *	destination = file location of the destination file (full path)
 *		(vect name = destination)
 *
 * install: 
 *	The source file is renamed to the destination file.
 *
 * deinstall:
 *	To deinstall, we do the reverse of install: the destination file is
 *	renamed back to the source file.
 *
 * </PRE>
 *
 */

public class moveFile implements OiilAction {
	/**
	 * Fills "%1%" with the source and "%2%" with the destination. new String(null) throws, so both
	 * inputs must be present.
	 */
	public String getDescription(Vector selected) {
		String key[], mesg[];
		String temp;

		key = new String[2];
		mesg = new String[2];
		key[0] = new String("%1%");
		key[1] = new String("%2%");

		mesg[0] = new String((String) retItem(selected, "source"));
		mesg[1] = new String((String) retItem(selected, "destination"));

		temp = OiixInstantiateString.processString(OiActionFileRes
				.getString("moveFile_desc"), key, mesg);
		return temp;

	}

	/**
	 * Returns normally only when the rename succeeded; every failure surfaces as an
	 * OiilActionException of severity 2.
	 */
	public void installAction(Vector selected, Vector actionxml)
			throws OiilActionException {

		String source;
		String destination;
		String tmpUseCluster = null;
		int move;

		try {
			// The register is taken before any work and released in finally, so it is released on
			// every exit path, including exceptions.
			clusterRegister clReg = clusterRegister.getClusterRegister();
			// A list from OiClusterList takes precedence over the selectedNodes input; null from
			// both means no cluster logging.
			tmpUseCluster = OiClusterList.getClusterList();
			if (tmpUseCluster == null)
				tmpUseCluster = (String) retItem(selected, "selectedNodes");
			// The chosen value, which may be null, is saved into actionxml; deinstallAction reads
			// it back when unselected lacks selectedNodes.
			actionxml.addElement(new OiilActionInputElement("selectedNodes",
					tmpUseCluster));

			source = (String) retItem(selected, "source");
			destination = (String) retItem(selected, "destination");

			if (tmpUseCluster != null) {
				// Both log entries are written before the move is attempted, so they are recorded
				// even when the move then fails.
				clReg.writeClusterLog("copyFile|" + destination);
				clReg.writeClusterLog("removeFile" + "|" + source);
			}

			try {
				// moveFile throws for a missing or directory source, a directory destination or an
				// unwritable destination. A nonzero return means only that the rename step failed.
				move = moveFile(source, destination);
				if (move != 0) {
					String message;
					int severity = 2; /* severity = error */
					String key[];
					String mesg[];
					/* error */
					key = new String[2];
					mesg = new String[2];
					key[0] = new String("%1%");
					key[1] = new String("%2%");

					mesg[0] = new String(source);
					mesg[1] = new String(destination);

					String moveException_name = "MoveException";
					message = OiixInstantiateString.processString(OiActionFileRes
							.getString("MoveException_desc"), key, mesg);
					throw (new OiilActionException(moveException_name, message,
							severity));

				}
			} catch (OiilActionException e) {
				// Rebuilds an OiilActionException from the caught one's name, text and severity,
				// so both the rename failure and moveFile's own exceptions leave through this one
				// path.
				throw new OiilActionException(e.getExceptionName(), e
						.getExceptionString(), e.getExceptionSeverity());
			}

		} finally {
			clusterRegister.releaseClusterRegister();
		}

	}

	public void saveAndInstallAction(Vector selected, Vector actionxml,
			Vector saved) throws OiilActionException {
	}

	/**
	 * Reverses installAction: the recorded destination is treated as the source and moved back to
	 * the recorded source path.
	 */
	public void deinstallAction(Vector unselected, Vector actionxml)
			throws OiilDeinstallException {

		String source;
		String destination;
		String tmpUseCluster;
		int move;

		try {
			clusterRegister clReg = clusterRegister.getClusterRegister();
			// Looks in unselected first, then in the actionxml entry that installAction added.
			tmpUseCluster = (String) retItem(unselected, "selectedNodes");
			if (tmpUseCluster == null)
				tmpUseCluster = (String) retItem(actionxml, "selectedNodes");

			// The names are swapped on purpose. For example, with source "a.txt" and destination
			// "b.txt", this moves "b.txt" back to "a.txt".
			source = (String) retItem(unselected, "destination");
			destination = (String) retItem(unselected, "source");
			if (tmpUseCluster != null) {
				clReg.writeClusterLog("copyFile|" + destination);
				clReg.writeClusterLog("removeFile" + "|" + source);
			}

			try {
				move = moveFile(source, destination);
				if (move != 0) {
					String message;
					int severity = 2; /* severity = error */
					String key[];
					String mesg[];
					/* error */
					key = new String[2];
					mesg = new String[2];
					key[0] = new String("%1%");
					key[1] = new String("%2%");

					mesg[0] = new String(source);
					mesg[1] = new String(destination);

					String moveException_name = "MoveException";
					message = OiixInstantiateString.processString(OiActionFileRes
							.getString("MoveException_desc"), key, mesg);
					throw (new OiilActionException(moveException_name,
							message, severity));

				}
			} catch (OiilActionException e) {
				// deinstallAction may throw only OiilDeinstallException, so every move failure is
				// converted into one with the same name, text and severity.
				throw new OiilDeinstallException(e.getExceptionName(), e
						.getExceptionString(), e.getExceptionSeverity());
			}

		} finally {
			clusterRegister.releaseClusterRegister();
		}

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

	/**
	 * Returns the payload stored under income, or null when the name is absent.
	 */
	Object retItem(Vector v, String income) {

		int i;

		i = OiixVectorOps.vectIndexOf(v, income);
		if (i == -1)
			return null;
		return ((OiilActionInputElement) v.elementAt(i)).getObject();

	}

	/**
	 * Returns 0 on success and -1 when renameTo returns false or throws a SecurityException. Every
	 * other problem is thrown as an OiilActionException.
	 */
	private int moveFile(String source, String destination)
			throws OiilActionException {
		int moved = 0;

		File sourceFile = new File(source);
		/* check if file exists */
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

			throw (new OiilActionException(fileNotFoundException_name, message,
					severity));
		}

		// Is source really a dir ?
		if (sourceFile.isDirectory()) {
			String message;
			int severity = 2; /* severity = error */
			String key[];
			String mesg[];

			severity = 2;
			key = new String[1];
			mesg = new String[1];
			key[0] = new String("%1%");
			mesg[0] = new String(source);
			String invalidSrcException_name = "InvalidSourceException";

			message = OiixInstantiateString.processString(OiActionFileRes
					.getString("InvalidSourceException_desc"), key, mesg);

			throw (new OiilActionException(invalidSrcException_name, message,
					severity));

		}

		// Is destination a dir
		File destinationFile = new File(destination);
		// Records whether the destination existed, so the probe below can remove a file it created
		// itself without deleting one that was already there.
		boolean wasExisting = false;
		if (destinationFile.exists()) {
			wasExisting = true;
			if (destinationFile.isDirectory()) {
				String message;
				int severity = 2; /* severity = error */
				String key[];
				String mesg[];

				severity = 2;
				key = new String[1];
				mesg = new String[1];
				key[0] = new String("%1%");
				mesg[0] = new String(destination);
				String invalidDstException_name = "InvalidDestinationException";

				message = OiixInstantiateString.processString(OiActionFileRes
						.getString("InvalidDestinationException_desc"), key,
						mesg);

				throw (new OiilActionException(invalidDstException_name,
						message, severity));
			}
		}

		// Try creating the destination
		FileOutputStream fos;
		try {
			// Append mode tests whether the destination is writable without truncating an existing
			// file. A destination that does not exist is created empty.
			fos = new FileOutputStream(destination, true);
		} catch (IOException ioe) {
			String message;
			int severity = 2; /* severity = error */
			String key[];
			String mesg[];

			severity = 2;
			key = new String[1];
			mesg = new String[1];
			key[0] = new String("%1%");
			mesg[0] = new String(destination);
			String unableToWriteDstException_name = "UnableToWriteDestinationException";

			message = OiixInstantiateString
					.processString(OiActionFileRes
							.getString("UnableToWriteDestinationException_desc"),
							key, mesg);

			throw (new OiilActionException(unableToWriteDstException_name,
					message, severity));
		}
		try {
			// A failure to close is reported as a MoveException with the destination as "%1%".
			fos.close();
		} catch (Exception e) {
			String message;
			int severity = 2; /* severity = error */
			String key[];
			String mesg[];

			severity = 2;
			key = new String[1];
			mesg = new String[1];
			key[0] = new String("%1%");
			mesg[0] = new String(destination);
			String moveException_name = "MoveException";

			message = OiixInstantiateString.processString(OiActionFileRes
					.getString("MoveException_desc"), key, mesg);

			throw (new OiilActionException(moveException_name, message,
					severity));

		}

		/*
		 * Remove the destination again if it did not exist before.
		 */
		if (wasExisting == false) {
			// Deletes the empty probe file again, so that when there was no destination before,
			// renameTo finds none.
			destinationFile.delete();
		}

		try {
			// When the destination already exists, whether renameTo replaces it depends on the
			// platform; a false result gives -1.
			moved = (sourceFile.renameTo(destinationFile) == true ? 0 : -1);
		} catch (SecurityException se) {
			moved = -1;
		}

		return moved;
	}

}
