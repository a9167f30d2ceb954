// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its R8 name; a subclass of the real CreationExtras.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class e_2 extends CreationExtras {
    // Gives real extras this type: ones that already have it are returned, others are copied.
    public static e_2 of(CreationExtras extras) {
        if (extras instanceof e_2) {
            return (e_2) extras;
        }
        return new extras.ViewModelExtras(extras);
    }
}
