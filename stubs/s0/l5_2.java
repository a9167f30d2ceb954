// Stand-in: a material3 state value under its R8 name s0.l5_2 (only passed to s0.y1_2.a).
package s0;

public interface l5_2 {
}
