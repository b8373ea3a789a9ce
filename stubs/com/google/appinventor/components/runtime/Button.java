// Stand-in for App Inventor's Button (stubs/, see README): a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    // Only Click is raised; App Inventor's Button also raises LongClick, TouchDown and TouchUp.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { button.setText(text); }

  public void TextColor(int argb) { button.setTextColor(argb); }

  public void FontBold(boolean bold) { button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void FontSize(float size) { button.setTextSize(size); }

  public void Enabled(boolean enabled) { button.setEnabled(enabled); }
}
