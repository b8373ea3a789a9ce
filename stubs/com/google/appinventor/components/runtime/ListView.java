// Stand-in for App Inventor's ListView (stubs/, see README): a list of texts; a tap on an entry sets Selection
// and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends ViewComponent {
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private int selectionIndex = -1, selectionColor = Color.LTGRAY;
  private float textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<String>(form, 0, items) {
      @Override
      public View getView(int position, View reused, ViewGroup parent) {
        TextView row = reused == null ? new TextView(form) : (TextView) reused;
        row.setText(items.get(position));
        row.setTextSize(textSize);
        row.setTextColor(Color.WHITE);
        row.setPadding(8, 8, 8, 8);
        row.setBackgroundColor(position == selectionIndex ? selectionColor : Color.TRANSPARENT);
        return row;
      }
    };
    android.widget.ListView list = (android.widget.ListView) view;
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> {
      selection = items.get(position);
      selectionIndex = position;
      adapter.notifyDataSetChanged();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements) items.add(String.valueOf(element));
    selectionIndex = -1;
    adapter.notifyDataSetChanged();
  }

  /**
   * Selection can only be read here, while App Inventor's ListView also lets blocks set it and has
   * a SelectionIndex that counts from 1.
   */
  public String Selection() { return selection; }

  public void SelectionColor(int argb) { selectionColor = argb; }

  public void TextSize(float size) { textSize = size; }
}
