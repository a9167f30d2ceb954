// Stand-in: one of the values an effect installs on a lazyitems.ProxyHolder as config.ProxyConfig.primary (LambdaDispatcher kind
// 13), under a renamed name; only passed along.
package lazyitems;

public interface ProxyEndpoint {
}
