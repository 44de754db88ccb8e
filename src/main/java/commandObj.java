/**
 * Holds a command name and its parameter list; toString joins them with colons, so command "run"
 * with parameters {"a","b"} gives "run:a:b", and an empty array gives "run:".
 */
public class commandObj {
  public String   command;
  public String[] parameters;

  public commandObj(String command, String[] parameters) {
    this.command = command;
    this.parameters = parameters;
  }

  public String toString() {
    StringBuffer temp = new StringBuffer();
    for (int i = 0; i < parameters.length; i++) {
      temp.append(parameters[i]);
      if (i < parameters.length - 1) {
        temp.append(":");
      }
    }
    return new StringBuffer(String.valueOf(command)).append(":").append(temp.toString()).toString();
  }
}
