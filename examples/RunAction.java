/*
 * Loads the action class named by the first argument through its no-argument constructor and casts
 * it to OiilAction. It then sorts the remaining arguments into step names and named input
 * elements, and always appends the compInstallation, installSession and ProgressListener inputs
 * after them. The steps run one by one against a single inputs vector and a single outputs vector.
 * Progress and results go to standard output. An unknown step exits with status 2, and an action
 * or deinstall exception exits with status 1.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiis.OiisFileEntry;
import oracle.sysman.oii.oiis.OiisStagedCompRep;

/**
 * Does the installer host's part for one action:
 * java RunAction ACTION STEP... NAME=VALUE...
 * where each STEP is describe, install or deinstall, run in the order given on the same inputs
 * and outputs. "true" and "false" become Booleans; each entry=SOURCE,DESTINATION adds a file
 * entry to the gpEntries input.
 */
public class RunAction {

  public static void main(String[] args) throws Exception {
    // args[0] must be a fully qualified class name. With no arguments at all, this line throws
    // before anything runs.
    OiilAction action = (OiilAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Vector inputs = new Vector();
    Vector outputs = new Vector();
    // Stays null until the first entry= argument, so the gpEntries input exists only when at least
    // one entry is given.
    Vector gpEntries = null;
    Vector steps = new Vector();

    for (int i = 1; i < args.length; i++) {
      // Splits at the first '=' only, so "a=b=c" gives name "a" and value "b=c". An argument
      // without '=' is taken as a step name.
      int eq = args[i].indexOf('=');
      if (eq == -1) {
        steps.addElement(args[i]);
        continue;
      }
      String name = args[i].substring(0, eq);
      String value = args[i].substring(eq + 1);
      if (name.equals("entry")) {
        // The element is created and added to inputs on the first entry only; later entries go
        // into the same vector instead of adding more gpEntries elements.
        if (gpEntries == null) {
          gpEntries = new Vector();
          inputs.addElement(new OiilActionInputElement("gpEntries", gpEntries));
        }
        // Splits at the first comma, so "entry=a.txt,/d/b,c" gives source "a.txt" and destination
        // "/d/b,c". A value without a comma makes substring throw, and the run stops before any
        // step.
        int comma = value.indexOf(',');
        gpEntries.addElement(new OiisFileEntry(value.substring(0, comma), value.substring(comma + 1), 0));
      } else if (value.equals("true") || value.equals("false")) {
        inputs.addElement(new OiilActionInputElement(name, Boolean.valueOf(value)));
      } else {
        inputs.addElement(new OiilActionInputElement(name, value));
      }
    }
    inputs.addElement(new OiilActionInputElement("compInstallation", new OiisStagedCompRep()));
    inputs.addElement(new OiilActionInputElement("installSession", new OiicPullSession()));
    // Prints each status line to standard output and ignores byte counts.
    inputs.addElement(new OiilActionInputElement("ProgressListener", new OiifrProgressActionListener() {
      public void setStatus(String status) {
        System.out.println(status);
      }

      public void addBytes(long bytes) {
      }
    }));

    try {
      // Steps run in the given order. The outputs vector is shared, so in "install deinstall" the
      // deinstall step sees what install left in it.
      for (int s = 0; s < steps.size(); s++) {
        String step = (String) steps.elementAt(s);
        // describe only prints the description, so it skips the "done" line below.
        if (step.equals("describe")) {
          System.out.println(action.getDescription(inputs));
          continue;
        }
        if (step.equals("install")) {
          action.installAction(inputs, outputs);
        } else if (step.equals("deinstall")) {
          action.deinstallAction(inputs, outputs);
        } else {
          System.err.println("unknown step: " + step);
          // Stops at the first unknown step; steps already run keep their effects.
          System.exit(2);
        }
        System.out.println(step + " done; outputs: " + outputs);
      }
    } catch (OiilActionException e) {
      // Either exception prints its name and text and ends the run, so later steps don't run. Any
      // other exception propagates out of main.
      System.err.println(e.getExceptionName() + ": " + e.getExceptionString());
      System.exit(1);
    } catch (OiilDeinstallException e) {
      System.err.println(e.getExceptionName() + ": " + e.getExceptionString());
      System.exit(1);
    }
  }
}
