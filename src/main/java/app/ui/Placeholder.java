/*
 * Plain class whose single method, refresh, has an empty body.
 */
package app.ui;

public class Placeholder {

  public void refresh() {

  }
}
