// Stand-in: androidx.compose.runtime.CompositionLocalMap (implemented by z0.m1_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(Object key);
}
