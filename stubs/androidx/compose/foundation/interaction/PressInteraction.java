// Stand-in: androidx.compose.foundation.interaction.PressInteraction (Press / Release / Cancel).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        /** The packed Offset of the press. */
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
