/*
 * Keeps the suspended state of ProfileStore.scanDocumentTree. Its fields hold the uri, flow,
 * cursor, closeable and index that the method needs across suspension, and u re-enters
 * scanDocumentTree with this object.
 */
package app.data;

import android.database.Cursor;
import android.net.Uri;

import app.ui.compose.ProfileStore;

import java.io.Closeable;

public final class QueryContinuation extends qb.c_2 {
    public final ProfileStore owner;

    public QueryContinuation(ProfileStore profile, qb.c_2 continuation) {
        super(continuation);
        this.owner = profile;
    }

    public Uri uri;
    public zb.g_2 flow;
    public Cursor cursor;
    public Closeable closeable;
    public int index;
    public Object result;
    public int state;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and passes null for all three real arguments, so the resumed
        // scan must read them from these fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.scanDocumentTree(null, null, null, this);
    }
}
