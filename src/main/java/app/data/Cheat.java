/*
 * Value class for one cheat: a list of codes, an optional name and an enabled flag. Its equals,
 * hashCode and toString are all built from those three fields.
 */
package app.data;

import ac.Intrinsics;

import java.util.List;

public final class Cheat {
    public final List codes;
    public final String name;
    public final boolean enabled;

    public Cheat(List codes, String name, boolean enabled) {
        Intrinsics.f(codes, "codes");
        this.codes = codes;
        this.name = name;
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cheat)) {
            return false;
        }
        Cheat cheat = (Cheat) other;
        if (!Intrinsics.b(this.codes, cheat.codes)) {
            return false;
        }
        if (!Intrinsics.b(this.name, cheat.name)) {
            return false;
        }
        // The enabled flag decides equality only after codes and name have matched.
        return this.enabled == cheat.enabled;
    }

    public final int hashCode() {
        int result = this.codes.hashCode() * 31;
        String str = this.name;
        // Computes (codes*31 + name)*31 + enabled, with a null name counting as 0. For example,
        // codes hash 1, a null name and enabled false give (31 + 0)*31 + 1237 = 2198.
        return Boolean.hashCode(this.enabled) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Cheat(codes=" + this.codes + ", name=" + this.name + ", enabled=" + this.enabled + ")";
    }
}
