// Stand-in: a Compose runtime internal value type under its R8 name (only tested with instanceof).
package z0;

public class p_2 {
}
