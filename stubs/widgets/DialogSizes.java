// Stand-in: material3 AlertDialog width bounds under a renamed name (dp values).
package widgets;

public final class DialogSizes {
    /** DialogMinWidth */
    public static final float minWidth = 280.0f;
    /** DialogMaxWidth */
    public static final float maxWidth = 560.0f;

    private DialogSizes() {
    }
}
