// Stand-in: Coil's RealImageLoader under its R8 name: the plain loader.ImageLoader, with a = execute(request, type).
package p6;

public class r_2 extends loader.ImageLoader {
    public r_2(android.content.Context context, okhttp3.Call.Factory callFactory) {
        super(context, callFactory);
    }

    /** execute(request, type) (a suspend call): the loaded bitmap, or null when loading fails (Coil answers an ErrorResult). */
    public Object a(d7.g_2 request, int type, Object continuation) {
        // The type and continuation arguments are ignored, and the result is returned directly.
        try {
            return execute(request.data);
        } catch (java.io.IOException | RuntimeException e) {
            android.util.Log.w("ImageLoader", "Failed to load " + request.data, e);
            return null;
        }
    }
}
