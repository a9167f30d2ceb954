/*
 * Runs whole games on the emulator screen and checks what reaches the running console: frames
 * drawn into the shared screen buffer, controller touches and gamepad keys, pausing under the
 * menu, save-state slots and rumble. Each test starts an activity through the library or a view
 * intent, then polls with waitFor. waitFor idles the main looper between sleeps, so posted UI work
 * and the emulator thread both make progress. The console is read through the state
 * EmulationHelper returns, and its frame counter is parsed out of saved states, so most checks
 * compare frame numbers before and after an action. The static helpers are shared with the other
 * screen tests.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.DocumentsContract;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.controls.VirtualControllerView;
import app.billing.BillingManager;
import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;
import billing.BasicClient;
import com.android.externalstorage.ExternalStorageProvider;
import controls.ClientKey;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Play a game: a library game opened from the Games tab runs on the emulator screen; the controller's A, a gamepad's default key
 * reach the core (fast-forward: SettingsTest); Back leaves it and the Games tab resumes it; a file that is not a ROM shows the load's error.
 */
@RunWith(RobolectricTestRunner.class)
public class EmulatorActivityTest {
    @Test
    public void aLibraryGameRunsTakesInputAndResumes() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Tiny.gb");
        Files.write(file.toPath(), GameLibraryTest.gbRom("TINY"));
        // The ROM must be in the library before MainActivity is built, so the Games tab lists
        // Tiny.
        app.Launcher.Host.addToLibrary("Tiny", Uri.fromFile(file));

        // Opened from the Games tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.getWindow().getDecorView(), "Tiny");
        // The tap only records the intent it would start; the emulator activity is then built from
        // that same intent.
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        EmulatorActivity activity = Robolectric.buildActivity(EmulatorActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> MainActivityTest.shows(root, "Tiny"));
        EmulatorThread thread = EmulationHelper.getEmulatorState();

        // Frames run: the core draws each one into the screen buffer that the surface shows.
        ByteBuffer first = copy(thread.screenBuffer);
        waitFor(() -> !copy(thread.screenBuffer).equals(first));
        assertNotEquals(first, copy(thread.screenBuffer));
        // The picture's title band (rows 2 to 21) holds the ROM's title: text strokes on the band's colour.
        java.nio.ShortBuffer pixels = copy(thread.screenBuffer).order(java.nio.ByteOrder.nativeOrder()).asShortBuffer();
        java.util.Set<Short> band = new java.util.HashSet<>();
        for (int i = 2 * 160; i < 22 * 160; i++) band.add(pixels.get(i));
        // Exactly two colours means the band holds text on a plain background: one value alone
        // would mean no text drawn.
        assertEquals(2, band.size());

        VirtualControllerView controller = find(root, VirtualControllerView.class);
        assertNotNull(controller);
        // Touches go to the centre of the key's rectangle in the controller's own coordinates.
        Rect a = controller.keyState.rects.get(ClientKey.A);
        touch(controller, MotionEvent.ACTION_DOWN, a);
        // The console's keys hold 1 only while A alone is down, and go back to 0 on release.
        waitFor(() -> thread.console.keys == 1);
        assertEquals(1, thread.console.keys);
        touch(controller, MotionEvent.ACTION_UP, a);
        waitFor(() -> thread.console.keys == 0);
        assertEquals(0, thread.console.keys);

        // A gamepad's key (B is the console's A by default) reaches the console.
        InputDevice pad = app.Launcher.Host.gamepad(activity);
        // The gamepad's B key sends the same 1 to the console as the on-screen A.
        key(activity, pad, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B);
        waitFor(() -> thread.console.keys == 1);
        assertEquals(1, thread.console.keys);
        key(activity, pad, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_B);

