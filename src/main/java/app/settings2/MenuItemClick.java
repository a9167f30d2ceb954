/*
 * Two Compose states drive the menu; a() writes both and returns jb.z_2.a, and which state plays
 * which role depends on kind.
 */
package app.settings2;

/**
 * Click handler of the key binding screens' overflow menu items. Kind 0 is the "show all devices"
 * toggle: it flips the first state and closes the menu (the second state). Kind 1 is an action
 * item: it closes the menu (the first state) and opens the dialog held by the second state.
 */
public final class MenuItemClick implements zb.a {
    public final z0.z0_2 first;
    public final z0.z0_2 second;
    public final int kind;

    public MenuItemClick(z0.z0_2 first, z0.z0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The unboxing assumes the state holds a non-null Boolean; for example, false
                // becomes true, and then the menu state is set to false.
                this.first.setValue(Boolean.valueOf(!((Boolean) this.first.getValue())));
                this.second.setValue(Boolean.FALSE);
                return jb.z_2.a;
            default:
                // Every kind other than 0 takes this branch.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return jb.z_2.a;
        }
    }
}
