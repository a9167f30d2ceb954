/*
 * Route value carrying one title, which may be null; equality and hash depend only on that title,
 * and Companion exposes EmulatorRouteSerializer for it.
 */
package app.ui2;

@uc.e_2
public final class EmulatorRoute {
    public static final EmulatorRouteCompanion Companion = new EmulatorRouteCompanion();
    public final String title;

    public EmulatorRoute(int seenMask, String title) {
        // The serializer uses this constructor: bit 1 of seenMask means title was decoded; without
        // it yc.z0_2.j gets the mask and descriptor, and if that call returns, throw null raises a
        // NullPointerException.
        if (1 == (seenMask & 1)) {
            this.title = title;
        } else {
            yc.z0_2.j(seenMask, EmulatorRouteSerializer.INSTANCE.d());
            throw null;
        }
    }

    public EmulatorRoute(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof EmulatorRoute) && ac.k_2.b(this.title, ((EmulatorRoute) obj).title)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        if (title == null) {
            return 0;
        }
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return l.d1_2.k("EmulatorRoute(title=", this.title, ")");
    }
}
