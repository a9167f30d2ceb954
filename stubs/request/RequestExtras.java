// Stand-in: coil3's extras keys of an ImageRequest under a renamed name (lifecycleKey: the Lifecycle a request is bound to).
package request;

public final class RequestExtras {
    public static final Object lifecycleKey = new Object() {
        @Override
        public String toString() {
            return "Extras.Key(lifecycle)";
        }
    };

    private RequestExtras() {
    }
}
