// Stand-in: a material3 state value under its R8 name a5.f_2 (only passed to s0.v1_2.a).
package a5;

public interface f_2 {
}
