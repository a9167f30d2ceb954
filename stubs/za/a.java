// Stand-in: dagger.hilt.internal.GeneratedComponent under its R8 name (implemented by the app's generated components).
package za;

public interface a extends dagger.hilt.internal.GeneratedComponent {
}
