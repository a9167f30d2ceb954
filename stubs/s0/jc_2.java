// Stand-in: a material3 state value under its R8 name s0.jc_2 (only passed to s0.g2_2.a).
package s0;

public interface jc_2 {
}
