// Stand-in for App Inventor's FirebaseDB (stubs/, see README): GetValue reads ProjectBucket/tag from the
// Firebase database's REST API at firebase.url (default: FirebaseURL) and raises GotValue(tag, value), or
// the valueIfTagNotThere where the database has nothing.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONTokener;

public class FirebaseDB extends NonVisibleComponent {
  private String url = "", token = "", bucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }

  public void FirebaseURL(String url) { this.url = url; }

  public void FirebaseToken(String token) { this.token = token; }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String address = System.getProperty("firebase.url", url).replaceAll("/$", "") + "/" + encode(bucket) + "/" + encode(tag)
        + ".json?auth=" + encode(token);
    new Thread(() -> {
      try {
        Object[] answer = get(address, null);
        if ((Integer) answer[0] != 200) throw new IOException("Firebase answered " + answer[0] + ": " + answer[1]);
        Object value = new JSONTokener((String) answer[1]).nextValue();
        raise("GotValue", tag, value == null || value.toString().equals("null") ? valueIfTagNotThere : value);
      } catch (IOException | JSONException e) {
        raise("FirebaseError", e.getMessage());
      }
    }).start();
  }
}
