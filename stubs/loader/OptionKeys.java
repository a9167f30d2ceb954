// Stand-in: the keys of Coil's ImageLoader extras (coil3.Extras.Key) under a readable name. cacheScale = the factor applied to the
// memory cache's size while no activity is started (memoryCacheMaxSizePercentWhileInBackground; a Double, 1.0 when unset).
package loader;

public final class OptionKeys {
    public static final Object cacheScale = "memoryCacheMaxSizePercentWhileInBackground";

    private OptionKeys() {
    }
}
