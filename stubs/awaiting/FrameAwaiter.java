// Stand-in: the Recomposer's frame-clock awaiter under a renamed name.
package awaiting;

public interface FrameAwaiter {
}
