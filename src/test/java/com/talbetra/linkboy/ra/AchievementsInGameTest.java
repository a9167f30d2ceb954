/*
 * Plays a full achievement session in EmulatorActivity against a local RcServer. The user's
 * settings are written straight into the DataStore, a ROM file is added to the library and
 * launched, and the test drives the on-screen controller, the pause menu and the achievements
 * viewer by their visible text. Helpers from EmulatorActivityTest and MainActivityTest find views,
 * wait for text and send touches. The finally block clears RcServer.URL_PROPERTY and stops the
 * server even when an assertion fails.
 */
package com.talbetra.linkboy.ra;

import static com.talbetra.linkboy.EmulatorActivityTest.find;
import static com.talbetra.linkboy.EmulatorActivityTest.touch;
import static com.talbetra.linkboy.EmulatorActivityTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import app.controls.VirtualControllerView;
import app.ui2.EmulationHelper;

import com.talbetra.linkboy.EmulatorActivity;
import com.talbetra.linkboy.EmulatorActivityTest;
import com.talbetra.linkboy.GameLibraryTest;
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

import rcserver.RcServer;

/** Signed in, a game the server knows shows its placard, an unlock's pop-up, the viewer's lists; the menu reboots it in hardcore, which refuses cheats. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsInGameTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aKnownGameShowsItsPlacardUnlocksAndTheViewer() throws Exception {
        RcServer server = RcServer.start(0, new File("stubs/rcserver/rcdata.txt"));
        try {
            // The object EmulatorSettings.dataStore returns keeps the DataStore in its g field;
            // editing that store directly skips the settings screens.
            DataStore store = (DataStore) ((c8.j_2) EmulatorSettings.dataStore(RuntimeEnvironment.getApplication())).g;
            // runBlocking waits until edit finishes, so the game starts with achievements on, a
            // signed-in user and token, and hardcore off.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store, (preferences, c) -> {
                MutablePreferences edit = (MutablePreferences) preferences;
                edit.set(SettingsKeys.raOn.key, true);
                edit.set(SettingsKeys.raUsername.key, "tester");
                edit.set(SettingsKeys.raUserToken.key, "tok-tester-0001");
                edit.set(SettingsKeys.raHardcoreMode.key, false);
                return kotlin.Unit.INSTANCE;
            }, continuation));

            // The server's sample game: 32 KiB of zeros with the title RCTEST and its header checksum.
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rctest.gb");
            // The image is written into the app's files directory so the intent can point at it by
            // a file URI.
            Files.write(file.toPath(), GameLibraryTest.gbRom("RCTEST"));
            // The library entry uses the same title that the intent's gameTitle extra names.
            app.Launcher.Host.addToLibrary("rctest", Uri.fromFile(file));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).putExtra("gameTitle", "rctest");
            // Robolectric's setup() takes the activity through create, start and resume before the
            // view tree is searched.
            EmulatorActivity activity = Robolectric.buildActivity(EmulatorActivity.class, intent).setup().get();
            View root = activity.getWindow().getDecorView();
            // waitFor gives the placard time to arrive; the name shown is the server's name for
            // the game, not the ROM header's RCTEST.
            assertTrue(waitFor(root, "RC Test Cartridge"));
            assertTrue(MainActivityTest.shows(root, "0 of 3 achievements unlocked"));
            // Softcore is shown because raHardcoreMode was stored as false above.
            assertTrue(MainActivityTest.shows(root, "Softcore"));
            app.Launcher.Host.createSurfaces(root);
            // Holding Start unlocks "Press Start": its pop-up shows over the game.
            VirtualControllerView controller = find(root, VirtualControllerView.class);
            // The touch lands inside the Start key's rectangle from the controller's key state, so
            // the game sees Start held while the unlock is checked.
            touch(controller, MotionEvent.ACTION_DOWN, controller.keyState.rects.get(ClientKey.Start));
            assertTrue(waitFor(root, "Achievement unlocked"));
            assertTrue(MainActivityTest.shows(root, "Press Start"));
            // Start is released only after the pop-up has been seen.
            touch(controller, MotionEvent.ACTION_UP, controller.keyState.rects.get(ClientKey.Start));

            // The menu reboots the game in hardcore: then its slow motion is off limits, and cheats are refused.
            EmulatorActivityTest.pressMenu(root);
            // After the hardcore reboot is chosen, the menu is opened again to find the
            // slow-motion option now refused.
            EmulatorActivityTest.tap(root, activity.getString(R.string.reboot_hardcore));
            EmulatorActivityTest.pressMenu(root);
            assertTrue(waitFor(root, "Slow motion is disabled in hardcore mode"));
            // Resume closes the menu before Cheats is opened, and the cheats view then shows the
            // hardcore refusal.
            MainActivityTest.clickable(root, activity.getString(R.string.resume_game)).performClick();
            MainActivityTest.clickable(root, "Cheats").performClick();
            assertTrue(waitFor(root, "Cheats are disabled in hardcore mode"));

            // The viewer, from the game's bar: the game's achievements, then its leaderboards.
            app.Launcher.Host.find(root, "RetroAchievements").performClick();
            assertTrue(waitFor(root, "One Minute"));
            assertTrue(MainActivityTest.shows(root, "First Second"));
            MainActivityTest.clickable(root, "Leaderboards").performClick();
            assertTrue(waitFor(root, "Reaction Time"));
            // Stops the emulation the activity started before the finally block shuts the server
            // down.
            EmulationHelper.stopEmulator();
        } finally {
            // The property is cleared before the server stops, so no later test can pick up this
            // server's address.
            System.clearProperty(RcServer.URL_PROPERTY);
            server.stop();
        }
    }
}
