/*
 * Singleton navigation route that carries no data. Any two instances are equal and share one
 * constant hash, toString gives the class name, and serializer() returns a serializer built lazily
 * on first use.
 */
package app.screen2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import routes.RouteSerializerFactory;

@Serializable
public final class StoreScreenRoute extends LinkSummaryRoute {
    public static final StoreScreenRoute INSTANCE = new StoreScreenRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run factory 11, but every caller then gets
     * the single value that was published first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(11));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StoreScreenRoute);
    }

    @Override
    public final int hashCode() {
        return 1988616977;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "StoreScreenRoute";
    }
}
