/*
 * Reads one asset file whole and publishes its text through the state that is passed in as the
 * scope argument. The read is done in a single call with no suspension point, so the text appears
 * at once and not piece by piece. Any read failure is logged and leaves the state untouched.
 */
package app.effects;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The producer of a text file screen's text (produceState): reads the named asset file of the
 * app and sets the whole text as the state's value. The state keeps its initial "" when the file
 * cannot be read.
 */
public final class TextProducerCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final int arity;

    public TextProducerCoroutine(Context context, String fileName, kotlin.coroutines.Continuation completion, int arity) {
        this.context = context;
        this.fileName = fileName;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // try-with-resources closes the asset stream on both the success path and the IOException
        // path.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Chunks of up to 8 KB are copied until read returns -1 at the end of the file.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            ((androidx.compose.runtime.MutableState) scope).setValue(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("TextProducer", "cannot read " + fileName, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
