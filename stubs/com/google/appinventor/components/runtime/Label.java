// Stand-in for App Inventor's Label (stubs/, see README): a text; a tap raises OnClick.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
    text.setTextColor(Color.BLACK);
    text.setTextSize(14);
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClick"));
  }

  public void Text(String value) { text.setText(value); }

  public void TextColor(int argb) { text.setTextColor(argb); }

  public void FontBold(boolean bold) { text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void FontSize(float size) { text.setTextSize(size); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    // Values outside 0–2 give left here. App Inventor's Label throws IllegalArgumentException for
    // them.
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
