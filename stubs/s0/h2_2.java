// Stand-in: the ripple alpha producer of material3's ripple under its R8 name (a = the current RippleAlpha).
package s0;

public interface h2_2 {
    Object a();
}
