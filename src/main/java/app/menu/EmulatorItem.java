/*
 * Holds one Recents tile: the library title that identifies the game, the title shown, and a
 * composable state for the icon. invoke finds the game's auto save slot file and, on the IO
 * dispatcher, opens it as a zip archive and decodes the stored screenshot into a Bitmap. The icon
 * is written only when that succeeds. The state starts at null, so the tile draws without an icon
 * until the load finishes, and a failed load leaves it that way.
 */
package app.menu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.data.RecentEntity;
import app.di.AutoSlot;
import app.di.PageStoreUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One game of the Recents list. name is the game's title in the library (it opens the game, names
 * its shortcut and removes it from the recents); title is what the tile shows, the patched title
 * when the game was renamed by a patch. The icon starts empty and is filled in by invoke.
 */
public final class EmulatorItem {
    public final String name;
    public final String title;
    public final z0.z0_2 icon;

    public EmulatorItem(RecentEntity recent) {
        this.name = recent.title;
        // For example, title "Game" with patchedTitle "Game (fr)" shows "Game (fr)", while name
        // still holds "Game".
        this.title = recent.patchedTitle != null ? recent.patchedTitle : recent.title;
        this.icon = z0.b_2.s(null);
    }

    /**
     * Loads the icon: the screenshot kept in the game's auto save state, read on the IO dispatcher.
     * A game without an auto save, or whose save has no screenshot, keeps no icon.
     */
    public final Object invoke(Object context, Continuation continuation) {
        Context appContext = (Context) context;
        Function2 load = (scope, completion) -> {
            // This runs inside withContext, so the file read and decode happen on the IO
            // dispatcher and invoke resumes only after they finish.
            Bitmap screenshot = readScreenshot(PageStoreUtil.slotFile(appContext, name, AutoSlot.INSTANCE));
            if (screenshot != null) {
                // Set only on success, so an icon already shown is never replaced with null.
                icon.setValue(screenshot);
            }
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), load, continuation);
    }

    /** The screenshot.png entry of a save state archive; null when it is missing or unreadable. */
    public static Bitmap readScreenshot(File stateFile) {
        // Checked first, so a missing file returns null without an exception; a directory is
        // rejected as well.
        if (!stateFile.isFile()) {
            return null;
        }
        // The archive is closed on every path, including the early return for a missing entry.
        try (ZipFile zipFile = new ZipFile(stateFile)) {
            ZipEntry entry = zipFile.getEntry("screenshot.png");
            if (entry == null) {
                return null;
            }
            try (InputStream input = zipFile.getInputStream(entry)) {
                // decodeStream returns null for data it cannot decode, which the caller treats
                // like a missing screenshot.
                return BitmapFactory.decodeStream(input);
            }
        } catch (IOException e) {
            // A file that is not a zip archive, or cannot be read, lands here and also counts as
            // having no screenshot.
            return null;
        }
    }
}
