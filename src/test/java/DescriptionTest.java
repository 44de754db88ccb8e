/*
 * Checks the texts getDescription builds, in English and in French. Each test sets the default
 * locale, so the saved locale is restored after every test.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class DescriptionTest extends ActionTestSupport {
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(saved);
  }

  @Test
  public void descriptionsFillPlaceholdersFromRuntimeTexts() {
    Locale.setDefault(Locale.ENGLISH);
    // The placeholders of the run-time text are filled from the source and destination inputs; the
    // double space is part of the expected text.
    assertEquals("Action to move file from source to destination;  source = /a destination = /b",
        new moveFile().getDescription(inputs("source", "/a", "destination", "/b")));
    // An action whose text has no placeholders gives the same text with no inputs at all.
    assertEquals("Delete lines containing search string in a file", new lineDelete().getDescription(inputs()));
  }

  @Test
  public void descriptionFollowsDefaultLocale() {
    Locale.setDefault(Locale.FRENCH);
    assertEquals("Action permettant de cr\u00E9er un r\u00E9pertoire ; destination = /x",
        new createDir().getDescription(inputs("destination", "/x")));
  }
}
