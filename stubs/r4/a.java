// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (b = the one empty instance).
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a extends extras.ExtrasBundle {
    public static final a b = new a();

    private a() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
