// Stand-in: androidx.compose.ui.Modifier.Node under the renamed name app.modifier.ModifierNode (a name over modifiers.ActionGate).
package app.modifier;

public abstract class ModifierNode extends modifiers.ActionGate {
}
