// Stand-in: the Compose runtime's composition stack-trace helper under a renamed name (collectFrames: the source frames of the
// groups a slot reader is in). Plain Compose keeps no source information, so there are none.
package helpers;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static java.util.List collectFrames(state.SlotCursor reader, Object anchor, int group, Object frames) {
        return new java.util.ArrayList();
    }
}
