/*
 * Performs an installer action whose install step passes its inputs and response vector to
 * copyActionHelperw32.installCopyFileAction with the flags true and false. The action holds a
 * clusterRegister reference while it does so. Its description comes from the resource key
 * appendFile_desc, and its save, undo and commit steps do nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class appendFile implements OiilAction
{

    public String getDescription(Vector vector)
    {
        return OiActionFileRes.getString("appendFile_desc");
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
    	// The reference is taken before the copy so the OPSCluster.log writer stays open during
    	// it. The finally releases it even if the copy throws, so the static count returns to its
    	// prior value, and the writer closes once the count reaches zero.
    	clusterRegister.getClusterRegister();
        try {
        (new copyActionHelperw32()).installCopyFileAction(oiilInstallActionInputs, oiilActionResponse, true, false);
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

    public void deinstallAction(Vector vector, Vector vector1)
        throws OiilDeinstallException
    {
    	// Taking and dropping a reference in turn opens and closes the log writer when no other
    	// action holds one.
    	clusterRegister.getClusterRegister();
    	//nothing to do at de-install
    	 clusterRegister.releaseClusterRegister();
    }
}
