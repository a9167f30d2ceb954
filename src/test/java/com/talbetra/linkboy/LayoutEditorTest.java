/*
 * Checks the layout editor against the saved layout that BannerState.load reads. It opens the
 * editor from Settings and finds control A by a view whose translation matches A's saved rect. It
 * then drags A, reopens the editor to see the move kept, resets, removes A and adds it back
 * through the picker. Each step idles the main looper so the editor's posted work and saves are
 * done before the layout is read again. The helpers open a fresh editor activity from the same
 * intent, find a control by its rect's corner and list clickable leaf views.
 */
package com.talbetra.linkboy;

import static com.talbetra.linkboy.EmulatorActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import controls.BannerState;
import controls.ClientKey;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** "Screen layout" opens the editor: a dragged control stays where it was left, Reset restores it, removing and adding it back. */
@RunWith(RobolectricTestRunner.class)
public class LayoutEditorTest {
    /**
     * Native graphics mode makes drawing into a Bitmap produce real pixels, which the outline
     * check reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dragResetRemoveAndAddBack() throws Exception {
        app.Launcher.Host.startProviders();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : new String[] {"Settings", "Virtual controller", "Screen layout"}) {
            tap(main.getWindow().getDecorView(), text);
        }
        // Robolectric does not start the editor; the test takes its intent here and passes it to
        // open(), now and again later.
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(LayoutEditorActivity.class.getName(), started.getComponent().getClassName());

        View root = open(started);
        int width = root.getWidth();
        int height = root.getHeight();
        // A's rect for this window size; the control is found by matching this rect's top-left
        // corner to a view's translation.
        Rect a = BannerState.load(root.getContext(), width, height).rects.get(ClientKey.A);
        View control = at(root, a);
        assertNotNull(control);
        // A is drawn in its frame's size through the app's renderer: its circle's outline.
        assertEquals(a.width(), control.getWidth());
        Bitmap drawn = Bitmap.createBitmap(control.getWidth(), control.getHeight(), Bitmap.Config.ARGB_8888);
        control.draw(new Canvas(drawn));
        // A pixel 3 px below the top center is opaque, on the circle's outline, while the corner
        // pixel (1,1) lies outside the circle and stays transparent.
        assertNotEquals(0, Color.alpha(drawn.getPixel(a.width() / 2, 3)));
        assertEquals(0, Color.alpha(drawn.getPixel(1, 1)));
        // Drag A up and left, then Done (from the menu the screen frame opens).
        long now = SystemClock.uptimeMillis();
        float x = a.exactCenterX();
        float y = a.exactCenterY();
        // Down at the center, then three moves of 20 px left and 15 px up each, reaching 60 left
        // and 45 up; idling after each lets the editor handle every move.
        for (int i = 0; i <= 3; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            control.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x - 20 * i, y - 15 * i, 0));
            idle();
        }
        // Up at the last move's point, (x - 60, y - 45).
        control.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x - 60, y - 45, 0));
        // The file path is taken now; its absence after Reset later shows that the saved layout
        // was removed.
        File file = resources.StringResources.layoutFile(root.getContext(), width, height);
        idle();
        // Reloading from storage after idling shows the drag was saved on release, not only drawn.
        Rect moved = BannerState.load(root.getContext(), width, height).rects.get(ClientKey.A);
        assertNotEquals(a, moved);
        // The screen frame's menu holds Done, Reset layout and Add control.
        tap(root, "GBA screen");
        tap(root, "Done");

        // Reopened, A is where it was left; Reset after its confirm puts it back.
        root = open(started);
        // The new activity finds A at the moved corner, so the position came from the saved
        // layout.
        assertNotNull(at(root, moved));
        tap(root, "GBA screen");
        tap(root, "Reset layout");
        // Reset asks first, and the dialog's Reset button confirms it.
        tap(root, "Reset");
        assertFalse(file.exists());
        assertNull(at(root, moved));
        control = at(root, a);
        assertNotNull(control);

        // Remove A from its own menu; the picker offers it again.
        control.performClick();
        tap(root, "Remove");
        assertNull(at(root, a));
        // Removed means gone from the saved rects, not only hidden.
        assertFalse(BannerState.load(root.getContext(), width, height).rects.containsKey(ClientKey.A));
        tap(root, "GBA screen");
        // Clickables are listed before the picker opens, so the difference afterwards is just the
        // picker's entries; the test relies on the first of them adding A.
        List<View> before = clickables(root, new ArrayList<>());
        tap(root, "Add control");
        List<View> picker = clickables(root, new ArrayList<>());
        picker.removeAll(before);
        picker.get(0).performClick();
        idle();
        Rect added = BannerState.load(root.getContext(), width, height).rects.get(ClientKey.A);
        assertNotNull(added);
        assertNotNull(at(root, added));
    }

    static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds a new editor activity, so what it shows comes from the saved layout, and it
     * waits for the frame's label before returning.
     */
    static View open(Intent intent) throws InterruptedException {
        View root = Robolectric.buildActivity(LayoutEditorActivity.class, intent).setup().get().getWindow().getDecorView();
        EmulatorActivityTest.waitFor(() -> MainActivityTest.shows(root, "GBA screen"));
        return root;
    }

    /** The control drawn at the rect's corner (its frame's offset). */
    static View at(View view, Rect rect) {
        // Only leaf views are matched, by a float translation exactly equal to the rect's integer
        // left and top. The first match in depth-first order wins, and null means nothing sits at
        // that corner.
        if (!(view instanceof ViewGroup)) {
            return view.getTranslationX() == rect.left && view.getTranslationY() == rect.top ? view : null;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = at(((ViewGroup) view).getChildAt(i), rect);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects leaf views with click listeners in depth-first order; a ViewGroup with its own
     * listener is searched but never added.
     */
    static List<View> clickables(View view, List<View> out) {
        if (!(view instanceof ViewGroup) && view.hasOnClickListeners()) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            clickables(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
