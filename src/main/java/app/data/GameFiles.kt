package app.data

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import java.io.InputStream
import java.nio.ByteBuffer

/*
 * Kotlin names of the game-file helpers that SettingsKeys holds for the Java callers.
 */

/** The game type for a file name's extension (gb, gbc, gba), or null for any other file. */
fun gameTypeForName(name: String): GameType? = SettingsKeys.parsePlatform(name)

/** Opens a content or file uri; a failure or a null stream becomes an IOException. */
fun openInput(resolver: ContentResolver, uri: Uri): InputStream = SettingsKeys.openStream(resolver, uri)

/** Queries a uri for the given columns; any failure gives null. */
fun queryDocuments(resolver: ContentResolver, uri: Uri, columns: Array<String>): Cursor? =
    SettingsKeys.queryColumns(resolver, uri, columns)

/** queryDocuments as an extension of the resolver: the uri's rows for the given columns, or null on any failure. */
fun ContentResolver.queryColumns(uri: Uri, columns: Array<String>): Cursor? = SettingsKeys.queryColumns(this, uri, columns)

/** Reads a stream into a direct buffer of at most [maxSize] bytes, limited to what was read. */
fun readBuffer(stream: InputStream, maxSize: Int): ByteBuffer = SettingsKeys.readToBuffer(stream, maxSize)

/** The patch file (.bps, .ups or .ips) beside a game of a document tree, read whole. */
fun readFully(resolver: ContentResolver, uri: Uri): ByteBuffer = SettingsKeys.readPatchFile(resolver, uri)
