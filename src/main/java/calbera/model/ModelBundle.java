/*
 * Supplies a resource bundle whose single key, APPDUPLICATENAME, maps to the string
 * App.DuplicateName.
 */
package calbera.model;

import java.util.ListResourceBundle;

public class ModelBundle extends ListResourceBundle {
  private static final Object[][] contents =
  {
      {"APPDUPLICATENAME", "App.DuplicateName"},
  };

  public ModelBundle() {
  }

  public Object[][] getContents() {
    return contents;
  }
}
