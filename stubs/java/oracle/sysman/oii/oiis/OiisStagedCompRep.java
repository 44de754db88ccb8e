// Stand-in for the installer host: a component installed from the stage. Its variables are the
// system properties: instantiate replaces each %NAME% with the property NAME, where it is set.
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisStagedCompRep implements OiisCompInstallation {
  private static final Pattern VARIABLE = Pattern.compile("%([^%]+)%");
  private final OiiiCompInstallID id = new OiiiCompInstallID();

  public OiiiCompInstallID getCompInstallID() {
    return id;
  }

  public String instantiate(String text) {
    Matcher m = VARIABLE.matcher(text);
    StringBuffer result = new StringBuffer();
    while (m.find()) {
      String value = System.getProperty(m.group(1));
      m.appendReplacement(result, Matcher.quoteReplacement(value == null ? m.group() : value));
    }
    m.appendTail(result);
    return result.toString();
  }
}
