/*
 * Acts as a multi-purpose worker: the kind number in f picks the behavior, and g holds the object
 * it works on. Through a(), kind 1 reads two-column rows from a query into a map. The default
 * branch of a() loads per-package flag overrides from a text file in device-protected storage and
 * keeps the result in p_2.a_3, under a lock on p_2.class, so later calls get the stored value.
 * Through accept(), the e_2 request in g is written into a Parcel with a callback binder around
 * the completion source and passed to the client's service. The no-argument constructor instead
 * builds a combined factory and keeps it in g.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.StrictMode;
import android.util.Log;

import calls.ClientCall;

import collection.IndexedMap;
import collection.SimpleIndexedMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import tasks.CompletionSource;

public final class z0_2 implements y_2, ClientCall {
    /**
     * Fallback factory for the no-argument constructor when the reflective lookup fails.
     */
    public static final n0_2 h = new n0_2(1);
    /**
     * Picks the branch of a(): the two-argument constructor sets any kind, the request constructor
     * sets 3 and the no-argument constructor sets 0.
     */
    public final int f;
    /**
     * Target of the selected work: an m_2 for kind 1, a Context for the default branch of a(), an
     * e_2 request for accept(), or the combined factory.
     */
    public final Object g;

    public z0_2(int kind, Object target) {
        this.f = kind;
        this.g = target;
    }

    @Override
    public Object a() {
        switch (this.f) {
            case 1: {
                m_2 source = (m_2) this.g;
                // Runs the query on source.a with source.b and the m_2.h projection, with no
                // selection or sort order. Column 0 of each row becomes a key and column 1 its
                // value.
                Cursor query = source.a.query(source.b, m_2.h, null, null, null);
                Map map;
                // A null cursor and an empty cursor both yield the shared immutable empty map, so
                // callers must not write into the result.
                if (query == null) {
                    map = Collections.EMPTY_MAP;
                } else {
                    try {
                        int count = query.getCount();
                        if (count == 0) {
                            map = Collections.EMPTY_MAP;
                        } else {
                            // Up to 256 rows go into an IndexedMap sized to the row count. More
                            // rows use a HashMap with load factor 1.0, which holds every row
                            // without resizing; for example, 300 rows give HashMap(300, 1.0f),
                            // whose 512-slot table never reaches its threshold.
                            map = count <= 256 ? new IndexedMap(count) : new HashMap(count, 1.0f);
                            while (query.moveToNext()) {
                                // Under the Map contract, a repeated key in a later row replaces
                                // the earlier value.
                                map.put(query.getString(0), query.getString(1));
                            }
                        }
                    } finally {
                        // The cursor is closed even when reading a row throws, and the exception
                        // still propagates.
                        query.close();
                    }
                }
                return map;
            }
            default: {
                Context context = (Context) this.g;
                Object unused = s_2.g;
                w_2 overrides;
                // Holding the lock on p_2.class lets one thread do the build checks and file
                // parsing while others wait and then reuse the stored value.
                synchronized (p_2.class) {
                    overrides = p_2.a_3;
                    // A null cache means nothing has been stored yet, including after an earlier
                    // attempt that ended in an exception.
                    if (overrides == null) {
                        String type = Build.TYPE;
                        String tags = Build.TAGS;
                        // Overrides are only read on eng or userdebug builds signed with dev or test keys.
                        if ((!type.equals("eng") && !type.equals("userdebug"))
                                || (!tags.contains("dev-keys") && !tags.contains("test-keys"))) {
                            overrides = v_2.f;
                        } else {
                            // Creates a device-protected context only when the given one is not
                            // already device-protected, so the same storage area is used either
                            // way.
                            Context storageContext = !context.isDeviceProtectedStorage()
                                    ? context.createDeviceProtectedStorageContext() : context;
                            // Disk reads and writes are allowed on this thread for the file work.
                            // The previous policy is restored in the finally block even when
                            // parsing throws.
                            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                            try {
                                StrictMode.allowThreadDiskWrites();
                                File file;
                                try {
                                    file = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                                } catch (RuntimeException e) {
                                    Log.e("HermeticFileOverrides", "no data dir", e);
                                    file = null;
                                }
                                w_2 overridesFile;
                                if (file != null && file.exists()) {
                                    overridesFile = new x_2(file);
                                } else {
                                    overridesFile = v_2.f;
                                }
                                if (!overridesFile.b()) {
                                    overrides = v_2.f;
                                } else {
                                    Object overridesPath = overridesFile.a();
                                    try (BufferedReader reader = new BufferedReader(
                                            new InputStreamReader(new FileInputStream((File) overridesPath)))) {
                                        SimpleIndexedMap packages = new SimpleIndexedMap(0);
                                        HashMap decodedValues = new HashMap();
                                        while (true) {
                                            String line = reader.readLine();
                                            if (line == null) {
                                                break;
                                            }
                                            // Splitting with a limit of 3 keeps any spaces inside
                                            // the third field. For "pkg flag%20a x y" the parts
                                            // are "pkg", "flag%20a" and "x y", so the flag name
                                            // decodes to "flag a" and the value stays "x y". Lines
                                            // with fewer than three parts are logged and skipped.
                                            String[] parts = line.split(" ", 3);
                                            if (parts.length != 3) {
                                                Log.e("HermeticFileOverrides", "Invalid: " + line);
                                                continue;
                                            }
                                            String packageName = new String(parts[0]);
                                            String flagName = Uri.decode(new String(parts[1]));
                                            // Decoded values are looked up by their raw text
                                            // first, so a raw value that repeats is decoded only
                                            // once.
                                            String value = (String) decodedValues.get(parts[2]);
                                            if (value == null) {
                                                String rawValue = new String(parts[2]);
                                                value = Uri.decode(rawValue);
                                                // Short or unchanged values are cached for reuse.
                                                if (value.length() < 1024 || value == rawValue) {
                                                    decodedValues.put(rawValue, value);
                                                }
                                            }
                                            // Flags are grouped per package, and each package gets
                                            // its own map the first time it appears.
                                            if (!packages.containsKey(packageName)) {
                                                packages.put(packageName, new SimpleIndexedMap(0));
                                            }
                                            ((SimpleIndexedMap) packages.get(packageName)).put(flagName, value);
                                        }
                                        Log.w("HermeticFileOverrides",
                                                "Parsed " + overridesPath.toString() + " for Android package "
                                                        + storageContext.getPackageName());
                                        overrides = new x_2(new n_2(packages));
                                    } catch (IOException e) {
                                        // An IOException ends the attempt with an unchecked
                                        // exception before the cache is set, so the next call
                                        // reads the file again.
                                        throw new RuntimeException(e);
                                    }
                                }
                            } finally {
                                StrictMode.setThreadPolicy(policy);
                            }
                        }
                        // Every outcome is stored, including the v_2.f fallbacks, so the build
                        // checks and file reading do not run again while the cache is set.
                        p_2.a_3 = overrides;
                    }
                }
                return overrides;
            }
        }
    }

    @Override
    public void accept(Object client, Object completion) {
        // The request is taken from g, so accept() relies on the e_2 constructor (kind 3) having
        // been used.
        e_2 request = (e_2) this.g;
        j2_2 service = (j2_2) ((i2_2) client).q();
        l2_2 callback = new l2_2((CompletionSource) completion);
        Parcel data = Parcel.obtain();
        // Writes the interface token from service.e first, then the callback binder, then the
        // request through g_2.b. This order sets the Parcel's layout before it is passed with 2 to
        // service.f.
        data.writeInterfaceToken(service.e);
        int unused = g_2.a;
        data.writeStrongBinder(callback);
        g_2.b(data, request);
        service.f(data, 2);
    }

    public z0_2(b_2 owner, e_2 request) {
        this.f = 3;
        this.g = request;
    }

    /**
     * Tries to get the protobuf DescriptorMessageInfoFactory singleton by calling its static
     * getInstance reflectively. Any exception, such as the class being absent, falls back to h.
     * The combined y0_2 lists n0_2.b ahead of the resolved factory.
     */
    public z0_2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this.f = 0;
        d1_2 factory;
        try {
            factory = (d1_2) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            factory = h;
        }
        y0_2 combined = new y0_2(new d1_2[]{n0_2.b, factory});
        Charset unusedCharset = r0_2.a;
        this.g = combined;
    }
}
