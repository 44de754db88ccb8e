/*
 * Appends one line of text to a file named by the action inputs. installAction reads the "source"
 * path and the "stringToAppend" text through retItem, opens the file, moves to its end and writes
 * the text followed by the platform line separator. An I/O failure is reported as an
 * OiilActionException with code IOException4. getDescription passes the same two inputs as the %1%
 * and %2% values for the appendStringToFile_desc template, and all other lifecycle steps are
 * empty.
 */
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class appendStringToFile implements OiilAction
{

    public String getDescription(Vector selected)
    {
        String searchKey[] = new String[2];
        String replaceValue[] = new String[2];
        searchKey[0] = new String("%1%");
        searchKey[1] = new String("%2%");
        replaceValue[0] = new String(retItem(selected, "source"));
        replaceValue[1] = new String(retItem(selected, "stringToAppend"));
        return OiixInstantiateString.processString(OiActionFileRes.getString("appendStringToFile_desc"), searchKey, replaceValue);
    }

    public void saveAndInstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilActionException
    {
    }

    public void undoInstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilUndoException
    {
    }

    public void commitInstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilCommitException
    {
    }

    public void installAction(Vector selected, Vector actionxml)
        throws OiilActionException
    {
    	clusterRegister.getClusterRegister();
        String strFrom = retItem(selected, "source");
        String strString = retItem(selected, "stringToAppend");
        // Inputs use '/' as the separator, so on Windows "dir/sub/a.txt" becomes "dir\sub\a.txt",
        // while elsewhere the path is unchanged.
        String strFrom2 = strFrom.replace('/', File.separatorChar);
        
        StringBuffer sb = new StringBuffer();
        sb.append(strString);
        sb.append(System.getProperty("line.separator"));
        String strString2 = new String(sb);
        RandomAccessFile raf = null;
        try
        {
            // Mode "rw" creates the file when it is absent, so a missing target ends up holding
            // just this one line.
            raf = new RandomAccessFile(strFrom2, "rw");
            // Skipping the full length puts the pointer at end of file, so the write appends
            // instead of overwriting from offset 0.
            raf.skipBytes((int) raf.length());
            // writeBytes keeps only the low eight bits of each char, so characters outside that
            // range are not written as given.
            raf.writeBytes(strString2);
            raf.close();
        }
        catch(IOException e)
        {
            // Errors from close are ignored so that the error reported is built from the original
            // IOException, with the converted path as %1%.
            try { if (raf != null) raf.close(); } catch (IOException ce) {}
            String strErrNum = "IOException4";
            String searchKey[] = new String[1];
            String replaceValue[] = new String[1];
            searchKey[0] = new String("%1%");
            replaceValue[0] = new String(strFrom2);
            String msgText = OiixInstantiateString.processString(OiActionFileRes.getString("IOException4_desc"), searchKey, replaceValue);
            throw new OiilActionException(strErrNum, msgText, 2);
        }
        finally { 
        	// This runs on success and on failure, matching the getClusterRegister call at the top
        	// of the method.
        	clusterRegister.releaseClusterRegister(); }
    }

    public void saveAndDeinstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilDeinstallException
    {
    }

    public void undoDeinstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilUndoException
    {
    }

    public void commitDeinstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilCommitException
    {
    }

    public void deinstallAction(Vector vector, Vector vector1)
        throws OiilDeinstallException
    {
     
    }

    String retItem(Vector vector, String item)
    {
        // vectIndexOf returns -1 when no input has this name, and the method then returns null
        // instead of throwing.
        int i = OiixVectorOps.vectIndexOf(vector, item);
        if(i == -1)
            return null;
        return (String)((OiilActionInputElement)vector.elementAt(i)).getObject();
    }
}
