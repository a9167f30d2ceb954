/*
 * Declares the named keys for every setting and provides file helpers used around them.
 * readPatchFile finds a patch next to a game inside a chosen document tree. To do so it chains the
 * helpers below: queryColumns reads a candidate's size, openStream opens it and readToBuffer
 * copies it into a direct ByteBuffer. sneakyThrow lets readToBuffer rethrow any Throwable without
 * declaring it. parsePlatform maps a file extension to a GameType, and cheatsDir returns the
 * cheats folder.
 */
package app.data;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import ac.Intrinsics;

import app.storage.PageStoreUtil;

import g4.d_2;

import ic.k_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Locale;

abstract public class SettingsKeys {
    public static final d_2 romFolders = new d_2("rom-folders");
    public static final d_2 useDynamicColor = new d_2("use-dynamic-color");
    public static final d_2 enableSync = new d_2("enable-sync");
    public static final d_2 syncAccount = new d_2("sync-account");
    public static final d_2 screenOrientation = new d_2("screen-orientation");
    public static final d_2 autoLoadSave = new d_2("auto-load-save");
    public static final d_2 fastForwardSpeed = new d_2("fastforward-speed");
    public static final d_2 slowMotionSpeed = new d_2("slow-motion-speed");
    public static final d_2 fastForwardButton = new d_2("fastforward-button");
    public static final d_2 autoPatchRom = new d_2("auto-patch-rom");
    public static final d_2 preferSgb = new d_2("prefer-sgb");
    public static final d_2 useBios = new d_2("use-bios");
    public static final d_2 forceFullscreen = new d_2("force-fullscreen");
    public static final d_2 forceFullscreenAvoidCutout = new d_2("force-fullscreen-avoid-cutout");
    public static final d_2 linearFiltering = new d_2("linear-filtering");
    public static final d_2 videoShader = new d_2("video-shader");
    public static final d_2 autoFrameskip = new d_2("auto-frameskip");
    public static final d_2 showFps = new d_2("show-fps");
    public static final d_2 gbPalette = new d_2("gb-palette");
    public static final d_2 audioVolume = new d_2("audio-volume");
    public static final d_2 audioLatency = new d_2("audio-latency");
    public static final d_2 showVirtualController = new d_2("show-virtual-controller");
    public static final d_2 hapticFeedbackOn = new d_2("haptic-feedback-on");
    public static final d_2 swipeableAb = new d_2("swipeable-ab");
    public static final d_2 hideVcontrollerForGamepad = new d_2("hide-vcontroller-for-gamepad");
    public static final d_2 vcontrollerUseThemeColor = new d_2("vcontroller-use-theme-color");
    public static final d_2 vcontrollerOpacity = new d_2("vcontroller-opacity");
    public static final d_2 rumbleOn = new d_2("rumble-on");
    public static final d_2 gyroSensorOn = new d_2("gyro-sensor-on");
    public static final d_2 solarSensorOn = new d_2("solar-sensor-on");
    public static final d_2 raOn = new d_2("ra-on");
    public static final d_2 raUsername = new d_2("ra-username");
    public static final d_2 raUserToken = new d_2("ra-user-token");
    public static final d_2 raHardcoreMode = new d_2("ra-hardcore-mode");
    public static final d_2 raEncoreMode = new d_2("ra-encore-mode");
    public static final d_2 raUnofficialAchievements = new d_2("ra-unofficial-achievements");
    public static final d_2 raShowActiveChallenges = new d_2("ra-show-active-challenges");
    public static final d_2 raShowProgressIndicators = new d_2("ra-show-progress-indicators");
    public static final d_2 raShowLeaderboardTrackers = new d_2("ra-show-leaderboard_trackers");
    public static final d_2 raShowGamePlacard = new d_2("ra-show-game-placard");
    public static final d_2 raShowGameCompleted = new d_2("ra-show-game-completed");
    public static final d_2 raShowAchievementUnlocked = new d_2("ra-show-achievement-unlocked");
    public static final d_2 raShowLeaderboardEvents = new d_2("ra-show-leaderboard-events");
    public static final d_2 raShowDiagnosticMessages = new d_2("ra-show-diagnostic-messages");
    // Read by the Kotlin code only; no key of the list above stands for them.
    public static final d_2 keepScreenOn = new d_2("keep-screen-on");
    public static final d_2 fastBoot = new d_2("fast-boot");

    /** The picked game folder tree URIs, from "rom-folders". */
    public static final java.util.List<String> romFolders(g4.Preferences preferences) {
        // Passes the wrapped preferences field to EmulatorSettings, which reads the list.
        return EmulatorSettings.romFolders(preferences.preferences);
    }

    public static final GameType parsePlatform(String str) {
        // Lowercases with Locale.ROOT so the match does not depend on the device language.
        String lowerCase = k_2.z0('.', str, "").toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        // The hash only narrows the choice; each case confirms with equals, because different
        // strings can share a hash. Any text other than gb, gba or gbc falls through to null.
        switch (lowerCase.hashCode()) {
            case 3291:
                if (lowerCase.equals("gb")) {
                    return GameType.GB;
                }
                break;
            case 102118:
                if (lowerCase.equals("gba")) {
                    return GameType.GBA;
                }
                break;
            case 102120:
                if (lowerCase.equals("gbc")) {
                    return GameType.GBC;
                }
                break;
        }
        return null;
    }

