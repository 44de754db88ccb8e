/*
 * Installs a group of files through a new copyActionHelperux with false as the third argument, the
 * value sscopyExpandedGroupux replaces with true. It removes the group through the helper's
 * deinstallCopyGroupAction. Each call is wrapped in a get/release pair on the cluster register,
 * with the release in finally so that it runs even after an exception. Save, undo and commit do
 * nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class sscopyGroupFromJarux implements OiilAction
{

	public boolean m_bCopyAsText = false;

	public String getDescription(Vector actionInput)
	{
	    return OiActionFileRes.getString("copyGroupFromJar_SOL_desc");
	}

	public void   installAction(Vector actionInput, Vector actionOutput)
		throws OiilActionException
	{
	    try {
            clusterRegister.getClusterRegister();
            copyActionHelperux helper = new copyActionHelperux();
            // This third argument is the only difference from sscopyExpandedGroupux's install;
            // both classes also use the same description resource key.
            helper.installCopyGroupAction(actionInput,actionOutput,false);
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
	 * Deinstall takes no flag, so this class and the expanded variant remove their groups with the
	 * same call.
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
