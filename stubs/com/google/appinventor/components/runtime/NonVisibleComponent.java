// Stand-in (stubs/, see README): a component with no view, raising its events on its screen; the web ones
// fetch off the main thread and raise their answer back on it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) { this.form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Raises the event on the main thread. */
  void raise(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  /** Shows a two-button dialog; the button tapped raises eventName with its text. */
  protected void choose(String title, String message, boolean cancelable, String eventName, String button1, String button2) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, eventName, button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, eventName, button2)).show();
  }

  /** GETs url; the status code, then the body (the error body where there is one). */
  static Object[] get(String url, String authorization) throws IOException {
    HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
    if (authorization != null) http.setRequestProperty("Authorization", authorization);
    int status = http.getResponseCode();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    try (InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream()) {
      if (in != null) in.transferTo(body);
    }
    return new Object[] { status, body.toString(StandardCharsets.UTF_8) };
  }

  static String encode(String part) {
    return URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
