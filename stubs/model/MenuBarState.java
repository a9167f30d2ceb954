// Stand-in: the state type that menu.EmulatorMenuBarKt.EmulatorMenuBar takes (app.effects.ComposableRestartLambda case 2),
// under a renamed name; no code of the app makes one, so it is only a type.
package model;

public interface MenuBarState {
}
