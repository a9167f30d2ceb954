/*
 * End-to-end settings tests that tap visible text on MainActivity and read results back from the
 * screen and from the Preferences DataStore that EmulatorSettings exposes. Several then start a
 * game through EmulatorActivityTest and inspect the running EmulatorThread to see that a stored
 * setting reached it. The static helpers are also used by other tests. tap and await find views by
 * text. settle interleaves main-looper idling with short sleeps so work on other threads can post
 * back. until polls a condition and then asserts it. stored reads the store's current value with
 * runBlocking.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.Launcher.Host.gamepad;
import static app.Launcher.Host.key;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.Switch;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.PreferencesKt;

import app.camera.VibratorInput;
import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;
import app.ui2.EmulatorScreenKt;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Settings from the start: a switch and a list choice are stored in the settings store and shown; a sub-page opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void switchAndChoiceAreStoredAndShownAndSubPageOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, activity.getString(R.string.settings_title));
        String linearFiltering = activity.getString(R.string.linear_filtering);
        // The current state is read rather than assumed, so the test holds whichever way the
        // switch starts.
        boolean before = checked(await(activity, linearFiltering));
        tap(activity, linearFiltering);
        // The store is written off the main thread, so the test polls until the switch shows the
        // flipped state and only then reads the stored value.
        until(() -> checked(MainActivityTest.clickable(root(activity), linearFiltering)) != before);
        assertEquals(!before, stored(activity).get(SettingsKeys.linearFiltering.key));

        String palette = activity.getString(R.string.settings_gb_palette);
        tap(activity, palette);
        // Entry index 1 is picked, and the store is expected to hold that index, 1, rather than
        // the entry's text.
        String choice = activity.getResources().getStringArray(R.array.gb_palette_entries)[1];
        tap(activity, choice);
        until(() -> MainActivityTest.shows(MainActivityTest.clickable(root(activity), palette), choice));
        assertEquals(1, stored(activity).get(SettingsKeys.gbPalette.key));

        tap(activity, activity.getString(R.string.legal_notice));
        // Gathers every text under the root; finding the notice's heading shows the legal sub-page
        // opened.
        StringBuilder texts = new StringBuilder();
        app.Launcher.Host.text(root(activity), texts);
        assertTrue(texts.toString().contains("Linkboy uses these third-party libraries"));
    }

    /** Fast-forward speed, volume and video switches outlive a restart of the activity and reach the next game; held fast-forward speeds it up as it runs. */
    @Test
    public void generalSettingsOutliveARestartAndReachTheGame() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        tap(activity, activity.getString(R.string.settings_title));
        // 1000 is the slider's top position, shown after the restart as the fastest label; 500 of
        // 1000 is half, shown as 50% and later applied as a 0.5 track volume.
        slide(activity, activity.getString(R.string.settings_fastforward_speed), 1000);
        slide(activity, activity.getString(R.string.settings_audio_volume), 500);
        tap(activity, activity.getString(R.string.show_fps));
        tap(activity, activity.getString(R.string.force_fullscreen));
        tap(activity, activity.getString(R.string.force_fullscreen_avoid_cutout));

        // recreate destroys and rebuilds the activity, so every value checked afterwards must come
        // back from the store, not from saved view state.
        MainActivity restarted = controller.recreate().get();
        tap(restarted, restarted.getString(R.string.settings_title));
        String fastest = restarted.getString(R.string.fastforward_speed_fastest);
        until(() -> MainActivityTest.shows(MainActivityTest.clickable(root(restarted), restarted.getString(R.string.settings_fastforward_speed)), fastest));
        assertTrue(MainActivityTest.shows(MainActivityTest.clickable(root(restarted), restarted.getString(R.string.settings_audio_volume)), "50%"));
        assertTrue(checked(MainActivityTest.clickable(root(restarted), restarted.getString(R.string.show_fps))));

        InputDevice pad = gamepad(restarted);
        // Maps FastForward to R2 for this pad's descriptor, so the R2 press sent to the game below
        // is read as fast-forward.
        new app.input.InputRepository(restarted).saveMappings(pad.getDescriptor(),
                java.util.List.of(new kotlin.Pair<>(app.dispatch.GameKey.FastForward, KeyEvent.KEYCODE_BUTTON_R2)));
        EmulatorActivity game = EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY"));
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        // Reads the AudioTrack's private left volume through reflection; the 500 of 1000 set
        // earlier must arrive as 0.5, within 0.01.
        assertEquals(0.5f, (float) ReflectionHelpers.getField(thread.audio.track, "mLeftVolume"), 0.01f);
        until(() -> fps(game) > 0); // Show FPS: the screen shows the game's frame rate
        // Force fullscreen hides the system bars; Avoid display cutout keeps the window out of the cutout.
        int shownBars = ReflectionHelpers.callInstanceMethod(game.getWindow().getInsetsController(), "getRequestedVisibleTypes");
        // The AND is zero only when neither status bars nor navigation bars are among the types
        // the window asks to keep visible.
        assertEquals(0, shownBars & (android.view.WindowInsets.Type.statusBars() | android.view.WindowInsets.Type.navigationBars()));
        assertEquals(android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, game.getWindow().getAttributes().layoutInDisplayCutoutMode);
        game.dispatchKeyEvent(key(pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_R2));
        // More than 120 shown frames per second counts as sped up; fps keeps being read while the
        // game runs, so no pause is needed to see it.
        until(() -> fps(game) > 120); // the running game speeds up, without a pause
        // Each test that starts a game ends with this call, so the emulator started here does not
        // keep running.
        EmulationHelper.stopEmulator();
    }

    /**
     * Key bindings lists no device and offers all devices while no gamepad is connected; a gamepad connected meanwhile
     * shows once the activity starts again. A key bound on its page is written to its key map, and the game takes that key.
     */
    @Test
    public void aGamepadKeyBindingIsStoredAndDrivesTheGame() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        tap(activity, activity.getString(R.string.settings_title));
        tap(activity, activity.getString(R.string.settings_key_bindings));
        // With no gamepad connected yet the not-found message shows at once; await then waits for
        // the show-all option to appear.
        assertTrue(MainActivityTest.shows(root(activity), activity.getString(R.string.input_devices_not_found)));
        await(activity, activity.getString(R.string.input_devices_show_all));
        InputDevice pad = gamepad(activity);
        // A full pause, stop, start, resume cycle is what makes the list pick up the pad connected
        // after the activity was created; tapping Pad earlier would find no row.
        controller.pause().stop().start().resume();
        tap(activity, "Pad");
        tap(activity, "B Button"); // the key bound to A
        // The next key from this pad becomes the binding; it must come from pad so its descriptor
        // picks the key map file checked below.
        activity.dispatchKeyEvent(key(pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X));
        settle();
        File keymap = app.data.Keymaps.keymapFile(activity, pad.getDescriptor());
        // The file is written off the main thread; read returns an empty string while it is
        // missing, so polling goes on until the key code appears as an element's text between >
        // and <.
        until(() -> read(keymap).contains(">" + KeyEvent.KEYCODE_BUTTON_X + "<"));

        EmulatorActivity game = EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY"));
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        game.dispatchKeyEvent(key(pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_X));
        // The press uses the code bound above, so the core's keys changing to 1 shows the game
        // took the new binding; polling allows for the emulator thread.
        until(() -> thread.console.keys == 1);
        EmulationHelper.stopEmulator();
    }

    /** A BIOS file of the wrong size is refused; one of the right size is copied in and checked against its MD5. */
    @Test
    public void biosImportChecksSizeAndMd5() throws Exception {
        // Called before the activity is built, so what it starts is in place when the BIOS page
        // first scans and when pick builds a document URI from ExternalStorageProvider.
        app.Launcher.Host.startStorage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, activity.getString(R.string.settings_title));
        tap(activity, activity.getString(R.string.settings_bios_title));
        String notFound = activity.getString(R.string.bios_status_not_found);
        until(() -> MainActivityTest.shows(MainActivityTest.clickable(root(activity), "gb_bios.bin"), notFound));

        tap(activity, "gb_bios.bin"); // the picker is cancelled: nothing is imported and the app goes on
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Answers the picker with RESULT_CANCELED and no data, the path where nothing may be
        // imported and the screen must carry on.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle();
        // 100 bytes fails the size check, so the row still reads not found; 256 bytes passes it
        // and is copied, and the content then fails the MD5 check, so the row reads not official.
        pick(activity, "gb_bios.bin", 100);
        assertTrue(MainActivityTest.shows(MainActivityTest.clickable(root(activity), "gb_bios.bin"), notFound));
        pick(activity, "gb_bios.bin", 256);
        until(() -> MainActivityTest.shows(root(activity), activity.getString(R.string.bios_status_not_official)));
    }

    /**
     * Turning rumble on in Game features gives the next rumble cartridge a vibrator input. A camera cartridge's switch asks
     * for the camera permission; granted, the phone camera is attached (the device has none, so none opens) and the core
     * asks it for pictures.
     */
    @Test
    public void aGameFeatureTurnedOnJoinsTheNextGame() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataStore<Preferences> store = (DataStore<Preferences>) EmulatorSettings.dataStore(activity).g;
        // Stores rumble as off first, so the switch tap below must turn it on, whatever an earlier
        // run left in the store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                new app.settings2.PreferenceEdit(SettingsKeys.rumbleOn, Boolean.FALSE), (kotlin.coroutines.Continuation) continuation));
        tap(activity, activity.getString(R.string.settings_title));
        tap(activity, activity.getString(R.string.settings_game_features));
        ((View) beside(root(activity), "Rumble")).performClick();
        settle();
        // storedQuietly is used because until takes a BooleanSupplier, which cannot throw
        // InterruptedException.
        until(() -> Boolean.TRUE.equals(storedQuietly(activity).get(SettingsKeys.rumbleOn.key)));

        EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY", 0x1C)); // MBC5 + rumble
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        // The stored setting is read when the game starts, so a VibratorInput among the console's
        // input devices shows it reached the new game.
        until(() -> ((java.util.List<?>) thread.console.getInputDevices()).stream().anyMatch(input -> input instanceof VibratorInput));
        EmulationHelper.stopEmulator();

        EmulatorActivity game = EmulatorActivityTest.startGame("Camera", GameLibraryTest.gbRom("CAMERA", 0xFC));
        EmulatorThread camera = EmulationHelper.getEmulatorState();
        // The Switch found in the game's window is the camera toggle; clicking it asks for the
        // permission instead of attaching the camera at once.
        Switch toggle = EmulatorActivityTest.find(game.getWindow().getDecorView(), Switch.class);
        toggle.performClick();
        settle();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(game).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // The grant is set in the shadow application before the result is delivered, so a
        // permission check made while handling the result also sees it granted.
        Shadows.shadowOf(game.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        game.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Both must hold after the grant: the core has asked for pictures and the toggle ended up
        // checked.
        until(() -> camera.console.isCameraRequested() && toggle.isChecked());
        // The emulated device has no camera, so the attached camera input holds no opened device.
        assertNull(EmulatorScreenKt.findCameraDevice(camera.console).getCameraDevice());
        EmulationHelper.stopEmulator();
    }

    /** Opens the slider dialog of a row, moves its slider to the position (of 1000) and confirms. */
    static void slide(MainActivity activity, String row, int position) throws InterruptedException {
        tap(activity, row);
        SeekBar bar = EmulatorActivityTest.find(root(activity), SeekBar.class);
        // The listener is called directly with fromUser true, the path a user drag takes.
        Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, position, true);
        settle();
        // Confirms with the platform's OK string, closing the dialog the row opened.
        tap(activity, activity.getString(android.R.string.ok));
    }

    /** The user picks, in the system's file picker the BIOS row opened, a file of that size. */
    static void pick(MainActivity activity, String row, int size) throws Exception {
        tap(activity, row);
        // Each size gets its own file name, so the 100-byte and 256-byte files of one test do not
        // overwrite each other.
        File file = new File(Environment.getExternalStorageDirectory(), "bios-" + size + ".bin");
        Files.write(file.toPath(), new byte[size]);
        // The URI is built the way ExternalStorageProvider names the file, so the app opens it
        // through that provider as it would a picked document.
        Uri uri = android.provider.DocumentsContract.buildDocumentUri(ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(file));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Twenty settle rounds, each about ten sleeps of 20 ms, give the copy and the rescan
        // roughly four seconds.
        for (int i = 0; i < 20; i++) {
            settle(); // the copy and the new scan run on other threads
        }
    }

    /** The frame rate the game's screen shows ("60 FPS"), or 0. */
    static float fps(Activity game) {
        // Takes the first text ending in " FPS"; for example "60 FPS" loses the suffix and parses
        // to 60.0. When no such text is shown it returns 0, which the callers' conditions treat as
        // not yet.
        for (TextView text : CheatsTest.find(game.getWindow().getDecorView(), TextView.class)) {
            if (text.getText().toString().endsWith(" FPS")) {
                return Float.parseFloat(text.getText().toString().replace(" FPS", ""));
            }
        }
        return 0;
    }

    /**
     * A failed read, such as a file not yet written, gives an empty string, so a polling condition
     * keeps waiting instead of throwing; bytes are decoded with the default charset.
     */
    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /**
     * Lets lambdas passed to until read the store; an interrupt becomes an AssertionError that
     * fails the test.
     */
    static Preferences storedQuietly(MainActivity activity) {
        try {
            return stored(activity);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the text and lets the app's work (settings store reads and writes on other threads) post back. */
    static void tap(MainActivity activity, String text) throws InterruptedException {
        await(activity, text).performClick();
        settle();
    }

    /**
     * Returns the view showing the text once EmulatorActivityTest.await finds it under the
     * activity's root.
     */
    static View await(MainActivity activity, String text) throws InterruptedException {
        return EmulatorActivityTest.await(root(activity), text);
    }

    /** Waits (at most some seconds) until the screen shows what the condition asks for; fails otherwise. */
    static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        EmulatorActivityTest.waitFor(condition);
        // Asserting again makes a wait that ran out fail the test here, even if waitFor returned
        // without the condition holding.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Ten rounds of idling the main looper and sleeping 20 ms let work on other threads finish and
     * post back; the last idle runs what was posted during the final sleep.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static Preferences stored(MainActivity activity) throws InterruptedException {
        DataStore<Preferences> store = (DataStore<Preferences>) EmulatorSettings.dataStore(activity).g;
        // first suspends until the store emits and then stops collecting, so runBlocking returns
        // the current snapshot.
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    /** The switch or checkbox of the row that holds the text. */
    static Checkable beside(View view, String text) {
        // Depth-first: in each group, a TextView child whose text equals the given text marks the
        // group as the row, and the Checkable found in that group is returned; otherwise each
        // child is searched in turn, and null comes back when no row holds the text.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                    return EmulatorActivityTest.find(group, Checkable.class);
                }
                Checkable inner = beside(child, text);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    static boolean checked(View row) {
        // The row passed in is the clickable holding the label, and its Checkable gives the switch
        // state.
        return EmulatorActivityTest.find(row, Checkable.class).isChecked();
    }
}
