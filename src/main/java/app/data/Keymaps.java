/*
 * Maps text labels to GameKey values and back, and finds the file for a named keymap. buttonLabels
 * pairs 18 labels with 18 distinct keys. The reverse map is built by LazyProvider kind 0 only on
 * first access. keymapFile puts keymap-<name>.xml in a keymaps folder under the directory that
 * PageStoreUtil.b returns.
 */
package app.data;

import android.content.Context;

import app.dispatch.GameKey;
import app.storage.PageStoreUtil;

import java.io.File;

import jb.Lazy;
import jb.Pair;

import kb.MapsKt;

public abstract class Keymaps {
    public static final Object buttonLabels = MapsKt.O(new Pair[]{new Pair("left", GameKey.Left), new Pair("right", GameKey.Right), new Pair("up", GameKey.Up), new Pair("down", GameKey.Down), new Pair("A", GameKey.A), new Pair("B", GameKey.B), new Pair("L", GameKey.L), new Pair("R", GameKey.R), new Pair("select", GameKey.Select), new Pair("start", GameKey.Start), new Pair("A+B", GameKey.AB), new Pair("turbo-A", GameKey.TurboA), new Pair("turbo-B", GameKey.TurboB), new Pair("fast-forward", GameKey.FastForward), new Pair("slow-motion", GameKey.SlowMotion), new Pair("load", GameKey.Load), new Pair("save", GameKey.Save), new Pair("menu", GameKey.Menu)});
    // buttonLabels 的反向映射，按需创建
    public static final Lazy buttonLabelsLazy = jb.a.d(new LazyProvider(0));

    public static final File keymapFile(Context context, String name) {
        File dir = PageStoreUtil.b(context);
        File file = new File(dir, "keymaps");
        // The result of mkdir is ignored: it returns false when the folder already exists, and the
        // path below is built either way.
        file.mkdir();
        return new File(file, "keymap-" + name + ".xml");
    }
}
