/*
 * Builds the paths of a game's save files and writes save-state slot files. file() joins the saves
 * folder with the game name and the type's extension. store() zips the controller's state into a
 * file named from path and slot.
 */
package saves;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The save files of games, in the saves folder (app.di.PageStoreUtil.savesDir): "title.sav" for the battery save,
 * "title.sst" for a state, "title.slot(auto).sst" for a slot's state (the layout PageStoreUtil.slotFile uses).
 */
public final class SaveFiles {
    private SaveFiles() {
    }

    /** The file of one kind of save of a game. */
    public static File file(Context context, String game, SaveType type) {
        // Example: game "Tetris" with STATE resolves to savesDir/Tetris.sst.
        return new File(app.di.PageStoreUtil.savesDir(context), game + "." + type.extension);
    }

    /** Writes the console's state into the slot file next to path, as a zip with one "state" entry. */
    public static void store(input.Controller controller, String path, SaveSlot slot) throws IOException {
        // Example: path "/x/Tetris" with AUTO gives "/x/Tetris.slot(auto).sst". An existing file
        // with that name is overwritten.
        File file = new File(path + "." + slot + ".sst");
        // try-with-resources closes the zip, which writes its directory and closes the file, even
        // when saveState or a write throws.
        try (ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            zip.putNextEntry(new ZipEntry("state"));
            zip.write(controller.saveState());
            zip.closeEntry();
        }
    }
}
