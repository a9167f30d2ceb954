package app.launch;

/**
 * The icon of a top destination: a vector image (VectorImage) or a drawable resource
 * (ResourceImage).
 */
public interface ImageSpec {
}
