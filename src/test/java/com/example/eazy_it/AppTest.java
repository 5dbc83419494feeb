/*
 * Checks the app end to end under Robolectric through Launch. One test walks every row of PATHS
 * from a fresh home screen, one taps each drawer item and returns with Back, and one follows the
 * rate screen's share button out of the app. A screen is identified by its class on top of
 * Launch's stack, and its notes by the PDFView log lines, which give the asset name and page
 * count.
 */
package com.example.eazy_it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Drives the app from MainActivity by taps, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The cast is needed because only AppCompatActivity exposes the support action bar;
     * String.valueOf turns a null title into "null" rather than throwing.
     */
    private static String title(Activity screen) {
        return String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle());
    }

    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Gathers the text of every shown, non-empty TextView or Button under the content view,
        // with the drawer skipped.
        for (TextView view : Launch.shown(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Each row: the taps from the home screen, the screen reached and the asset it loads, if any. */
    private static final Object[][] PATHS = {
            {"FY Theory,Semester 1", fy_sub.class, null},
            {"FY Theory,Semester 2,OOP", pdf_oop.class, "OOP"},
            {"FY Theory,Semester 2,WP", pdf_wp.class, "WP"},
            {"FY Theory,Semester 2,NSM", pdf_nsm.class, "NSM"},
            {"FY Theory,Semester 2,GC", pdf_gc.class, "GC"},
            {"FY Theory,Semester 2,MPA", pdf_mpa.class, "MPA"},
            {"FY Practical,Semester 1", fy_sub_practical_sem1.class, null},
            {"FY Practical,Semester 2,OOP", pdf_practical_oop.class, "OOPSP"},
            {"FY Practical,Semester 2,WP", pdf_practical_wp.class, "WPP"},
            {"FY Practical,Semester 2,NSM", pdf_practical_nsm.class, "NSMP"},
            {"FY Practical,Semester 2,GC", pdf_practical_gc.class, "GCP"},
            {"FY Practical,Semester 2,MPA", pdf_practical_mpa.class, "MPAP"},
            {"SY,Theory,Semester 3", sy_sub_sem3.class, null},
            {"SY,Theory,Semester 4,ES", sy_pdf_es.class, "IES"},
            {"SY,Practical,Semester 3", sy_sub_practical_sem3.class, null},
            {"SY,Practical,Semester 4,ES", pdf_practical_ES.class, "IESP"},
            {"SY,Practical,Semester 4,Java", pdf_practical_JAVA.class, "CJP"},
            {"SY,Practical,Semester 4,SE", pdf_practical_SE.class, "SEP"},
            {"SY,Practical,Semester 4,CGA", pdf_practical_CGA.class, "CGAP"},
            {"SY,Practical,Semester 4,COST", pdf_practical_COST.class, null},
            {"TY,Theory", S_56.class, null},
            {"TY,Practical", S_56.class, null},
            {"TY Short", ty_short.class, null},
            {"SY Practicals", s_practical_24.class, null},
    };

    @Test
    public void homeButtonsAndMenusReachEveryScreenAndItsNotes() {
        for (Object[] path : PATHS) {
            // The log is cleared and a new Launch built for each row, so each row starts at home
            // and counts only its own log lines.
            ShadowLog.reset();
            Launch app = new Launch();
            app.start();
            // Labels are split on commas, so no label may contain one; every tap must find its
            // button or drawer item.
            for (String label : ((String) path[0]).split(",")) {
                assertTrue(path[0] + ": " + label, app.tap(label));
            }
            assertEquals(path[1], app.screens.peek().getClass());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PDFView");
            // A row with no asset must log nothing under PDFView, and one with an asset must log
            // exactly once; for OOP the line is "Loaded OOP - EASYIT.pdf: 1 pages".
            if (path[2] == null) {
                assertTrue(logs.isEmpty());
            } else {
                assertEquals(1, logs.size());
                assertEquals("Loaded " + path[2] + " - EASYIT.pdf: 1 pages", logs.get(0).msg);
            }
        }
    }

    @Test
    public void drawerItemsShowTheirFragmentOverHomeUntilBack() {
        Launch app = new Launch();
        Activity home = app.start();
        // Each pair holds the drawer label, which must become the title, and the word expected in
        // the fragment's text.
        String[][] items = {{"Feedback", "gallery"}, {"Rate", "tools"}, {"Slideshow", "slideshow"},
                {"Share", "share"}, {"Send", "send"}};
        for (String[] item : items) {
            assertTrue(app.tap(item[0]));
            assertEquals(item[0], title(home));
            List<String> texts = texts(home);
            assertTrue(texts.toString(), texts.contains("This is " + item[1] + " fragment"));
            // Since shown skips hidden views, the absence of "FY Theory" proves the home buttons
            // are gone under the fragment.
            assertFalse(texts.contains("FY Theory"));
        }
        // All five taps leave one back-stack entry, so one Back empties the stack; idling the
        // looper lets the pop and the listener run before the checks.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Eazy IT", title(home));
        assertTrue(texts(home).contains("FY Theory"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void rateButtonSharesTheStoreLinkAndCloses() {
        Launch app = new Launch();
        Activity home = app.start();
        // Rate shows the tools fragment over home, and its "Share link" button must end in a
        // chooser that leaves the app.
        assertTrue(app.tap("Rate"));
        assertTrue(app.tap("Share link"));
        assertEquals(Intent.ACTION_CHOOSER, app.left.getAction());
        Intent sent = app.left.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.eazy_it",
                sent.getStringExtra(Intent.EXTRA_TEXT));
        // The screen that opened the chooser has finished and been popped, leaving home on top.
        assertEquals(home, app.screens.peek());
    }
}
