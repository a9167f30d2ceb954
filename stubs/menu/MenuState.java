// Stand-in: the expanded state of a Material dropdown menu's content (MutableTransitionState) under a renamed name (only passed along).
package menu;

public interface MenuState {
}
