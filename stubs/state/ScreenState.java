// Stand-in: the state object effects.ComposeLambda case 0 hands back to effects.EffectContent.render when it restarts, under a
// renamed name; only passed along.
package state;

public interface ScreenState {
}
