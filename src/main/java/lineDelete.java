/*
 * Removes, in place, every line of a text file that contains a given search string, optionally
 * ignoring case, as an installer action. installAction reads the fileName, searchString and
 * ignoreCase inputs through retItem and checks that the search string is non-empty and that the
 * file exists and can be both read and written. It then copies the file to a ".tmp" sibling, reads
 * that copy back, and rewrites the original with only the lines that do not match. Every failure
 * is raised as an OiilActionException of severity 2, with a resource text whose "%1%" is filled
 * with the file name. The other lifecycle methods do nothing, and main runs installAction from the
 * command line.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Has no fields, so each call works only from the Vectors passed to it.
 */
public class lineDelete implements OiilAction {

	public lineDelete() {
	}

	/**
	 * Succeeds only by returning after the temporary copy is deleted; every other exit throws an
	 * OiilActionException.
	 */
	public void installAction(Vector selected, Vector actionxml)
			throws OiilActionException {

		String sourceFileName = "", message, searchString, whichFile, tmpFile;
		int severity, mesg_severity = 1;
		String key[], mesg[];
		boolean readable, writeable = true, ignoreCase;
		int second = 0;

		// retItem returns null for an absent key, so searchString and fileName must both be
		// supplied; ignoreCase may be absent.
		searchString = (String) retItem(selected, "searchString");
		whichFile = (String) retItem(selected, "fileName");
		Object oignoreCase = retItem(selected, "ignoreCase");

		// For example, "config.txt" gives the working copy "config.txt.tmp", in the same directory
		// as the source.
		tmpFile = whichFile + ".tmp";
		/* make tmp file name */

		File newFile = new File(tmpFile);
		File isFile = new File(whichFile);
		/* set up file names */

		if (searchString.length() == 0) {
			severity = 2;
			/* if search string is empty */
			key = new String[1];
			mesg = new String[1];
			// processString replaces the "%1%" key in the resource text with the matching mesg
			// entry, here the file name.
			key[0] = "%1%";
			mesg[0] = new String(whichFile);
			String emptyStringException_name = "EmptyStringException_name";
			message = OiixInstantiateString.processString(OiActionFileRes
					.getString("EmptyStringException_desc"), key, mesg);

			throw (new OiilActionException(emptyStringException_name, message,
					severity));
		}

		if (!isFile.exists()) {
			/* check source exists */
			severity = 2;
			key = new String[1];
			mesg = new String[1];
			key[0] = "%1%";
			mesg[0] = new String(whichFile);
			String fileNotFoundException1_name = "FileNotFoundException1_name";
			message = OiixInstantiateString.processString(OiActionFileRes
					.getString("FileNotFoundException1_desc"), key, mesg);

			throw (new OiilActionException(fileNotFoundException1_name,
					message, severity));
		}

		// Check if we have privileges to read and write to the file

		try {
			// If either check throws a SecurityException, readable becomes false and the file is
			// rejected below. writeable starts as true only so that it is definitely assigned.
			readable = isFile.canRead();
			writeable = isFile.canWrite();
		} catch (SecurityException e) {
			readable = false;
		}

		if (!(readable && writeable)) {
			severity = 2;
			key = new String[1];
			mesg = new String[1];
			key[0] = "%1%";
			mesg[0] = new String(whichFile);
			String insufficientPrivilegesException_name = "InsufficientPrivilegesException_name";
			message = OiixInstantiateString.processString(OiActionFileRes
					.getString("InsufficientPrivilegesException_desc"), key,
					mesg);

			throw (new OiilActionException(
					insufficientPrivilegesException_name, message, severity));
		}

		// The input is cast to Boolean and unboxed, so it must be a Boolean when present; when
		// absent, matching is case-sensitive.
		if (oignoreCase != null)
			ignoreCase = (Boolean) oignoreCase;
		else
			ignoreCase = false;

		// The search string is lowercased once here, and each line is lowercased before it is
		// compared. For example, "Error" becomes "error", which is found in "an error here", the
		// lowercased form of "an ERROR here", so that line is dropped.
		if (ignoreCase)
			searchString = searchString.toLowerCase();

		try {
			// The copy is made first because opening the original for output below truncates it.
			// If the copy throws, the original has not yet been opened and is unchanged.
			OiixFileOps.copyFile(whichFile, tmpFile, true, true);
			/* we copy the source file to the tmp file */

			/* We will read from old and write to new */

			BufferedReader in = new BufferedReader(new InputStreamReader(
					new FileInputStream(tmpFile)));

			// Without the append flag, FileOutputStream empties the original at once, so from here
			// on the file holds only the lines written back. Both the reader and the writer use
			// the platform default charset.
			PrintWriter out = new PrintWriter(new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(whichFile))));

