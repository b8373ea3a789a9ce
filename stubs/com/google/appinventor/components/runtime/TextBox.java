// Stand-in for App Inventor's TextBox (stubs/, see README): a one-line text input.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ViewComponent {
  protected final EditText box;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    box = (EditText) view;
    box.setSingleLine();
  }

  public String Text() { return box.getText().toString(); }

  public void Text(String text) { box.setText(text); }

  public void Hint(String hint) { box.setHint(hint); }
}
