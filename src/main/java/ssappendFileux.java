/*
 * Installs by calling copyActionHelperux.installCopyFileAction with the flags true and false,
 * between taking and releasing the cluster register. The release is in a finally block, so it
 * happens whether or not the helper throws. The description is fixed resource text, and every
 * other lifecycle method, including deinstall, does nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class ssappendFileux implements OiilAction {

	public ssappendFileux() {

	}

	public String getDescription(Vector selected) {
		return (OiActionFileRes.getString("appendFile_SOL_desc"));
	}

	public void installAction(Vector selected, Vector actionxml)
			throws OiilActionException {
		try {
			// The result is discarded; the call only takes the register that the finally block
			// releases.
			clusterRegister.getClusterRegister();
			// The second flag is false here, and this is the only difference from the
			// appendFileFromJar action, which passes true.
			new copyActionHelperux().installCopyFileAction(selected, actionxml,
					true, false);
		} finally {
			clusterRegister.releaseClusterRegister();
		}
	}

	public void deinstallAction(Vector unselected, Vector actionxml)
			throws OiilDeinstallException {

	}

	/* method stubs */
	public void saveAndInstallAction(Vector selected, Vector actionxml,
			Vector saved) throws OiilActionException {
	}

	public void saveAndDeinstallAction(Vector unselected, Vector actionxml,
			Vector history, Vector saved) throws OiilDeinstallException {
	}

	public void undoInstallAction(Vector selected, Vector actionxml,
			Vector doUndo) throws OiilUndoException {
	}

	public void undoDeinstallAction(Vector unSelected, Vector actionxml,
			Vector history, Vector doUndo) throws OiilUndoException {
	}

	public void commitInstallAction(Vector selected, Vector actionxml,
			Vector saved, Vector originalSelected) throws OiilCommitException {
	}

	public void commitDeinstallAction(Vector unselected, Vector actionxml,
			Vector history) throws OiilCommitException {
	}

}
