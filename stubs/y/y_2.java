// Stand-in: a lazy layout state under its R8 name y.y_2 (the code only hands it to a cleanup action).
package y;

public class y_2 extends app.layouts.Slot {
}
