// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name (b = childSerializers; the readable
// childSerializers is the same method).
package yc;

public interface b0_2 extends uc.KSerializer {
    default uc.a[] b() {
        return childSerializers();
    }

    default uc.KSerializer[] childSerializers() {
        uc.a[] children = b();
        uc.KSerializer[] result = new uc.KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = (uc.KSerializer) children[i];
        }
        return result;
    }

    default uc.a[] typeParametersSerializers() {
        return new uc.a[0];
    }
}
