// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name: the real interface, with b = childSerializers
// (the readable childSerializers is the same method, so an app serializer may define either).
package yc;

public interface b0_2 extends uc.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers() under its R8 name */
    default uc.a[] b() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        if (children instanceof uc.a[]) {
            return (uc.a[]) children;
        }
        uc.a[] result = new uc.a[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = uc.a.of(children[i]);
        }
        return result;
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
