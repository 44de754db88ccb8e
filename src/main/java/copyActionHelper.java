/*
 * Copies the files of a copy group to their destinations, either from entries of a zip or jar
 * archive or, for expanded groups, through the pull session's source access, and deletes them
 * again on deinstall. Each copied file first passes through processEntry, which creates its parent
 * directories and appends its destination and a cluster flag to actionResponse.
 * deinstallCopyGroupAction later walks that vector from the end to delete files and the
 * directories they leave empty. When a cluster node is given, copies, directory creation and
 * removals are also written to the cluster log, and each write is followed by releasing the
 * register. Subclasses supply permissions, timestamps and the overwrite check.
 */
import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiSourceAccess;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoader;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoaderFactory;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisFileEntry;
import oracle.sysman.oii.oiis.OiisPathEntry;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public abstract class copyActionHelper {
  /**
   * Index of the Boolean cluster flag in deinstall records that are plain vectors rather than
   * keyed OiilActionInputElement lists; index 0 holds the path.
   */
  private final static int OPS_INSTALL_INDEX = 1;
  private static int copyTime;

  public abstract void installCopyGroupAction(Vector oiilInstallActionInputs, Vector oiilActionResponse, boolean fromExpandedOption) throws OiilActionException;

  protected abstract void setPermissions(String pathName, String pathPermissions, String ownerName, String groupName) throws OiilActionException;

  protected abstract void setTimeStamp(String pathName, long timeStampValue);

  /**
   * Returns whether the file should be copied and may replace fullPathName[0] with a different
   * destination. The jar path passes null ID and source access with expandedGroup false; the
   * expanded path passes both with true.
   */
  protected abstract boolean performDllChecks(OiiiCompInstallID instID, OiiiSourceAccess sAccess, String srcPathName, String copyFileName, String[] fullPathName, String clusterNode, boolean expandedGroup) throws OiilActionException, IOException;

  /**
   * The archive is opened once and shared by every entry of the group, and the finally block
   * closes it. Errors from opening it or from performDllChecks are reported against srcPathName,
   * the archive, rather than against the single file.
   */
  public void copyGroupFromJar(OiisCompInstallation compInst, OiifrProgressActionListener pActListener, String clusterNode, String srcPathName, Vector copyGroupHdrVect, String pathPermissions, String ownerName, String groupName, boolean convertCRLF2LF, boolean failOnOverwrite, Vector actionResponse) throws OiilActionException {
    ZipFile zipFile = null;
    try {
      File srcFile = new File(srcPathName);
      if (!srcFile.exists()) {
        throw new FileNotFoundException(srcPathName);
      }
      zipFile = new ZipFile(srcPathName);

      int iCount = copyGroupHdrVect.size();
      // An empty group returns before any copying, but the finally block still closes the archive
      // opened above.
      if (iCount < 1) return;

      for (int i = 0; i < iCount; i++) {
        OiisFileEntry oiisFileEntry;
        OiisPathEntry oiisPathEntry = (OiisPathEntry) copyGroupHdrVect.elementAt(i);
        // Only file entries have a source and size to copy; other path entries in the group are
        // skipped.
        if ((oiisPathEntry instanceof OiisFileEntry) == false) continue;
        oiisFileEntry = (OiisFileEntry) oiisPathEntry;

        String dirPathName = compInst.instantiate(oiisFileEntry.getDestination());
        String tgtFileName = OiixPathOps.getStandardForm(oiisFileEntry.getSource());

        // A destination ending in '/' names a directory, so the source's last path component is
        // appended. For example, "bin/" with source "lib/tools/a.jar" becomes "bin/a.jar". An
        // empty destination also matches, because lastIndexOf gives -1 and length-1 is -1, so it
        // becomes just "a.jar".
        if ((dirPathName.lastIndexOf('/')) == (dirPathName.length()-1)) {
          // destination ends with a /
          String fileName = tgtFileName.substring(tgtFileName.lastIndexOf('/')+1);
          dirPathName += fileName;
        }
        // The separator is converted only after the trailing-slash test, because that test looks
        // for '/'.
        dirPathName = dirPathName.replace('/',File.separatorChar);
        boolean performCopy = true;
        if (failOnOverwrite) {
          // the check may change the destination path
          String[] fullPathName = new String[]{ dirPathName };
          performCopy = performDllChecks(null, null, srcPathName, tgtFileName, fullPathName, clusterNode, false);
          dirPathName = fullPathName[0];
        }
        if (performCopy) {
          // The archive entry is looked up by the standardized source path, and the file is
          // overwritten rather than appended to.
          copyFileFromJar(zipFile, clusterNode, tgtFileName, actionResponse, dirPathName, pathPermissions, ownerName, groupName, convertCRLF2LF, pActListener, false);
          if( pActListener != null ) {
            // Progress advances by the size recorded in the entry, not by bytes written, and only
            // for files actually copied.
            pActListener.addBytes(oiisFileEntry.getSize());
          }
        }
      }
    } catch (FileNotFoundException ffe) {
      // The stack trace is printed and the error rethrown with severity 2 and the archive path
      // substituted for %1%.
      ffe.printStackTrace();
      throw new OiilActionException("FileNotFoundException_name", OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"), new String[] { new String("%1%") }, new String[] { new String(srcPathName) }), 2);
    } catch (IOException ioe) {
      ioe.printStackTrace();
      throw new OiilActionException("IOException3_name", OiixInstantiateString.processString(OiActionFileRes.getString("IOException3_desc"), new String[] { new String("%1%") }, new String[] { new String(srcPathName) }), 2);
    } finally {
      // Close failures are only printed, so they do not replace an exception already thrown from
      // the try block.
      if (zipFile != null)
      try { zipFile.close(); } catch (IOException e) { e.printStackTrace(); }
    }
  }

  public void copyFileFromJar(ZipFile zipFile, String clusterNode, String entryName, Vector actionResponse, String fullPathName, String pathPermissions, String ownerName, String groupName, boolean convertCRLF2LF, OiifrProgressActionListener pActListener, boolean append) throws OiilActionException {
    try {
      ZipEntry entry = zipFile.getEntry(entryName);
      // A missing entry is turned into an IOException, so it is reported the same way as a read
      // failure: as a FileNotFoundException that names the entry.
      if (entry == null) throw new IOException();
      // The entry's stored modification time becomes the timestamp applied to the copied file.
      copyFileFromStream(zipFile.getInputStream(entry), clusterNode, entryName, actionResponse, fullPathName, pathPermissions, ownerName, groupName, entry.getTime(), convertCRLF2LF, pActListener, append);
    } catch (IOException ioe) {
      throw new OiilActionException("FileNotFoundException_name", OiixInstantiateString.processString(OiActionFileRes.getString("FileNotFoundException_desc"), new String[] { new String("%1%") }, new String[] { new String(entryName) }), 2);
    }
  }

  /** API for running copy actions */
  public void copyFileFromStream(InputStream is, String clusterNode, String fileName, Vector actionResponse, String fullPathName, String pathPermissions, String ownerName, String groupName, long timeStampValue, boolean convertCRLF2LF, OiifrProgressActionListener pActListener, boolean append) throws OiilActionException {
    // These copies exist only for the cluster log line. Null values become empty text, so a null
    // owner and group give "copyFile|path|perm||" instead of containing "null".
    String tempPathPermissions = "";
    String tempOwnerName = "";
    String tempGroupName = "";

    if ((clusterNode != null) && (clusterNode.length() > 0)) {
      tempPathPermissions = pathPermissions == null ? "" : pathPermissions;
      tempOwnerName = ownerName == null ? "" : ownerName;
      tempGroupName = groupName == null ? "" : groupName;
    }

    try {
      // Parent directories are created and the destination is recorded in actionResponse before any
      // bytes are written, so deinstall can find this file.
      processEntry(clusterNode, fullPathName, actionResponse);

      if (pActListener != null) {
        pActListener.setStatus(MessageFormat.format(OiActionFileRes.getString("S_PROGRESS_MSG_runtime"), new String[] { fileName }));
      }
      if ((clusterNode != null) && (clusterNode.length() > 0)) {
        // On this path the cluster log entry is written before any data is copied. The register is
        // released right after each write.
        clusterRegister.getClusterRegister().writeClusterLog(new StringBuffer("copyFile").append("|").append(fullPathName).append("|").append(tempPathPermissions).append("|").append(tempOwnerName).append("|").append(tempGroupName).toString());
        clusterRegister.releaseClusterRegister();
      }

      // Line conversion goes through copyFileAsText, which always overwrites, so append has effect
      // only on the binary path.
      if (convertCRLF2LF) {
        copyFileAsText(is, fullPathName, pathPermissions, ownerName, groupName, timeStampValue, pActListener);
      } else {
        copyFile(is, fullPathName, append, pathPermissions, ownerName, groupName, timeStampValue, pActListener);
      }
      is.close();
    } catch (IOException ioe) {
      ioe.printStackTrace();
      throw new OiilActionException("IOException2_name", OiixInstantiateString.processString(OiActionFileRes.getString("IOException2_desc"), new String[] { new String("%1%") }, new String[] { new String(fullPathName) }), 2);
    }
  }

  public void copyExpandedGroup(OiicInstallSession oiicInstallSession, OiisCompInstallation compInst, OiifrProgressActionListener pActListener, String clusterNode, String srcPathName, Vector copyGroupHdrVect, String pathPermissions, String ownerName, String groupName, boolean convertCRLF2LF, OiiiCompInstallID compID, boolean failOnOverwrite, Vector actionResponse) throws OiilActionException {
    // The session must be a pull session; its source access supplies every file of the group.
    OiiiSourceAccess sAccess = ((OiicPullSession) oiicInstallSession).getSourceAccess();

    int iCount = copyGroupHdrVect.size();
    if (iCount < 1) return;

    for (int i = 0; i < iCount; i++) {
      OiisFileEntry oiisFileEntry;
      OiisPathEntry oiisPathEntry = (OiisPathEntry) copyGroupHdrVect.elementAt(i);
      Vector copyGroupCompList = new Vector();
      if ((oiisPathEntry instanceof OiisFileEntry) == false) continue;
      oiisFileEntry = (OiisFileEntry) oiisPathEntry;

      String dirPathName = compInst.instantiate(oiisFileEntry.getDestination());
      String tgtFileName = OiixPathOps.getStandardForm(oiisFileEntry.getSource());

      if ((dirPathName.lastIndexOf('/')) == (dirPathName.length()-1)) {
        // destination ends with a /
        String fileName = tgtFileName.substring(tgtFileName.lastIndexOf('/')+1);
        dirPathName += fileName;
      }
      dirPathName = dirPathName.replace('/',File.separatorChar);

      try {
        boolean performCopy = true;
        if (failOnOverwrite) {
          // the check may change the destination path
          String[] fullPathName = new String[]{ dirPathName };
          performCopy = performDllChecks(compID, sAccess, srcPathName, tgtFileName, fullPathName, clusterNode, true);
          dirPathName = fullPathName[0];
        }
        // Files rejected by the overwrite check are neither recorded in actionResponse nor counted
        // in progress, because the continue skips both.
        if (!performCopy) continue;
        // Recording the destination before the fetch means a failed fetch still leaves it listed
        // for deinstall.
        processEntry(clusterNode, dirPathName, actionResponse);
        if (pActListener != null) {
          pActListener.setStatus(MessageFormat.format(OiActionFileRes.getString("S_PROGRESS_MSG_runtime"), new String[] { OiixPathOps.getFileName(OiixPathOps.getStandardForm(tgtFileName)) }));
        }
        copyExpandedGroupFile(sAccess, clusterNode, srcPathName, compID, tgtFileName, dirPathName, pathPermissions, ownerName, groupName, convertCRLF2LF, pActListener);
      } catch (IOException ioe) {
        ioe.printStackTrace();
        throw new OiilActionException("IOException2_name", OiixInstantiateString.processString(OiActionFileRes.getString("IOException2_desc"), new String[] { new String("%1%") }, new String[] { new String(dirPathName) }), 2);
      }
      if (pActListener != null) {
        // Progress is added once per copied file, using the size recorded in its entry.
        pActListener.addBytes(oiisFileEntry.getSize());
      }
    }
  }

  /**
   * With line conversion, the source is fetched to a local temporary file, since the destination
   * argument is null. It is then copied as text, using that file's modification time as the
   * timestamp. Without conversion, the source access writes straight to the destination and only
   * permissions are applied here. The cluster log entry is written after the copy, unlike
   * copyFileFromStream, which logs first.
   */
  private void copyExpandedGroupFile(OiiiSourceAccess sAccess, String clusterNode, String srcPathName, OiiiCompInstallID compID, String srcFileName, String dirPathName, String pathPermissions, String ownerName, String groupName, boolean convertCRLF2LF, OiifrProgressActionListener pActListener) throws OiilActionException {
    String tempPathPermissions = "";
    String tempOwnerName = "";
    String tempGroupName = "";

    if ((clusterNode != null) && (clusterNode.length() > 0)) {
      tempPathPermissions = pathPermissions == null ? "" : pathPermissions;
      tempOwnerName = ownerName == null ? "" : ownerName;
      tempGroupName = groupName == null ? "" : groupName;
    }

    try {
      if (convertCRLF2LF) {
        String tempFile = sAccess.fetchCompFileForExpandedGroup(compID, srcPathName, srcFileName, null);
        long timeStampValue = new File(tempFile).lastModified();
        FileInputStream tempStream = new FileInputStream(tempFile);
        try {
          copyFileAsText(tempStream, dirPathName, pathPermissions, ownerName, groupName, timeStampValue, pActListener);
        } finally {
          // The temporary file stream is closed even when the text copy throws.
          tempStream.close();
        }
      } else {
        sAccess.fetchCompFileForExpandedGroup(compID, srcPathName, srcFileName, dirPathName);
        setPermissions(dirPathName, pathPermissions, ownerName, groupName);
      }
      if ((clusterNode != null) && (clusterNode.length() > 0)) {
        clusterRegister.getClusterRegister().writeClusterLog(new StringBuffer("copyFile").append("|").append(dirPathName).append("|").append(tempPathPermissions).append("|").append(tempOwnerName).append("|").append(tempGroupName).toString());
        clusterRegister.releaseClusterRegister();
      }
    } catch (IOException ioe) {
      ioe.printStackTrace();
      throw new OiilActionException("IOException2_name", OiixInstantiateString.processString(OiActionFileRes.getString("IOException2_desc"), new String[] { new String("%1%") }, new String[] { new String(dirPathName) }), 2);
    }
  }

  /**
   * Each call appends one record, a vector holding "destination" and "bselectedNodes" elements,
   * which deinstallCopyGroupAction reads by key. The returned nearest existing ancestor is not
   * used by the callers in this class.
   */
  private String processEntry(String clusterNode, String fullPathName, Vector actionResponse) throws OiilActionException {
    String createdDirPath = null;
    Vector elementVect = new Vector();
    try {
      createdDirPath = createDirForDest(fullPathName, clusterNode);
    } catch (IOException ioe) {
      throw new OiilActionException("IOException6_name", OiixInstantiateString.processString(OiActionFileRes.getString("IOException6_desc"), new String[] { new String("%1%") }, new String[] { new String(fullPathName) }), 1);
    }

    elementVect.addElement(new OiilActionInputElement("destination", fullPathName));
    if ((clusterNode != null) && (clusterNode.length() > 0)) {
      elementVect.addElement(new OiilActionInputElement("bselectedNodes", new Boolean(true)));
    } else {
      elementVect.addElement(new OiilActionInputElement("bselectedNodes", new Boolean(false)));
    }
    // The record is added before the copy runs, so destinations whose copy later fails are still
    // listed.
    actionResponse.addElement(elementVect);

    return createdDirPath;
  }

  private void copyFileAsText(InputStream inStream, String fullPathName, String pathPermissions, String ownerName, String groupName, long timeStampValue, OiifrProgressActionListener pActListener) throws IOException, OiilActionException {
    // The reader uses the platform default charset. readLine drops "\n" and "\r\n" endings, and
    // println writes the platform line separator, so "a\r\nb" becomes "a\nb\n" on a system whose
    // separator is "\n". A final line without a newline gains one.
    InputStreamReader   inRdr   = new InputStreamReader(inStream);
    BufferedReader      bufRdr  = new BufferedReader(inRdr);
    FileOutputStream    fos     = null;
    PrintWriter         pw      = null;

    try {
      fos = new FileOutputStream(fullPathName);
      pw  = new PrintWriter(fos);

      String linebuffer = null;
      boolean copyAsText = true;
      try {
        while ((linebuffer = bufRdr.readLine()) != null) {
          pw.println(linebuffer);
        }
      } catch (OutOfMemoryError oome) {
        oome.printStackTrace();
        linebuffer = null;
        System.err.println("Was unable to copy file (" + fullPathName + ") as text .. trying to copy it in binary mode instead ...");
        System.gc();
        copyAsText = false;
      } catch (EOFException eofe) {
        pw.flush();
        fos.flush();
      }

      // Closing the PrintWriter also closes fos. Both are closed before checkError so that any
      // error from the final flush is seen.
      pw.close();
      fos.close();
      // PrintWriter keeps write errors to itself, so a failed copy is reported here.
      if (pw.checkError()) throw new IOException(fullPathName);

      // The binary fallback copies the whole source again, so it rewinds the stream to its start;
      // a stream that cannot be rewound fails instead of leaving a partial file.
      if (copyAsText == false) {
        if (!(inStream instanceof FileInputStream)) throw new IOException(fullPathName);
        ((FileInputStream) inStream).getChannel().position(0);
        // The fallback passes append false, so the binary copy replaces the partial text output.
        copyFile(inStream, fullPathName, false, pathPermissions, ownerName, groupName, timeStampValue, pActListener);
      } else {
        // Permissions and timestamp are set here only after a successful text copy; the binary
        // fallback passes them on to copyFile instead.
        setPermissions(fullPathName, pathPermissions, ownerName, groupName);
        setTimeStamp(fullPathName, timeStampValue);
      }
    } finally {
      try { if (pw   != null) pw.close();   } catch (Exception e) {}
      try { if (fos  != null) fos.close();  } catch (Exception e) {}
    }
  }

  /**
   * Copies from a stream to a file.
   */
  public void copyFile(InputStream inStream, String fullPathName, boolean append, String pathPermissions, String ownerName, String groupName, long timeStampValue, OiifrProgressActionListener pActListener) throws IOException, OiilActionException {
    FileOutputStream fos = null;

    try {
      // With append true, bytes are added to the end of an existing file; otherwise the file is
      // truncated first.
      fos = new FileOutputStream(fullPathName, append);
      OiixFileOps.copyStreamFromJar(inStream, fos, fullPathName, false, true, pathPermissions, ownerName, groupName, timeStampValue, null);
    } catch (EOFException eofe) {
      // EOFException counts as a normal end of input: the output is flushed and closed without an
      // error.
      if( fos != null ) {
        fos.flush();
      }
    } catch (IOException e) {
      throw e;
    } catch (OiifbCancelException obe) {
      // Cancellation is rethrown as an IOException carrying its message, so callers report it as
      // an I/O failure on the destination.
      throw new IOException(obe.getMessage());
    } finally {
      if (fos != null) {
        fos.close();
      }
    }
  }


  /**
   * Creates the parent directories of the path passed as an argument and returns
   * the nearest ancestor directory that already existed, or null if there was none.
   */
  public String createDirForDest(String pathName, String clusterNode) throws IOException {
    // For example, for "/a/b/c/f.txt" where only "/a" exists, the loop checks "/a/b/c", then
    // "/a/b", then "/a" and returns "/a". mkdirs then creates "/a/b/c".
    File aFile = new File(pathName);
    String dirname = aFile.getParent();
    String createdDirPath = dirname;

    if (((clusterNode != null) && (clusterNode.length() > 0)) && (dirname != null)) {
      // The cluster log gets the immediate parent directory, not the nearest existing ancestor
      // computed below.
      clusterRegister.getClusterRegister().writeClusterLog(new StringBuffer("createDirRecurse").append("|").append(dirname).toString());
      clusterRegister.releaseClusterRegister();
    }

    while ((dirname != null)) {
      File parentFile = new File(dirname);
      if (parentFile.exists()) {
        createdDirPath = dirname;
        break;
      } else {
        dirname = parentFile.getParent();
        createdDirPath = dirname;
      }
    }
    File oParDir = new File(aFile.getParent());
    oParDir.mkdirs();
    return createdDirPath;
  }

  /**
   * Records are handled in reverse order of recording. Each record is a bare path string, a keyed
   * vector as written by processEntry, or a vector with the path at index 0 and the Boolean
   * cluster flag at OPS_INSTALL_INDEX. Files that exist but cannot be deleted are collected, one
   * per line, and reported in a single exception after every record has been processed.
   */
  public void deinstallCopyGroupAction(Vector oiilDeinstallActionInputs, Vector actionResponse) throws OiilDeinstallException {

    boolean bClusterRun = false;
    int iCount = actionResponse.size();
    StringBuffer sbFilesFailedToRemove = new StringBuffer();
    boolean bCheckClusterStuff = false;
    for (int i=iCount-1; i >= 0; i--) {  // iterate bottom up
      Object aObject = actionResponse.elementAt(i);
      Vector iVect = null;
      String destVal;
      // A bare path string carries no cluster flag, so bClusterRun keeps its value from the
      // previously processed record.
      if (aObject instanceof String){ // In some case, the inputs vector is not collection
      destVal = (String)aObject;
      }else{
           iVect = (Vector)aObject;
           Object firstItem = iVect.firstElement();
           if (firstItem instanceof OiilActionInputElement) {
                bCheckClusterStuff = true;
                destVal = (String)retItem(iVect, "destination");
        } else {
        destVal = (String)firstItem;
        }
      }
      if (iVect != null) {
        if (bCheckClusterStuff) {
          // For keyed entries, processEntry stores bselectedNodes as true when a cluster node was
          // given and false otherwise.
          bClusterRun = ((Boolean)retItem(iVect, "bselectedNodes")).booleanValue();
        } else {
          bClusterRun = ((Boolean)iVect.elementAt(OPS_INSTALL_INDEX)).booleanValue();
        }

        if (bClusterRun) {
          // add "removeFile" actions to log
          clusterRegister.getClusterRegister().writeClusterLog(new StringBuffer("removeFile").append("|").append(destVal).toString());
          clusterRegister.releaseClusterRegister();
        }
      }
      File fileToBeDeleted = new File(destVal);
      // Missing files are not errors; only an existing file whose delete fails is added to the
      // failure list.
      if (fileToBeDeleted.exists() && (fileToBeDeleted.delete() == false)) {
        sbFilesFailedToRemove.append(destVal).append(System.getProperty("line.separator"));
      }

      // deletion with "empty dir removal"
      deleteFile(null, destVal, bClusterRun);
    }

    // A single exception lists every failed path; the failures do not stop the remaining records
    // from being processed.
    if (sbFilesFailedToRemove.length() != 0) {
      throw new OiilDeinstallException( "FileDeleteException",
          OiixInstantiateString.processString(
          OiActionFileRes.getString(
          "FileDeleteException_desc"),
          new String[] {
          new String("%1%")
          },
          new String[] {
          sbFilesFailedToRemove.toString()
          }), 2);
    }
  }

  public static String getLocalCopy(String fullFileName) throws IOException {
    // The path is split into its parent directory and file name. The loader is created for the
    // parent, with the scratch path taken from the "oracle.installer.scratchPath" system property,
    // and returns the path of a local copy of the file.
    fullFileName = OiixPathOps.getStandardForm(fullFileName);
    String parDir = OiixPathOps.getParentDir(fullFileName);
    String file = OiixPathOps.getFileName(fullFileName);
    OiiofFileLoader oiiofFileLoader = OiiofFileLoaderFactory.createFileLoader(parDir, System.getProperty("oracle.installer.scratchPath"));
    String sLocCopy = null;
    try {
      sLocCopy = oiiofFileLoader.getLocalCopy(file);
    } catch (OiifbCancelException obe) {
      // Cancellation is converted to an IOException, so callers handle it like any other I/O
      // failure.
      throw new IOException(obe.getMessage());
    }
    return(sLocCopy);
  }

  /**
   * Finds the first directory from the path passed as an argument that is not empty
   * and deletes all the dirs that become empty
   */
  public static void deleteFile(String root, String fullPathName, boolean bClusterRun) {
    File fileToBeDeleted = new File(fullPathName);
    String parentDir = fileToBeDeleted.getParent();
    File parentFile = null;

    // The loop stops at the filesystem top, when getParent returns null, or at root, compared as
    // an exact string. The next parent is taken before the current directory is examined.
    while ((parentDir != null) && (parentDir.equals(root) == false)) {
      parentFile = new File(parentDir);
      parentDir = parentFile.getParent();
      String[] files = parentFile.list();
      // A null listing (a path that does not exist or is not a directory) is treated like an empty
      // directory. Deletion is attempted, its result is ignored, and the climb continues.
      if ((files == null) || (files.length == 0)) {
        if (bClusterRun) {
          // On cluster runs each removed directory is logged as "removeDir|<path>" before it is
          // deleted.
          clusterRegister.getClusterRegister().writeClusterLog(new StringBuffer("removeDir").append("|").append(parentFile.getPath()).toString());
          clusterRegister.releaseClusterRegister();
        }
        parentFile.delete();
      } else {
        break;
      }
    }
  }

  public static Object retItem(Vector actionInputs, String key) {
    // The index comes from OiixVectorOps.vectIndexOf for the key; an absent key gives -1 and this
    // method then returns null. Otherwise the element at that index is read as an
    // OiilActionInputElement and its object is returned.
    int iPos = OiixVectorOps.vectIndexOf(actionInputs, key);
    if (iPos == -1) return null;
    return(((OiilActionInputElement)actionInputs.elementAt(iPos)).getObject());
  }

  /**
   * Prints "section::position" followed by the current date in short style and time in long style,
   * using the default locale.
   */
  public static void printTime(String section, String position) {
    Date curTime = new Date();
    String dateString = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG).format(curTime);
    System.out.println(section + "::" + position + " " + dateString);
  }

}
