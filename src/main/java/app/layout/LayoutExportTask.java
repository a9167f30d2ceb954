/*
 * Writes a layout's bounds map to a file as JSON. For each call, f makes a fresh copy bound to the
 * given continuation through s and runs that copy's u with Unit. u picks the file from the context
 * and the packed size, encodes the ClientKey-to-Rect map with the shared BannerState json
 * instance, and writes the text using charset ic.a.a.
 */
package app.layout;

import ac.w_2;

import ad.c0_2;
import ad.y_2;

import android.content.Context;
import android.graphics.Rect;

import billing.proxy.q_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Map;

import jb.z_2;

import controls.BannerState;
import controls.ClientKey;

import lc.u_2;

import resources.StringResources;

import yc.d0_2;
import yc.x_2;
import yc.z0_2;

public final class LayoutExportTask extends qb.i_2 implements zb.e_2 {
    public final BannerState layout;
    public final Context context;
    public final long size;

    public LayoutExportTask(BannerState layout, Context context, long size, ob.c_2 continuation) {
        // The continuation is passed to the base class with arity 2.
        super(2, continuation);
        this.layout = layout;
        this.context = context;
        this.size = size;
    }

    @Override
    public final Object f(Object object, Object object2) {
        LayoutExportTask task = (LayoutExportTask) s((u_2) object, (ob.c_2) object2);
        Object unit = z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final ob.c_2 s(Object obj, ob.c_2 continuation) {
        Context context = this.context;
        long size = this.size;
        return new LayoutExportTask(this.layout, context, size, continuation);
    }

    @Override
    public final Object u(Object obj) {
        try {
            jb.a.e(obj);
            BannerState layout = this.layout;
            Context context = this.context;
            long size = this.size;
            ac.k_2.f(context, "context");
            // size packs two ints: the high 32 bits are passed first and the low 32 bits second.
            // For example, 0x0000078000000438 gives 1920 and 1080.
            File layoutFile = StringResources.layoutFile(context, (int) (size >> 32), (int) (size & 4294967295L));
            zc.c_2 json = BannerState.json;
            Map bounds = layout.bounds;
            bd.d_2 module = json.b;
            ClientKey[] ids = ClientKey.values();
            // The key serializer is given every ClientKey constant, so the map can hold any of
            // them.
            x_2 keySerializer = new x_2("com.talbetra.linkboy.layout.ControllerLayout.Id", ids);
            kotlin.reflect.KClass rectClass = w_2.a(Rect.class);
            ac.k_2.f(module, "module");
            uc.a rectSerializer = bd.d_2.b(module, rectClass);
            char[] buffer = null;
            // With no Rect serializer in the module, z0_2.i is called with the class, and if it
            // returns, throw null raises a NullPointerException. Encoding therefore never proceeds
            // without a Rect serializer.
            if (rectSerializer == null) {
                z0_2.i(rectClass);
                throw null;
            }
            d0_2 mapSerializer = new d0_2(keySerializer, rectSerializer, 1);
            q_2 writer = new q_2(1, (byte) 0);
            // Reuse a pooled char buffer for the writer when one is available
            ad.d_2 pool = ad.c_2.h;
            // The pool is shared, so removing a buffer and lowering the count f by its length both
            // happen under the pool's lock. An empty pool leaves buffer null, and a new 128-char
            // array is used instead.
            synchronized (pool) {
                kb.j_2 arrays = (kb.j_2) pool.g;
                char[] pooled = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
                if (pooled != null) {
                    pool.f -= pooled.length;
                    buffer = pooled;
                }
            }
            writer.c = buffer == null ? new char[128] : buffer;
            String text;
            try {
                c0_2 mode = c0_2.OBJ;
                y_2[] modeReuseCache = new y_2[c0_2.m.c()];
                ad.f_2 output = new ad.f_2(0, writer);
                new y_2(output, json, mode, modeReuseCache).J(mapSerializer, bounds);
                text = writer.toString();
            } finally {
                // m is called on the writer whether or not encoding throws.
                writer.m();
            }
            Charset charset = ic.a.a;
            ac.k_2.f(charset, "charset");
            FileOutputStream stream = new FileOutputStream(layoutFile);
            try {
                vb.c_2.T(stream, text, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    c2.c_2.h(stream, e);
                }
            }
            stream.close();
            return z_2.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
