// Stand-in: androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) under a renamed name (mask: default arguments).
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModelProvider get(Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory);
    }
}
