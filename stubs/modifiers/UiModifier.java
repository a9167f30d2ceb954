// Stand-in: androidx.compose.ui.Modifier under a renamed name; every modifier instance implements this, so it passes every Modifier cast.
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
