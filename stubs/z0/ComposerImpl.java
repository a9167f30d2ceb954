// Stand-in: androidx.compose.runtime.ComposerImpl under the name z0.ComposerImpl (a link of the composer chain; the work is in z0.r_2).
package z0;

public class ComposerImpl extends z0.r_2 {
}
