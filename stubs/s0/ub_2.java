// Stand-in: a material3 state under its R8 name s0.ub_2 (the code only hands it to a cleanup action).
package s0;

public class ub_2 extends app.material.Pending {
}
