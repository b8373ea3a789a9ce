/*
 * Robolectric tests for the LOGIN screen against a StubServer reached through the firebase.url
 * property. open builds a fresh server and activity before each test, and start picks the two
 * EditText boxes and the first Button in tree order; calling start again reopens the screen while
 * the same server keeps running. logIn types both fields and clicks the button, click presses
 * every TextView showing a label, and answer presses a button on the latest alert and then idles
 * the looper. The tests cover opening LIST on a match, the toast on a mismatch, restoring and
 * clearing the saved login, the clocks, and back.
 */
package com.pelvinor.pelvinor;

import static android.os.Looper.getMainLooper;
import static com.pelvinor.pelvinor.ListScreenTest.await;
import static com.pelvinor.pelvinor.ListScreenTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
  /**
   * Label that answer treats as the positive button; any other label means the negative one.
   */
  private static final String YES = "\u09b9\u09cd\u09af\u09be\u0981";
  private StubServer server;
  private LOGIN login;
  private EditText phone, password;
  private Button button;

  @Before
  public void open() throws Exception {
    server = new StubServer("YOUR_AIRTABLE_API_KEY", "YOUR_AIRTABLE_BASE_ID", "YOUR_FIREBASE_TOKEN");
    System.setProperty("firebase.url", server.url());
    start();
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private void start() {
    // setup runs create, start and resume. views returns tree order, so box 0 is taken as the
    // phone field and box 1 as the password field.
    login = Robolectric.buildActivity(LOGIN.class).setup().get();
    List<EditText> boxes = views(login.getWindow().getDecorView(), EditText.class, new ArrayList<>());
    phone = boxes.get(0);
    password = boxes.get(1);
    button = views(login.getWindow().getDecorView(), Button.class, new ArrayList<>()).get(0);
  }

  private void click(String label) {
    for (TextView text : views(login.getWindow().getDecorView(), TextView.class, new ArrayList<>()))
      if (text.getText().toString().equals(label)) text.performClick();
  }

  private void logIn(String phoneNumber, String passwordText) {
    phone.setText(phoneNumber);
    password.setText(passwordText);
    button.performClick();
  }

  private static void answer(String button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    (YES.equals(button) ? dialog.getButton(AlertDialog.BUTTON_POSITIVE) : dialog.getButton(AlertDialog.BUTTON_NEGATIVE)).performClick();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void opensWithItsBoxesAndButton() {
    assertEquals("LOGIN", login.getTitle().toString());
    assertEquals("", phone.getText().toString());
    assertEquals("\u09b2\u0997\u0987\u09a8", button.getText().toString());
  }

  @Test
  public void theRightPasswordOpensList() throws Exception {
    logIn("01711000000", "1234");
    // The progress dialog is up at once after the click; await then gives the server's reply up to
    // five seconds to start an activity.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    await(() -> shadowOf(login).peekNextStartedActivity() != null);
    Intent started = shadowOf(login).getNextStartedActivity();
    assertEquals(LIST.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void aWrongPasswordOrAnUnknownPhoneToastsTheMessage() throws Exception {
    // Three mismatches: a wrong password for a known phone, an unknown phone with an empty
    // password, and an unknown phone with the text "false". Each must toast the same message and
    // start nothing.
    String[][] wrong = { { "01711000000", "9999" }, { "01900000000", "" }, { "01900000000", "false" } };
    for (String[] typed : wrong) {
      // Clears the previous round's toast, so that await waits for this attempt's toast.
      ShadowToast.reset();
      logIn(typed[0], typed[1]);
      await(() -> ShadowToast.getLatestToast() != null);
      assertEquals("\u09ab\u09cb\u09a8 \u09a8\u0982 \u0985\u09a5\u09ac\u09be \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2",
          ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(login).getNextStartedActivity());
    }
  }

  @Test
  public void theScreensProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    password.setText("secret");
    // Applies the dispatchEvent procedure with component, name, event and an empty argument array,
    // in the method's argument order; the Label8 click must toast the password text.
    assertEquals(Boolean.TRUE, login.dispatchEvent.applyN(new Object[] { login.Label8, "Label8", "OnClick", new Object[0] }));
    assertEquals("secret", ShadowToast.getTextOfLatestToast());
    // The error's message has to appear as the latest alert's message.
    login.process$Mnexception.apply1(new YailRuntimeError("no such value", "Test"));
    assertEquals("no such value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // get without setup leaves the activity uncreated, so applying onCreate by hand must build the
    // two boxes.
    LOGIN fresh = Robolectric.buildActivity(LOGIN.class).get();
    fresh.onCreate.apply1(new Bundle());
    assertEquals(2, views(fresh.getWindow().getDecorView(), EditText.class, new ArrayList<>()).size());
  }

  @Test
  public void anEmptyPhoneIsRefused() {
    // An empty phone gets its own toast, and the button stays enabled.
    logIn("", "1234");
    assertEquals("\u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8", ShadowToast.getTextOfLatestToast());
    assertTrue(button.isEnabled());
  }

  @Test
  public void aSecondStartRestoresTheSavedLogin() {
    logIn("01711000000", "1234");
    // A new LOGIN showing both values proves that the earlier attempt saved them.
    start();
    assertEquals("01711000000", phone.getText().toString());
    assertEquals("1234", password.getText().toString());
  }

  @Test
  public void theClocksDismissTheProgressAndEnableTheButtonAgain() {
    // The button is disabled right after the click. After three seconds of looper time a clock
    // re-enables it while the progress still shows, and three more seconds close the progress.
    logIn("01711000000", "9999");
    assertFalse(button.isEnabled());
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(button.isEnabled());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void theClocksActOnLoginWhileListIsInFront() throws Exception {
    logIn("01711000000", "1234");
    await(() -> shadowOf(login).peekNextStartedActivity() != null);
    // LIST is built from the intent that LOGIN started, so LOGIN sits behind it, yet its clock
    // must still re-enable the button within three seconds.
    Robolectric.buildActivity(LIST.class, shadowOf(login).getNextStartedActivity()).setup();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(button.isEnabled());
  }

  @Test
  public void label8ShowsThePassword() {
    password.setText("secret");
    click("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8");
    assertEquals("secret", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void label11ClearsTheSavedLoginOnlyOnYes() {
    logIn("01711000000", "1234");
    click("\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8");
    // The negative answer keeps the phone. The positive one empties both fields, and the later
    // start shows that the saved values were erased too.
    answer("\u09a8\u09be");
    assertEquals("01711000000", phone.getText().toString());
    click("\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8");
    answer(YES);
    assertEquals("", phone.getText().toString());
    assertEquals("", password.getText().toString());
    start();
    assertEquals("", phone.getText().toString());
  }

  @Test
  public void backAsksAndClosesTheAppOnYes() {
    // Back asks first: the negative answer keeps the activity open, and the positive one finishes
    // it.
    login.onBackPressed();
    answer("\u09a8\u09be");
    assertFalse(login.isFinishing());
    login.onBackPressed();
    answer(YES);
    assertTrue(login.isFinishing());
  }
}
