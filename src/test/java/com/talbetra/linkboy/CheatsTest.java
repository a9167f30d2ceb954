/*
 * Drives the cheats screen of a running game through its views. Codes are entered in the add
 * dialog, toggled, reordered by a long-press drag and deleted. Each change is checked in the
 * cheats file written under the app's external files directory and in the console's save RAM. The
 * helpers walk the visible view tree in order, tap views and let the main looper settle, and leave
 * the screen so the save runs; the console is read only under the emulator thread's lock. The
 * steps build on each other, since every later check starts from the list the earlier ones left.
 */
package com.talbetra.linkboy;

import static com.talbetra.linkboy.EmulatorActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cheats of a running game: a malformed code is refused, a toggle is kept in the cheats file, the console gets the enabled codes, a long-press drag reorders, delete asks first. */
@RunWith(RobolectricTestRunner.class)
public class CheatsTest {
    @Test
    public void cheatsAreKeptAndReachTheConsole() throws Exception {
        // MBC1 with battery save RAM (8 KiB), which the cheat writes to
        View root = EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY", 3, 0, 2)).getWindow().getDecorView();
        // The game bar's Cheats entry appears only after the game has loaded, so every step waits
        // for it first.
        waitFor(() -> MainActivityTest.shows(root, "Cheats"));
        EmulatorThread thread = EmulationHelper.getEmulatorState();

        tap(root, "Cheats");
        assertTrue(MainActivityTest.shows(root, "Enter cheat codes, one per line."));
        add(root, "Money", "a000:42");
        add(root, "Bad", "A000:XY");
        assertTrue(MainActivityTest.shows(root, "Save")); // refused: the dialog stays, its code field marked
        // The second EditText of the dialog is the code field; "XY" is not hex, so it carries the
        // error and nothing is added.
        assertTrue(find(root, EditText.class).get(1).getError() != null);
        tap(root, "Discard");
        assertFalse(MainActivityTest.shows(root, "Bad"));
        assertTrue(MainActivityTest.shows(root, "Money"));
        // Money is the only row, so the first Checkable on screen is its toggle; a newly added
        // cheat starts enabled.
        View toggle = (View) find(root, Checkable.class).get(0);
        assertTrue(((Checkable) toggle).isChecked());
        toggle.performClick();
        leave(root);
        // The file is named after the game's title, Tiny, under the cheats folder of the external
        // files directory.
        File cheats = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "cheats/Tiny.cht");
        assertTrue(new String(Files.readAllBytes(cheats.toPath())).contains("<cheat name=\"Money\" enabled=\"false\">"));
        // With the cheat off, the game's battery RAM still holds its initial zero at A000.
        assertEquals(0, saveRam(thread)); // a disabled cheat does not reach the console

        tap(root, "Cheats");
        toggle = (View) find(root, Checkable.class).get(0);
        assertFalse(((Checkable) toggle).isChecked());
        toggle.performClick();
        leave(root);
        // 0x42 is the value of the code a000:42, so the byte shows that the console applied the
        // enabled code.
        assertEquals(0x42, saveRam(thread)); // the console runs the enabled code

