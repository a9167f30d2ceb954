// Stand-in: coil3.compose's AsyncImageState (model, imageLoader, modelEqualityDelegate) under a renamed name.
package imaging;

public class ImageState {
    public final Object model;
    public final loader.ImageLoader imageLoader;
    public final preview.EqualityDelegate equalityDelegate;

    public ImageState(Object model, loader.ImageLoader imageLoader, preview.EqualityDelegate equalityDelegate) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
    }
}
