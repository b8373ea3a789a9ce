// Stand-in for App Inventor's Notifier (stubs/, see README): a two-button choice whose answer raises AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    choose(title, message, cancelable, "AfterChoosing", button1, button2);
  }
}
