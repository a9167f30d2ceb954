/*
 * Provides file helpers for sync: a shared preferences data store named "sync", a sibling path for
 * conflicting copies, and a streaming MD5 checksum. The static initializer builds the store once,
 * at class load, from a property reference and a handler for unreadable data. The two file helpers
 * keep no state and can be called in any order.
 */
package app.ui;

import ac.p_2;

import f4.b_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import l.d1_2;

public abstract class FileUtils {
    public static final kotlin.reflect.KProperty[] syncDataStoreProperties;
    public static final b_2 syncDataStore;

    static {
        // Reference to the syncDataStore getter on Context, kept as the single entry of
        // syncDataStoreProperties.
        p_2 propertyReference = new p_2(FileUtils.class, "syncDataStore", "getSyncDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ac.w_2.a.getClass();
        syncDataStoreProperties = new kotlin.reflect.KProperty[]{propertyReference};

        // A sync file that cannot be read is replaced by empty preferences.
        kotlin.jvm.functions.Function1<Object, Object> caseDispatcher = exception -> androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        c8.j_2 settingsWrapper = new c8.j_2(7, caseDispatcher);
        syncDataStore = c2.c_2.x(settingsWrapper, "sync");
    }

    /**
     * The conflict path sits in the same directory, with a name formed from the original name and
     * ".conflict". A file with no parent gives a null parent, which File treats as a bare relative
     * name.
     */
    public static final File conflictFile(File $this$conflictFile) {
        return new File($this$conflictFile.getParent(), d1_2.j($this$conflictFile.getName(), ".conflict"));
    }

    // Returns the file's MD5 as a hex string, or null when it cannot be read.
    public static final String md5Of(File $this$md5Of) {
        String hex;
        try {
            FileInputStream fileInputStream = new FileInputStream($this$md5Of);
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                // Reads 8192 bytes at a time, so memory stays fixed whatever the file size. An
                // empty file ends the loop at once, because read returns -1 at end of stream, and
                // yields the digest of empty input.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read <= 0) {
                        byte[] digest = instance.digest();
                        ac.k_2.e(digest, "digest(...)");
                        hex = ic.c_2.g(digest);
                        break;
                    }
                    instance.update(buffer, 0, read);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    c2.c_2.h(fileInputStream, error);
                    throw rethrown;
                }
            }
            fileInputStream.close();
            return hex;
        } catch (IOException unused) {
            return null;
        } catch (NoSuchAlgorithmException unused2) {
            return null;
        }
    }
}