    public static final ByteBuffer readPatchFile(ContentResolver contentResolver, Uri uri) throws IOException {
        String treeDocumentId;
        try {
            // A uri that does not belong to a document tree makes getTreeDocumentId throw
            // IllegalArgumentException, which is reported as a game not added by folder.
            treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
        } catch (IllegalArgumentException unused) {
            throw new IOException("Game was not added by folder");
        }
        String authority = uri.getAuthority();
        if (authority == null) {
            throw new IOException("Invalid game URI");
        }
        // Rebuilds the tree uri so that sibling document uris can be built inside the same tree.
        Uri uriBuildTreeDocumentUri = DocumentsContract.buildTreeDocumentUri(authority, treeDocumentId);
        String documentId = DocumentsContract.getDocumentId(uri);
        Intrinsics.c(documentId);
        String baseName = k_2.B0(k_2.z0('/', documentId, documentId), '.');
        String parentId = k_2.B0(documentId, '/');
        // 在同一文件夹中查找同名的 bps/ups/ips 补丁文件
        Iterator iterator = c5.a0_2.v(new String[]{"bps", "ups", "ips"}).iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Forms the candidate document id as parentId, a slash, the base name, a dot and the
            // extension.
            Uri uriBuildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uriBuildTreeDocumentUri, parentId + "/" + baseName + "." + str);
            Intrinsics.c(uriBuildDocumentUriUsingTree);
            // queryColumns returns null on any failure, so a candidate that cannot be queried ends
            // up with size 0 and is skipped.
            Cursor cursorQueryColumns = queryColumns(contentResolver, uriBuildDocumentUriUsingTree, new String[]{"_size"});
            Long sizeValue = null;
            if (cursorQueryColumns != null) {
                try {
                    if (cursorQueryColumns.moveToFirst() && !cursorQueryColumns.isNull(0)) {
                        sizeValue = Long.valueOf(cursorQueryColumns.getLong(0));
                    }
                } catch (Throwable th) {
                    c2.c_2.h(cursorQueryColumns, th);
                    throw th;
                }
                cursorQueryColumns.close();
            }
            // An empty cursor, a null size column and a null cursor all give size 0.
            long size = sizeValue != null ? sizeValue.longValue() : 0L;
            // A zero-length candidate is treated as missing and the loop moves on to the next
            // extension.
            if (size > 0L) {
                InputStream inputStreamOpenStream = openStream(contentResolver, uriBuildDocumentUriUsingTree);
                ByteBuffer byteBufferAllocateDirect;
                try {
                    // The long size is narrowed to int for the buffer capacity; if fewer bytes
                    // arrive, readToBuffer shrinks the limit to what was read.
                    byteBufferAllocateDirect = readToBuffer(inputStreamOpenStream, (int) size);
                } catch (Throwable th) {
                    c2.c_2.h(inputStreamOpenStream, th);
                    throw th;
                }
                inputStreamOpenStream.close();
                // The stream is closed first; the buffer that was filled stays valid for the
                // caller.
                return byteBufferAllocateDirect;
            }
        }
        // Reached only when none of the three extensions gives a readable, non-empty document.
        throw new FileNotFoundException();
    }

    public static final File cheatsDir(Context context) {
        File file = new File(PageStoreUtil.b(context), "cheats");
        // mkdir makes only the last folder level, and the same File is returned whether or not it
        // already existed.
        file.mkdir();
        return file;
    }

    /**
     * Copies the stream into a new direct buffer of capacity size, in chunks of up to 8192 bytes,
     * and returns it ready to read from position 0.
     */
    public static final ByteBuffer readToBuffer(InputStream inputStream, int size) {
        try {
            Intrinsics.f(inputStream, "<this>");
            ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(size);
            byte[] chunk = new byte[8192];
            while (byteBufferAllocateDirect.hasRemaining()) {
                // Each read asks for at most 8192 bytes and never more than the buffer has left,
                // so the buffer cannot overflow.
                int read = inputStream.read(chunk, 0, Math.min(8192, byteBufferAllocateDirect.remaining()));
                // Stops at end of stream (-1) or on a zero-byte read; a short stream leaves the
                // buffer partly filled.
                if (read <= 0) {
                    break;
                }
                byteBufferAllocateDirect.put(chunk, 0, read);
            }
            ((Buffer) byteBufferAllocateDirect).limit(byteBufferAllocateDirect.position());
            ((Buffer) byteBufferAllocateDirect).position(0);
            // The limit is now the number of bytes written and the position is 0. For example,
            // size 10000 with a 6000-byte stream returns a buffer with limit 6000.
            return byteBufferAllocateDirect;
        } catch (Throwable th) {
            // Any Throwable, IOException included, is rethrown unchanged through sneakyThrow, so
            // the method needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    public static final InputStream openStream(ContentResolver contentResolver, Uri uri) throws IOException {
        InputStream inputStreamOpenInputStream;
        try {
            inputStreamOpenInputStream = contentResolver.openInputStream(uri);
        } catch (Exception e) {
            // Any other exception is wrapped in IOException, but IOException and SecurityException
            // are rethrown as they are. Callers therefore see only those two kinds.
            if (!(e instanceof IOException) && !(e instanceof SecurityException)) {
                throw new IOException(e);
            }
            throw e;
        }
        // A null result from openInputStream is turned into an IOException that names the uri.
        if (inputStreamOpenInputStream == null) {
            throw new IOException("Could not open URI: " + uri);
        }
        return inputStreamOpenInputStream;
    }

    public static final Cursor queryColumns(ContentResolver contentResolver, Uri uri, String[] strArr) {
        Intrinsics.f(uri, "uri");
        Intrinsics.f(strArr, "columns");
        try {
            // Returns the provider's cursor, or null if query throws or returns null. A non-null
            // cursor must be closed by the caller.
            return contentResolver.query(uri, strArr, null, null, null);
        } catch (Exception unused) {
            return null;
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
