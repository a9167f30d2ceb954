// Stand-in: androidx.navigation.serialization generateHashCode (the id of a type-safe destination) under a renamed name.
package routes;

public final class RouteIds {
    private RouteIds() {
    }

    public static int idOf(Object serializer) {
        String name = w4.Routes.serialNameOfSerializer(serializer);
        return w4.Routes.idOf(name);
    }
}
