// Stand-in: foundation's ScrollScope under an R8 name in the app's namespace (a = scrollBy: consumes part of a delta and returns it).
package app.tasks2;

public interface g1_2 {
    float a(float delta);
}
