/*
 * Installs one file via copyActionHelperux.installCopyFileAction with both flags false, and on
 * deinstall calls the helper's deinstallCopyGroupAction. The cluster register is taken before each
 * call and released in finally, so it is freed on a normal return and on any exception. The save,
 * undo and commit callbacks have empty bodies, so the installer's rollback and commit phases
 * change nothing for this action.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class sscopyFileux implements OiilAction
{

	public String getDescription(Vector actionInput)
	{
	    return OiActionFileRes.getString("copyFile_SOL_desc");
	}

	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperux helper = new copyActionHelperux();
            helper.installCopyFileAction(actionInput,actionOutput, false, false);
        }
        finally {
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

	/**
	 * Deinstall builds its own helper instead of reusing the install-time one, so nothing held by
	 * that earlier helper object is available here; only the two vectors are.
	 */
	public void   deinstallAction(Vector  actionInput, Vector actionOutput)
		throws OiilDeinstallException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperux helper = new copyActionHelperux();
            helper.deinstallCopyGroupAction(actionInput,actionOutput);
        }
        finally {
            clusterRegister.releaseClusterRegister();
        }
	}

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
}
