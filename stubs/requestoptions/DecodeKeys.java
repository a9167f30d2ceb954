// Stand-in: coil's bitmap decode extras keys under a renamed name, each with its default value.
package requestoptions;

public final class DecodeKeys {
    public static final images.Values.Key colorSpace = new images.Values.Key(null);
    public static final images.Values.Key premultiplied = new images.Values.Key(Boolean.TRUE);
    public static final images.Values.Key config = new images.Values.Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final images.Values.Key allowRgb565 = new images.Values.Key(Boolean.FALSE);

    private DecodeKeys() {
    }
}
