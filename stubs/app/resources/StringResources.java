// Stand-in: androidx.activity.result.contract.ActivityResultContract under the renamed name app.resources.StringResources (only
// passed to the registry).
package app.resources;

public interface StringResources {
}
