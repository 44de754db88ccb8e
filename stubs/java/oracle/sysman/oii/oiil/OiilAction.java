// Stand-in for the installer host: the interface every action implements. The host loads an
// action by class name and calls these methods with a Vector of named inputs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {
  String getDescription(Vector inputs);

  void installAction(Vector inputs, Vector outputs) throws OiilActionException;

  void saveAndInstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilActionException;

  void undoInstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilUndoException;

  void commitInstallAction(Vector inputs, Vector outputs, Vector saved, Vector removed) throws OiilCommitException;

  void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;

  void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector saved, Vector removed) throws OiilDeinstallException;

  void undoDeinstallAction(Vector inputs, Vector outputs, Vector saved, Vector removed) throws OiilUndoException;

  void commitDeinstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilCommitException;
}
