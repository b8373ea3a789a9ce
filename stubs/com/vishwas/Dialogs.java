// Stand-in for the Dialogs extension (stubs/, see README): a spinning progress dialog, toasts and a two-button
// message dialog whose choice raises AfterMessageSelection.
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Dialogs extends NonVisibleComponent {
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) { super(container); }

  public void ShowSpinningProgress(String title, String message, boolean cancelable) {
    progress = ProgressDialog.show(form, title, message, true, cancelable);
  }

  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
  }

  public void ShowToast(String message) { Toast.makeText(form, message, Toast.LENGTH_SHORT).show(); }

  public void ShowMessageDialog(String title, String message, String button1, String button2) {
    choose(title, message, true, "AfterMessageSelection", button1, button2);
  }
}
