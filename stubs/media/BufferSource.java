// Stand-in: a value PlaybackHolder keeps (field bufferSource); nothing in the code reads or makes one, so only the type is known.
package media;

public interface BufferSource {
}
