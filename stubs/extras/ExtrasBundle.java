// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package extras;

public abstract class ExtrasBundle extends CreationExtras {
}
