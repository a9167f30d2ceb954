/*
 * Holds an integer option as a serializable navigation route and compares instances by that value.
 * It has two constructors: a direct one and a serializer path that checks a presence mask first.
 */
package app.screen2;

import l.d1_2;

import yc.z0_2;

@uc.e_2
public final class LinkHostOrJoinRoute {
    public static final LinkHostOrJoinRouteCompanion Companion = new LinkHostOrJoinRouteCompanion();
    public final int option;

    public LinkHostOrJoinRoute(int i) {
        this.option = i;
    }

    public final boolean equals(Object or) {
        if (this == or) {
            return true;
        }
        if (!(or instanceof LinkHostOrJoinRoute)) {
            return false;
        }
        // Two routes with the same option are equal and hash alike, whatever instance holds them.
        return this.option == ((LinkHostOrJoinRoute) or).option;
    }

    public final int hashCode() {
        return Integer.hashCode(this.option);
    }

    public final String toString() {
        return d1_2.i(this.option, "LinkHostOrJoinRoute(option=", ")");
    }

    // Used by the generated serializer; bit 0 of the mask marks option as present.
    public LinkHostOrJoinRoute(int i, int i2) {
        // A mask of 1 or 3 passes. A mask of 0 reaches z0_2.j and then throw null, so the object
        // is never built.
        if (1 != (i & 1)) {
            z0_2.j(i, LinkHostOrJoinRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.option = i2;
    }
}
