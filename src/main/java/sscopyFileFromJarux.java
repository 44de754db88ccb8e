/*
 * Installs one file through copyActionHelperux.installCopyFileAction and, on deinstall, calls the
 * helper's deinstallCopyGroupAction, the same call the group actions use. Each of these two calls
 * runs between getClusterRegister and a releaseClusterRegister in finally, so the register is
 * released however the helper exits. installCopyFileAction gets false, true here and false, false
 * in sscopyFileux; that second flag is the only difference between the two installs. The remaining
 * callbacks have empty bodies.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class sscopyFileFromJarux implements OiilAction
{

	public String getDescription(Vector actionInput)
	{
	    return OiActionFileRes.getString("copyFileFromJar_SOL_desc");
	}

	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperux helper = new copyActionHelperux();
            // A helper exception propagates to the installer only after the finally block has
            // released the cluster register.
            helper.installCopyFileAction(actionInput,actionOutput, false, true);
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
