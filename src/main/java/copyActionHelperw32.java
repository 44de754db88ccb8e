/*
 * Carries out copy actions on Windows hosts without permissions, owner or group, and puts a DLL
 * version gate in front of each file. installCopyGroupAction reads three copy-policy flags into
 * instance fields. performDllChecks then consults those fields for each file and compares the
 * target's version with the source's to decide whether an existing target is replaced. When a
 * target that will be replaced is in use, it either records an init-file entry and redirects the
 * copy to a temporary name, or moves the current target aside to a free .old name. The flags stay
 * on the instance until reset by the setters or by a later group action.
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
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;

public class copyActionHelperw32 extends copyActionHelper
{

    /**
     * These are the copy policy read by performDllChecks: always copy, copy over an older target,
     * and copy over a newer target. With all three false, a target that already exists is never
     * replaced.
     */
    private boolean m_bAlwaysCopy = false;
    private boolean m_bUpgrade = false;
    private boolean m_bDowngrade = false;

    private final static int EQUALS = 0;
    private final static int GREATER_THAN = 1;
    private final static int LESS_THAN = 2;

    public void installCopyGroupAction(Vector oiilInstallActionInputs,
				       Vector oiilActionResponse, boolean fromExpandedOption)
	throws OiilActionException
    {
	// If reading any flag throws, for instance when unboxing a null value, the remaining reads are
	// skipped. Fields already read keep their new values, the rest keep their earlier ones, and
	// fromDll stays false unless DllGroup was reached.
	boolean fromDll = false;
	// if any one of these fail, we have no DLLs to copy.
	try
	    {
		Boolean bTmp = ((Boolean) retItem(oiilInstallActionInputs, "AlwaysCopy"));
		m_bAlwaysCopy = bTmp.booleanValue();

		bTmp = ((Boolean) retItem(oiilInstallActionInputs, "UpgradeCopy"));
		m_bUpgrade = bTmp.booleanValue();

		bTmp = ((Boolean) retItem(oiilInstallActionInputs, "DowngradeCopy"));
		m_bDowngrade = bTmp.booleanValue();

		bTmp = ((Boolean) retItem(oiilInstallActionInputs, "DllGroup"));
		fromDll = bTmp.booleanValue();
	    }
	catch (Exception e)
	    {
	    }

	String selectedNodes = OiClusterList.getClusterList();
	if (selectedNodes == null)
	    selectedNodes = (String) retItem (oiilInstallActionInputs, "selectedNodes");


	// now we can retrieve our main parameters
	String relGroupLoc;
	if (!fromExpandedOption)
	    relGroupLoc = (String) retItem(oiilInstallActionInputs, "JarLoc");
	else
	    relGroupLoc = (String) retItem(oiilInstallActionInputs, "groupRelLoc");

	OiisCompInstallation compInstallation = (OiisCompInstallation) OiilActionInputElement.getNamedParam(oiilInstallActionInputs, "compInstallation");
	Vector grpEntries = (Vector) OiilActionInputElement.getNamedParam(oiilInstallActionInputs, "gpEntries");

	OiicInstallSession installSession =
	    (OiicInstallSession) OiilActionInputElement.getNamedParam(oiilInstallActionInputs, "installSession");

	// Unlike on UNIX, an empty or null group location is also rejected. "".equals(null) is false,
	// so a null falls through to the next test. Any failure raises the null-input error with type
	// 1.
	if ("".equals(relGroupLoc) || relGroupLoc == null || grpEntries == null ||
	    compInstallation == null || (fromExpandedOption && installSession == null))
	    {
		String errName = "NullInputException_name";
		String errDesc = OiActionFileRes.getString("NullInputException_desc");
		throw new OiilActionException(errName, errDesc, 1);
	    }
	OiiiCompInstallID id = ((OiisStagedCompRep) compInstallation).getCompInstallID();

	OiifrProgressActionListener pListener =
	    (OiifrProgressActionListener) retItem(oiilInstallActionInputs, "ProgressListener");

	// Permissions, owner, group and copyAsText go in as null and false, which matches
	// setPermissions doing nothing here.
	if (!fromExpandedOption)
	    copyGroupFromJar(compInstallation, pListener, selectedNodes, relGroupLoc,
			     grpEntries, null, null, null, false, fromDll, oiilActionResponse);
	else
	    copyExpandedGroup(installSession, compInstallation, pListener, selectedNodes,
			      relGroupLoc, grpEntries, null, null, null, false, id, fromDll, oiilActionResponse);
    }

    public void installCopyFileAction(Vector oiilInstallActionInputs,
				       Vector oiilActionResponse, boolean nostamp, boolean fromJar)
	throws OiilActionException
    {
	String jarFilePath = "";

	String selectedNodes = OiClusterList.getClusterList();
	if (selectedNodes == null)
	    selectedNodes = (String) retItem (oiilInstallActionInputs, "selectedNodes");


	String srcFile = (String) retItem(oiilInstallActionInputs, "source");
	String destFile = (String) retItem(oiilInstallActionInputs, "destination");

	if (fromJar)
	    jarFilePath = (String) retItem(oiilInstallActionInputs, "JarLoc");

	boolean fromDll = false;		// copyfile is never called from Dll

	// Backslashes become slashes first, so a destination such as C:\app\bin\ passes the
	// trailing-slash test. Combined with source lib/a.dll it becomes C:/app/bin/a.dll.
	destFile = destFile.replace('\\', '/');
	if (destFile.lastIndexOf('/') == (destFile.length() - 1) )
	    {
		String srcName = srcFile.substring(srcFile.lastIndexOf('/')+1);
		destFile = destFile + srcName;
	    }

	OiifrProgressActionListener pListener =
	    (OiifrProgressActionListener) retItem(oiilInstallActionInputs, "ProgressListener");
	srcFile = srcFile.replace('/', File.separatorChar);
	// Both paths get native separators here, so the self-copy test and the copy itself see the
	// same form.
	destFile = destFile.replace('/', File.separatorChar);

	if ( nostamp == true && fromJar == false )
            {
		if ( srcFile.equals(destFile ))         // flag invalid
		    {
			int errorType = 2; // default
			String [] args = { "%1%" };
			String [] params = { srcFile };
			String errorName = "InvalidDestinationException";
			String errorDesc = OiixInstantiateString.processString(OiActionFileRes.getString
			       ("InvalidDestinationException_desc"), args, params);
			throw new OiilActionException(errorName, errorDesc, errorType);
		    }
	    }

	try
	    {
		String srcFileLoc = srcFile;
		if(fromJar)
		    srcFileLoc = jarFilePath;

		if(OiixPathOps.isHttpLocation(srcFileLoc))
		    srcFileLoc = getLocalCopy(srcFileLoc);

		if (fromJar)
		    copyFileFromJar( new ZipFile(srcFileLoc), selectedNodes, srcFile, oiilActionResponse,
				     destFile, null, null, null, fromDll, pListener, nostamp);
		else
		    {
			long date = -1;
			if ( nostamp == false )
			    date = new File(srcFileLoc).lastModified();


			copyFileFromStream( new FileInputStream(srcFileLoc), selectedNodes, srcFileLoc,
					    oiilActionResponse, destFile, null, null, null,
					    date, fromDll, pListener, nostamp);
		    }
            }
        catch (FileNotFoundException fnfe)
            {
                int errorType = 2;
                String [] args = { "%1%" };
                String [] params = { srcFile };
                String errorName = "FileNotFoundException";
                String errorDesc = OiixInstantiateString.processString(OiActionFileRes.getString
				       ("FileNotFoundException_desc"), args, params);
                throw new OiilActionException(errorName, errorDesc, errorType);

            }
        catch (IOException ioe)
            {
                int errorType = 2;
                String [] args = { "%1%", "%2%" };
                String [] params = { srcFile, destFile };
                String errorName = "IOException";
                String errorDesc = OiixInstantiateString.processString(OiActionFileRes.getString
                                       ("IOException_desc"), args, params);
                throw new OiilActionException(errorName, errorDesc, errorType);
            }
    }

    protected void setPermissions(String destFile, String permissions, String owner, String group) throws OiilActionException
    {
	//do nothing in Windows
    }

    /**
     * Behaves like the UNIX version, except that a native failure is printed rather than dropped.
     * Either way the copy does not fail.
     */
    protected void setTimeStamp(String fileName, long fileTime )
    {
        try {
            if ( fileTime == -1 )
            {
                // no time passed in set to current time
                Date d = new Date();
                fileTime =  d.getTime();
            }
	    ssOiFileQClassw32170 newfile = new ssOiFileQClassw32170();
	    newfile.setFileTime(fileName, fileTime);

        }
        catch ( OiilNativeException ne )
        {
            ne.printStackTrace();
        }
    }

    public void setAlwaysCopy(boolean bAlwaysCopy)
    {
	m_bAlwaysCopy = bAlwaysCopy;
    }

    public void setUpgrade(boolean bUpgrade)
    {
	m_bUpgrade = bUpgrade;
    }

    public void setDowngrade(boolean bDowngrade)
    {
	m_bDowngrade = bDowngrade;
    }

    /**
     * Returns EQUALS for equal versions and GREATER_THAN when version1 is the later file version.
     * In every other case where they differ it returns LESS_THAN.
     */
    private int compareVersion(String version1, String version2)
	{
	    OiiiVersion objVersion1 = new OiiiVersion(version1);
	    OiiiVersion objVersion2 = new OiiiVersion(version2);

	    if (objVersion1.equals(objVersion2)) return EQUALS;

	    if (objVersion1.laterFileVersionThan(objVersion2))
		return GREATER_THAN;
	    else
		return LESS_THAN;
	}

    /**
     * Returns whether fileName should be copied over destFiles[0], and may rewrite destFiles[0] so
     * the copy lands on a temporary name. A missing target is always copied, and no version is
     * read for it.
     */
    protected boolean performDllChecks(OiiiCompInstallID compID, OiiiSourceAccess sSourceAccess, String relGroupLoc, String fileName, String[] destFiles, String nodeList, boolean fromExpandedOption) throws OiilActionException, IOException
	{
	    boolean bCopy = false, bDllInUse = false;
	    ssdllChecksw32 dllChecks = null;
	    String strDestVersion = "0";		// probably good enough to ensure that the first check will fail
	    String strSrcVersion = "0";


	if (!(new File(destFiles[0])).exists())
	    return true;

	    dllChecks = new ssdllChecksw32();

	    // With AlwaysCopy the target's version is never read and stays "0", because the comparison
	    // below is skipped.
	    if (!m_bAlwaysCopy)
		strDestVersion = (dllChecks.getDllVersion(destFiles[0]));

	    // For the expanded path, the source version is read from the staged file. That path is the
	    // source root, then the component's group files location, then Expanded, then relGroupLoc,
	    // then fileName.
	    if (fromExpandedOption)
		{
		    strSrcVersion = dllChecks.getDllVersion(OiixPathOps.concatPath(OiixPathOps.concatPath(OiixPathOps.concatPath(sSourceAccess.getSourceRoot(), OiixPathOps.concatPath(sSourceAccess.getStageInventory().getStageCompInvEntry(compID).getGroupFilesLoc(), "Expanded")), relGroupLoc), fileName));
		}
	    else
		{
		    // Here relGroupLoc is the archive path. The entry is extracted into the directory
		    // given by the scratch-path system property, its version is read, and the extracted
		    // copy is deleted.
		    String sTmpLoc = System.getProperties().getProperty("oracle.installer.scratchPath");

		    // extract the file from the jar into the scratch location
		    OiixJarClassLoader jClassLoader = OiixJarClassLoader.createLoader(relGroupLoc);
		    sTmpLoc=sTmpLoc.replace('\\','/');
		    String scratchFile =  sTmpLoc + "/" + fileName;
		    jClassLoader.extractFile(fileName, scratchFile);
		    strSrcVersion = (dllChecks.getDllVersion(scratchFile));
		    (new File(scratchFile)).delete();
		}

	    if (m_bAlwaysCopy)
		bCopy = true;
	    else
		{
		    // A target that compares as LESS_THAN is replaced only with UpgradeCopy, one that is
		    // GREATER_THAN only with DowngradeCopy, and an equal one never. For example, with
		    // UpgradeCopy true and DowngradeCopy false, a target reporting a later version than
		    // the source is kept.
		    switch (compareVersion(strDestVersion,strSrcVersion))
			{
			case LESS_THAN:
			    if (m_bUpgrade)
				bCopy = true;
			    break;
			case GREATER_THAN:
			    if (m_bDowngrade)
				bCopy = true;
			    break;
			case EQUALS:
			default:
			    bCopy = false;
			    break;
			}
		}

	    String sTmpDestinationFileName = "";
	    // Windows Specific Part
	    if (bCopy)	// only check for use when the file is going to be copied
		bDllInUse = dllChecks.isFileInUse(destFiles[0]);

	    // On these platform codes, a failed trial rename of a destination that is to be copied
	    // also counts as "in use".
	    int nPlatform = OiixPlatform.getCurrentPlatform();
	    if((nPlatform == 615)
	       || (nPlatform == 50))
		{
		    // This temporary name is also where the copy is redirected below if the target turns
		    // out to be in use.
		    sTmpDestinationFileName = getTempFileName(fileName, destFiles[0]);
		    if (bCopy && !(canRenameFile(destFiles[0],new File(sTmpDestinationFileName))))
			bDllInUse = true;
		}

	    // now check if the DLL is in use
	    if (bDllInUse)
		{

		    // On platform codes 615 and 50 an in-use target is left in place. An init-file entry
		    // pairs it with the temporary name, and destFiles[0] is overwritten so the caller
		    // writes the new file there instead.
		    if((nPlatform == 615)
		       || (nPlatform == 50))
			{
			    ssOiFileQClassw32170 setEntry = new ssOiFileQClassw32170();
			    setEntry.setWinInitINIFileEntry(destFiles[0], sTmpDestinationFileName);
			    destFiles[0] = sTmpDestinationFileName;
			}

		    else
			{
			    // move the current file to an unused ".old" name
			    File actualDestinationFile = new File(destFiles[0]);
			    File oldDestinationFile = new File(destFiles[0] + ".old");
			    // Tries name.old first, then name.old1, name.old2 and so on until a free name is
			    // found. With a.dll.old and a.dll.old1 already present, the target moves to
			    // a.dll.old2.
			    int i = 0;
			    while (oldDestinationFile.exists())
				{
				    ++i;
				    oldDestinationFile = new File(destFiles[0] + ".old" + i);
				}
			    actualDestinationFile.renameTo(oldDestinationFile);
			}
		}


		// Runs only when copying to a non-empty node list. Two cluster-log lines ask first for
		// removal of name.old and then for moving the target to name.old. At this point
		// destFiles[0] may already be the temporary name.
		if (bCopy && nodeList != null && nodeList.length() > 0)
		{
		    clusterRegister clRegister = clusterRegister.getClusterRegister();
		    // remove any previous backup
		    String oldName = destFiles[0] + ".old";
		    clRegister.writeClusterLog(new StringBuffer("removeFile|").append(oldName).toString());
		    // move the old one out of the way
		    clRegister.writeClusterLog(new StringBuffer("moveFile|").append(destFiles[0]).append("|").
					       append(oldName).toString());
		    clusterRegister.releaseClusterRegister();
		}


	    return bCopy;
	}

    /**
     * Tests whether a file can be moved by renaming it to tmpFile and, on success, straight back.
     * The return value is the result of the first rename only.
     */
    private boolean canRenameFile(String sPathName,File tmpFile)
	{
	    File file = new File(sPathName);

	    boolean bCanRename = file.renameTo(tmpFile);
	    if (bCanRename)
		{
		    //change the file name back to the original
		    tmpFile.renameTo(file);
		}

	    return bCanRename;
	}

    /**
     * Builds a temporary name from the base name of fileName, after its last native separator, and
     * the target's directory. That directory keeps its trailing separator, or is the whole path
     * when there is none; for C:\app\bin\a.dll it is C:\app\bin\. Any file at the returned name is
     * then deleted, so only the name is handed back.
     */
    private String getTempFileName(String fileName, String sPathName)
	{
	    String sTempFileName = "";
	    char separatorChar = File.separatorChar;
	    String sFileName = fileName.substring(fileName.lastIndexOf(separatorChar)+1);
	    int pathIndex = sPathName.lastIndexOf(separatorChar);
	    String sLocation = "";
	    if (pathIndex != -1)
		{
		    sLocation = sPathName.substring(0,pathIndex+1);
		}
	    else
		sLocation = sPathName;

	    // Now generate the temp DLL name
	    ssOiFileQClassw32170 setEntry = new ssOiFileQClassw32170();
	    sTempFileName = setEntry.getTempName(sFileName,sLocation);
	    // now delete the temporary file from the system
	    (new File(sTempFileName)).delete();

	    return sTempFileName;
	}
}
