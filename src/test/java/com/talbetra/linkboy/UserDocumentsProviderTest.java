package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The documents provider, created from its manifest entry and driven as the system drives it: its root, a save in the app's folder listed and read, nothing outside the folder. */
@RunWith(RobolectricTestRunner.class)
public class UserDocumentsProviderTest {
    static final String AUTHORITY = "com.talbetra.linkboy.documents";

    @Test
    public void rootListsAndOpensTheAppsFiles() throws Exception {
        Robolectric.buildContentProvider(UserDocumentsProvider.class).create();
        Context context = RuntimeEnvironment.getApplication();
        File saves = new File(app.di.PageStoreUtil.getExternalOrFilesDir(context), "saves");
        saves.mkdirs();
        Files.write(new File(saves, "Tetris.sav").toPath(), "battery".getBytes());
        ContentResolver resolver = context.getContentResolver();

        try (Cursor roots = resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, (Bundle) null, null)) {
            assertTrue(roots.moveToFirst());
            assertEquals(context.getString(R.string.app_name), roots.getString(roots.getColumnIndex("title")));
            assertEquals("document/", roots.getString(roots.getColumnIndex("document_id")));
        }
        try (Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUri(AUTHORITY, "document/saves"), null, (Bundle) null, null)) {
            assertTrue(children.moveToFirst());
            assertEquals("document/saves/Tetris.sav", children.getString(children.getColumnIndex("document_id")));
        }
        // The descriptor itself is left open: closing one under Robolectric needs java.io opened to it.
        try (FileInputStream in = new FileInputStream(resolver.openFileDescriptor(DocumentsContract.buildDocumentUri(AUTHORITY, "document/saves/Tetris.sav"), "r").getFileDescriptor())) {
            assertEquals("battery", new String(in.readAllBytes()));
        }
        assertEquals("Document is outside of root", assertThrows(FileNotFoundException.class,
                () -> resolver.openFileDescriptor(DocumentsContract.buildDocumentUri(AUTHORITY, "document/../.."), "r")).getMessage());
    }
}
