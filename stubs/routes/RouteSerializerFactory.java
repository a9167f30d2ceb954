// Stand-in: an R8 lambda group (kotlin Function0, picked by kind) that makes the generated serializers of @Serializable route
// objects for their lazy serializer() holders: 10 = LinkOptionsRoute, 11 = StoreScreenRoute, 12 = WifiClientInfoRoute. An object's serializer has
// the object's serial name and no elements, and decodes to the one instance.
package routes;

public final class RouteSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return objectSerializer("app.screen2.LinkOptionsRoute");
            case 11:
                return objectSerializer("app.screen2.StoreScreenRoute");
            case 12:
                return objectSerializer("app.screen2.WifiClientInfoRoute");
            default:
                throw new IllegalArgumentException("RouteSerializerFactory kind " + kind);
        }
    }

    // The route object by its class name (the stand-ins compile without the app's classes).
    private static ObjectRouteSerializer objectSerializer(String className) {
        try {
            Class<?> c = Class.forName(className);
            return new ObjectRouteSerializer(className, c.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
