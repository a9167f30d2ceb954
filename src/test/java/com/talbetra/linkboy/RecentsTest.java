package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.Launcher;
import app.data.LoadConfig;
import app.di.DatabaseComponent;
import app.shared.RomNameLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A game recorded as played, the way the emulator records it, shows in Recents; tapping it resumes it in EmulatorActivity. */
@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
    @Test
    public void aPlayedGameShowsInRecentsAndTapResumesIt() throws Exception {
        Launcher.Host.startProviders();
        LinkboyApplication app = (LinkboyApplication) RuntimeEnvironment.getApplication();
        LoadConfig recents = ((DatabaseComponent) app.component()).getStateDao();
        recents.database.perform(false, true, new RomNameLookup(1, "Tetris", null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.clickable(activity.getWindow().getDecorView(), activity.getString(R.string.recents_title)).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View game = null;
        // The recents table is read on Room's query thread; its result reaches the list through the main looper.
        for (int i = 0; i < 100 && game == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            game = MainActivityTest.clickable(activity.getWindow().getDecorView(), "Tetris");
        }
        assertTrue(game != null);
        game.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EmulatorActivity.class.getName(), started.getComponent().getClassName());
    }
}
