/*
 * Composable content of a file row, picked by kind. Only kind 3 exists; it draws the file's name
 * as text, and any other kind throws.
 */
package listitems;

import java.io.File;

/**
 * Content slots of a file row, chosen by kind. Kind 3 is the headline: the file's name.
 */
public final class FileItemContent implements zb.e_2 {
    public final int kind;
    public final File file;

    public FileItemContent(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                // Q decides from the changed mask whether the content must be drawn. Example: with
                // changed 2, the second argument is false. When Q says no, T() skips the group.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String name = this.file.getName();
                    // Draws the name with every other parameter left at its default, as given by
                    // the trailing mask argument.
                    s0.kb_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                // Reached for any kind other than 3, so a new kind must be added to this switch.
                throw new IllegalStateException("Unknown file row content kind " + this.kind);
        }
    }
}
