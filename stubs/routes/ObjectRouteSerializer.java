// Stand-in: kotlinx.serialization.internal.ObjectSerializer for route objects (the serializer the plugin writes for an object):
// its descriptor has the object's serial name and no elements; decoding gives the instance.
package routes;

public final class ObjectRouteSerializer implements uc.KSerializer, wc.SerialDescriptor {
    public final String serialName;
    public final Object instance;

    public ObjectRouteSerializer(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }

    @Override
    public Object c(xc.b_2 decoder) {
        return instance;
    }

    @Override
    public wc.g_2 d() {
        return this;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException("object " + serialName + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        return -3;
    }
}
