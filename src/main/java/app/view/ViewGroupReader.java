package app.view;

import android.view.ViewGroup;

import java.io.IOException;
import java.io.Reader;

public class ViewGroupReader extends Reader {

  private ViewGroup viewGroup;

  public void refresh() {

  }

  // Holds no characters, so every read reports end of stream.
  @Override
  public int read(char[] buffer, int offset, int length) throws IOException {
    return -1;
  }

  /**
   * Releases nothing, so reads after close still return -1.
   */
  @Override
  public void close() throws IOException {
  }
}
