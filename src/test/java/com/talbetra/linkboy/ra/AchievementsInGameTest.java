package com.talbetra.linkboy.ra;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import app.controls.VirtualControllerView;
import app.ui2.EmulationHelper;

import com.talbetra.linkboy.EmulatorActivity;
import com.talbetra.linkboy.MainActivityTest;
import com.talbetra.linkboy.R;

import controls.ClientKey;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import rcserver.RcServer;

/** Signed in with hardcore on, a game the server knows shows its placard, an unlock's pop-up, the viewer's lists; hardcore refuses cheats. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsInGameTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aKnownGameShowsItsPlacardUnlocksAndTheViewer() throws Exception {
        RcServer server = RcServer.start(0, new File("stubs/rcserver/rcdata.txt"));
        try {
            DataStore store = (DataStore) ((c8.j_2) EmulatorSettings.dataStore(RuntimeEnvironment.getApplication())).g;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store, (preferences, c) -> {
                MutablePreferences edit = (MutablePreferences) preferences;
                edit.set(SettingsKeys.raOn.key, true);
                edit.set(SettingsKeys.raUsername.key, "tester");
                edit.set(SettingsKeys.raUserToken.key, "tok-tester-0001");
                edit.set(SettingsKeys.raHardcoreMode.key, true);
                return kotlin.Unit.INSTANCE;
            }, continuation));

            // The server's sample game: 32 KiB of zeros with the title RCTEST and its header checksum.
            byte[] rom = new byte[32768];
            System.arraycopy("RCTEST".getBytes(), 0, rom, 0x134, 6);
            rom[0x14D] = 0x12;
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rctest.gb");
            Files.write(file.toPath(), rom);
            app.Launcher.Host.addToLibrary("rctest", Uri.fromFile(file));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).putExtra("gameTitle", "rctest");
            EmulatorActivity activity = Robolectric.buildActivity(EmulatorActivity.class, intent).setup().get();
            View root = activity.getWindow().getDecorView();
            assertTrue(waitFor(root, "RC Test Cartridge"));
            assertTrue(MainActivityTest.shows(root, "0 of 3 achievements unlocked"));
            assertTrue(MainActivityTest.shows(root, "Hardcore"));
            app.Launcher.Host.createSurfaces(root);
            // Holding Start unlocks "Press Start": its pop-up shows over the game.
            VirtualControllerView controller = find(root, VirtualControllerView.class);
            touch(controller, MotionEvent.ACTION_DOWN, controller.keyState.rects.get(ClientKey.Start));
            assertTrue(waitFor(root, "Achievement unlocked"));
            assertTrue(MainActivityTest.shows(root, "Press Start"));
            touch(controller, MotionEvent.ACTION_UP, controller.keyState.rects.get(ClientKey.Start));

            // Hardcore: the game menu's slow motion is off limits, and cheats are refused.
            touch(controller, MotionEvent.ACTION_DOWN, controller.keyState.rects.get(ClientKey.Menu));
            touch(controller, MotionEvent.ACTION_UP, controller.keyState.rects.get(ClientKey.Menu));
            assertTrue(waitFor(root, "Slow motion is disabled in hardcore mode"));
            MainActivityTest.clickable(root, activity.getString(R.string.resume_game)).performClick();
            MainActivityTest.clickable(root, "Cheats").performClick();
            assertTrue(waitFor(root, "Cheats are disabled in hardcore mode"));

            // The viewer, from the game's bar: the game's achievements, then its leaderboards.
            java.util.ArrayList<View> icons = new java.util.ArrayList<>();
            root.findViewsWithText(icons, "RetroAchievements", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            ((View) icons.get(0).getParent()).performClick();
            assertTrue(waitFor(root, "One Minute"));
            assertTrue(MainActivityTest.shows(root, "First Second"));
            MainActivityTest.clickable(root, "Leaderboards").performClick();
            assertTrue(waitFor(root, "Reaction Time"));
            EmulationHelper.stopEmulator();
        } finally {
            System.clearProperty(RcServer.URL_PROPERTY);
            server.stop();
        }
    }

    static void touch(View view, int action, Rect rect) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, rect.exactCenterX(), rect.exactCenterY(), 0));
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (MainActivityTest.shows(root, text)) {
                return true;
            }
            Thread.sleep(50);
        }
        System.out.println(text + " not shown");
        app.Launcher.Host.dump(root, 0);
        return false;
    }
}
