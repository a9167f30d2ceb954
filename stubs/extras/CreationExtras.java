// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package extras;

public abstract class CreationExtras extends r4.c_2 {
}
