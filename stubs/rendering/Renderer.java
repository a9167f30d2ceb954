// Stand-in: a value PlaybackHolder keeps (field renderer); nothing in the code reads or makes one, so only the type is known.
package rendering;

public interface Renderer {
}
