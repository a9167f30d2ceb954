package app.data;

import android.content.Context;

import app.dispatch.ControllerButton;
import app.storage.PageStoreUtil;

import java.io.File;

import jb.Lazy;
import jb.Pair;

import kb.MapsKt;

public abstract class Keymaps {
    public static final Object buttonLabels = MapsKt.O(new Pair[]{new Pair("left", ControllerButton.Left), new Pair("right", ControllerButton.Right), new Pair("up", ControllerButton.Up), new Pair("down", ControllerButton.Down), new Pair("A", ControllerButton.A), new Pair("B", ControllerButton.B), new Pair("L", ControllerButton.L), new Pair("R", ControllerButton.R), new Pair("select", ControllerButton.Select), new Pair("start", ControllerButton.Start), new Pair("A+B", ControllerButton.AB), new Pair("turbo-A", ControllerButton.TurboA), new Pair("turbo-B", ControllerButton.TurboB), new Pair("fast-forward", ControllerButton.FastForward), new Pair("slow-motion", ControllerButton.SlowMotion), new Pair("load", ControllerButton.Load), new Pair("save", ControllerButton.Save), new Pair("menu", ControllerButton.Menu)});
    // buttonLabels 的反向映射，按需创建
    public static final Lazy buttonLabelsLazy = jb.a.d(new LazyProvider(0));

    /**
     * The keymaps folder is created if missing, and a failed mkdir is ignored. Example: name "p1"
     * gives keymaps/keymap-p1.xml.
     */
    public static final File keymapFile(Context context, String name) {
        File dir = PageStoreUtil.b(context);
        File file = new File(dir, "keymaps");
        file.mkdir();
        return new File(file, "keymap-" + name + ".xml");
    }
}
