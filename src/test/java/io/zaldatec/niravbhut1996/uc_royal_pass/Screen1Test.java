/*
 * Runs Screen1 under Robolectric and checks what a user sees and can trigger. Before each test,
 * launch() starts the activity from the package's launcher intent and keeps it in screen. The
 * tests then tap views, send back-key events, fire network callbacks or dispatch events directly.
 * Results are read from Robolectric shadows: the latest dialog, the queue of started activities,
 * toasts, and the log lines that the ad components write in place of real ad requests. texts and
 * describe walk a view tree depth first, and Handler is a recording procedure placed in the form
 * environment to watch how events reach handlers.
 */
package io.zaldatec.niravbhut1996.uc_royal_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Replaced on every launch(), so a test that launches again, as the card test does, works only
     * on the newest activity.
     */
    private Screen1 screen;

    // Starts the app the way Android does, from the launcher entry of its manifest.
    @Before
    public void launch() throws Exception {
        // Clearing the log here means logged() sees only lines written since this launch. The card
        // test relaunches for each card, so each ShowInterstitialAd check concerns that card's tap
        // alone.
        ShadowLog.clear();
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent names the activity the manifest marks for MAIN and LAUNCHER. With no
        // launcher entry this is null and the next line throws NullPointerException, and the cast
        // below fails with ClassCastException if the activity is not Screen1.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and becoming visible, so it is
        // fully started and shown before any test step.
        screen = (Screen1) Robolectric.buildActivity(cls, intent).setup().get();
    }

    // The visible texts under a view, in order.
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, so neither its own text nor its
        // children's texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty TextViews are skipped, so blank labels leave no empty strings in the list.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // The loop runs only for ViewGroups. A parent's text comes before its children's, which
        // gives depth-first, top-to-bottom order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    // The components shown under a view, one a line, indented by depth, with their texts.
    private String describe(View view, String indent) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        // Every public field of Screen1 is checked, so a view gets one line for each field whose
        // component owns it. Each match indents two spaces deeper, and a view with no matching
        // field passes its indent on to its children unchanged.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                text.append(indent).append(field.getName()).append(" (").append(component.getClass().getSimpleName())
                        .append(view instanceof TextView ? ") " + texts(view) : ")").append('\n');
                indent += "  ";
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(describe(((ViewGroup) view).getChildAt(i), indent));
        }
        return text.toString();
    }

    private static boolean logged(String tag, String message) {
        // Uses a prefix match because the ad components write "LoadAd " or "ShowInterstitialAd "
        // followed by the ad unit id.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }

    private static Dialog dialog() {
        // Returns the most recently shown dialog, or null when none has appeared in this test.
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick returns true only when a click listener ran, so tap also asserts that the
        // view reacts to clicks.
        assertTrue(component.getView().performClick());
    }

    private void tapMenuItem(String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // Clicks every direct TextView child of the side menu whose text equals the title exactly;
        // an unknown title clicks nothing.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof TextView && ((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                menu.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void startShowsTheScreenAndPreparesDialogsMenuAndAds() throws Exception {
        // Prints the component tree for reading. The checks that follow cover start-up state while
        // no dialog is open.
        System.out.print("Screen1 shows:\n" + describe(screen.getWindow().getDecorView(), "  "));
        assertNull(dialog());
        assertEquals("Welcome \uD83C\uDF1F", ((TextView) screen.Label1.getView()).getText().toString());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Label1.getView().getParent());
        assertSame(screen.Card_View1.getView(), screen.one.getView().getParent());
        assertSame(screen.Card_View1_copy_copy.getView(), screen.four.getView().getParent());
        // Passes when there is no action bar or when it is hidden.
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
        assertEquals(Arrays.asList("Home", "Share", "Rate Us", "More App", "Term & Condition", "Privacy Policy", "Exit"),
                texts(screen.Side_Menu_Layout1.getView()));
        // Both ad components have asked for an ad during start-up, as their log lines show.
        assertTrue(logged("AdmobBanner", "LoadAd"));
        assertTrue(logged("AdMobInterstitial", "LoadAd"));
        screen.Notifier1.ShowCustomDialog();
        // The notice arrangement is the content of the dialog that Notifier1 opens, because its
        // root view is that dialog window's decor view; likewise the Exit arrangement belongs to
        // Notifier2's dialog.
        assertSame(dialog().getWindow().getDecorView(), screen.notice.getView().getRootView());
        screen.Notifier2.ShowCustomDialog();
        assertSame(dialog().getWindow().getDecorView(), screen.Exit.getView().getRootView());
    }

    @Test
    public void termsNoticeShowsAndEitherCloseDismissesIt() {
        tap(screen.Button2);
        assertTrue(dialog().isShowing());
        List<String> shown = texts(dialog().getWindow().getDecorView());
        assertTrue(shown.contains("Thank You For download") && shown.contains("LEGAL NOTICE"));
        // Label7 closes the terms dialog. The dialog is then reopened to check that Button1 closes
        // it too.
        tap(screen.Label7);
        assertFalse(dialog().isShowing());
        tap(screen.Button2);
        assertTrue(dialog().isShowing());
        assertEquals("I Agree Turm", ((TextView) screen.Button1.getView()).getText().toString());
        tap(screen.Button1);
        assertFalse(dialog().isShowing());
    }

    private void pressBack() {
        // Activity runs onBackPressed on the key-up only after it has tracked the matching
        // key-down, so both events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backAsksBeforeExit() {
        pressBack();
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("Do You Wan't To Exit ?"));
        // Button4 closes the exit question and keeps the screen open; after the question is asked
        // again, Button5 finishes the screen.
        tap(screen.Button4);
        assertFalse(dialog().isShowing());
        assertFalse(screen.isFinishing());
        pressBack();
        assertTrue(dialog().isShowing());
        tap(screen.Button5);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuItemsActOnTheirTitle() {
        // Button3 opens the side menu in a dialog, and the Home item closes it.
        tap(screen.Button3);
        Dialog menu = dialog();
        assertTrue(menu.isShowing());
        tapMenuItem("Home");
        assertFalse(menu.isShowing());

        tapMenuItem("Share");
        // getNextStartedActivity removes the intent it returns. Each later call therefore sees
        // only what the next tap started, or null when nothing was started.
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Sharing goes through a chooser whose EXTRA_INTENT holds the SEND intent carrying the
        // share text.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("get free pubg uc and rp pass free"));

        String[][] pages = {
            {"Rate Us", "https://play.google.com/store/apps/details?id=com.example.ucroyalpass&hl=en"},
            {"More App", "https://play.google.com/store/apps/developer?id=example.developer"},
            {"Term & Condition", "https://appdeveloper.example/2020/05/06/v-clips-pbg-free-uc-cash-royal-pass-calc-prank-2/"},
            {"Privacy Policy", "https://appdeveloper.example/2020/05/06/v-clips-pbg-free-uc-cash-royal-pass-calc-prank/"},
        };
        for (String[] page : pages) {
            tapMenuItem(page[0]);
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(page[1], view.getDataString());
        }

        // An unknown title is raised directly because no menu item shows it. It must start nothing
        // and leave the screen open, whereas Exit finishes the screen.
        screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        tapMenuItem("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachCardShowsTheAdAndOpensItsScreen() throws Exception {
        // Cards do not open screens in number order: four opens Screen3 and three opens Screen5.
        Object[][] cards = {{"one", Screen2.class}, {"two", Screen4.class}, {"three", Screen5.class}, {"four", Screen3.class}};
        for (Object[] card : cards) {
            // Each tap finishes the screen, so a fresh launch, which also clears the log, comes
            // before every card.
            launch();
            tap((AndroidViewComponent) Screen1.class.getField((String) card[0]).get(screen));
            assertTrue(logged("AdMobInterstitial", "ShowInterstitialAd"));
            assertTrue(screen.isFinishing());
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void losingTheNetworkOpensScreen7() {
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        // Robolectric's ShadowConnectivityManager keeps the callbacks the app registered, and
        // calling onLost on each one acts out losing the network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        assertTrue(screen.isFinishing());
        assertEquals(Screen7.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interstitialFailuresLoadTheAdAgain() {
        // The log is cleared first, so the LoadAd found afterwards comes from the failure handler
        // and not from start-up.
        ShadowLog.clear();
        screen.AdMob_Interstitial1.AdFailedToLoad(3, "No fill");
        assertTrue(logged("AdMobInterstitial", "LoadAd"));
        ShadowLog.clear();
        screen.AdMob_Interstitial1.AdFailedToShow("Ad not ready");
        assertTrue(logged("AdMobInterstitial", "LoadAd"));
    }

    // A procedure that keeps the arguments it is called with, or throws what it is given.
    private static class Handler extends Procedure {
        final List<Object[]> calls = new ArrayList<>();
        RuntimeException failure;

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // The arguments are recorded before any failure is thrown, so a failing call still
            // counts in calls.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Test
    public void eventsRunOnlyTheHandlerBoundToTheirComponent() {
        // The Button3 Click handler runs only when the component passed is the one bound to the
        // name Button3. Passing Button2 returns false and opens no dialog, while passing Button3
        // returns true and opens the menu.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button3", "Click", new Object[0]));
        assertFalse(dialog() != null && dialog().isShowing());
        assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
        assertTrue(dialog().isShowing());

        Handler handler = new Handler();
        // Even after Stray is registered for Click, and Stray and Stray$Click are bound in the
        // form environment, tapping Button1 leaves the handler uncalled.
        EventDispatcher.registerEventForDelegation(screen, "Stray", "Click");
        tap(screen.Button1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Stray"), screen.Button1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Stray$Click"), handler);
        tap(screen.Button1);
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
        Handler anyButton = new Handler();
        Handler anyLabel = new Handler();
        // Generic handlers are found under any$, then the component type, then $Click. They
        // receive the component and a flag: FALSE for Button2, whose own Click handler runs, and
        // TRUE for Label3.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), anyButton);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), anyLabel);
        tap(screen.Button2);
        screen.Label3.Click();
        assertEquals(Arrays.asList(screen.Button2, Boolean.FALSE), Arrays.asList(anyButton.calls.get(0)));
        assertEquals(Arrays.asList(screen.Label3, Boolean.TRUE), Arrays.asList(anyLabel.calls.get(0)));
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlertOrPermissionDenied() {
        // A java.lang Package object is passed as the menu event's argument. The resulting error
        // appears as an alert titled Unbound Variable, whose message names $title.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Package.getPackage("java.lang"));
        AlertDialog alert = (AlertDialog) dialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$title"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // After End Application is pressed, queued main-looper work is run before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // AdFailedToLoad is dispatched with one argument, while its handler is dispatched in
        // apply2 with two, and a Runtime Error alert results.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3);
        assertEquals("Runtime Error", shadowOf((AlertDialog) dialog()).getTitle().toString());

        Handler handler = new Handler();
        // A PermissionException thrown by a handler is reported as a toast naming the permission,
        // not as an alert.
        handler.failure = new PermissionException("android.permission.CAMERA");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2$Click"), handler);
        tap(screen.Button2);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));

        // sendError is expected to log the message under the RetValManager tag.
        screen.sendError("lost");
        assertTrue(logged("RetValManager", "lost"));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Joining two symbols gives the interned symbol for the joined name, hence assertSame; a
        // plain string among the arguments throws WrongType.
        assertSame(SimpleSymbol.valueOf("any$Button"),
                Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("any$"), SimpleSymbol.valueOf("Button")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"any$"}));
    }
}
