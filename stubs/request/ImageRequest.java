// Stand-in: coil3.request.ImageRequest under a renamed name: the data to load, the target (null for Compose) and what the caller
// set explicitly (defined). Plain: the request is kept as values; loader.ImageLoader does the loading.
package request;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final Defined defined;
    public final java.util.Map<Object, Object> extras;

    ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        // Only the size resolver is recorded; coil's Defined also keeps every other option the
        // caller set.
        this.defined = new Defined(builder.sizeResolver);
        this.extras = new java.util.HashMap<>(builder.extras);
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }

    /** The values the caller set (ImageRequest.Defined); null means not set. */
    public static final class Defined {
        public final size.SizeResolver sizeResolver;

        public Defined(size.SizeResolver sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }
}
