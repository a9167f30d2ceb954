// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.PropertyReceiver (a link of
// the semantics.SemanticsReceiver chain).
package app.semantics;

public class PropertyReceiver extends semantics.SemanticsReceiver {
}
