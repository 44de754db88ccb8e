/*
 * Declares native methods for running a command and for reading and changing a file's owner,
 * group, permission bits and timestamp. It loads their library when the class is initialised. Two
 * Java helpers adapt their inputs for the native calls. changePermissions turns a textual mode
 * into an int, or hands non-octal text to chmod through the command runner with quoted arguments.
 * The long-argument setFileTime splits milliseconds into calendar fields for the native
 * setFileTime.
 */
import java.util.Calendar;
import java.util.Date;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiFileClassux170 {
	public native int sysFunction(String command);

	public native int changeOwner(String destination, String newOwner);

	public native int changeGroup(String destination, String newGroup);

	public native int changeOwnerAndGroup(String destination, String newOwner,
			String newGroup);

	public native int changePermission(String destination, int permission);

	public native int getPermission(String destination);

	public native void setFileTime(String destination, int Year, int Month,
			int Day, int Hour, int Minute, int Second, int MilliSec)
			throws OiilNativeException;

	static {
		// Runs once when the class is initialised. The property value is joined directly to the
		// library name, so it must end with a path separator, and a missing library makes the
		// class unusable.
		System.load(System.getProperty("oracle.installer.NatLibDir")
				+ "libactionFile170" + OiipgBootstrap.getNativeLibraryExt());
	}

	public static void main(String[] args) {
		String source = args[0];
		String destination = args[1];
		int permission;
		System.out.println("Source file : " + source);
		System.out.println("Destination file : " + destination);

		ssOiFileClassux170 oiFile = new ssOiFileClassux170();

		// main copies the permission bits of the first argument onto the second; -1 from
		// getPermission is taken as failure, and nothing is changed then.
		permission = oiFile.getPermission(source);
		System.out.println("getPermissions returned : " + permission);

		if (permission != -1) {
			oiFile.changePermission(destination, permission);

			permission = oiFile.getPermission(destination);
			System.out.println("After change, getPermissions returned : "
					+ permission);
		}
	}

	/*
	 * Converts the permission in String format ('0777') to an int and invokes
	 * the above method. If the String is not an octal number, chmod is run
	 * with it instead.
	 */
	public int changePermissions(String destination, String permission) {
		// A null or blank permission falls back to "0644", octal, which is 420 in decimal.
		int permInteger = 0644;
		String perm = null;

		if (permission == null) {
			perm = "0644";
		} else {
			perm = permission.trim();
			if (perm.length() == 0) {
				perm = "0644";
			}
		}

		try {
			// The text is parsed as base 8. For example, "0755" gives 493, the value passed to the
			// native changePermission.
			permInteger = Integer.valueOf(perm, 8).intValue();
		} catch (NumberFormatException afe) {
			StringBuffer sysfunctionBuf = new StringBuffer();

			sysfunctionBuf.append("chmod ");
			// Non-octal text such as "u+x" instead builds the command chmod 'u+x' 'destination',
			// which sysFunction runs; its return value is passed back.
			sysfunctionBuf.append(shellQuote(perm));
			sysfunctionBuf.append(" ");
			sysfunctionBuf.append(shellQuote(destination));

			return (sysFunction(new String(sysfunctionBuf)));
		}

		return changePermission(destination, permInteger);
	}

	/*
	 * Wraps an argument in single quotes for the shell, so that it is passed
	 * to the command as one literal word.
	 */
	private static String shellQuote(String arg) {
		// Inside single quotes the shell treats every character literally. Each embedded quote is
		// written as '\'' (close, escaped quote, reopen), so "it's" becomes 'it'\''s'.
		if (arg == null) {
			return "''";
		}
		StringBuffer quoted = new StringBuffer("'");
		for (int i = 0; i < arg.length(); i++) {
			char c = arg.charAt(i);
			if (c == '\'') {
				quoted.append("'\\''");
			} else {
				quoted.append(c);
			}
		}
		quoted.append('\'');
		return quoted.toString();
	}

	public void setFileTime(String destination, long timeInMillis)
			throws OiilNativeException {
		Date date = new Date(timeInMillis);
		Calendar cal = Calendar.getInstance();

		cal.setFirstDayOfWeek(Calendar.SUNDAY);
		cal.setTime(date);

		// The fields come from the default time zone. Calendar.MONTH counts from 0, so January is
		// passed as 1. The first-day-of-week setting does not affect any field read here.
		setFileTime(destination, cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH),
				cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal
						.get(Calendar.SECOND), cal.get(Calendar.MILLISECOND));
	}

}
