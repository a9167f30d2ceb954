// Stand-in: a readable name for the Compose inspection scope holding the composer it looks into.
package inspection;

public class ComposableScope {
    public final runtime.Composer composer;

    public ComposableScope(runtime.Composer composer) {
        this.composer = composer;
    }
}
