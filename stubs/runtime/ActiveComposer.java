// Stand-in: androidx.compose.runtime.ComposerImpl under the name runtime.ActiveComposer (a link of the composer chain; the work is in z0.r_2).
package runtime;

public class ActiveComposer extends runtime.UiComposer {
}
