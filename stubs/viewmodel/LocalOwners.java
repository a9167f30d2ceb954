// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name; the one implementation is s4.a.
package viewmodel;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.h1_2 current(androidx.compose.runtime.Composer composer) {
        return s4.a.a(composer);
    }
}
