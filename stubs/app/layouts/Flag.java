// Stand-in: a lazy layout state with an enabled flag that its effect's disposal sets again (y.h0_2 extends it), under the
// name app.layouts.Flag.
package app.layouts;

public class Flag {
    public boolean enabled = true;
}
