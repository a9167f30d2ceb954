/*
 * Value-type cache key that pairs a string with an extras map; two keys are equal only when both
 * fields match.
 */
package app.cache;

import runtime.Intrinsics;

import coroutines.CoroutineIntrinsics;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        // The map goes through CoroutineIntrinsics.toMap before storage; equals and hashCode use
        // the stored result.
        this.extras = CoroutineIntrinsics.toMap(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        else {
            CacheKey other = (CacheKey)obj;
            return (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras));
        }
    }


    @Override
    public int hashCode() {
        // hash = extras.hashCode() + 31 * key.hashCode(); key is dereferenced directly here, so it
        // must be non-null.
        final int n = this.key.hashCode();
        return this.extras.hashCode() + (n * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Key(key=");
        sb.append(this.key);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
