// Stand-in for App Inventor's TinyDB (stubs/, see README): values kept on the device under a namespace,
// in SharedPreferences, each as JSON so that it reads back with its type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends NonVisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) { store.edit().putString(tag, new JSONArray().put(value).toString()).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = store.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }

  public void ClearAll() { store.edit().clear().apply(); }
}
