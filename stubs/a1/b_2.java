// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under its R8 name (b = current change list, e = paused).
package a1;

public class b_2 {
    public a b = new a();
    public boolean e;
}
