/*
 * Installer action that copies one file from disk during install, through the Windows copy helper
 * with timestamps kept and no archive involved. Install and deinstall each take the cluster
 * register for the length of the call and release it in a finally block, so it is released even
 * when the copy throws. The save, undo and commit steps do nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class copyFile implements OiilAction
{

	public String getDescription(Vector oiilInstallActionInputs)
	{
		return OiActionFileRes.getString("copyFile_desc");
	}

	public void installAction(Vector oiilInstallActionInputs,
			Vector oiilActionResponse) throws OiilActionException
	{
		// A new helper is made on each call, so its copy-policy flags start at their false
		// defaults.
		try
		{
			clusterRegister.getClusterRegister();
			new copyActionHelperw32().installCopyFileAction(oiilInstallActionInputs,
					oiilActionResponse, false, false);
		}
		finally
		{
			clusterRegister.releaseClusterRegister();
		}
	}

	public void saveAndInstallAction(Vector oiilInstallActionInputs,
			Vector oiilActionResponse, Vector oiilSaveActionResponse)
			throws OiilActionException
	{

	}

	public void undoInstallAction(Vector oiilInstallActionInputs,
			Vector oiilSaveActionResponse, Vector oiilActionResponse)
			throws OiilUndoException
	{

	}

	public void commitInstallAction(Vector oiilInstallActionInputs,
			Vector oiilSaveActionBkpResponse,
			Vector oiilInstallActionBkpResponse, Vector oiilActionResponse)
			throws OiilCommitException
	{
	}

	public void deinstallAction(Vector oiilDeinstallActionInputs,
			Vector oiilActionResponse) throws OiilDeinstallException
	{
		// Deinstall passes the same inputs to the helper's inherited group deinstall routine, also
		// inside the cluster register hold.
		try
		{
			clusterRegister.getClusterRegister();
			(new copyActionHelperw32()).deinstallCopyGroupAction(
					oiilDeinstallActionInputs, oiilActionResponse);
		}
		finally
		{
			clusterRegister.releaseClusterRegister();
		}
	}

	public void saveAndDeinstallAction(Vector oiilDeinstallActionInputs,
			Vector oiilActionResponse, Vector oiilActionBkpResponse,
			Vector oiilSaveActionResponse) throws OiilDeinstallException
	{

	}

	public void undoDeinstallAction(Vector oiilInstallActionInputs,
			Vector oiilActionResponse, Vector oiilSaveActionBkpResponse,
			Vector oiilDeinstallActionBkpResponse) throws OiilUndoException
	{

	}

	public void commitDeinstallAction(Vector oiilDeinstallActionInputs,
			Vector oiilSaveActionBkpResponse,
			Vector oiilDeinstallActionBkpResponse)
			throws OiilCommitException
	{

	}

}
