/*
 * Returns a value chosen by kind on each call to a(). Kind 0 builds a fresh key-to-label map by
 * inverting Keymaps.buttonLabels. Kinds 1 to 4, and any other value, return the static b field of
 * a class in zc.
 */
package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kb.MapsKt;

import zb.Function0;

import zc.c0_2;
import zc.z_2;

public final class LazyProvider implements zb.a {
    public final int kind;
    public LazyProvider(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // 反转 buttonLabels：按键 -> 名称
                Iterable iterable = ((Map) Keymaps.buttonLabels).entrySet();
                int capacity = MapsKt.M(kb.m_2.O(iterable, 10));
                // Capacity is never below 16; a LinkedHashMap keeps entries in the order the loop
                // inserts them.
                Map inverted = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // A repeated key would let the later label overwrite the earlier one, but
                    // every key in buttonLabels is distinct, so each of the 18 labels survives.
                    inverted.put(entry.getValue(), entry.getKey());
                }
                return inverted;
            } case 1: {
            return c0_2.b;
        } case 2: {
            return zc.v_2.b;
        } case 3: {
            return zc.s_2.b;
        } case 4: {
            return z_2.b;
        } default: {
            return zc.g_2.b;
        }
        }
    }
}
