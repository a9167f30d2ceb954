// Stand-in: a material3 state that a composed modifier captures (app.effects.ModifierFactory kind 7), under a renamed name.
package animation;

public interface ToggleState {
}
