// Stand-in: a material3 state value under its R8 name s0.l6_2 (only passed to s0.z1_2.a).
package s0;

public interface l6_2 {
}
