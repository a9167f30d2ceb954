// Stand-in: androidx.compose.runtime.ComposerImpl under the name composition.UiComposer (a link of the composer chain; the work is in z0.r_2).
package composition;

public class UiComposer extends composition.Composer {
}
