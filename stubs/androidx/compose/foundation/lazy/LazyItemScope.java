// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (thin type over lazylayout.LazyItemScope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends lazylayout.LazyItemScope {
}
