/*
 * Holds a shared a0_2 instance created when the class loads, and a static helper that checks the
 * bytes ending a byte sequence and packs them into one int.
 */
package com.google.android.gms.internal.auth;

public abstract class z1_2 {
    public static final a0_2 a;

    static {
        if (y1_2.e && y1_2.d) {
            int i = f0_2.a;
        }
        a = new a0_2();
    }

    // Combines a lead byte with up to two following continuation bytes into one value, or -1 if malformed.
    public static int a(byte[] bytes, int index, int limit) {
        // The count of bytes after the lead byte, limit minus index, picks the case. With 0, the
        // lead byte is returned itself unless it is above -12. With 1 or 2, every following byte
        // must also be at or below -65. Any other count throws AssertionError. For example, lead
        // -20 with one byte -70 gives (-70 << 8) ^ -20.
        int remaining = limit - index;
        // index must be at least 1, because the lead byte is read at index - 1.
        byte first = bytes[index - 1];
        if (remaining == 0) {
            if (first > -12) {
                return -1;
            }
            return first;
        } else if (remaining != 1) {
            if (remaining == 2) {
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (first <= -12 && second <= -65) {
                    if (third > -65) {
                        return -1;
                    }
                    return (third << 16) ^ ((second << 8) ^ first);
                }
                return -1;
            }
            throw new AssertionError();
        } else if (first > -12) {
            return -1;
        } else {
            byte second = bytes[index];
            if (second > -65) {
                return -1;
            }
            return (second << 8) ^ first;
        }
    }
}
