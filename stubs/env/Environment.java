// Stand-in: Coil's ImageRequest.Defaults (the request defaults an ImageLoader.Builder starts from) under the name env.Environment.
package env;

public class Environment {
    public static final Environment DEFAULT = new Environment(true, true, true);

    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final boolean networkCacheEnabled;

    public Environment(boolean memoryCacheEnabled, boolean diskCacheEnabled, boolean networkCacheEnabled) {
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.networkCacheEnabled = networkCacheEnabled;
    }
}
