// Stand-in: kotlinx.serialization.internal.ObjectSerializer for route objects (the serializer the plugin writes for an object):
// its descriptor has the object's serial name and no elements; decoding gives the instance. It is yc.x0_2 (the real
// ObjectSerializer behind it).
package routes;

public final class ObjectRouteSerializer extends yc.x0_2 {
    public final String serialName;
    public final Object instance;

    public ObjectRouteSerializer(String serialName, Object instance) {
        super(serialName, instance);
        this.serialName = serialName;
        this.instance = instance;
    }
}
