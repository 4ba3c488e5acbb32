/*
 * Platform Application subclass whose onCreate only defers to the superclass.
 */
package ai.ralletor.inspect;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
