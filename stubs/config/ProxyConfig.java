// Stand-in: the configuration an effect installs on a lazyitems.ProxyHolder (LambdaDispatcher kind 13), under the name
// config.ProxyConfig: enabled while installed; disposal (CleanupTask kind 16) clears it so holders of it see it ended.
package config;

public class ProxyConfig {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public boolean enabled;
}
