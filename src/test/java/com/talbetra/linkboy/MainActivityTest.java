/*
 * Checks that MainActivity starts with clickable Games, Recents and Settings tabs and that the
 * Settings tab shows the legal notice. It also holds the view-tree searches the other tests use.
 * Both searches skip any view that is not VISIBLE, together with its whole subtree, and match a
 * TextView only on its full text.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start: MainActivity shows the shell with its three tabs; tapping Settings shows the settings list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void shellShowsTabsAndOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        String games = activity.getString(R.string.game_library_title);
        String recents = activity.getString(R.string.recents_title);
        String settings = activity.getString(R.string.settings_title);
        // Each tab must be a clickable view that shows its title.
        assertNotNull(clickable(root, games));
        assertNotNull(clickable(root, recents));
        View settingsTab = clickable(root, settings);
        assertNotNull(settingsTab);
        settingsTab.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The legal notice is checked only after idling, since the tab switch is posted to the
        // main looper.
        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(R.string.legal_notice)));
    }

    /** The clickable view that shows the text or holds a view that does. */
    public static View clickable(View view, String text) {
        // A parent is tested before its children, so the outermost clickable view showing the text
        // is returned, not the TextView itself; null when none is visible.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.hasOnClickListeners() && shows(view, text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = clickable(group.getChildAt(i), text);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first: true when a visible TextView's whole text equals the string. contentEquals also
     * compares styled CharSequence text, and a substring never matches.
     */
    public static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
