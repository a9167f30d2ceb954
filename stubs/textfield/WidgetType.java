// Stand-in: Compose foundation's text-classification widget kind under a readable name (edit text, then text view).
package textfield;

public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
