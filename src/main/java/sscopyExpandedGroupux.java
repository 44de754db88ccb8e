/*
 * Installs and removes a group of files as an installer action, handing each real step to a new
 * copyActionHelperux. Install and deinstall each take the cluster register before the helper runs
 * and release it in a finally block. The release therefore runs on success, on exception, and even
 * when taking the register fails. Install passes true as the helper's third argument, where
 * sscopyGroupFromJarux passes false. The save, undo and commit callbacks return at once, so only
 * install and deinstall change anything.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class sscopyExpandedGroupux implements OiilAction
{

	public boolean m_bCopyAsText = false;

	public String getDescription(Vector actionInput)
	{
	    return OiActionFileRes.getString("copyGroupFromJar_SOL_desc");
	}

	/**
	 * A helper is built fresh for each call, so no object kept here links an install to a later
	 * deinstall; only the vectors passed in carry data between them.
	 */
	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperux helper = new copyActionHelperux();
            helper.installCopyGroupAction(actionInput,actionOutput, true);
        }
        finally {
            clusterRegister.releaseClusterRegister();
        }
	}

	public void   saveAndInstallAction (Vector actionInput, Vector  actionOutput,
										   Vector actionSaved)
		throws OiilActionException
	{
	    return;
	}

	public void   undoInstallAction(Vector  actionInput, Vector actionOutput,
									   Vector actionSaved)
		throws OiilUndoException
	{
	    return;
	}

	public void   commitInstallAction(Vector actionInput, Vector  actionOutput,
											Vector actionSaved, Vector actionRemoved)
		throws OiilCommitException
	{
	    return;
	}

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
	{
	    return;
	}

	public void   undoDeinstallAction(Vector actionInput, Vector actionOutput,
										 Vector actionSaved, Vector actionRemoved)
		throws OiilUndoException
	{
	    return;
	}

	public void   commitDeinstallAction(Vector actionInput, Vector  actionOutput,
										   Vector actionSaved)
		throws OiilCommitException
	{
	    return;
	}
}
