/*
 * Creates UserDocumentsProvider through Robolectric so its authority is registered, then reaches
 * it only through ContentResolver and DocumentsContract calls, as the system would. Document ids
 * are "document/" followed by a path under the app's external-or-files directory, and a saves
 * folder is made there before each test. Each test writes real files in that folder and checks
 * both the provider's answers and the files on disk.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The documents provider, created from its manifest entry and driven as the system drives it: its root, a save in the app's folder listed and read, nothing outside the folder; a file created, renamed and deleted there; a move from a parent that only begins the document's path refused; a file's children empty; a state file's thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class UserDocumentsProviderTest {
    /**
     * Every URI in these tests is built from this authority, so it has to match the one the
     * provider is registered under.
     */
    static final String AUTHORITY = "com.talbetra.linkboy.documents";
    Context context;
    File saves;

    @Before
    public void createProvider() {
        // Registers the provider under its authority; without it the resolver calls below find no
        // provider.
        Robolectric.buildContentProvider(UserDocumentsProvider.class).create();
        context = RuntimeEnvironment.getApplication();
        // This folder is what the provider serves as document/saves; files written here appear
        // under that id.
        saves = new File(app.di.PageStoreUtil.getExternalOrFilesDir(context), "saves");
        saves.mkdirs();
    }

    @Test
    public void rootListsAndOpensTheAppsFiles() throws Exception {
        Files.write(new File(saves, "Tetris.sav").toPath(), "battery".getBytes());
        ContentResolver resolver = context.getContentResolver();

        // The Bundle cast picks the query overload that takes query arguments.
        try (Cursor roots = resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, (Bundle) null, null)) {
            assertTrue(roots.moveToFirst());
            assertEquals(context.getString(R.string.app_name), roots.getString(roots.getColumnIndex("title")));
            // The root's id, "document/", is the prefix every other document id here begins with.
            assertEquals("document/", roots.getString(roots.getColumnIndex("document_id")));
        }
        try (Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "document/saves"), null, (Bundle) null, null)) {
            assertTrue(children.moveToFirst());
            // The child's id is the parent's id followed by a slash and the file name.
            assertEquals("document/saves/Tetris.sav", children.getString(children.getColumnIndex("document_id")));
        }
        // The AutoCloseInputStream closes the file descriptor when the try block ends.
        try (FileInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(resolver.openFileDescriptor(DocumentsContract.buildDocumentUri(AUTHORITY, "document/saves/Tetris.sav"), "r"))) {
            assertEquals("battery", new String(in.readAllBytes()));
        }
        // An id that climbs out with .. points above the root, so opening it fails with this exact
        // message instead of opening anything.
        assertEquals("Document is outside of root", assertThrows(FileNotFoundException.class,
                () -> resolver.openFileDescriptor(DocumentsContract.buildDocumentUri(AUTHORITY, "document/../.."), "r")).getMessage());
    }

    @Test
    public void createsRenamesAndDeletesAFileInTheSavesFolder() throws Exception {
        ContentResolver resolver = context.getContentResolver();

        // Creating in document/saves returns the parent's id plus the display name and makes a
        // real file on disk.
        Uri created = DocumentsContract.createDocument(resolver, DocumentsContract.buildDocumentUri(AUTHORITY, "document/saves"), "application/octet-stream", "Tetris.sav");
        assertEquals("document/saves/Tetris.sav", DocumentsContract.getDocumentId(created));
        assertTrue(new File(saves, "Tetris.sav").isFile());
        // The renamed URI carries the new name in its id, and the old file must be gone from disk.
        Uri renamed = DocumentsContract.renameDocument(resolver, created, "Tetris2.sav");
        assertEquals("document/saves/Tetris2.sav", DocumentsContract.getDocumentId(renamed));
        assertTrue(new File(saves, "Tetris2.sav").isFile() && !new File(saves, "Tetris.sav").exists());
        assertTrue(DocumentsContract.deleteDocument(resolver, renamed));
        assertTrue(!new File(saves, "Tetris2.sav").exists());
    }

    @Test
    public void aMoveNeedsTheTrueParentAndAFileListsNoChildren() throws Exception {
        // saves2 sits beside saves under the same parent directory.
        File saves2 = new File(saves.getParentFile(), "saves2");
        saves2.mkdirs();
        Files.write(new File(saves2, "Tetris.sav").toPath(), "battery".getBytes());
        ContentResolver resolver = context.getContentResolver();

        // "saves" begins the name of its sibling "saves2", which is no parent of it.
        assertThrows(FileNotFoundException.class, () -> DocumentsContract.moveDocument(resolver,
                DocumentsContract.buildDocumentUri(AUTHORITY, "document/saves2/Tetris.sav"),
                DocumentsContract.buildDocumentUri(AUTHORITY, "document/saves"), DocumentsContract.buildDocumentUri(AUTHORITY, "document/")));
        // The refused move leaves the file where it was and creates nothing in the target folder.
        assertTrue(new File(saves2, "Tetris.sav").isFile() && !new File(saves.getParentFile(), "Tetris.sav").exists());
        // Asking for the children of a file id gives an empty cursor rather than an error.
        try (Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "document/saves2/Tetris.sav"), null, (Bundle) null, null)) {
            assertEquals(0, children.getCount());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the system decodes the thumbnail with ImageDecoder
    public void aStateFileHasAThumbnailOfItsScreenshot() throws Exception {
        // A state file is a zip holding the game's screenshot.png (160x144 for a Game Boy).
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(saves, "Tetris.sst")))) {
            zip.putNextEntry(new ZipEntry("screenshot.png"));
            // A blank 160 by 144 bitmap is compressed as PNG straight into the zip entry.
            Bitmap.createBitmap(160, 144, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, zip);
        }
        Bitmap thumbnail = DocumentsContract.getDocumentThumbnail(context.getContentResolver(),
                DocumentsContract.buildDocumentUri(AUTHORITY, "document/saves/Tetris.sst"), new Point(96, 96), null);
        assertEquals(160, thumbnail.getWidth());
        assertEquals(160, thumbnail.getHeight());
    }
}
