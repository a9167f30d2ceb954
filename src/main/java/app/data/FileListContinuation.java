/*
 * Keeps the suspended state of ProfileStore.refreshGames. Its fields hold that method's working
 * values (flow, files, position, count, iterator, index) across suspension, and u re-enters
 * refreshGames with this object.
 */
package app.data;

import app.ui.compose.ProfileStore;

import java.io.File;
import java.util.Iterator;

public final class FileListContinuation extends qb.c_2 {
    public final ProfileStore owner;

    public FileListContinuation(ProfileStore profile, qb.c_2 continuation) {
        super(continuation);
        this.owner = profile;
    }

    public zb.g_2 flow;
    public File[] files;
    public int position;
    public int count;
    public Iterator iterator;
    public Object result;
    public int index;
    public int state;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and passes null for refreshGames' first argument, so the
        // resumed call must read its data from this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshGames(null, this);
    }
}
