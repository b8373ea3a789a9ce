package com.pelvinor.pelvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
  static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
    if (type.isInstance(root)) found.add(type.cast(root));
    if (root instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), type, found);
    return found;
  }

  @Test
  public void opensWithItsLayout() {
    LIST list = Robolectric.buildActivity(LIST.class).setup().get();
    View root = list.getWindow().getDecorView();
    assertEquals("LIST", list.getTitle().toString());
    List<String> texts = new ArrayList<>();
    for (TextView text : views(root, TextView.class, new ArrayList<>())) texts.add(text.getText().toString());
    assertTrue(texts.toString(), texts.contains("\u099f\u09be\u0995\u09be"));
    assertEquals(5, views(root, ListView.class, new ArrayList<>()).size());
  }
}
