// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
}
