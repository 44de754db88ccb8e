/*
 * Installs a group of files through a new copyActionHelperw32 with false as the third argument,
 * and removes the group through the helper's deinstallCopyGroupAction. Both calls run after
 * getClusterRegister and before a releaseClusterRegister in finally, so the register is freed
 * whether the helper returns or throws. The save, undo and commit callbacks only return, so
 * rollback and commit phases leave the installed files untouched.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class sscopyGroupFromJarw32 implements OiilAction
{

	private boolean m_bAlwaysCopy = false;
	private boolean m_bUpgrade = false;
	private boolean m_bDowngrade = false;

	public String getDescription(Vector actionInput)
	{
	    return OiActionFileRes.getString("copyGroupFromJar_desc");
	}

	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperw32 helper = new copyActionHelperw32();
            // Passing false here instead of true, as sscopyExpandedGroupw32 does, is the only
            // behavioural difference between the two w32 group classes; their description key and
            // all other methods match.
            helper.installCopyGroupAction(actionInput,actionOutput, false);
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

	/**
	 * The register is held only for the helper call; any helper failure reaches the caller as the
	 * helper's own exception once the register has been released.
	 */
	public void   deinstallAction(Vector  actionInput, Vector actionOutput)
		throws OiilDeinstallException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperw32 helper = new copyActionHelperw32();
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
