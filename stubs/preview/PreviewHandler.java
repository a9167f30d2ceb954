// Stand-in: coil3.compose.AsyncImagePreviewHandler under a renamed name (what an image shows in an IDE preview).
package preview;

public interface PreviewHandler {
}
