// Stand-in for App Inventor's Form (stubs/, see README): a screen. onCreate lays out the root, defines the
// screen's blocks and components through $define, then raises Initialize; Back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private LinearLayout frame;
  private boolean actionBar = true, titleVisible = true;
  int accentColor;
  String appName, sizing;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Called once a component's designer properties are set; no stand-in component has work left then. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(ViewComponent component) { frame.addView(component.view); }

  public void AccentColor(int argb) { accentColor = argb; }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void AlignHorizontal(int alignment) { frame.setGravity(ViewComponent.horizontalGravity(alignment)); }

  public void AppName(String name) { appName = name; }

  public void BackgroundColor(int argb) { frame.setBackgroundColor(argb); }

  public void PrimaryColor(int argb) {
    if (!classicMode) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    if (!classicMode) getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait, landscape and user map to a setting here. Other values App Inventor accepts,
    // such as sensor, end as unspecified.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("user") ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * This is only stored. App Inventor's Form switches between Fixed and Responsive scaling on this
   * value.
   */
  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    if (actionBar && titleVisible) getActionBar().show();
    else getActionBar().hide();
  }
}
