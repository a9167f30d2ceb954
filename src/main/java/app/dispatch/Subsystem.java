/*
 * Lists the kinds of ROM hardware in the native core's numbering, ordinals 0 to 3.
 */
package app.dispatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The hardware a ROM runs as. The native core numbers subsystems by ordinal, both in
 * nativeGet/SetSubsystem and in the getSupportedSubsystems bitmask, so the order must not change.
 */
public enum Subsystem {
    GB,
    GBC,
    SGB,
    GBA;

    public static final Companion Companion = new Companion();
    /**
     * Kept in ordinal order, so bit n of a supported mask maps to ENTRIES.get(n); for example,
     * mask 0b1001 means GB and GBA.
     */
    public static final List<Subsystem> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static final class Companion {
        private Companion() {
        }
    }
}
