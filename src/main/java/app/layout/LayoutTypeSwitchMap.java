/*
 * Table indexed by ClientKey ordinal that ControllerLayoutContent reads for keys that are not
 * selected; ordinals left unset stay 0 and fall to the default case.
 */
package app.layout;

import controls.ClientKey;

public abstract class LayoutTypeSwitchMap {
    public static final int[] $SwitchMap$layout$ControllerLayout$Id;

    static {
        int[] iArr = new int[ClientKey.values().length];
        // Ids at ordinals 21 and 22 map to switch cases 1 and 2
        try {
            iArr[21] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[22] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$layout$ControllerLayout$Id = iArr;
    }
}
