/*
 * Matches appendFile except that install passes true and true to installCopyFileAction, the
 * description uses the key appendFileFromJar_desc, and deinstall does nothing at all.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class appendFileFromJar implements OiilAction
{

    public String getDescription(Vector vector)
    {
        return OiActionFileRes.getString("appendFileFromJar_desc");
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

    public void installAction(Vector oiilInstallActionInputs, Vector oiilActionResponse)
        throws OiilActionException
    {
    	// The get/release pair keeps clusterRegister's static reference count balanced, so nested
    	// actions share one open log writer and only the last release closes it.
    	clusterRegister.getClusterRegister();
    	try {
    	(new copyActionHelperw32()).installCopyFileAction(oiilInstallActionInputs, oiilActionResponse, true, true);
    	} finally {
    	clusterRegister.releaseClusterRegister();
    	}
    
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

    /**
     * Unlike appendFile.deinstallAction, no clusterRegister reference is taken here.
     */
    public void deinstallAction(Vector vector, Vector vector1)
        throws OiilDeinstallException
    {
    }
}
