/*
 * Serializable route value that carries one title. Equality, hashing and printing use only that
 * title. One constructor is for direct creation and the other is for deserialization.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheatsRoute {
    public static final CheatsRouteCompanion Companion = new CheatsRouteCompanion();
    public final String title;

    // Deserialization constructor; bit 0 of seen marks the title field as present
    public CheatsRoute(int seen, String title) {
        if (1 != (seen & 1)) {
            // When bit 0 is clear, the seen mask and this type's descriptor go to the
            // missing-field handler, and title is never assigned on this path.
            yc.z0_2.j(seen, CheatsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        }
        if (!(var1 instanceof CheatsRoute)) {
            return false;
        }
        CheatsRoute other = (CheatsRoute) var1;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences title directly, which depends on the null check in the public constructor.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "CheatsRoute(title=" + this.title + ")";
    }

    public CheatsRoute(String title) {
        // Rejects a null title at construction, so hashCode and equals can treat it as present.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }
}
