/*
 * Robolectric tests for the LIST screen. Each test starts a StubServer that accepts one API key,
 * points the airtable.url system property at it, and builds the activity through setup, so the
 * screen loads its columns from that local server. The static helpers views, await and items walk
 * the view tree, pump the main looper until a condition holds, and read adapter contents;
 * LoginScreenTest imports views and await as well. The tests check the loaded lists, the progress
 * dialog and its clock, item clicks, and which events the screen handles or refuses. server and
 * screen are per-test state, and stopServer shuts the server down after each test.
 */
package com.pelvinor.pelvinor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
  /**
   * Null until open runs, hence the check in stopServer.
   */
  private StubServer server;
  /**
   * Kept so a test can drive the later lifecycle steps (pause, stop, destroy) of the same activity
   * it opened.
   */
  private ActivityController<LIST> screen;

  @After
  public void stopServer() {
    if (server != null) server.stop();
  }

  /**
   * Depth-first walk that adds root itself when it matches and then each child in index order, so
   * the result follows layout order; the tests rely on this when they index lists or pick the
   * first Button. It fills and returns the same found list it was given.
   */
  static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
    if (type.isInstance(root)) found.add(type.cast(root));
    if (root instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), type, found);
    return found;
  }

  /** Runs the main looper until the condition holds, for at most five seconds of real time. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 250 rounds of 20 ms make the five seconds. The sleep gives the server thread time to answer,
    // and idle runs whatever it posted. On timeout the method returns quietly and leaves the next
    // assertion to fail.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(getMainLooper()).idle();
    }
  }

  static List<String> items(ListView list) {
    List<String> items = new ArrayList<>();
    // Casts each adapter item to String, so an adapter holding any other type throws
    // ClassCastException here.
    for (int i = 0; i < list.getAdapter().getCount(); i++) items.add((String) list.getAdapter().getItem(i));
    return items;
  }

  /** Opens LIST with the Airtable stand-in accepting the app's placeholder base and the given key. */
  private LIST open(String apiKey) throws Exception {
    server = new StubServer(apiKey, "YOUR_AIRTABLE_BASE_ID", "YOUR_FIREBASE_TOKEN");
    // Set before buildActivity, because setup already runs the screen's loading, which has to
    // reach this server.
    System.setProperty("airtable.url", server.url());
    screen = Robolectric.buildActivity(LIST.class).setup();
    return screen.get();
  }

  private static List<ListView> lists(LIST list) {
    return views(list.getWindow().getDecorView(), ListView.class, new ArrayList<>());
  }

  @Test
  public void opensWithItsLayout() throws Exception {
    LIST list = open("YOUR_AIRTABLE_API_KEY");
    View root = list.getWindow().getDecorView();
    assertEquals("LIST", list.getTitle().toString());
    List<String> texts = new ArrayList<>();
    for (TextView text : views(root, TextView.class, new ArrayList<>())) texts.add(text.getText().toString());
    assertTrue(texts.toString(), texts.contains("\u099f\u09be\u0995\u09be"));
    // The five lists are indexed 0 to 4 below, in the tree order that views returns.
    assertEquals(5, lists(list).size());
  }

  @Test
  public void initializeFillsEachListFromItsColumnWhileTheProgressShows() throws Exception {
    List<ListView> lists = lists(open("YOUR_AIRTABLE_API_KEY"));
    // The progress dialog is already showing right after setup, before any reply arrives.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // Waits only until list 4 holds three rows, then expects each list to hold one column's three
    // values in record order.
    await(() -> lists.get(4).getAdapter().getCount() == 3);
    assertEquals(Arrays.asList("01711000001", "01811000002", "01911000003"), items(lists.get(0)));
    assertEquals(Arrays.asList("500", "750", "1200"), items(lists.get(1)));
    assertEquals(Arrays.asList("bKash", "Rocket", "bKash"), items(lists.get(2)));
    assertEquals(Arrays.asList("Paid", "Due", "Paid"), items(lists.get(3)));
    assertEquals(Arrays.asList("P101", "P102", "P103"), items(lists.get(4)));
  }

  @Test
  public void aWrongKeyLeavesEveryListEmpty() throws Exception {
    // With a refused key nothing changes that await could wait for, so the test sleeps a fixed 500
    // ms and idles once to let any reply be handled before it checks that every list is empty.
    List<ListView> lists = lists(open("another key"));
    Thread.sleep(500);
    shadowOf(getMainLooper()).idle();
    for (ListView list : lists) assertEquals(0, list.getAdapter().getCount());
  }

  @Test
  public void pickingAnEntryToastsIt() throws Exception {
    List<ListView> lists = lists(open("YOUR_AIRTABLE_API_KEY"));
    await(() -> lists.get(1).getAdapter().getCount() == 3);
    // Position 1 is the second row, so the toast must read "750" from list 1's values 500, 750 and
    // 1200.
    lists.get(1).performItemClick(null, 1, 1);
    assertEquals("750", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theClockDismissesTheProgressAfterSixSeconds() throws Exception {
    open("YOUR_AIRTABLE_API_KEY");
    // 5900 ms of looper time leaves the dialog up and 100 ms more closes it, which pins the
    // dismissal at 6000 ms.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5900));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backClosesTheScreenAndItsClockStopsOnceItIsGone() throws Exception {
    LIST list = open("YOUR_AIRTABLE_API_KEY");
    list.onBackPressed();
    assertTrue(list.isFinishing());
    List<Object> ticks = new ArrayList<>();
    // The Clock1$Timer handler is bound after back was pressed, so any tick after destruction
    // would land in ticks; twelve seconds of looper time must add none.
    list.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), new Procedure() {
      public Object applyN(Object[] args) { return ticks.add(args); }
    });
    screen.pause().stop().destroy();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(12));
    assertEquals(0, ticks.size());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertAndIsNotHandled() throws Exception {
    LIST list = open("YOUR_AIRTABLE_API_KEY");
    // Passing the string "no list" where lists are expected makes the handler fail, so
    // dispatchEvent returns false and the screen shows the alert checked next.
    assertFalse(EventDispatcher.dispatchEvent(list.Airtable1, "OnGotColumn", 200, "no list", new ArrayList<>(), new ArrayList<>()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value for property", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Elements"));
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundIsNotHandled() throws Exception {
    LIST list = open("another key");
    List<Object> values = Arrays.asList("x");
    // Airtable2 is passed as the component under the name Airtable1, and the screen refuses the
    // mismatch; list 0 also stays empty because "another key" keeps the server from filling it.
    assertFalse(list.dispatchEvent(list.Airtable2, "Airtable1", "OnGotColumn", new Object[] { 200, values, values, values }));
    assertEquals(0, lists(list).get(0).getAdapter().getCount());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    LIST list = open("YOUR_AIRTABLE_API_KEY");
    // Registers Ghost's Timer before Ghost is bound, so the first dispatch finds no binding. The
    // test expects that to drop the registration, so the later dispatch, made after Ghost and
    // Ghost$Timer are bound, must not call the handler.
    EventDispatcher.registerEventForDelegation(list, "Ghost", "Timer");
    EventDispatcher.dispatchEvent(list.Clock1, "Timer");
    List<Object> calls = new ArrayList<>();
    list.addToFormEnvironment(misc.string$To$Symbol("Ghost"), list.Clock1);
    list.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), new Procedure() {
      public Object applyN(Object[] args) { return calls.add(args); }
    });
    EventDispatcher.dispatchEvent(list.Clock1, "Timer");
    assertEquals(0, calls.size());
  }
}
