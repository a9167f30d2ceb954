// Stand-in: Coil's ImageLoader under its readable name. Coil is not built (its Android artifacts are AARs tied to the real
// Compose); this plain loader fetches an image by URL with OkHttp (file: and content: URIs through the ContentResolver),
// decodes it with BitmapFactory into an android.graphics.Bitmap, keeps recent bitmaps in a memory cache sized from the
// app's memory class, and shows the result in an ImageView.
package loader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ImageLoader {
    private static ImageLoader instance;

    private final Context context;
    private final Call.Factory callFactory;
    private final LruCache<String, Bitmap> memoryCache;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The data last asked for by each view. */
    private final Map<ImageView, Object> requests = new WeakHashMap<>();

    public ImageLoader(Context context, Call.Factory callFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callFactory = callFactory;
        // A fifth of the app's memory class, as Coil's default memory cache takes.
        int memoryClass = 256;
        ActivityManager manager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getMemoryClass() > 0) {
            memoryClass = manager.getMemoryClass();
        }
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, memoryClass * 1048576L / 5);
        this.memoryCache = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    /** The app's one loader (with its own OkHttp client). */
    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context, new OkHttpClient());
        }
        return instance;
    }

    /** The cached bitmap for data, or null. */
    public Bitmap cached(Object data) {
        return data == null ? null : memoryCache.get(data.toString());
    }

    /** Loads data (a URL string or Uri) on the calling thread; the result is cached. */
    public Bitmap execute(Object data) throws IOException {
        // A failure throws here, whereas Coil's execute returns an error result instead.
        if (data == null) {
            throw new IOException("No image data");
        }
        // The cache key here is only the data's text, whereas Coil's memory cache key also carries
        // the requested size and other options. Coil also checks a disk cache, which this loader
        // does not have.
        String key = data.toString();
        Bitmap bitmap = memoryCache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        Uri uri = Uri.parse(key);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            try (Response response = callFactory.newCall(new Request.Builder().url(key).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + key);
                }
                bitmap = decode(body.byteStream(), key);
            }
        } else {
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                if (stream == null) {
                    throw new IOException("Unable to open " + key);
                }
                bitmap = decode(stream, key);
            }
        }
        memoryCache.put(key, bitmap);
        return bitmap;
    }

    private static Bitmap decode(InputStream stream, String key) throws IOException {
        // This decodes at the image's full stored size, whereas Coil by default samples down to
        // the target's size.
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap == null) {
            throw new IOException("Unable to decode " + key);
        }
        return bitmap;
    }

    /**
     * Shows data in target: at once when cached, else after loading in the background. A later request for the same view
     * replaces an earlier one; a failed load leaves the view empty.
     */
    public void enqueue(Object data, ImageView target) {
        synchronized (requests) {
            // An earlier load for the same view keeps running, and only its result is dropped;
            // Coil disposes the earlier request for that view.
            requests.put(target, data);
        }
        Bitmap bitmap = cached(data);
        if (bitmap != null) {
            target.setImageBitmap(bitmap);
            return;
        }
        target.setImageDrawable(null);
        if (data == null) {
            return;
        }
        executor.execute(() -> {
            Bitmap loaded;
            try {
                loaded = execute(data);
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("ImageLoader", "Failed to load " + data, e);
                return;
            }
            main.post(() -> {
                Object current;
                synchronized (requests) {
                    current = requests.get(target);
                }
                if (data.equals(current)) {
                    target.setImageBitmap(loaded);
                }
            });
        });
    }

    /** The memory cache of decoded bitmaps (sized in bytes). */
    public LruCache<String, Bitmap> bitmapCache() {
        return memoryCache;
    }

    /** Drops every cached bitmap (as on a memory trim). */
    public void clearMemory() {
        memoryCache.evictAll();
    }
}
