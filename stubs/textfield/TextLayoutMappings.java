// Stand-in: the R8 WhenMappings of the text handle under a renamed name: ordinal -> branch (1 cursor, 2 start, 3 end).
package textfield;

public final class TextLayoutMappings {
    public static final int[] PLAYBACK_STATE = {1, 2, 3};

    private TextLayoutMappings() {
    }
}
