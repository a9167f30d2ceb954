/*
 * Zero-argument factory that wraps its string in a new object on each call: kinds 0 and 1 both
 * return a mutable state holding the string, and any other kind returns a TextEntry.
 */
package app.screen;

import functions.Function0;

import runtime.RuntimeHelpers;

import textinput.TextEntry;

public final class ValueProvider implements zb.a {
    public final int kind;
    public final String value;

    public ValueProvider(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return RuntimeHelpers.mutableStateOf(value);
            case 1:
                return RuntimeHelpers.mutableStateOf(value);
            default:
                return new TextEntry(value);
        }
    }
}
