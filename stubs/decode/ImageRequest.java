// Stand-in: coil's decoder inputs under a renamed name: the source and the decode options.
package decode;

public class ImageRequest {
    public final Object source;
    public final requestoptions.DecodeConfig decodeConfig;

    public ImageRequest(Object source, requestoptions.DecodeConfig decodeConfig) {
        this.source = source;
        this.decodeConfig = decodeConfig;
    }
}
