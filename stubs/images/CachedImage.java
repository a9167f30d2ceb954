// Stand-in: coil3.Image (what the memory cache keeps) under the name images.CachedImage; images.Painter, the image type of the
// coil stand-ins, implements it.
package images;

public interface CachedImage {
}
