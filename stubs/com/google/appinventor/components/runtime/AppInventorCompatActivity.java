// Stand-in for App Inventor's AppInventorCompatActivity (stubs/, see README): the screens' Activity;
// classic mode keeps the platform's own colours on the title bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
