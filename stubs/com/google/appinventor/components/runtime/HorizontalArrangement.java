// Stand-in for App Inventor's HorizontalArrangement (stubs/, see README): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private int horizontal = 1, vertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row);
    this.row = row;
  }

  public Form $form() { return form; }

  public void $add(ViewComponent component) { row.addView(component.view); }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    // Values outside 1–3 give left or top here. App Inventor's arrangement reports them as errors.
    row.setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    AlignHorizontal(horizontal);
  }
}
