// Stand-in: material3's dialog window (a platform Dialog) under its R8 name s0.l4_2.
package s0;

public class l4_2 extends app.material.BottomSheet {
    public l4_2(android.content.Context context) {
        super(context);
    }
}
