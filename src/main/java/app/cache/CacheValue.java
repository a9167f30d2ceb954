/*
 * Cached result that pairs a CachedImage with an extras map. Equality and hashing use both fields,
 * so the same image with different extras gives distinct values.
 */
package app.cache;

import runtime.Intrinsics;

import coroutines.CoroutineIntrinsics;

import images.CachedImage;

import java.util.Map;

public final class CacheValue {
    public final CachedImage image;
    public final Map extras;

    public CacheValue(CachedImage image, Map map) {
        this.image = image;
        // Stored through CoroutineIntrinsics.toMap, like CacheKey's extras.
        this.extras = CoroutineIntrinsics.toMap(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        else {
            final CacheValue other = (CacheValue)obj;
            return Intrinsics.areEqual(this.image, other.image) && Intrinsics.areEqual(this.extras, other.extras);
        }
    }


    @Override
    public int hashCode() {
        // hash = extras.hashCode() + 31 * image.hashCode(); both fields are dereferenced directly,
        // so neither may be null.
        return this.extras.hashCode() + this.image.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Produces text such as Value(image=..., extras={...}).
        final CharSequence sb = new StringBuilder("Value(image=");
        ((StringBuilder)sb).append(this.image);
        ((StringBuilder)sb).append(", extras=");
        ((StringBuilder)sb).append(this.extras);
        ((StringBuilder)sb).append(')');
        return ((StringBuilder)sb).toString();
    }
}
