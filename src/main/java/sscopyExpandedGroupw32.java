/*
 * Runs a group copy on install and the helper's group removal on deinstall, each through a new
 * copyActionHelperw32. Both helper calls sit between taking the cluster register and releasing it
 * in finally, so the release runs on every exit path. Install passes true as the third argument,
 * where sscopyGroupFromJarw32 passes false. The save, undo and commit callbacks only return, so
 * install and deinstall are the only steps with any effect.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class sscopyExpandedGroupw32 implements OiilAction
{

	private boolean m_bAlwaysCopy = false;
	private boolean m_bUpgrade = false;
	private boolean m_bDowngrade = false;

	public String getDescription(Vector actionInput)
	{
	    return OiActionFileRes.getString("copyGroupFromJar_desc");
	}

	/**
	 * The acquire is inside the try, so each call ends with one release whether the acquire
	 * throws, the helper throws, or neither does.
	 */
	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperw32 helper = new copyActionHelperw32();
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
