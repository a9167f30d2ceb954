// Stand-in: the holder of the config.ProxyConfig an effect installs (LambdaDispatcher kind 13 sets it, CleanupTask kind 16
// ends and clears it), under the name lazyitems.ProxyHolder.
package lazyitems;

public class ProxyHolder {
    public config.ProxyConfig config;
}
