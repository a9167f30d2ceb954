// Stand-in: coil's DecodeResult under a renamed name.
package decode;

public class DecodedImage {
    public final images.Painter image;
    public final boolean isSampled;

    public DecodedImage(images.Painter image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
