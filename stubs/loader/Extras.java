// Stand-in: coil3.Extras' getExtra(request, key) under a renamed name: the value set for key, or null.
package loader;

public final class Extras {
    private Extras() {
    }

    public static Object getExtra(request.ImageRequest request, Object key) {
        // A key that is not set gives null here; Coil's getExtra falls back to the defaults'
        // extras and then to the key's default.
        return request.extras.get(key);
    }
}
