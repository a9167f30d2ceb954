// Stand-in: kotlin.io.FilesKt under its R8 name vb.c_2.
package vb;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public class c_2 {
    protected c_2() {
    }

    /** File.nameWithoutExtension */
    public static String Q(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** File.resolve(relative) */
    public static File S(File dir, String relative) {
        return FilesKt.resolve(dir, relative);
    }

    /** OutputStream.writeTextImpl(text, charset), behind File.writeText */
    public static void T(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
