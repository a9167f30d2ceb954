// Stand-in: a WorkManager-family value under its R8 name d6.z_2 (the route a Repository step keeps between suspensions; the
// continuations only store it).
package d6;

public class z_2 {
}
