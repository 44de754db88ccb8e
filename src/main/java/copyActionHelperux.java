/*
 * Carries out copy actions on UNIX-like hosts. It reads named inputs from the action's input
 * vector, checks the required ones and hands off to the inherited copy routines. Those routines
 * copy whole groups, either from an archive or from an expanded staging area, or single files,
 * either from disk or from an archive. Target nodes come from the cluster list first and fall back
 * to the selectedNodes input. Unlike the Windows helper, it sets permissions, owner and group and
 * stamps modification times through native calls, and performDllChecks approves every file without
 * a version check.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.Vector;
import java.util.zip.ZipFile;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;

public class copyActionHelperux extends copyActionHelper
{

	/**
	 * fromExpandedOption picks the source. When false, the group is copied out of the archive
	 * named by JarLoc. When true, it is copied from the expanded staging area named by
	 * groupRelLoc, which also needs installSession. copyAsText defaults to false when its input is
	 * absent.
	 */
	public void installCopyGroupAction(Vector oiilInstallActionInputs,
			Vector oiilActionResponse, boolean fromExpandedOption)
			throws OiilActionException
	{

		String jarLoc = "";
		boolean fromDll = false; // Not a Dll for UNIX
		
		if (fromExpandedOption == false)
			jarLoc = (String) retItem(oiilInstallActionInputs, "JarLoc");
		else
			jarLoc = (String) retItem(oiilInstallActionInputs, "groupRelLoc");

		OiicInstallSession installSession = (OiicInstallSession) retItem(
				oiilInstallActionInputs, "installSession");

		OiisCompInstallation compInstallation = (OiisCompInstallation) retItem(
				oiilInstallActionInputs, "compInstallation");

		Vector gpEntries = (Vector) retItem(oiilInstallActionInputs, "gpEntries");

		// A non-null cluster list wins, so the selectedNodes input is read only when no cluster
		// list is set.
		String selectedNodes = OiClusterList.getClusterList();
		if (selectedNodes == null)
			selectedNodes = (String) retItem(oiilInstallActionInputs,
					"selectedNodes");
		String perms = (String) retItem(oiilInstallActionInputs, "permissions");
		String owner = (String) retItem(oiilInstallActionInputs, "owner");
		String group = (String) retItem(oiilInstallActionInputs, "group");

		Boolean copyAsTextLoc = (Boolean) retItem(oiilInstallActionInputs,
				"copyAsText");
		boolean copyAsText = false;
		if (copyAsTextLoc != null)
			copyAsText = copyAsTextLoc.booleanValue();

		// installSession is required only on the expanded path, while gpEntries and
		// compInstallation are required on both. Any missing one raises the null-input error with
		// type 1 before any copying starts.
		if ((fromExpandedOption && installSession == null)
				|| gpEntries == null || compInstallation == null)
		{

			String errName = "NullInputException_name";
			String errDesc = OiActionFileRes.getString("NullInputException_desc");
			throw new OiilActionException(errName, errDesc, 1);
		}

		// get the id
		OiiiCompInstallID id = ((OiisStagedCompRep) compInstallation)
				.getCompInstallID();

		OiifrProgressActionListener pListener = (OiifrProgressActionListener) retItem(
				oiilInstallActionInputs, "ProgressListener");

		if (fromExpandedOption == false)
			copyGroupFromJar(compInstallation, pListener, selectedNodes,
					jarLoc, gpEntries, perms, owner, group, copyAsText,
					fromDll, oiilActionResponse);
		else
			copyExpandedGroup(installSession, compInstallation, pListener,
					selectedNodes, jarLoc, gpEntries, perms, owner, group,
					copyAsText, id, fromDll, oiilActionResponse);
	}

	/**
	 * Copies one file. When nostamp is false the source's modification time is passed on; when
	 * true the time stays at -1. When fromJar is true the file comes from the archive at JarLoc
	 * instead of the disk.
	 */
	public void installCopyFileAction(Vector oiilInstallActionInputs,
			Vector oiilActionResponse, boolean nostamp, boolean fromJar)
			throws OiilActionException
	{

		String jarFilePath = "";
		String selectedNodes = OiClusterList.getClusterList();
		if (selectedNodes == null)
			selectedNodes = (String) retItem(oiilInstallActionInputs,
					"selectedNodes");
		String srcFile = (String) retItem(oiilInstallActionInputs, "source");
		String destFile = (String) retItem(oiilInstallActionInputs, "destination");

		if (fromJar)
			jarFilePath = (String) retItem(oiilInstallActionInputs, "JarLoc");

		// UNIX or Windows. If we are on unix the destfile may be windows
		// path and therefore will have a \ in the path and will not be
		// recognised as a directory
		destFile = destFile.replace('\\', '/');

		// A destination ending in a slash is treated as a directory, so the source's last path
		// segment is appended. For example, /opt/app/ with source lib/a.so becomes /opt/app/a.so.
		// A source with no slash gives lastIndexOf -1, so the whole name is used.
		if (destFile.lastIndexOf('/') == (destFile.length() - 1))
		{
			String srcName = srcFile.substring(srcFile.lastIndexOf('/') + 1);
			destFile = destFile + srcName;
		}

		// get the perms and owner
		String perms = (String) retItem(oiilInstallActionInputs, "permissions");
		String owner = (String) retItem(oiilInstallActionInputs, "owner");
		String group = (String) retItem(oiilInstallActionInputs, "group");
		OiifrProgressActionListener pListener = (OiifrProgressActionListener) retItem(
				oiilInstallActionInputs, "ProgressListener");
		// The source gets native separators only after its name was taken above, because that step
		// splits on '/'.
		srcFile = srcFile.replace('/', File.separatorChar);

		// The self-copy check runs only for an on-disk copy with nostamp set. The destination is
		// converted here so both sides use the same separator before equals.
		if (nostamp == true && fromJar == false)
		{
			destFile = destFile.replace('/', File.separatorChar);
			if (srcFile.equals(destFile)) // flag invalid
			{
				int errorType = 2; // default
				String[] args =
				{ "%1%" };
				String[] params =
				{ srcFile };
				String errorName = "InvalidDestinationException";
				String errorDesc = OiixInstantiateString.processString(
						OiActionFileRes.getString("InvalidDestinationException_desc"),
						args, params);
				throw new OiilActionException(errorName, errorDesc, errorType);
			}
		}

		try
		{

			String srcFileLoc = srcFile;

			if (fromJar)
				srcFileLoc = jarFilePath;

			// A source reachable over HTTP is first fetched to a local copy, and that local path
			// is what gets opened.
			if (OiixPathOps.isHttpLocation(srcFileLoc))
			{
				srcFileLoc = getLocalCopy(srcFileLoc);
			}

			if (fromJar)
			{
				ZipFile zipFile = new ZipFile(srcFileLoc);
				copyFileFromJar(zipFile, selectedNodes, srcFile, oiilActionResponse,
						destFile, perms, owner, group, false, pListener, nostamp);
			}
			else
			{
				// setTimeStamp reads -1 as 'use the current time'. Otherwise the source file's own
				// modification time is passed on.
				long date = -1;

				if (nostamp == false)
				{
					date = new File(srcFileLoc).lastModified();
				}

				FileInputStream fis = new FileInputStream(srcFileLoc);
				copyFileFromStream(fis, selectedNodes, srcFileLoc, oiilActionResponse,
						destFile, perms, owner, group, date, false, pListener,
						nostamp);
			}
		}
		catch (FileNotFoundException fnfe)
		{
			// This handler must stay ahead of the IOException one, since FileNotFoundException is
			// a subclass. It names only the source path, while the general I/O error names both
			// paths.
			int errorType = 2;
			String[] args =
			{ "%1%" };
			String[] params =
			{ srcFile };
			String errorName = "FileNotFoundException";
			String errorDesc = OiixInstantiateString.processString(
					OiActionFileRes.getString("FileNotFoundException_desc"), args,
					params);
			throw new OiilActionException(errorName, errorDesc, errorType);

		}
		catch (IOException ioe)
		{
			int errorType = 2;
			String[] args =
			{ "%1%", "%2%" };
			String[] params =
			{ srcFile, destFile };
			String errorName = "IOException";
			String errorDesc = OiixInstantiateString.processString(
					OiActionFileRes.getString("IOException_desc"), args, params);
			throw new OiilActionException(errorName, errorDesc, errorType);
		}
	}

	/**
	 * Changes the mode first and stops with an error on any nonzero native return code. Owner and
	 * group are then set together when both are given, or only the one that is given. Nothing more
	 * happens when both are null.
	 */
	protected void setPermissions(String destFile, String permissions,
			String owner, String groupName) throws OiilActionException
	{
		ssOiFileClassux170 fi = new ssOiFileClassux170();
		int returnCode = fi.changePermissions(destFile, permissions);

		if (returnCode != 0)
		{
			// could not set permissions
			int errorType = 2;
			String[] args =
			{ "%1%" };
			String[] params =
			{ destFile };
			String errorName = "SetFilePermissionException";
			String errorDesc = OiixInstantiateString.processString(
					OiActionFileRes.getString("SetFilePermissionException_desc"), args,
					params);
			throw new OiilActionException(errorName, errorDesc, errorType);
		}
		if (owner != null && groupName != null)
		{
			returnCode = fi.changeOwnerAndGroup(destFile, owner, groupName);

			if (returnCode != 0)
			{
				// could not change owner and group
				int errorType = 2;
				String[] args =
				{ "%fileName%", "%owner%", "%group%" };
				String[] params =
				{ destFile, owner, groupName };
				String errorName = "ChangeOwnerGroupException";
				String errorDesc = OiixInstantiateString.processString(
						OiActionFileRes.getString("ChangeOwnerGroupException_desc"),
						args, params);
				throw new OiilActionException(errorName, errorDesc, errorType);
			}
		}
		else if (owner != null)
		{
			returnCode = fi.changeOwner(destFile, owner);

			if (returnCode != 0)
			{
				// could not change owner
				int errorType = 2;
				String[] args =
				{ "%fileName%", "%owner%" };
				String[] params =
				{ destFile, owner };
				String errorName = "ChangeOwnerException";
				String errorDesc = OiixInstantiateString.processString(
						OiActionFileRes.getString("ChangeOwnerException_desc"), args,
						params);
				throw new OiilActionException(errorName, errorDesc, errorType);
			}
		}
		else if (groupName != null)
		{
			returnCode = fi.changeGroup(destFile, groupName);
			if (returnCode != 0)
			{
				// could not change group
				int errorType = 2;
				String[] args =
				{ "%fileName%", "%group%" };
				String[] params =
				{ destFile, groupName };
				String errorName = "ChangeGroupException";
				String errorDesc = OiixInstantiateString.processString(
						OiActionFileRes.getString("ChangeGroupException_desc"), args,
						params);
				throw new OiilActionException(errorName, errorDesc, errorType);
			}
		}
	}

	/**
	 * Stamps the file natively, with -1 replaced by the current time. A native failure is
	 * swallowed, so the copy still succeeds with whatever time the file already had.
	 */
	protected void setTimeStamp(String fileName, long fileTime)
	{

		try
		{

			if (fileTime == -1)
			{
				// no time passed in set to current time
				Date d = new Date();
				fileTime = d.getTime();
			}

			ssOiFileClassux170 newfile = new ssOiFileClassux170();
			newfile.setFileTime(fileName, fileTime);

		}
		catch (OiilNativeException ne)
		{
			// failing to set the file time is ignored
		}
	}

	// We don't perform any check for Unix Platforms
	protected boolean performDllChecks(OiiiCompInstallID compID,
			OiiiSourceAccess sSourceAccess, String relGroupLoc, String fileName,
			String[] destFiles, String nodeList, boolean fromExpandedOption)
			throws OiilActionException, IOException
	{
		// Returning true lets the caller go ahead and leaves destFiles untouched, unlike the
		// Windows helper, which may redirect or rename the target.
		return (true);
	}

}
