/*
 * Mirrors the app's screens as a stack of activities built by Robolectric. start pushes
 * MainActivity. tap clicks a shown button or drawer item on the top screen, runs the main looper,
 * pushes each activity that was started and keeps any intent without a component in left, then
 * pops screens that are finishing. run and print report what each tap reached, and AppTest drives
 * the app with the same calls.
 */
package com.example.eazy_it;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start command: starts MainActivity under Robolectric, taps the labels given in -Dtaps (a
 * button of the screen on top, else a drawer item) and prints each screen reached:
 * mvn -q test -Dtest=Launch -Dtaps="FY Theory,Semester 2,OOP"
 * The tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * The top of the stack is the screen in front, the one that tap and print act on.
     */
    final Deque<Activity> screens = new ArrayDeque<>();
    /** The last intent that left the app, such as the share chooser. */
    Intent left;
    /**
     * Counts the PDFView log lines that print has already shown, so each call prints only the new
     * ones.
     */
    private int logsShown;

    @Test
    public void run() {
        start();
        print();
        // With no taps property the default "" splits into one empty label, which is skipped, so
        // only the home screen prints.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("> tap \"" + label + "\"");
            if (!tap(label)) {
                System.out.println("No \"" + label + "\" on this screen or in its drawer; stopping.");
                return;
            }
            if (left != null) {
                Intent sent = left.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("Leaves the app: " + left.getAction() + " of " + sent.getAction() + " "
                        + sent.getType() + ": " + sent.getStringExtra(Intent.EXTRA_TEXT));
                left = null;
            }
            print();
        }
    }

    Activity start() {
        screens.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        return screens.peek();
    }

    /** Taps the shown button with this text, else the drawer item; false where there is neither. */
    boolean tap(String label) {
        Activity screen = screens.peek();
        Button button = null;
        for (TextView view : shown(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            // There is no break, so if several shown buttons carry the label, the last one in view
            // order is clicked.
            if (view instanceof Button && label.contentEquals(view.getText())) {
                button = (Button) view;
            }
        }
        NavigationView drawer = screen.findViewById(R.id.nav_view);
        if (button != null) {
            button.performClick();
        } else if (drawer == null || !tapItem(drawer.getMenu(), label)) {
            return false;
        }
        // Idling runs work posted by the click, such as fragment transactions, before the started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // peek is read again on each pass, so a screen started here that starts another in its
        // onCreate is drained too; an intent with no component, such as a chooser, ends the loop
        // and is kept in left.
        while ((next = shadowOf(screens.peek()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                left = next;
                break;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(type, next).setup().get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // A screen that finished during setup, such as one that shares and closes, is popped so
        // the one below comes back on top.
        while (screens.peek().isFinishing()) {
            screens.pop();
        }
        return true;
    }

    private static boolean tapItem(Menu menu, String label) {
        for (int i = 0; i < menu.size(); i++) {
            if (label.contentEquals(menu.getItem(i).getTitle())) {
                // Only the first item with a matching title is performed, and the result says
                // whether it was handled.
                return menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        return false;
    }

    /** The shown TextViews and Buttons under view, the drawer's left out. */
    static List<TextView> shown(View view, List<TextView> found) {
        // Buttons are TextViews, so they land here; a hidden view or one with empty text is left
        // out, and a NavigationView's subtree is never entered.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup && !(view instanceof NavigationView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void print() {
        AppCompatActivity screen = (AppCompatActivity) screens.peek();
        System.out.println("== " + screen.getClass().getName() + ": \"" + screen.getSupportActionBar().getTitle() + "\"");
        for (TextView view : shown(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            System.out.println("   " + view.getClass().getSimpleName() + " \"" + view.getText() + "\"");
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PDFView");
        for (; logsShown < logs.size(); logsShown++) {
            System.out.println("   PDFView: " + logs.get(logsShown).msg);
        }
    }
}
