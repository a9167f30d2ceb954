/*
 * Saves and restores emulator state as one zip file per title and slot under a saves directory.
 * saveState writes a state entry, an optional PNG screenshot and an optional rc entry. loadState
 * reads the state back and restores rc only after the console accepts the state. slotFile,
 * savesDir and getExternalOrFilesDir build the path, and readEntry loads one entry into memory.
 */
package app.di;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.datastore.preferences.protobuf.j1_2;

import app.dispatch.EmulatorThread;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.ra.RcClient;

import j7.IconCache;

import v2.ComposableBody;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public abstract class PageStoreUtil {

    public final static h1.f_2 STATE_CODEC = new h1.f_2(-80837931, new ComposableBody(22), false);
    public final static h1.f_2 SCREENSHOT_CODEC = new h1.f_2(-1659585553, new ComposableBody(23), false);

    /**
     * Returns the file for base in dir after moving any existing file aside, so the caller can
     * write it fresh. Backup names are tried in the order base.bak, base.bak (1), base.bak (2) and
     * so on, and the first free one is used. For example, with x and x.bak present, x is renamed
     * to x.bak (1). A failed rename throws FileNotFoundException.
     */
    public static final File backupExisting(File dir, String base) throws FileNotFoundException {
        File file = vb.c_2.S(dir, base);
        if (file.exists()) {
            int attempt = 0;
            while (true) {
                int next = attempt + 1;
                String backupName = base.concat(".bak");
                if (attempt != 0) {
                    backupName = backupName + " (" + attempt + ")";
                }
                File file2 = vb.c_2.S(dir, backupName);
                if (!file2.exists()) {
                    if (!file.renameTo(file2)) {
                        throw new FileNotFoundException("File will be overwritten but cannot be backed up");
                    }
                    break;
                }
                attempt = next;
            }
        }
        return file;
    }

    public static final File getExternalOrFilesDir(Context context) {
        ac.k_2.f(context, "<this>");
        File externalFilesDir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available, and in that case
        // the app-private files directory is used.
        if (externalFilesDir == null) {
            File filesDir = context.getFilesDir();
            ac.k_2.e(filesDir, "getFilesDir(...)");
            return filesDir;
        }
        return externalFilesDir;
    }

    public static final File slotFile(Context context, String title, ItemStyle slot) {
        ac.k_2.f(context, "<this>");
        ac.k_2.f(title, "title");
        ac.k_2.f(slot, "slot");
        // The slot's toString() forms the middle of the name.
        return new File(savesDir(context), title + "." + slot + ".sst");
    }

    public static final File savesDir(Context context) {
        ac.k_2.f(context, "<this>");
        File file = new File(getExternalOrFilesDir(context), "saves");
        // The result of mkdir is ignored, since it is false when the folder already exists, and
        // the File is returned either way.
        file.mkdir();
        return file;
    }

    public static final Bitmap screenshotOf(Console console) {
        ac.k_2.f(console, "<this>");
        Buffer buffer = console.screenBuffer;
        if (buffer == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(IconCache.videoSize(console).getWidth(), IconCache.videoSize(console).getHeight(), Bitmap.Config.RGB_565);
        app.egl.EglHolder.copyRgb565(bitmap, buffer); // the host's bitmaps can't copyPixelsFromBuffer 2-byte pixels
        // The buffer is set back to position 0 after the copy so that later readers start from its
        // beginning.
        buffer.position(0);
        return bitmap;
    }

    public static final void loadState(EmulatorThread emulatorThread, Context context, ItemStyle slot) throws IOException {
        ac.k_2.f(emulatorThread, "<this>");
        ac.k_2.f(context, "context");
        ac.k_2.f(slot, "slot");
        // A missing save file is ignored (Android's ZipFile throws FileNotFoundException for it, the JVM's NoSuchFileException).
        try {
            ZipFile zipFile = new ZipFile(slotFile(context, emulatorThread.console.title, slot));
            try {
                byte[] entry = readEntry(zipFile, "state");
                // A missing state entry yields null, which does not equal TRUE, so nothing is
                // loaded. The rc data is restored only when console.loadState returns true, and it
                // is null when the zip has no rc entry.
                if (ac.k_2.b(entry != null ? Boolean.valueOf(emulatorThread.console.loadState(entry)) : null, Boolean.TRUE)) {
                    RcClient rcClient = emulatorThread.rcClient();
                    if (rcClient != null) {
                        rcClient.loadState(readEntry(zipFile, "rc"));
                    }
                }
            } catch (Throwable th) {
                try {
                    c2.c_2.h(zipFile, th);
                    throw th;
                } catch (FileNotFoundException unused) {
                    return;
                }
            }
            zipFile.close();
        } catch (FileNotFoundException | java.nio.file.NoSuchFileException unused2) {
        }
    }

    public static final byte[] readEntry(ZipFile zipFile, String name) throws IOException {
        ZipEntry entry = zipFile.getEntry(name);
        if (entry == null) {
            return null;
        }
        InputStream inputStream = zipFile.getInputStream(entry);
        long size = entry.getSize();
        // A negative size means the zip does not record the entry's length, so the whole stream is
        // handed to j1_2.J instead.
        if (size < 0) {
            ac.k_2.c(inputStream);
            return j1_2.J(inputStream);
        }
        byte[] bArr = new byte[(int) size];
        int offset = 0;
        // read may return fewer bytes than requested, so it loops. If the stream ends early, only
        // the bytes read are kept: a 100-byte entry that ends after 60 bytes returns a 60-byte
        // array.
        while (offset < bArr.length) {
            int read = inputStream.read(bArr, offset, bArr.length - offset);
            if (read < 0) {
                byte[] truncated = Arrays.copyOf(bArr, offset);
                ac.k_2.e(truncated, "copyOf(...)");
                return truncated;
            }
            offset += read;
        }
        return bArr;
    }

    public static final void saveState(EmulatorThread emulatorThread, Context context, ItemStyle slot) throws IOException {
        ac.k_2.f(emulatorThread, "<this>");
        ac.k_2.f(context, "context");
        ac.k_2.f(slot, "slot");
        File file = slotFile(context, emulatorThread.console.title, slot);
        // Opening the slot file this way replaces any earlier save in that slot.
        ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
        try {
            // Entries are written in the order state, screenshot.png, rc, but loadState looks them
            // up by name, so only the names matter when reading.
            zipOutputStream.putNextEntry(new ZipEntry("state"));
            zipOutputStream.write(emulatorThread.console.saveState());
            zipOutputStream.closeEntry();
            Bitmap screenshot = screenshotOf(emulatorThread.console);
            if (screenshot != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8192);
                // If PNG compression fails, the screenshot entry is left out and the save still
                // completes.
                if (screenshot.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)) {
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // Stored entries need size and CRC set up front.
                    ZipEntry zipEntry = new ZipEntry("screenshot.png");
                    // The PNG bytes are stored uncompressed.
                    zipEntry.setMethod(ZipEntry.STORED);
                    zipEntry.setSize(byteArrayOutputStream.size());
                    CRC32 crc32 = new CRC32();
                    crc32.update(byteArray);
                    zipEntry.setCrc(crc32.getValue());
                    zipOutputStream.putNextEntry(zipEntry);
                    zipOutputStream.write(byteArray);
                    zipOutputStream.closeEntry();
                }
            }
            RcClient rcClient = emulatorThread.rcClient();
            if (rcClient != null) {
                zipOutputStream.putNextEntry(new ZipEntry("rc"));
                zipOutputStream.write(rcClient.saveState());
                zipOutputStream.closeEntry();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                c2.c_2.h(zipOutputStream, th);
            }
        }
        zipOutputStream.close();
    }
}
