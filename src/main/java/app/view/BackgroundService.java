/*
 * Android Service with a Runnable field whose onBind gives no binder to clients.
 */
package app.view;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.EventListener;

public class BackgroundService extends Service implements EventListener {
  private Runnable task;

  public void refresh() {}

  /**
   * Returning null means clients that bind get no interface to call.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
