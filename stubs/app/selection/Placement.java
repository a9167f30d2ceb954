// Stand-in: compose-foundation's SelectionHandleAnchor under the name app.selection.Placement.
package app.selection;

public enum Placement {
    Left,
    Middle,
    Right
}
