// Stand-in: a material3 state value under its R8 name s0.a9_2 (only passed to s0.a2_2.a).
package s0;

public interface a9_2 {
}
