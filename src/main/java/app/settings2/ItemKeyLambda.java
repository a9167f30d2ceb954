/*
 * Turns a list item into its row key: a device row yields its integer id, and a file row yields
 * its absolute path string.
 */
package app.settings2;

import android.view.InputDevice;

import java.io.File;

/**
 * Item keys of the settings lists: kind 0 keys an input device row by its device id, kind 1 keys a
 * file row by its path, so rows keep their identity when the lists change.
 */
public final class ItemKeyLambda implements zb.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return ((InputDevice) item).getId();
            // Every kind other than 0 casts the item to File, so passing a device with any other
            // kind throws ClassCastException.
            default:
                return ((File) item).getAbsolutePath();
        }
    }
}
