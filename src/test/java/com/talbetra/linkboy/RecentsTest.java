/*
 * Seeds the recents table through the state DAO, opens MainActivity on its Recent tab and checks
 * three actions on the game's row. A tap starts EmulatorActivity. The long-press menu's remove
 * leaves the empty-list text. Add to home screen pins a shortcut whose intent resolves to
 * MainActivity, which then starts the emulator with the game's title. Every test begins with
 * showRecents, because it sets the activity field that waitFor and the assertions read.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;

import app.Launcher;
import app.data.LoadConfig;
import app.di.DatabaseComponent;
import app.shared.RomNameLookup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A game recorded as played, the way the emulator records it, shows in Recents; tapping it resumes it, its long-press menu removes it or pins it to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
    /**
     * Set only by showRecents; waitFor dereferences it, so it must not be called before
     * showRecents has run.
     */
    MainActivity activity;

    /** Records Tetris as played, opens the Recent tab and waits for the text; returns the clickable showing it. */
    View showRecents(String text) throws Exception {
        Launcher.Host.startProviders();
        LinkboyApplication app = (LinkboyApplication) RuntimeEnvironment.getApplication();
        LoadConfig recents = ((DatabaseComponent) app.component()).getStateDao();
        // The row is written before the activity is built, so the Recent tab's first query already
        // finds Tetris.
        recents.database.perform(false, true, new RomNameLookup(1, "Tetris", null));

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup so the bottom navigation is laid out before its Recent
        // item is looked up by text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.clickable(activity.getWindow().getDecorView(), activity.getString(R.string.recents_title)).performClick();
        return waitFor(text);
    }

    /** The recents table is read on Room's query thread; its result reaches the list through the main looper. */
    View waitFor(String text) throws Exception {
        View root = activity.getWindow().getDecorView();
        EmulatorActivityTest.waitFor(root, text);
        return MainActivityTest.clickable(root, text);
    }

    @Test
    public void aPlayedGameShowsInRecentsAndTapResumesIt() throws Exception {
        View game = showRecents("Tetris");
        assertTrue(game != null);
        game.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The looper was idled after the click so the posted navigation has run; the shadow's next
        // started activity is the intent that tap sent.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EmulatorActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void removeTakesTheGameOffRecents() throws Exception {
        showRecents("Tetris").performLongClick();
        // Idling lets the long-press menu appear so its items can be found by their text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.clickable(activity.getWindow().getDecorView(), activity.getString(R.string.recents_menu_remove)).performClick();
        // Removal goes through the query thread again, so waiting for the empty-list text is what
        // shows the list has been reloaded before the asserts run.
        waitFor(activity.getString(R.string.recents_no_games));
        assertTrue(MainActivityTest.shows(activity.getWindow().getDecorView(), activity.getString(R.string.recents_no_games)));
        assertTrue(!MainActivityTest.shows(activity.getWindow().getDecorView(), "Tetris"));
    }

    @Test
    public void addToHomeScreenPinsAShortcutThatOpensTheGame() throws Exception {
        showRecents("Tetris").performLongClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.clickable(activity.getWindow().getDecorView(), activity.getString(R.string.recents_menu_add_to_home_screen)).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Read back from the ShortcutManager; exactly one entry means the menu action pinned the
        // shortcut once.
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("Tetris", pinned.get(0).getShortLabel().toString());
        Intent intent = pinned.get(0).getIntent();
        assertEquals("linkboy://emulator/Tetris", intent.getDataString());
        // The shortcut goes to MainActivity rather than straight to EmulatorActivity, so opening
        // it takes the main activity's deep-link path tested next.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // The main graph takes the deep link and opens the game's emulator screen.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The title arrives as the gameTitle extra of the activity MainActivity starts, which
        // shows the deep link's last segment became the game's name.
        assertEquals("Tetris", Shadows.shadowOf(opened).getNextStartedActivity().getStringExtra("gameTitle"));
    }
}
