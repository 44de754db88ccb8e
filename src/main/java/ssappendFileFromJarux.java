/*
 * Installs by handing both inputs to copyActionHelperux.installCopyFileAction with both flags
 * true, between taking and releasing the cluster register. The release is in a finally block, so
 * it runs even when the copy throws. The description comes from resource text, and every other
 * lifecycle method does nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;

public class ssappendFileFromJarux implements OiilAction {

	public ssappendFileFromJarux() {
	}

	public String getDescription(Vector selected) {
		return OiActionFileRes.getString("appendFileFromJar_SOL_desc");
	}

	public void installAction(Vector selected, Vector actionxml)
			throws OiilActionException {
		try {
			// The returned register is not used here; the call is paired with the release in
			// finally.
			clusterRegister.getClusterRegister();
			// Both flags are true here, whereas the appendFile action passes true, false;
			// exceptions from the helper propagate unchanged after the release.
			new copyActionHelperux().installCopyFileAction(selected, actionxml,
					true, true);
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
