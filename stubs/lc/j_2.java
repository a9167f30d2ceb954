// Stand-in: kotlinx.coroutines.ChildHandle under its R8 name (getParent = the parent job).
package lc;

public interface j_2 {
    z0_2 getParent();
}
