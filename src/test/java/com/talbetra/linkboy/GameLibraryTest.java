package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import com.android.externalstorage.ExternalStorageProvider;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Games tab: a folder picked in the system's folder picker is scanned; its ROM becomes a listed game that starts the emulator. */
@RunWith(RobolectricTestRunner.class)
public class GameLibraryTest {
    @Test
    public void pickedFolderListsGameThatStartsEmulator() throws Exception {
        ProviderInfo storage = new ProviderInfo();
        storage.authority = ExternalStorageProvider.AUTHORITY;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(storage);
        File folder = new File(Environment.getExternalStorageDirectory(), "Roms");
        folder.mkdirs();
        byte[] rom = new byte[0x8000];
        System.arraycopy("TESTGAME".getBytes("US-ASCII"), 0, rom, 0x134, 8);
        Files.write(new File(folder, "Test Game.gb").toPath(), rom);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, activity.getString(R.string.add_game_folders));
        tap(activity, activity.getString(R.string.game_folders_dialog_add_folder));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(DocumentsContract.buildTreeDocumentUri(
                ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(folder))));
        await(activity, "Roms"); // the folder's chip (tapping it would remove the folder)
        tap(activity, activity.getString(R.string.game_folders_dialog_rescan));
        tap(activity, "Test Game.gb");
        Intent started = shadow.getNextStartedActivity();
        assertEquals(EmulatorActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Test Game.gb", started.getStringExtra("gameTitle"));
    }

    static void tap(Activity activity, String text) throws InterruptedException {
        await(activity, text).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable that shows the text, once it shows (background work such as storing a setting or a scan may come first). */
    static View await(Activity activity, String text) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 100 && view == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view = MainActivityTest.clickable(activity.getWindow().getDecorView(), text);
            Thread.sleep(view == null ? 50 : 0);
        }
        assertNotNull(text, view);
        return view;
    }
}
