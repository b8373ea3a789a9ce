/*
 * Builds one app screen under Robolectric with the web components pointed at a local StubServer,
 * fills its EditTexts, taps the texts that match, and pumps the main looper so queued events and
 * web answers run. An Activity started by that step is built from its Intent, and whichever screen
 * is then current is printed and drawn to a PNG.
 */
package com.pelvinor.pelvinor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * The start command (see README): opens the manifest's launcher screen, or -Dscreen=NAME, under Robolectric
 * with the stand-in servers on loopback; -Dtype=A,B fills its text boxes in order and -Dtap=TEXT taps the view
 * showing TEXT, and a screen that this opens is followed. Prints the screen's visible texts and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    StubServer server = new StubServer("YOUR_AIRTABLE_API_KEY", "YOUR_AIRTABLE_BASE_ID", "YOUR_FIREBASE_TOKEN");
    // These are set before any screen is built because Airtable.GetColumn and FirebaseDB.GetValue
    // read them each time they form a URL.
    System.setProperty("airtable.url", server.url());
    System.setProperty("firebase.url", server.url());
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // With no -Dscreen this is the manifest's launcher Activity. -Dscreen=Screen2 gives the app's
    // package name plus .Screen2.
    String name = screen == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName()
        : app.getPackageName() + "." + screen;
    // setup() takes the Activity through create, start and resume, so Form.onCreate has already
    // run $define and Initialize before any box is filled.
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    View root = activity.getWindow().getDecorView();
    // With no -Dtype, split gives one empty string, so the first box is set to empty. Trailing
    // empties, as in "a,b,,", are dropped by split.
    String[] typed = System.getProperty("type", "").split(",");
    List<EditText> boxes = ListScreenTest.views(root, EditText.class, new ArrayList<>());
    for (int i = 0; i < boxes.size() && i < typed.length; i++) boxes.get(i).setText(typed[i]);
    // With no -Dtap the property is null and equals(null) is false, so nothing is tapped. Every
    // view showing the text is clicked, not just the first.
    for (TextView view : ListScreenTest.views(root, TextView.class, new ArrayList<>()))
      if (view.getText().toString().equals(System.getProperty("tap"))) view.performClick();
    idle();
    // Only one screen change is followed: the first Intent started by the tap or by the first
    // screen's Initialize.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      Class<? extends Activity> screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      activity = Robolectric.buildActivity(screenClass, next).setup().get();
      root = activity.getWindow().getDecorView();
      idle();
    }
    System.out.println("Screen " + activity.getClass().getName() + ", title: " + activity.getTitle());
    for (TextView text : ListScreenTest.views(root, TextView.class, new ArrayList<>()))
      if (text.isShown() && text.length() > 0) System.out.println("  " + text.getText());
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png");
    server.stop();
  }

  /**
   * Thirty rounds of 100 ms, about 3 s in all, give worker threads such as the web components'
   * fetches time to post their events, and each round runs whatever the main looper has queued.
   */
  private static void idle() throws InterruptedException {
    for (int i = 0; i < 30; i++) {
      Thread.sleep(100);
      shadowOf(getMainLooper()).idle();
    }
  }
}
