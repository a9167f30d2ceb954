// Stand-in: datatransport's PriorityMapping (priority <-> stored int: DEFAULT 0, VERY_LOW 1, HIGHEST 2) under the name
// codec.PriorityCodec.
package codec;

import transport.TransportPriority;

public final class PriorityCodec {
    private PriorityCodec() {
    }

    public static int valueOf(TransportPriority priority) {
        switch (priority) {
            case DEFAULT:
                return 0;
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
    }

    public static TransportPriority fromValue(int value) {
        switch (value) {
            case 0:
                return TransportPriority.DEFAULT;
            case 1:
                return TransportPriority.VERY_LOW;
            case 2:
                return TransportPriority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
