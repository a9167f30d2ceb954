// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (as returned by defaultViewModelCreationExtras) under its R8 name.
package r4;

public abstract class c_2 extends e_2 {
}
