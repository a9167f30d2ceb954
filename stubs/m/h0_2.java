// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its R8 name m.h0_2: a = durationMillis, and
// a(value, timeMillis) adds a keyframe whose easing (b) may be set. Plain: nothing animates, the keyframes are only kept.
package m;

public class h0_2 {
    /** A keyframe: its value, time and easing (b, null for the default). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** durationMillis */
    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    /** value at timeMillis */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        // Duplicates are kept here, whereas Compose keys keyframes by time, so a later keyframe at
        // the same time replaces the earlier one.
        keyframes.add(keyframe);
        return keyframe;
    }
}
