// Stand-in: androidx.compose.runtime.State under a renamed name (implemented by runtime.MutableState).
package composition;

public interface ValueSource {
    Object getValue();
}
