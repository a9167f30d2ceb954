/*
 * Opens a readable stream for a chosen document only when its size matches an expected byte count,
 * and lists the three firmware files the app knows with their expected MD5 text and length. For a
 * zip archive it walks the entries and returns the archive stream positioned at the first entry of
 * that size. For any other type it compares the "_size" column and opens the document itself. A
 * null result means no row or no match; a returned stream is the caller's to close.
 */
package app.settings2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.data.SettingsKeys;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class BiosStreamOpener {
    /**
     * Each FileInfo pairs a file name with the MD5 string and length that the firmware scan
     * checks. The scan reports its statuses in this order.
     */
    public static final List<FileInfo> biosFiles = c5.a0_2.v(new FileInfo[]{new FileInfo("gba_bios.bin", "a860e8c0b6d573d191e4ec7db1b1e4f6", 16384L), new FileInfo("gbc_bios.bin", "dbfce9db9deaa2567f6a84fde55f9680", 2304L), new FileInfo("gb_bios.bin", "32fbbd84168d3482956eb3c5051637f5", 256L)});

    public static final InputStream openBiosStream(ContentResolver contentResolver, Uri uri, long expectedSize) throws IOException {
        Cursor cursorQueryColumns = SettingsKeys.queryColumns(contentResolver, uri, new String[]{"mime_type", "_size"});
        if (cursorQueryColumns == null) {
            return null;
        }
        InputStream inputStreamOpenInputStream = null;
        try {
            // A query with no rows skips both branches, so the cursor is closed and null is
            // returned.
            Cursor cursorMoveToFirst = cursorQueryColumns.moveToFirst() ? cursorQueryColumns : null;
            if (cursorMoveToFirst != null) {
                String mimeType = cursorMoveToFirst.isNull(0) ? null : cursorMoveToFirst.getString(0);
                if (Intrinsics.areEqual(mimeType, "application/zip")) {
                    ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(contentResolver.openInputStream(uri)));
                    try {
                        for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                            // ZipEntry.getSize() is -1 when the archive records no size, so such
                            // an entry never matches a positive expectedSize.
                            if (nextEntry.getSize() == expectedSize) {
                                // Returning the ZipInputStream itself works because, after
                                // getNextEntry, its reads yield only that entry's bytes.
                                inputStreamOpenInputStream = zipInputStream;
                                break;
                            }
                        }
                    } catch (Exception e) {
                        throw new IOException(e);
                    }
                    // The archive stays open when one of its entries is returned.
                    if (inputStreamOpenInputStream == null) {
                        zipInputStream.close();
                    }
                } else {
                    // A null size column never matches. For example, with expectedSize 256, a null
                    // size or a 300-byte size both leave the result null.
                    Long size = cursorMoveToFirst.isNull(1) ? null : Long.valueOf(cursorMoveToFirst.getLong(1));
                    if (size != null && size.longValue() == expectedSize) {
                        inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    }
                }
            }
        } catch (Throwable e) {
            c2.c_2.h(cursorQueryColumns, e);
            throw e;
        }
        cursorQueryColumns.close();
        return inputStreamOpenInputStream;
    }
}
