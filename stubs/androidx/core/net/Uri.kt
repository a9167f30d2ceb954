// Stand-in: androidx.core.net's Uri extensions (core-ktx, which is not on the build's class path).
package androidx.core.net

import android.net.Uri
import java.io.File

/** A file: uri as a File; any other scheme is refused. */
fun Uri.toFile(): File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return File(requireNotNull(path) { "Uri path is null: $this" })
}

/** Parses the string as a Uri. */
fun String.toUri(): Uri = Uri.parse(this)

/** A File as a file: uri. */
fun File.toUri(): Uri = Uri.fromFile(this)
