/*
 * Holds a native link handle and the consoles joined to it; addConsole registers each console
 * natively and then records it, and connect and attach do the same.
 */
package com.talbetra.linkboy.emulation;

import ac.Intrinsics;

import java.util.ArrayList;

public final class Link {
    /**
     * Consoles in the order they were added.
     */
    public final ArrayList consoles;
    private final long nativeSelf;

    static {
        // Runs once per class load; when reached through Console.createLink, Console has already
        // loaded the native library.
        nativeInit();
    }

    public Link(long nativeSelf) {
        this.nativeSelf = nativeSelf;
        this.consoles = new ArrayList();
    }

    private final native void nativeAddConsole(Console console);

    private static final native void nativeInit();

    public final native void destroy();

    public final void addConsole(Console console) {
        Intrinsics.checkNotNullParameter(console, "console");
        // The native registration comes first, so if it throws, the console is not recorded in
        // consoles.
        nativeAddConsole(console);
        this.consoles.add(console);
    }

    public final void connect(Console console) {
        addConsole(console);
    }

    public final void attach(Console console) {
        addConsole(console);
    }
}
