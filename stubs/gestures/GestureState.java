// Stand-in: the gesture state a text field's drag detector hands to its second gesture loop (third captured value of the
// text-drag lambda); the callers only carry it along, so it has no members.
package gestures;

public interface GestureState {
}
