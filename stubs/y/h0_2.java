// Stand-in: a lazy layout state under its R8 name y.h0_2 (the code only hands it to a cleanup action).
package y;

public class h0_2 extends app.layouts.Flag {
}
