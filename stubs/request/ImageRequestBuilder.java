// Stand-in: coil3.request.ImageRequest.Builder under a renamed name.
package request;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object target;
    public size.SizeResolver sizeResolver;
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder(ImageRequest request) {
        this.context = request.context;
        this.data = request.data;
        this.target = request.target;
        this.sizeResolver = request.defined.sizeResolver;
        this.extras.putAll(request.extras);
    }

    public ImageRequest build() {
        // Leaves a null data as null, where coil's build puts NullRequestData in its place.
        return new ImageRequest(this);
    }
}
