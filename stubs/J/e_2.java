// Stand-in for the browser helper library: the service that the browser binds.
package J;

public class e_2 extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
