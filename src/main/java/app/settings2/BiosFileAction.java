/*
 * Deferred call that renders one file entry: f null-checks its flag argument and forwards the
 * stored file, name, size, flag and callback to InputScreens.showFileEntry.
 */
package app.settings2;

import java.io.File;

public final class BiosFileAction implements zb.e_2 {
    public final File file;
    public final String name;
    public final int size;
    public final boolean flag;
    public final zb.a callback;

    /**
     * changedFlags is accepted but not stored; f always passes the value from z0.b_2.A(1) instead.
     */
    public BiosFileAction(File file, String name, int size, boolean flag, zb.a callback, int changedFlags) {
        this.file = file;
        this.name = name;
        this.size = size;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        z0.r_2 composer = (z0.r_2) arg1;
        ((Integer) arg2).getClass();
        int changed = z0.b_2.A(1);
        InputScreens.showFileEntry(this.file, this.name, this.size, this.flag, this.callback, composer, changed);
        return jb.z_2.a;
    }

}
