/*
 * Keeps the suspended state of ProfileStore.deleteGameFiles, including the path it works on, and u
 * re-enters that method with this object.
 */
package app.data;

import app.ui.compose.ProfileStore;

import java.io.FileNotFoundException;

public final class ResultContinuation extends qb.c_2 {
    public final ProfileStore owner;

    public ResultContinuation(ProfileStore profile, qb.c_2 continuation) {
        super(continuation);
        this.owner = profile;
    }

    public String path;
    public Object result;
    public int state;

    /**
     * Declares FileNotFoundException so that it can pass up from the resumed deleteGameFiles call.
     */
    @Override
    public final Object u(Object obj) throws FileNotFoundException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteGameFiles(null, this);
    }
}
