// Stand-in: coil's Extras lookup (getExtra) and Drawable.asImage under a renamed name.
package images;

public final class Values {
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    private Values() {
    }

    /** the extra set for key in the options, or the key's default */
    public static Object get(requestoptions.DecodeConfig config, Key key) {
        return config.extras.containsKey(key) ? config.extras.get(key) : key.defaultValue;
    }

    public static Painter asImage(android.graphics.drawable.Drawable drawable) {
        // Always wraps the drawable as is, unlike coil, which turns a BitmapDrawable into a bitmap
        // image.
        return new DrawableImage(drawable);
    }

    /** an image over a drawable */
    public static final class DrawableImage extends Painter {
        public final android.graphics.drawable.Drawable drawable;

        public DrawableImage(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public android.graphics.drawable.Drawable drawable() {
            return drawable;
        }
    }
}
