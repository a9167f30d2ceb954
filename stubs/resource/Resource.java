// Stand-in: a readable name for a resource attached through registry.Registry.
package resource;

public class Resource {
}
