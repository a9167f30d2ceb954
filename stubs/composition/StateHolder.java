// Stand-in: androidx.compose.runtime.MutableState under a renamed name (implemented by runtime.MutableState).
package composition;

public interface StateHolder extends ValueSource {
}
