/*
 * Drives the Games tab end to end under Robolectric against real files in emulated external
 * storage. It writes a GB ROM, a GBA ROM and a text file into a Roms folder, plus one GB ROM
 * outside that folder. It answers the folder and file pickers with ExternalStorageProvider
 * document URIs, then checks listing, opening by VIEW intent, import, search and deletion, all on
 * one activity. The helpers swipe pages, build GB headers and find icon buttons by content
 * description, and each idles the main looper so posted UI work has run before the next step.
 */
package com.talbetra.linkboy;

import static com.talbetra.linkboy.EmulatorActivityTest.await;
import static com.talbetra.linkboy.EmulatorActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import app.di.PageStoreUtil;
import app.ui2.EmulationHelper;
import com.android.externalstorage.ExternalStorageProvider;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Games tab: a folder picked in the system's folder picker is scanned (its GB and GBA ROMs listed by platform, not its text file),
 * a picked file is imported, a search finds one game, and a game is deleted with its save.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLibraryTest {
    @Test
    public void foldersImportSearchLaunchAndDelete() throws Exception {
        app.Launcher.Host.startStorage();
        // "Roms" is also the label of the folder chip the test awaits after the picker returns.
        File folder = new File(Environment.getExternalStorageDirectory(), "Roms");
        folder.mkdirs();
        // gbRom fills in the title and the header checksum, so the scan takes the file as a GB
        // game.
        Files.write(new File(folder, "Test Game.gb").toPath(), gbRom("TESTGAME"));
        // The GBA header is built by hand: the title at 0xA0, the fixed value 0x96 at 0xB2, and at
        // 0xBD the complement check. That check is the negated byte sum of 0xA0..0xBC minus 0x19,
        // and only its low byte is kept, so Java's signed bytes do not change it.
        byte[] gba = new byte[0xC0];
        System.arraycopy("OTHERGAME".getBytes("US-ASCII"), 0, gba, 0xA0, 9);
        gba[0xB2] = (byte) 0x96;
        int sum = 0;
        for (int i = 0xA0; i <= 0xBC; i++) sum -= gba[i];
        gba[0xBD] = (byte) (sum - 0x19);
        Files.write(new File(folder, "Other Game.gba").toPath(), gba);
        Files.write(new File(folder, "readme.txt").toPath(), "not a game".getBytes());
        // It is kept outside Roms, so it can reach the library only through Import games.
        File imported = new File(Environment.getExternalStorageDirectory(), "Imported.gb");
        Files.write(imported.toPath(), gbRom("IMPORTED"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.add_game_folders));
        tap(root, activity.getString(R.string.game_folders_dialog_add_folder));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // No picker runs: its intent is taken from the shadow and answered with a tree URI for the
        // Roms folder, the kind of result a folder picker returns.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(DocumentsContract.buildTreeDocumentUri(
                ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(folder))));
        await(root, "Roms"); // the folder's chip (tapping it would remove the folder)
        // Adding the folder alone is not awaited for games; Rescan is what makes the titles
        // appear.
        tap(root, activity.getString(R.string.game_folders_dialog_rescan));
        await(root, "Test Game");
        // One page per platform, its name and count on top: GB first, a swipe shows GBA; the text file is no game.
        assertTrue(MainActivityTest.shows(root, "GB (1)"));
        // swipe climbs from the game's view to its pager, and direction 1 turns to the next page,
        // GBA.
        swipe(await(root, "Test Game"), 1);
        await(root, "Other Game");
        assertTrue(MainActivityTest.shows(root, "GBA (1)") && !MainActivityTest.shows(root, "readme.txt"));

        // Opened from a file manager: a VIEW intent of the GBA game's document plays the library's game of that name.
        Robolectric.buildActivity(EmulatorActivity.class, new Intent(Intent.ACTION_VIEW, DocumentsContract.buildDocumentUri(
                ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(new File(folder, "Other Game.gba"))))).setup();
        // The game is loaded on another thread, so the test polls until the emulator state is set;
        // isGba shows that the GBA ROM was the one opened.
        EmulatorActivityTest.waitFor(() -> EmulationHelper.getEmulatorState() != null);
        assertTrue(EmulationHelper.getEmulatorState().console.isGba);
        EmulationHelper.stopEmulator();

        // Import games (in the top bar's menu): the picked file is copied into the library.
        tapIcon(root, "MoreVert"); // the word of the menu's icon button
        tap(root, activity.getString(R.string.menu_import_games));
        // Import answers with a single document URI, unlike the tree URI the folder picker
        // returned.
        Intent importer = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(importer, Activity.RESULT_OK, new Intent().setData(DocumentsContract.buildDocumentUri(
                ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(imported))));
        // The import is a GB ROM, so its title shows on the first page; -1 swipes back from the
        // GBA page.
        swipe(await(root, "Other Game"), -1);
        await(root, "Imported");

        // Search: only the matching title stays.
        tapIcon(root, activity.getString(R.string.label_search_games));
        EditText field = EmulatorActivityTest.find(root, EditText.class);
        field.setText("Other");
        // The parent of the matching text is the results container, so the next asserts look only
        // inside the results.
        View results = (View) await(root, "Other Game").getParent(); // the search bar's results, with each game's platform
        assertTrue(MainActivityTest.shows(results, "GBA"));
        assertFalse(MainActivityTest.shows(results, "Test Game") || MainActivityTest.shows(results, "Imported"));
        // Back closes the search before the delete step, and idling lets that close run.
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Delete with its saves.
        File save = new File(PageStoreUtil.savesDir(activity), "Imported.sav");
        // The save is named after the game's title with .sav in the app's saves folder; the last
        // assert checks that it no longer exists.
        Files.write(save.toPath(), new byte[8]);
        // A long press starts selection, whose actions appear only after idling.
        await(root, "Imported").performLongClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tapIcon(root, "Delete"); // the word of the selection's delete action
        // The first CompoundButton in the tree is taken as the dialog's checkbox; checking it
        // makes the deletion take the save too.
        EmulatorActivityTest.find(root, android.widget.CompoundButton.class).performClick(); // "Also delete save files"
        tap(root, activity.getString(R.string.delete_game_dialog_confirm_button));
        EmulatorActivityTest.waitFor(() -> !MainActivityTest.shows(root, "Imported"));
        assertFalse(MainActivityTest.shows(root, "Imported") || save.exists());
        // The other game remains, so only the selected one was removed.
        assertTrue(MainActivityTest.shows(root, "Test Game"));
    }

    /** A swipe on the pager that holds the view: to the next page (1) or the previous one (-1). */
    static void swipe(View view, int direction) {
        while (!view.getClass().getName().endsWith("$Pager")) view = (View) view.getParent();
        // All three events share one down time and one event time.
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down at x 110, then move and up at 110 - 90 * direction, all at y 50. Direction 1
            // ends at 20, a 90 px drag to the left that turns to the next page; -1 ends at 200, a
            // drag to the right.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, action == MotionEvent.ACTION_DOWN ? 110 : 110 - 90 * direction, 50, 0));
        }
        // Idling lets the pager settle on the new page before the caller looks for its titles.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tiny GB ROM: the title, then header bytes from 0x147 on (cartridge type, ROM size, RAM size), and its header checksum. */
    public static byte[] gbRom(String title, int... header) {
        // 0x8000 bytes of zeros.
        byte[] rom = new byte[0x8000];
        // It copies title.length() bytes of the platform-charset encoding, so the title must use
        // single-byte characters.
        System.arraycopy(title.getBytes(), 0, rom, 0x134, title.length());
        // header[0] goes to 0x147, header[1] to 0x148, and so on; with no header values those
        // bytes stay zero.
        for (int i = 0; i < header.length; i++) rom[0x147 + i] = (byte) header[i];
        int sum = 0;
        // The header checksum over 0x134..0x14C subtracts each byte and 1 more, keeping the low
        // byte at 0x14D. With no title and no header, that is 25 subtractions of 1, which gives
        // -25, stored as 0xE7.
        for (int i = 0x134; i <= 0x14C; i++) sum = sum - rom[i] - 1;
        rom[0x14D] = (byte) sum;
        return rom;
    }

    /** Taps the clickable that holds the icon shown with this description (or word). */
    static void tapIcon(View view, String icon) {
        View found = findIcon(view, icon);
        // The failure message is the icon text, so a missing icon names itself.
        assertNotNull(String.valueOf(icon), found);
        while (!found.hasOnClickListeners()) found = (View) found.getParent();
        // It clicks the nearest ancestor with a click listener, since the ImageView itself usually
        // has none.
        found.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first VISIBLE ImageView whose content description equals the
     * text, returning null when none matches. Only the ImageView's own visibility is checked, so
     * an icon inside a hidden ViewGroup can still be found.
     */
    static View findIcon(View view, String icon) {
        if (view.getVisibility() == View.VISIBLE && view instanceof android.widget.ImageView
                && icon.equals(view.getContentDescription())) return view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = findIcon(((android.view.ViewGroup) view).getChildAt(i), icon);
            if (found != null) return found;
        }
        return null;
    }
}
