// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name (a link of the composer chain; the work is in z0.Composer).
package z0;

public class r_2 extends Composer {
}
