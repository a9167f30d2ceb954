// Stand-in: compose-foundation's text selection Handle under the name app.text.ScrollRoute.
package app.text;

public enum ScrollRoute {
    Cursor,
    SelectionStart,
    SelectionEnd
}
