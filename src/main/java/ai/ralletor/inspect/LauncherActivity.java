/*
 * Subclass of h_2 that passes i() through unchanged and, after the inherited onCreate, sets screen
 * orientation by API level.
 */
package ai.ralletor.inspect;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int currentApiVersion = android.os.Build.VERSION.SDK_INT;
    // Strictly greater, so API 26 (O) itself stays unspecified; 27 and above get user portrait.
    if (currentApiVersion > android.os.Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
