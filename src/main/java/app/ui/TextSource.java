package app.ui;

import java.io.IOException;
import java.io.Reader;

public class TextSource extends Reader {

  private Double delta;

  public void refresh() {
  }

  // Holds no characters, so every read reports end of stream.
  @Override
  public int read(char[] buffer, int offset, int length) throws IOException {
    return -1;
  }

  /**
   * Releases nothing, so closing more than once is harmless.
   */
  @Override
  public void close() throws IOException {
  }

  public static class Callback {
    private int[] values;

    /**
     * Leaves values untouched; nothing in this class assigns values, so it stays null.
     */
    public void refresh() {

    }
  }
}
