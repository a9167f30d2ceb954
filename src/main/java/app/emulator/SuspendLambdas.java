/*
 * While the game folders dialog is shown, it keeps the folders state filled from the stored folder
 * setting. Each emission of the settings flow is turned into a new Folder list, with a display
 * name looked up through the content resolver for every uri. displayName turns every lookup
 * failure into a null name, so one bad folder never stops the list from being built.
 */
package app.emulator;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.datastore.preferences.core.Preferences;

import app.data.EmulatorSettings;
import app.devices.Folder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The game folders dialog's effect (kind 21): while the dialog is shown, the saved game folders
 * (the "rom-folders" setting) fill the folders state, each as a Folder with its tree uri and its
 * display name (null when the provider gives none). It keeps collecting, so a folder added while
 * the dialog is open appears at once.
 */
public final class SuspendLambdas extends qb.i_2 implements zb.e_2 {
    public final Context context;
    public final z0.z0_2 folders;
    public final int kind;

    public SuspendLambdas(Context context, z0.z0_2 folders, ob.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.folders = folders;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SuspendLambdas) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new SuspendLambdas(this.context, this.folders, completion, this.kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The resolver is fetched once and shared by every emission of the collector.
        ContentResolver resolver = this.context.getContentResolver();
        // Collecting the settings never ends on its own; the effect is cancelled when the dialog
        // leaves the composition.
        return EmulatorSettings.dataStore(this.context).getData().collect(new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                // A fresh list is built for every emission and replaces the old one whole, in the
                // order romFolders returns.
                List<Folder> list = new ArrayList<>();
                for (String folder : EmulatorSettings.romFolders((Preferences) value)) {
                    // The name is queried again on each emission, so a folder renamed in its
                    // provider shows its new name the next time the settings change.
                    list.add(new Folder(folder, displayName(resolver, Uri.parse(folder))));
                }
                folders.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
        }, this);
    }

    /** The display name of a document tree's root, or null. */
    static String displayName(ContentResolver resolver, Uri treeUri) {
        try {
            // Combining the tree uri with its own tree document id gives the uri of the tree's
            // root document, whose name is wanted.
            Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            Cursor cursor = resolver.query(documentUri, new String[] {DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null);
            if (cursor == null) {
                return null;
            }
            try {
                // moveToFirst is false for an empty cursor and a stored null gives null, so both
                // cases return null rather than throwing.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            } finally {
                // The cursor is closed on every path once it has been opened, including when
                // getString throws.
                cursor.close();
            }
        } catch (RuntimeException e) {
            // A folder whose provider is gone or whose permission was revoked has no name.
            return null;
        }
    }
}
