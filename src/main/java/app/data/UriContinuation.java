package app.data;

import android.net.Uri;

import app.ui.compose.ProfileStore;

public final class UriContinuation extends qb.c_2 {
    public final ProfileStore owner;

    public UriContinuation(ProfileStore profile, qb.c_2 continuation) {
        super(continuation);
        this.owner = profile;
    }

    public boolean[] flags;
    public String title;
    public Uri uri;
    public Object result;
    public int state;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The high bit flags a resume, so openGameStream takes uri, title and flags from these fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.openGameStream(null, null, this);
    }
}
