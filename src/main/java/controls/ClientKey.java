/*
 * Lists the 23 elements a controller layout places. Saved layouts key their rects by these
 * constant names, so renaming or removing a constant makes older files fail to decode and fall
 * back to the default. ENTRIES is built once from values() through rb.b_2.of, and getEntries
 * returns it.
 */
package controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A control of the on-screen controller layout (the elements a layout places), in the order the control icons are drawn by
 * EffectLambda case 19: d-pad, buttons, the emulator's actions, the combined buttons, then the two screens (Video for GBA,
 * GbcVideo for GB/GBC), which are framed in the editor but never drawn as a control. Other sites name this enum
 * layout.ClientKey, da.ClientKey, input.ClientKey, app.layout.ClientKey and app.model.ClientKey.
 */
public enum ClientKey {
    DPad,
    A,
    B,
    L,
    R,
    Select,
    Start,
    Menu,
    Load,
    Save,
    FastForward,
    SlowMotion,
    TurboA,
    TurboB,
    AB,
    LA,
    LB,
    RA,
    RB,
    LR,
    SelectStart,
    /**
     * Video and GbcVideo must both appear in a saved layout for load to accept it.
     */
    Video,
    GbcVideo;

    public static final app.enums.EnumEntries<ClientKey> ENTRIES = rb.b_2.of(values());

    public static EnumEntries<ClientKey> getEntries() {
        return ENTRIES;
    }
}
