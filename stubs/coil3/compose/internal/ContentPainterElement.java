// Stand-in: coil3.compose.internal.ContentPainterElement (AsyncImage's painter modifier). Plain: an element that shows the
// request's image in the node's view through loader.ImageLoader when the view is an ImageView.
package coil3.compose.internal;

public final class ContentPainterElement extends l1.ModifierElement {
    public final request.ImageRequest request;
    public final loader.ImageLoader imageLoader;
    public final preview.EqualityDelegate equalityDelegate;
    public final Object transform;
    public final Object alignment;
    public final Object contentScale;
    public final preview.PreviewHandler previewHandler;

    public ContentPainterElement(request.ImageRequest request, loader.ImageLoader imageLoader, preview.EqualityDelegate equalityDelegate,
            Object transform, Object alignment, Object contentScale, preview.PreviewHandler previewHandler) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
    }
}
