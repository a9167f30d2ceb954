// Stand-in: androidx.navigation.NavHostController under its R8 name (the controller chain continues: NavHostController is a NavController).
package w4;

public class c0_2 extends app.navigation.NavController {
    public c0_2(android.content.Context context) {
        super(context);
    }
}
