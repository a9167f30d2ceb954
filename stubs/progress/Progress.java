// Stand-in: a readable name for a progress value source.
package progress;

public interface Progress {
    float get();
}