        // Back leaves the game; the Games tab's resume button returns to it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back is handled through posted work, so the main looper must run before the activity
        // reports finishing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        tap(main.getWindow().getDecorView(), main.getString(R.string.resume_game));
        Intent resume = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(EmulatorActivity.class.getName(), resume.getComponent().getClassName());
        View resumed = Robolectric.buildActivity(EmulatorActivity.class, resume).setup().get().getWindow().getDecorView();
        waitFor(() -> MainActivityTest.shows(resumed, "Tiny"));
        // The resumed screen gets the same emulator thread, so the game kept running after the
        // first activity finished.
        assertTrue(MainActivityTest.shows(resumed, "Tiny") && EmulationHelper.getEmulatorState() == thread);
        // Ends the running game before the next part starts a load of its own.
        EmulationHelper.stopEmulator();

        // A file that is not a ROM, opened from a file manager: the screen shows the load's error.
        app.Launcher.Host.startStorage();
        File text = new File(Environment.getExternalStorageDirectory(), "notes.txt");
        Files.write(text.toPath(), "not a game".getBytes());
        // The document is served by the external storage provider, as a file manager would pass
        // it.
        Uri document = DocumentsContract.buildDocumentUri(ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(text));
        View failed = Robolectric.buildActivity(EmulatorActivity.class, new Intent(Intent.ACTION_VIEW, document)).setup().get().getWindow().getDecorView();
        // The message names the file without its extension.
        waitFor(() -> MainActivityTest.shows(failed, "Could not find game: notes"));
        assertTrue(MainActivityTest.shows(failed, "Could not find game: notes") && MainActivityTest.clickable(failed, "Close") != null);
    }

    /** A rumble cartridge (the core's stand-in rumbles while A is held) vibrates the phone while it keeps rumbling. */
    @Test
    public void aHeldRumbleVibratesBeforeItStops() throws Exception {
        View root = startGame("Shake", GameLibraryTest.gbRom("SHAKE", 0x1C)).getWindow().getDecorView();
        VirtualControllerView controller = find(root, VirtualControllerView.class);
        // The vibrator is taken from the application's vibrator manager, the same service the app
        // would reach.
        android.os.Vibrator vibrator = ((android.os.VibratorManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        touch(controller, MotionEvent.ACTION_DOWN, controller.keyState.rects.get(ClientKey.A));
        // Vibration must start while A is still held, before the release.
        waitFor(() -> Shadows.shadowOf(vibrator).isVibrating());
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());
        touch(controller, MotionEvent.ACTION_UP, controller.keyState.rects.get(ClientKey.A));
    }

    /** The controller's Menu key pauses the game under the menu: Resume closes it and the game runs; Back or a touch outside closes it and the game stays; Upgrade shows the premium screen. */
    @Test
    public void theMenuPausesResumesClosesOnBackAndOffersPremium() throws Exception {
        EmulatorActivity activity = startGame("Menu", GameLibraryTest.gbRom("TINY"));
        View root = activity.getWindow().getDecorView();
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        // The menu's Resume entry is found by this text, which also tells whether the menu is
        // open.
        String resume = activity.getString(R.string.resume_game);
        pressMenu(root);
        await(root, resume);
        // Settling lets the pause reach the emulator thread before the first frame count is read.
        SettingsTest.settle();
        long paused = frame(thread.console.saveState());
        Thread.sleep(200);
        // No frames in 200 ms means the emulator is paused while the menu is up.
        assertEquals(paused, frame(thread.console.saveState()));
        tap(root, resume);
        // Both conditions together: the menu closed and frames run again past the paused count.
        waitFor(() -> !MainActivityTest.shows(root, resume) && frame(thread.console.saveState()) > paused);
        assertTrue(!MainActivityTest.shows(root, resume) && frame(thread.console.saveState()) > paused);

        pressMenu(root);
        await(root, resume);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> !MainActivityTest.shows(root, resume));
        // Back closes only the menu; the activity itself must not finish.
        assertFalse(MainActivityTest.shows(root, resume) || activity.isFinishing());
        pressMenu(root);
        await(root, resume);
        // The touch at (1, 1), the top left of the window, lands on the game's bar above the menu.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)); // a touch on the game's bar, above the menu, closes it
        waitFor(() -> !MainActivityTest.shows(root, resume));
        assertFalse(MainActivityTest.shows(root, resume));

        pressMenu(root);
        tap(root, activity.getString(R.string.premium_upgrade));
        // The upgrade screen's title carries the product price formatted into it.
        assertTrue(waitFor(root, activity.getString(R.string.premium_upgrade_with_price, "$2.99")));
        EmulationHelper.stopEmulator();
    }

    /** Presses and releases the controller's Menu key. */
    public static void pressMenu(View root) {
        VirtualControllerView controller = find(root, VirtualControllerView.class);
        touch(controller, MotionEvent.ACTION_DOWN, controller.keyState.rects.get(ClientKey.Menu));
        touch(controller, MotionEvent.ACTION_UP, controller.keyState.rects.get(ClientKey.Menu));
    }

    /**
     * The key event comes from the given device so the app maps it like that gamepad's input;
     * idling runs what it posts.
     */
    static void key(android.app.Activity activity, InputDevice device, int action, int code) {
        activity.dispatchKeyEvent(app.Launcher.Host.key(device, action, code));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Save states and the menu: slot 1 is saved and shows used, stays locked without premium, loads back with it, is deleted after the confirm; a failed save is told; a screenshot, then Close game. */
    @Test
    public void aSavedStateLoadsBackIsDeletedAndCloseGameEnds() throws Exception {
        EmulatorActivity activity = startGame("Slots", GameLibraryTest.gbRom("TINY"));
        View root = activity.getWindow().getDecorView();
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        // Save state opens a sheet of slots; Slot 1 writes the saves file named after the title
        // and slot number.
        tap(root, "Save state");
        tap(root, "Slot 1");
        File file = new File(app.di.PageStoreUtil.savesDir(activity), "Slots.slot(1).sst");
        long saved;
        // The slot file is a zip holding a PNG screenshot and the raw console state, from which
        // the saved frame number is read.
        try (ZipFile zip = new ZipFile(file)) {
            assertNotNull(zip.getEntry("screenshot.png"));
            saved = frame(zip.getInputStream(zip.getEntry("state")).readAllBytes());
        }
        // Waiting 100 frames past the save makes a later load show up as a drop in the frame
        // count.
        waitFor(() -> frame(thread.console.saveState()) > saved + 100);

        // Without premium a pick in the load sheet shows the premium screen and loads nothing; with it, the state loads.
        tap(root, "Load state");
        // A used slot shows two non-empty texts; an empty slot shows fewer.
        assertEquals(2, texts(MainActivityTest.clickable(root, "Slot 1")));
        tap(root, "Slot 1");
        // Without premium the pick closes the sheet for the premium screen.
        assertNull(MainActivityTest.clickable(root, "Slot 1"));
        long before = frame(thread.console.saveState());
        // The count is still past the save, so nothing was loaded.
        assertTrue(before > saved + 100);
        BasicClient.purchaseForTest(BillingManager.PRODUCT_ID);
        // After the purchase the slot becomes clickable again.
        waitFor(() -> MainActivityTest.clickable(root, "Slot 1") != null);
        tap(root, "Slot 1");
        // Loading goes back to the saved frame, so the count falls below the one taken before.
        waitFor(() -> frame(thread.console.saveState()) < before);
        assertTrue(frame(thread.console.saveState()) < before);

        tap(root, "Load state");
        // A long press on a slot asks to delete it; the Delete tap confirms it.
        MainActivityTest.clickable(root, "Slot 1").performLongClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tap(root, "Delete");
        assertFalse(file.exists());
        // A save to a slot that can't be written is told, and the sheet stays.
        file.mkdir();
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(root, "Save state");
        tap(root, "Slot 1");
        assertEquals(activity.getString(R.string.save_state_failed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Slot 8 still being clickable shows the sheet stayed open after the failure.
        assertNotNull(MainActivityTest.clickable(root, "Slot 8"));
        // The directory is removed so later steps see no slot file.
        file.delete();
        activity.getOnBackPressedDispatcher().onBackPressed();

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The pictures collection: the next image inserted gets id 1, and its stream is kept.
        Shadows.shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(0);
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png);
        menu(root, "Screenshot");
        waitFor(() -> png.size() > 0);
        assertTrue(png.size() > 0);
        menu(root, "Close game");
        // Close game both finishes the activity and clears the emulator state.
        assertTrue(activity.isFinishing());
        assertNull(EmulationHelper.getEmulatorState());
    }

    /**
     * Purchases made by one test would otherwise unlock premium in the tests that run after it.
     */
    @After
    public void forgetPurchases() {
        BasicClient.clearPurchasesForTest();
    }

    /** Starts the ROM as a library game of this title on the emulator screen, with its surface. */
    public static EmulatorActivity startGame(String title, byte[] rom) throws Exception {
        // The ROM file goes in the app's files directory and is added to the library under the
        // title, as a library game.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), title + ".gb");
        Files.write(file.toPath(), rom);
        app.Launcher.Host.addToLibrary(title, Uri.fromFile(file));

        // The gameTitle extra makes the screen show this title, which the wait below looks for.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).putExtra("gameTitle", title);
        EmulatorActivity activity = Robolectric.buildActivity(EmulatorActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> MainActivityTest.shows(root, title) && EmulationHelper.getEmulatorState() != null);
        // The test environment creates no drawing surfaces by itself, so the renderer only appears
        // once they are made.
        app.Launcher.Host.createSurfaces(root);
        waitFor(() -> EmulationHelper.getEmulatorState().renderer != null);
        return activity;
    }

    /** The frame count of a console state (little-endian at 16). */
    static long frame(byte[] state) {
        // wrap puts the position at 16, and getLong reads bytes 16 to 23 low byte first: bytes 10
        // 00 00 00 00 00 00 00 give 16. A state shorter than 24 bytes throws.
        return ByteBuffer.wrap(state, 16, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }

    public static void tap(View root, String text) throws InterruptedException {
        // Waits for the clickable first, then idles the main looper so what the click posts has
        // run before the caller checks.
        await(root, text).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable that shows the text, once it shows (background work such as storing a setting or a scan may come first). */
    public static View await(View root, String text) throws InterruptedException {
        waitFor(() -> MainActivityTest.clickable(root, text) != null);
        View view = MainActivityTest.clickable(root, text);
        // Fails with the text as the message when nothing with it became clickable in time.
        assertNotNull(text, view);
        return view;
    }

    /** Opens the game's menu (its icon button) and taps an entry. */
    static void menu(View root, String entry) throws InterruptedException {
        // The menu button is looked up by its Menu label, and the looper runs so the menu is open
        // before the entry is tapped.
        app.Launcher.Host.find(root, "Menu").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tap(root, entry);
    }

    static int texts(View view) {
        // A TextView counts 1 when its text is non-empty and 0 otherwise; visibility is not
        // checked.
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0 ? 1 : 0;
        }
        int count = 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += texts(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    static ByteBuffer copy(ByteBuffer buffer) {
        // duplicate keeps the live buffer's own position and limit untouched.
        ByteBuffer all = buffer.duplicate();
        // clear sets the duplicate's window to the whole capacity, so the copy holds every byte
        // whatever the buffer's limit was.
        all.clear();
        // The copy is flipped to position 0 and its full size, so equals compares all of it.
        return ByteBuffer.allocate(all.remaining()).put(all).flip();
    }

    public static void touch(View view, int action, Rect rect) {
        long now = SystemClock.uptimeMillis();
        // The down time equals the event time, so each call starts or ends a gesture at that
        // point.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, rect.exactCenterX(), rect.exactCenterY(), 0));
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of about 100 ms, roughly 10 s; the condition is checked before each
        // round, and a timeout returns quietly, so callers assert afterwards.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** Waits until the screen shows the text; whether it does. */
    public static boolean waitFor(View root, String text) throws InterruptedException {
        waitFor(() -> MainActivityTest.shows(root, text));
        // The text is checked once more after waiting, since waitFor itself reports nothing.
        return MainActivityTest.shows(root, text);
    }

    /** The first shown view of the type. */
    public static <T> T find(View view, Class<T> type) {
        // The first match in pre-order among visible views, or null when none shows.
        java.util.List<T> all = CheatsTest.find(view, type);
        return all.isEmpty() ? null : all.get(0);
    }
}
