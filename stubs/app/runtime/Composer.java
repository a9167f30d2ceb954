// Stand-in: androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer (a link of the composer chain; the work is in z0.r_2).
package app.runtime;

public class Composer extends composition.UiComposer {
}