        tap(root, "Cheats");
        add(root, "Lives", "a001:07");
        // After the drag Lives sits above Money, so Lives must come first in the saved file.
        drag(text(root, "Lives"), text(root, "Money")); // a long press on Lives, then up over Money
        leave(root);
        String saved = new String(Files.readAllBytes(cheats.toPath()));
        assertTrue(saved.indexOf("Lives") < saved.indexOf("Money"));
        tap(root, "Cheats");
        // Reopening the screen reloads the list, so this order comes from the saved file.
        assertTrue(below(root, "Money", "Lives"));
        List<View> clickables = find(root, View.class);
        // The last clickable is the add button, so the one before it is the menu of the bottom
        // row, which is Money after the reorder.
        clickables.get(clickables.size() - 2).performClick(); // the cheat's menu
        SettingsTest.settle();
        tap(root, "Delete");
        // The first Delete only opens a confirmation that still names Money; the second one
        // removes it.
        assertTrue(MainActivityTest.shows(root, "Money")); // asked first
        tap(root, "Delete");
        assertFalse(MainActivityTest.shows(root, "Money"));
        leave(root);
        assertFalse(new String(Files.readAllBytes(cheats.toPath())).contains("Money"));
        EmulationHelper.stopEmulator();
    }

    /**
     * Assumes the cheats screen is open. The add button is the last clickable on it, and the
     * dialog's first two EditTexts are name and code. Save is tapped once it becomes clickable, so
     * an invalid code leaves the dialog open.
     */
    static void add(View root, String name, String code) throws Exception {
        List<View> clickables = find(root, View.class);
        clickables.get(clickables.size() - 1).performClick(); // the add button
        waitFor(() -> MainActivityTest.shows(root, "Save"));
        List<EditText> fields = find(root, EditText.class);
        fields.get(0).setText(name);
        fields.get(1).setText(code);
        waitFor(() -> MainActivityTest.clickable(root, "Save") != null);
        tap(root, "Save");
    }

    /** Holds the row of a text past the long-press timeout and drags it by the height of another row's. */
    static void drag(View from, View to) throws Exception {
        View list = from;
        while (!contains(list.getParent(), to)) list = (View) list.getParent();
        View row = list;
        list = (View) list.getParent();
        long now = android.os.SystemClock.uptimeMillis();
        // The touch lands mid-row in the list's coordinates; x uses half the row's width and does
        // not add the row's left offset.
        float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling the main looper for a second passes the long-press timeout, so the list enters
        // its drag mode before the move.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Moving up by one row height puts the finger over the row above, here the target row.
        y -= row.getHeight();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, x, y, 0));
        SettingsTest.settle();
    }

    /**
     * Walks up from the view through its parents and returns true when it meets parent, including
     * when view itself is parent; it stops at the first parent that is not a View.
     */
    static boolean contains(Object parent, View view) {
        for (Object v = view; v != null; v = v instanceof View ? ((View) v).getParent() : null) if (v == parent) return true;
        return false;
    }

    /** Whether the first text comes after the second in the screen's order. */
    static boolean below(View root, String first, String second) {
        // Later matches overwrite earlier ones, so the last occurrence of each text is compared.
        List<TextView> texts = find(root, TextView.class);
        int a = -1, b = -1;
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).getText().toString().equals(first)) a = i;
            if (texts.get(i).getText().toString().equals(second)) b = i;
        }
        // False when the second text is missing; when the first is missing a stays -1 and the
        // result is also false.
        return b >= 0 && a > b;
    }

    static TextView text(View root, String text) {
        // A missing text fails the test with the text itself as the message.
        for (TextView view : find(root, TextView.class)) if (view.getText().toString().equals(text)) return view;
        throw new AssertionError(text);
    }

    static void tap(View root, String text) throws Exception {
        MainActivityTest.clickable(root, text).performClick();
        SettingsTest.settle();
    }

    /** Back to the game; the cheats are saved on the IO dispatcher as the screen stops. */
    static void leave(View root) throws Exception {
        // The first clickable in tree order is the screen's back control.
        find(root, View.class).get(0).performClick();
        // The pause gives the save on the IO dispatcher time to finish before the file is read.
        Thread.sleep(500);
        // Load state is on the game's bar, so seeing it means the game screen is back.
        waitFor(() -> MainActivityTest.shows(root, "Load state"));
    }

    /** The first byte of the console's save RAM (the end of its state), which the cheat "A000:42" sets. */
    static int saveRam(EmulatorThread thread) throws Exception {
        // The pause gives the emulator thread time to run frames with the new cheats before the
        // state is taken.
        Thread.sleep(200);
        // Holding the lock keeps the emulator thread from running the console while its state is
        // copied.
        thread.lock();
        try {
            byte[] state = thread.console.saveState();
            // Save RAM is the last 8192 bytes of the state, so its first byte, the one at A000, is
            // at length minus 8192; & 0xFF gives 0..255, so 0x42 reads as 66.
            return state[state.length - 8192] & 0xFF;
        } finally {
            thread.unlock();
        }
    }

    /** The views of a type in order (View: the clickable ones). */
    public static <T> List<T> find(View view, Class<T> type) {
        // Pre-order walk: a view comes before its children and children in index order, matching
        // the order on screen for a vertical list.
        List<T> out = new ArrayList<>();
        // Views that are not VISIBLE are skipped together with all their children.
        if (view.getVisibility() == View.VISIBLE) {
            // For View.class the test is having a click listener rather than the type, so layouts
            // that are not clickable are left out.
            if (type == View.class ? view.hasOnClickListeners() : type.isInstance(view)) out.add(type.cast(view));
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.addAll(find(((ViewGroup) view).getChildAt(i), type));
        }
        return out;
    }
}
