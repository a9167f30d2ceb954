/*
 * Represents an option-less navigation route as a single shared instance, with its serializer held
 * behind a lazy value built through RouteSerializerFactory.
 */
package app.screen2;

import routes.RouteSerializerFactory;

@uc.e_2
public final class LinkOptionsRoute {
    public static final LinkOptionsRoute INSTANCE = new LinkOptionsRoute();
    public static final Object serializerLazy = jb.a.c(jb.h_2.PUBLICATION, new RouteSerializerFactory(10));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkOptionsRoute)) {
            return false;
        }
        // Any LinkOptionsRoute counts as equal, matching the fixed hash code and fixed name.
        return true;
    }

    public final int hashCode() {
        return 842203354;
    }

    public final String toString() {
        return "LinkOptionsRoute";
    }

    public final uc.a serializer() {
        // The serializer is read from the lazy holder, so it is built at most when first requested
        // rather than when the class loads.
        return (uc.a) ((jb.g_2) serializerLazy).getValue();
    }
}
