/*
 * Image spec wrapping an image vector. Two instances are equal when their vectors are equal under
 * null-safe comparison. hashCode delegates to the vector, so equal instances hash alike, and
 * toString shows the vector's own text.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

import y1.f_2;

public final class VectorImage implements ImageSpec {
    public final f_2 imageVector;

    public VectorImage(f_2 imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorImage) || !Intrinsics.areEqual(this.imageVector, ((VectorImage) obj).imageVector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageVector.hashCode();
    }

    @Override
    public final String toString() {
        return "Vector(imageVector=" + this.imageVector + ")";
    }
}