			String inputLine = "";
			do {

				// readLine strips the line terminator and returns null at end of file, which also
				// ends the loop.
				inputLine = in.readLine();

				if (inputLine != null) {
					String compareLine = inputLine;
					if (ignoreCase)
						compareLine = inputLine.toLowerCase();
					// A line is kept only when the search string does not occur in it. println
					// adds the system line separator, so a kept last line without a newline gains
					// one, and the original line endings may change.
					if (compareLine.indexOf(searchString) < 0)
						out.println(inputLine);
				}
			} while (inputLine != null);

			in.close();

			out.close();
			// PrintWriter keeps write errors to itself, so a failed rewrite is reported here.
			if (out.checkError())
				throw new IOException(whichFile);

			// The copy is deleted only on this success path. When an exception leaves the block
			// after the copy completed, the ".tmp" file remains and still holds the file's earlier
			// content.
			newFile.delete();
			/* remove tmp file */

			return;

		} catch (OiifbCancelException e) {
			// Cancellation is reported with the same IOException7 resource text as a general I/O
			// failure.
			severity = 2;
			mesg = new String[1];
			key = new String[1];
			key[0] = "%1%";
			mesg[0] = new String(whichFile);
			String ioexception7_name = "IOException7_name";
			message = OiixInstantiateString.processString(OiActionFileRes
					.getString("IOException7_desc"), key, mesg);

			throw (new OiilActionException(ioexception7_name, message,
					severity));
		} catch (IOException e) {
			// Only for platform code 912 with an OS version other than "4.0" is an I/O failure
			// reported as insufficient privileges. Every other platform gets the IOException7
			// text.
			if ((OiixPlatform.getCurrentPlatform() == 912)
					&& !((OiixPlatform.getCurrentPlatformOSVer()).equals("4.0"))) {

				severity = 2;
				key = new String[1];
				mesg = new String[1];
				key[0] = "%1%";
				mesg[0] = new String(whichFile);

				String insufficientPrivilegesException_name = "InsufficientPrivilegesException_name";
				message = OiixInstantiateString.processString(OiActionFileRes
						.getString("InsufficientPrivilegesException_desc"),
						key, mesg);

				throw (new OiilActionException(
						insufficientPrivilegesException_name, message, severity));
			} else {
				severity = 2;
				mesg = new String[1];
				key = new String[1];
				key[0] = "%1%";
				mesg[0] = new String(whichFile);

				String ioexception7_name = "IOException7_name";
				message = OiixInstantiateString.processString(OiActionFileRes
						.getString("IOException7_desc"), key, mesg);

				throw (new OiilActionException(ioexception7_name, message,
						severity));
			}
		}

	}

	public void saveAndInstallAction(Vector selected, Vector actionxml,
			Vector saved) throws OiilActionException {
	}

	public void deinstallAction(Vector unSelected, Vector actionxml)
			throws OiilDeinstallException {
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
	 * Finds the element whose name equals income and returns its payload, or null when there is
	 * none. Every element of v must be an OiilActionInputElement.
	 */
	Object retItem(Vector v, String income) {

		int i;

		i = OiixVectorOps.vectIndexOf(v, income);
		if (i == -1)
			return null;
		return ((OiilActionInputElement) v.elementAt(i)).getObject();

	}

	/**
	 * Returns fixed resource text; the selected inputs are not consulted.
	 */
	public String getDescription(Vector selected) {
		return (OiActionFileRes.getString("lineDelete_desc"));
	}

	public static void main(String argv[]) {

		lineDelete test = new lineDelete();
		// Needs three arguments: the file, the search string and the ignore-case flag; fewer throw
		// ArrayIndexOutOfBoundsException.
		String filename = argv[0];
		String searchstring = argv[1];
		String ignorecase = argv[2];

		Vector selected = new Vector(), history = new Vector();
		// new Boolean(String) is true only for "true" in any letter case; any other text gives
		// false.
		Boolean ic = new Boolean(ignorecase);

		selected.addElement(new OiilActionInputElement("fileName", filename));
		selected.addElement(new OiilActionInputElement("searchString",
				searchstring));
		selected.addElement(new OiilActionInputElement("ignoreCase", ic));

		try {
			// installAction here never reads actionxml, so an empty Vector is enough.
			test.installAction(selected, history);
		} catch (OiilActionException e) {
			e.printStackTrace();
		}
	}

}
